/* Compose stand-in: FillElement, the modifier of fillMaxSize/fillMaxWidth as a value (inert). */
package androidx.compose.foundation.layout


import androidx.compose.ui.Modifier
class FillElement : Modifier
