/*
 * Inert stand-in: the DisposableEffect body ui.screens.ComposeLambda's kind 4 hands to L.t_2.a (kind 14: a lazy
 * item's cached content let go on dispose). The stand-in caches no item content, so its result does nothing.
 */
package r

import androidx.compose.runtime.DisposableEffectResult

class A_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {}
    }
}
