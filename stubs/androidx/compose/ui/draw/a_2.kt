/* Compose stand-in: ClipKt in its compiled form: b = clip(modifier, shape) (inert). */
package androidx.compose.ui.draw


import androidx.compose.ui.Modifier
object a_2 {
    @JvmStatic fun b(modifier: Modifier, shape: Any?): Modifier = modifier
    /** alpha(modifier, alpha) (inert; ui.screens.ComposeLambda kind 10). */
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier
}
