/*
 * Inert stand-in (part x4): z0.y_2 = SpanStyle (a: foreground, m: decoration, n: shadow, p: draw style; all unset), the
 * span part of the stand-in's TextStyle (z0.D_2.a), as ScreenActionLambda 12 (a text drawing copy no file builds) reads it.
 */
package z0

class y_2 {
    @JvmField val a: K0.o_2 = K0.m_2.a
    @JvmField val m: K0.j_2? = null
    @JvmField val n: d0.P_2? = null
    @JvmField val p: f0.h_2? = null
}
