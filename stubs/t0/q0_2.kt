/*
 * Compose stand-in: CompositionLocalsKt (e = LocalDensity, h = LocalFontFamilyResolver,
 * k = LocalLayoutDirection), with the values ComposeHostView's display gives.
 */
package t0



import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
object q0_2 {
    @JvmField val e = ProvidableCompositionLocal<L0.b_2> { L0.b_2(1f, 1f) }
    @JvmField val h = ProvidableCompositionLocal<Any?> { null }
    @JvmField val k = ProvidableCompositionLocal<L0.l_2> { L0.l_2.Ltr }
    @JvmStatic fun getLocalLayoutDirection(): ProvidableCompositionLocal<L0.l_2> = k
    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (A.i_2 1): the stand-in's locals are its own; runs content. */
    @JvmStatic fun a(owner: w_2, uriHandler: g0_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
