/* Compose stand-in: RectangleShapeKt (a = RectangleShape). */
package d0

object L_2 {
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
