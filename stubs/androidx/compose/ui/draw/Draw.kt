/* Compose stand-in: clip (inert). */
package androidx.compose.ui.draw


import androidx.compose.ui.Modifier
fun X.r_2.clip(shape: Any?): Modifier = this
