/* Compose stand-in: RoundedCornerShapeKt (g_2: a = CircleShape). Inert. */
package E

/**
 * Unlike Compose, the Int overloads pass a percent on as the Float a size takes, so 50 percent and
 * 50f give the same shape; in Compose, RoundedCornerShape(percent) makes percentage corners.
 */
object g_2 {
    @JvmField val a = androidx.compose.foundation.shape.RoundedCornerShape(50f)
    @JvmStatic fun a(size: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
    @JvmStatic fun getCircleShape(): androidx.compose.foundation.shape.RoundedCornerShape = a
    /** CircleShape (the user card's photo). */
    @JvmStatic fun c(): androidx.compose.foundation.shape.RoundedCornerShape = a
    /** CircleShape under the name CommonShapes.Circle callers use. */
    @JvmField val Circle = a
    @JvmStatic fun rounded(size: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
    @JvmStatic fun RoundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
    @JvmStatic fun RoundedCornerShape(percent: Int): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent.toFloat())
    @JvmStatic fun rounded(percent: Int): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent.toFloat())
    @JvmStatic fun roundedCorners(percent: Int): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent.toFloat())
    @JvmStatic fun roundedPercent(percent: Int): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent.toFloat())
    @JvmStatic fun roundedCorner(size: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
    @JvmStatic fun roundedCornerShape(size: Int): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size.toFloat())
}
