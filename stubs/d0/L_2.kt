/* Compose stand-in: RectangleShapeKt (a = RectangleShape). */
package d0

/**
 * Exposes Compose's RectangleShape under three names that all hold the same object.
 */
object L_2 {
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val RectangleShape = a
    @JvmStatic fun getRectangleShape(): androidx.compose.ui.graphics.Shape = a
}
