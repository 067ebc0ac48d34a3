/* Compose stand-in: androidx.compose.ui.graphics under its Kotlin names (inert values). */
package androidx.compose.ui.graphics

typealias Color = d0.s_2

fun Color(color: Int): Color = d0.s_2(color.toLong() and 0xFFFFFFFFL)
/**
 * Truncates each channel, unlike Compose, which rounds it.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    d0.s_2(((alpha * 255).toLong() shl 24) or ((red * 255).toLong() shl 16) or ((green * 255).toLong() shl 8) or (blue * 255).toLong())

interface Shape

val RectangleShape: Shape = object : Shape {}
