/*
 * Compose stand-in: LayoutKt. i(modifier) = materializerOf: a composable lambda of
 * (SkippableUpdater, Composer, Int) that hands the modifier to the node being built.
 */
package androidx.compose.ui.layout

import L.P0_2
import L.r_2
import T.e_2

import androidx.compose.ui.Modifier
object a_2 {
    /** onGloballyPositioned(modifier, onPositioned) (inert; ui.screens.ComposeLambda kind 10). */
    @JvmStatic fun k(modifier: Modifier, onPositioned: Function1<*, *>): Modifier = modifier
    @JvmStatic fun materializerOf(modifier: Modifier): e_2 = i(modifier)
    @JvmStatic fun modifierMaterializerOf(modifier: Modifier): e_2 = i(modifier)
    @JvmStatic fun i(modifier: Modifier): e_2 = e_2(
        { updater: Any?, _: Any?, _: Any? -> ((updater as P0_2).a as r_2).currentNode().modifier(modifier) },
        false, 509942095
    )
    /** Modifier.layout(measure) (ScreenLambda 0, ScreenContentLambda2 4: copies no file builds): inert, the modifier itself. */
    @JvmStatic fun g(modifier: Modifier, measure: Function3<*, *, *, *>): Modifier = modifier
}
