/* Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape. */
package androidx.compose.foundation.shape

/**
 * One size covers all four corners.
 */
class RoundedCornerShape(@JvmField val size: Float) : androidx.compose.ui.graphics.Shape {
    override fun toString() = "RoundedCornerShape($size)"
}
