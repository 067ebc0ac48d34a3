/* Compose stand-in: RoundedCornerShape (f_2) and RoundedCornerShapeKt (g_2: a = CircleShape). Inert. */
package E

class f_2(@JvmField val size: Float) : androidx.compose.ui.graphics.Shape {
    override fun toString() = "RoundedCornerShape($size)"
}

object g_2 {
    @JvmField val a = f_2(50f)
    @JvmStatic fun a(size: Float): f_2 = f_2(size)
    @JvmStatic fun getCircleShape(): f_2 = a
    /** CircleShape (the user card's photo). */
    @JvmStatic fun c(): f_2 = a
    /** CircleShape under the name CommonShapes.Circle callers use. */
    @JvmField val Circle = a
    @JvmStatic fun rounded(size: Float): f_2 = f_2(size)
    @JvmStatic fun RoundedCornerShape(size: Float): f_2 = f_2(size)
    @JvmStatic fun RoundedCornerShape(percent: Int): f_2 = f_2(percent.toFloat())
    @JvmStatic fun rounded(percent: Int): f_2 = f_2(percent.toFloat())
    @JvmStatic fun roundedCorners(percent: Int): f_2 = f_2(percent.toFloat())
    @JvmStatic fun roundedPercent(percent: Int): f_2 = f_2(percent.toFloat())
    @JvmStatic fun roundedCorner(size: Float): f_2 = f_2(size)
    @JvmStatic fun roundedCornerShape(size: Int): f_2 = f_2(size.toFloat())
}
