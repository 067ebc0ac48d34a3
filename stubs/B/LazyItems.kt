/*
 * Inert stand-in: the lazy-layout names ui.screens.ComposeLambda's kind 4 (a copy of a lazy item's content) uses:
 * w_2 = LazyLayoutItemProvider (c: itemCount, a: the key at an index, b: the index of a key, -1 if none), t_2 =
 * the factory's cached item content (a: its key, c: its last known index); e: the provider's Item(index, key) as its
 * restart calls it (app.ui.ComposableContentLambda 1). The stand-in's lazy lists compose their
 * items themselves; no file builds these.
 */
package B


import androidx.compose.runtime.Composer
interface w_2 {
    fun c(): Int
    fun a(index: Int): Any?
    fun b(key: Any?): Int
    fun e(index: Int, key: Any?, composer: Composer, changed: Int)
}

class t_2(@JvmField val a: Any?, @JvmField var c: Int)
