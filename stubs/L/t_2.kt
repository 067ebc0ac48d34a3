/*
 * Compose stand-in: RecomposeScopeImplKt and effect statics in their compiled (merged) form:
 * o = updateChangedFlags, c = LaunchedEffect(key, block, composer), j = the coroutine scope of
 * rememberCoroutineScope (main looper).
 */
package L

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer

object t_2 {
    @JvmStatic fun o(flags: Int): Int = flags
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
    /** composeRuntimeError(message). */
    @JvmStatic fun i(message: String): Nothing = throw IllegalStateException(message)

    /** LaunchedEffect(key, block, composer): the block runs on the main looper, again when key changes. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(key: Any?, block: Function2<*, *, *>, composer: Composer) {
        val r = composer as r_2
        r.enter(0x1e0000)
        try {
            androidx.compose.runtime.launchKeyed(r, arrayOf(key), block as suspend CoroutineScope.() -> Unit)
        } finally {
            r.leave()
        }
    }

    /** LaunchedEffect(key1, key2, block, composer). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
        val r = composer as r_2
        r.enter(0x1e0000)
        try {
            androidx.compose.runtime.launchKeyed(r, arrayOf(key1, key2), block as suspend CoroutineScope.() -> Unit)
        } finally {
            r.leave()
        }
    }

    /** DisposableEffect(key, effect, composer) (ui.screens.ComposeLambda kind 4). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(key: Any?, effect: Function1<*, *>, composer: Composer) {
        androidx.compose.runtime.DisposableEffect(key, effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
    }

    /** createCompositionCoroutineScope(composer). */
    @JvmStatic fun j(composer: Composer): CoroutineScope = androidx.compose.runtime.effectScope()

    /** ComposableLambdaKt.composableLambda(composer, key, block). */
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any?): T.e_2 = O1.f_2.R(composer, key, block)
    /** GridItemSpan(currentLineSpan): the packed span value. */
    @JvmStatic fun itemSpan(span: Int): Long = span.toLong()
    /** Material icon getters (ImageVector). */
    @JvmStatic fun reportsIcon(): h0.g_2 = androidx.compose.material.icons.icon("L.t_2.reportsIcon")
    @JvmStatic fun collectionsIcon(): h0.g_2 = androidx.compose.material.icons.icon("L.t_2.collectionsIcon")
}
