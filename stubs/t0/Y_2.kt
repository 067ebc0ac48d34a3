/*
 * Compose stand-in: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext,
 * c = LocalLifecycleOwner, d = LocalView). ComposeHostView provides them.
 */
package t0

import L.s1_2

object Y_2 {
    @JvmField val a = s1_2<android.content.res.Configuration> { error("LocalConfiguration not provided") }
    @JvmField val b = s1_2<android.content.Context> { error("LocalContext not provided") }
    @JvmField val c = s1_2<androidx.lifecycle.LifecycleOwner> { error("LocalLifecycleOwner not provided") }
    @JvmField val d = s1_2<android.view.View> { error("LocalView not provided") }
    /** ProvideAndroidCompositionLocals(owner, content) (ComposableContentLambda 6, a restart no file builds): ComposeHostView provides them; runs content. */
    @JvmStatic fun a(owner: w_2, content: Function2<Any?, Any?, Any?>, composer: L.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
