/* Compose stand-in: clip (inert). */
package androidx.compose.ui.draw


import androidx.compose.ui.Modifier
fun Modifier.clip(shape: Any?): Modifier = this
