/* Compose stand-in: LayoutDirection (l_2) and Density (b_2; J = density). Inert values. */
package L0

enum class l_2 { Ltr, Rtl }

open class b_2(@JvmField val density: Float, @JvmField val fontScale: Float) {
    fun J(): Float = density
    /** roundToPx of a dp value (A.i_2 0). */
    fun J(dp: Float): Int = Math.round(dp * density)
}
