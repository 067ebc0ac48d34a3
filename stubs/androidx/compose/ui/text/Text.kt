/* Compose stand-in: text styling under its Kotlin names (inert). */
package androidx.compose.ui.text

typealias TextStyle = z0.D_2
