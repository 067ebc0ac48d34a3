/* Compose stand-in: SizeKt in its compiled form (size modifiers are inert). */
package androidx.compose.foundation.layout



import androidx.compose.ui.Modifier
/**
 * FillElement here carries no direction or fraction, unlike Compose's, so the field c cannot tell
 * fillMaxSize from fillMaxWidth.
 */
object d_2 {
    /** fillMaxSize as a value. */
    @JvmField val c: FillElement = FillElement()
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier   // fillMaxWidth
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier                    // fillMaxWidth$default
    @JvmStatic fun f(modifier: Modifier, height: Float): Modifier = modifier     // height
    @JvmStatic fun o(modifier: Modifier, size: Float): Modifier = modifier       // size
    @JvmStatic fun p(modifier: Modifier, width: Float, height: Float): Modifier = modifier   // size(width, height)
    @JvmStatic fun r(modifier: Modifier, width: Float): Modifier = modifier      // width
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier                    // fillMaxSize$default
    @JvmStatic fun t(modifier: Modifier): Modifier = modifier                    // wrapContentHeight$default
    @JvmStatic fun b(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier
    @JvmStatic fun s(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier
    @JvmStatic fun g(modifier: Modifier, a: Int, mask: Int): Modifier = modifier
}
