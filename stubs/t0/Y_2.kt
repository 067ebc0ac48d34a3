/*
 * Compose stand-in: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext,
 * c = LocalLifecycleOwner, d = LocalView). ComposeHostView provides them.
 */
package t0



import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
object Y_2 {
    @JvmField val a = ProvidableCompositionLocal<android.content.res.Configuration> { error("LocalConfiguration not provided") }
    @JvmField val b = ProvidableCompositionLocal<android.content.Context> { error("LocalContext not provided") }
    @JvmField val c = ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> { error("LocalLifecycleOwner not provided") }
    @JvmField val d = ProvidableCompositionLocal<android.view.View> { error("LocalView not provided") }
    /** ProvideAndroidCompositionLocals(owner, content) (ComposableContentLambda 6, a restart no file builds): ComposeHostView provides them; runs content. */
    @JvmStatic fun a(owner: w_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
