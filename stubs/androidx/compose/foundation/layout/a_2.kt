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
}
