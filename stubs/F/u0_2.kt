/*
 * Inert stand-in: F.u0_2.b = the size of a default text in a style (computeSizeForDefaultText), named only by app.ui.screens.ScreenContentLambda2 4
 * (a copy of Compose's text field min-size modifier that no file builds). No text is laid out: 0.
 */
package F


import androidx.compose.ui.text.TextStyle
object u0_2 {
    @JvmStatic fun b(style: TextStyle, density: L0.b_2, resolver: E0.d_2?): Long = 0L
}
