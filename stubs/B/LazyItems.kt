/*
 * Inert stand-in: the lazy-layout names ui.screens.ComposeLambda's kind 4 (a copy of a lazy item's content) uses:
 * w_2 = LazyLayoutItemProvider (c: itemCount, a: the key at an index, b: the index of a key, -1 if none), t_2 =
 * the factory's cached item content (a: its key, c: its last known index). The stand-in's lazy lists compose their
 * items themselves; no file builds these.
 */
package B

interface w_2 {
    fun c(): Int
    fun a(index: Int): Any?
    fun b(key: Any?): Int
}

class t_2(@JvmField val a: Any?, @JvmField var c: Int)
