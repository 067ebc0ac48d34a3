/* Compose stand-in: SpacerKt and PaddingKt in their compiled (merged) form. Padding is inert. */
package androidx.compose.foundation.layout

import L.n_2
import L.r_2 as Composer
import X.r_2
import compose.UiNode

object a_2 {
    /** Spacer(modifier, composer): a recorded empty element. */
    @JvmStatic fun e(modifier: r_2, composer: n_2) {
        (composer as Composer).emit(UiNode("Spacer"))
    }
    @JvmStatic fun q(modifier: r_2, all: Float): r_2 = modifier                        // padding(all)
    @JvmStatic fun r(modifier: r_2, horizontal: Float, vertical: Float): r_2 = modifier // padding(h, v)
    @JvmStatic fun s(modifier: r_2, horizontal: Float, vertical: Float, mask: Int): r_2 = modifier
    @JvmStatic fun t(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float): r_2 = modifier
    @JvmStatic fun u(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = modifier
    @JvmStatic fun p(modifier: r_2, padding: y.i0_2): r_2 = modifier
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun b(horizontal: Float, vertical: Float): y.j0_2 = y.j0_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int): y.i0_2 = y.j0_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): y.i0_2 = y.j0_2(start, top, end, bottom)
    /** calculateStartPadding / calculateEndPadding(values, layoutDirection). */
    @JvmStatic fun g(values: y.i0_2, layoutDirection: Any?): Float = (values as? y.j0_2)?.start ?: 0f
    @JvmStatic fun h(values: y.i0_2, layoutDirection: Any?): Float = (values as? y.j0_2)?.end ?: 0f
}
