/*
 * Inert stand-in: F.H0_2 = a text field's minimum-size cache (a: layout direction, b: density, c: font resolver,
 * d: text style, e: typeface, f: the size, width in the high 32 bits), named only by app.ui.screens.ScreenContentLambda2 4 and 3 (copies of
 * Compose's text field min-size modifier that no file builds). The stand-in measures nothing.
 */
package F


import androidx.compose.ui.text.TextStyle
class H0_2 {
    @JvmField var a: L0.l_2? = null
    @JvmField var b: L0.b_2? = null
    @JvmField var c: E0.d_2? = null
    @JvmField var d: TextStyle? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
