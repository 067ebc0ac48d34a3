/*
 * Inert stand-in: z0.y_2 = SpanStyle (f: font family, c: weight, d: style, e: synthesis; a: foreground, m: decoration,
 * n: shadow, p: draw style; all unset), the span part of the stand-in's TextStyle (TextStyle.a), named only by
 * app.ui.screens.ScreenContentLambda2 4 and ScreenActionLambda 12 (copies no file builds).
 */
package z0


import androidx.compose.ui.text.font.FontWeight
class y_2 {
    @JvmField val f: E0.m_2? = null
    @JvmField val c: FontWeight? = null
    @JvmField val d: E0.j_2? = null
    @JvmField val e: E0.k_2? = null
    @JvmField val a: K0.o_2 = K0.m_2.a
    @JvmField val m: K0.j_2? = null
    @JvmField val n: d0.P_2? = null
    @JvmField val p: f0.h_2? = null
}
