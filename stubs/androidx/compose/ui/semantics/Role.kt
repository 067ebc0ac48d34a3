/* Compose stand-in: semantics Role (inert: the stand-in keeps no semantics). */
package androidx.compose.ui.semantics

class Role
