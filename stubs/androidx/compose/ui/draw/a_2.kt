/* Compose stand-in: ClipKt in its compiled form: b = clip(modifier, shape) (inert). */
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic fun b(modifier: X.r_2, shape: Any?): X.r_2 = modifier
    /** alpha(modifier, alpha) (inert; ui.screens.ComposeLambda kind 10). */
    @JvmStatic fun a(modifier: X.r_2, alpha: Float): X.r_2 = modifier
}
