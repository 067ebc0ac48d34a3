/* graphics.ColorUtils: Color.copy(alpha) on the stand-in's packed ARGB colour, under the name the code calls. */
package graphics

object ColorUtils {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long =
        (color and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24)
}
