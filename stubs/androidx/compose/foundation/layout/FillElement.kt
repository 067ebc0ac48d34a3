/* Compose stand-in: FillElement, the modifier of fillMaxSize/fillMaxWidth as a value (inert). */
package androidx.compose.foundation.layout

class FillElement : X.r_2
