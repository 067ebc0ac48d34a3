/* Compose stand-in: Updater. L(composer, value, setter) applies the setter to the current node. */
package e4

import L.r_2
import compose.UiNode

object n_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L(composer: L.n_2, value: Any?, setter: Function2<*, *, *>) {
        val c = composer as r_2
        (setter as Function2<UiNode, Any?, Any?>).invoke(c.currentNode(), value)
    }

    @JvmStatic fun set(composer: L.n_2, value: Any?, setter: Function2<*, *, *>) = L(composer, value, setter)
    @JvmStatic fun update(composer: L.n_2, value: Any?, setter: Function2<*, *, *>) = L(composer, value, setter)
}
