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
}
