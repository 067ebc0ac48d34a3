/*
 * Compose stand-in: Color. Kotlin callers use it as a value (Color(0xFF..), Color.White, copy);
 * compiled Java callers pass the packed Long (static e, h ... and b = copy(alpha)). Inert.
 */
package d0

class s_2(@JvmField val value: Long) {
    fun copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): s_2 = s_2(b(value, alpha))
    override fun equals(other: Any?) = other is s_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(" + java.lang.Long.toHexString(value) + ")"

    companion object {
        @JvmField val b: Long = 0xFF000000L           // Black
        @JvmField val d: Long = 0xFF000000L           // Black
        @JvmField val e: Long = 0xFFFFFFFFL           // White
        @JvmField val f: Long = 0xFF808080L           // Gray
        @JvmField val h: Long = 0L                    // Transparent
        @JvmField val i: Long = 0x10L                 // Unspecified
        @JvmField val j: Int = 0                      // the class's stability flags ($stable)
        @JvmField val white: Long = e
        @JvmField val black: Long = d
        /** copy(color, alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long =
            ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (color and 0xFFFFFFL)

        /** withAlpha(color, alpha) = copy(alpha). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = b(color, alpha)
        /** The app's text colour on its accent (ContentLambda's list title and confirm button): white, a guess. */
        @JvmField val ON_ACCENT: Long = e
        /** DocumentSectionContent's top-bar button tint (its fill at 20% alpha, its content in full): white, a guess. */
        @JvmField val BASE_COLOR: Long = e

        val Black = s_2(d)
        val White = s_2(e)
        val Gray = s_2(f)
        val Transparent = s_2(h)
        val Unspecified = s_2(i)
        val Red = s_2(0xFFFF0000L)
        val Green = s_2(0xFF00FF00L)
    }
}
