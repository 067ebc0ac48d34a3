/* Compose stand-in: Updater. L(composer, value, setter) applies the setter to the current node. */
package e4

import L.r_2
import androidx.compose.runtime.Composer
import compose.UiNode

object n_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        val c = composer as r_2
        (setter as Function2<UiNode, Any?, Any?>).invoke(c.currentNode(), value)
    }

    @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = L(composer, value, setter)
    @JvmStatic fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) = L(composer, value, setter)
    /** CompositionLocalProvider(values, content) / (value, content) (ComposableContentLambda 3/4, restarts no file builds): content sees the values. */
    @JvmStatic fun f(values: Array<L.x0_2>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        (composer as r_2).provide(Array(values.size) { Pair(values[it].a, values[it].b) }) { content.invoke(composer, 0) }
    @JvmStatic fun e(value: L.x0_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) = f(arrayOf(value), content, composer, changed)
}
