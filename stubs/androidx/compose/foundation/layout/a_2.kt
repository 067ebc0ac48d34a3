/* Compose stand-in: SpacerKt and PaddingKt in their compiled (merged) form. Padding is inert. */
package androidx.compose.foundation.layout

import L.r_2 as Composer
import androidx.compose.ui.Modifier
import compose.UiNode

object a_2 {
    /** Spacer(modifier, composer): a recorded empty element. */
    @JvmStatic fun e(modifier: Modifier, composer: androidx.compose.runtime.Composer) {
        (composer as Composer).emit(UiNode("Spacer"))
    }
    /**
     * Each padding function here returns the modifier unchanged, unlike Compose, which adds the
     * given padding.
     */
    @JvmStatic fun q(modifier: Modifier, all: Float): Modifier = modifier                        // padding(all)
    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier // padding(h, v)
    @JvmStatic fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier
    @JvmStatic fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier
    @JvmStatic fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier
    @JvmStatic fun p(modifier: Modifier, padding: PaddingValues): Modifier = modifier
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun b(horizontal: Float, vertical: Float): y.j0_2 = y.j0_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int): PaddingValues = y.j0_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = y.j0_2(start, top, end, bottom)
    /** calculateStartPadding / calculateEndPadding(values, layoutDirection). */
    @JvmStatic fun g(values: PaddingValues, layoutDirection: Any?): Float = (values as? y.j0_2)?.start ?: 0f
    /**
     * g and h ignore layoutDirection, unlike Compose, which swaps start and end in right-to-left
     * layouts.
     */
    @JvmStatic fun h(values: PaddingValues, layoutDirection: Any?): Float = (values as? y.j0_2)?.end ?: 0f
}
