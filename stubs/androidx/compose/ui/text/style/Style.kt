/* Compose stand-in: text style values under their Kotlin names (inert). */
package androidx.compose.ui.text.style

object TextOverflow {
    val Clip = 1
    val Ellipsis = 2
    val Visible = 3
}

object TextAlign {
    val Start = 5
    val Center = 3
    val End = 6
}
