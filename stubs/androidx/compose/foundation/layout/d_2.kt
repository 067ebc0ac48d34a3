/* Compose stand-in: SizeKt in its compiled form (size modifiers are inert). */
package androidx.compose.foundation.layout

import X.r_2

object d_2 {
    /** fillMaxSize as a value. */
    @JvmField val c: FillElement = FillElement()
    @JvmStatic fun d(modifier: r_2, fraction: Float): r_2 = modifier   // fillMaxWidth
    @JvmStatic fun fillMaxWidth(modifier: r_2, fraction: Float): r_2 = modifier
    @JvmStatic fun size(modifier: r_2, size: Float): r_2 = modifier
    @JvmStatic fun height(modifier: r_2, height: Float): r_2 = modifier
    @JvmStatic fun width(modifier: r_2, width: Float): r_2 = modifier
    @JvmStatic fun e(modifier: r_2): r_2 = modifier                    // fillMaxWidth$default
    @JvmStatic fun f(modifier: r_2, height: Float): r_2 = modifier     // height
    @JvmStatic fun o(modifier: r_2, size: Float): r_2 = modifier       // size
    @JvmStatic fun p(modifier: r_2, width: Float, height: Float): r_2 = modifier   // size(width, height)
    @JvmStatic fun r(modifier: r_2, width: Float): r_2 = modifier      // width
    @JvmStatic fun c(modifier: r_2): r_2 = modifier                    // fillMaxSize$default
    @JvmStatic fun t(modifier: r_2): r_2 = modifier                    // wrapContentHeight$default
    @JvmStatic fun b(modifier: r_2, min: Float, max: Float, mask: Int): r_2 = modifier
    @JvmStatic fun h(modifier: r_2, min: Float, max: Float, mask: Int): r_2 = modifier
    @JvmStatic fun s(modifier: r_2, min: Float, max: Float, mask: Int): r_2 = modifier
    @JvmStatic fun g(modifier: r_2, a: Int, mask: Int): r_2 = modifier
}
