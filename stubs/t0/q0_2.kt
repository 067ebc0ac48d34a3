/*
 * Compose stand-in: CompositionLocalsKt (e = LocalDensity, h = LocalFontFamilyResolver,
 * k = LocalLayoutDirection), with the values ComposeHostView's display gives.
 */
package t0

import L.s1_2

object q0_2 {
    @JvmField val e = s1_2<L0.b_2> { L0.b_2(1f, 1f) }
    @JvmField val h = s1_2<Any?> { null }
    @JvmField val k = s1_2<L0.l_2> { L0.l_2.Ltr }
    @JvmStatic fun getLocalLayoutDirection(): s1_2<L0.l_2> = k
    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (A.i_2 1): the stand-in's locals are its own; runs content. */
    @JvmStatic fun a(owner: w_2, uriHandler: g0_2, content: Function2<Any?, Any?, Any?>, composer: L.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
