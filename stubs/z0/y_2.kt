/*
 * Inert stand-in: z0.y_2 = SpanStyle (f: font family, c: weight, d: style, e: synthesis; all unset), the span part
 * of the stand-in's TextStyle (z0.D_2.a), named only by app.ui.screens.ScreenContentLambda2 4 (a copy no file builds).
 */
package z0

class y_2 {
    @JvmField val f: E0.m_2? = null
    @JvmField val c: E0.l_2? = null
    @JvmField val d: E0.j_2? = null
    @JvmField val e: E0.k_2? = null
}
