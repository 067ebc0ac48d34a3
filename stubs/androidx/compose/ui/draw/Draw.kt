/* Compose stand-in: clip (inert). */
package androidx.compose.ui.draw

fun X.r_2.clip(shape: Any?): X.r_2 = this
