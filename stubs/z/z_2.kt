/*
 * Compose stand-in: lazy lists. h_2 = the LazyListScope builder (the intervals a LazyColumn
 * holds). Every item is composed (nothing is virtualised), each in a group keyed by its key or
 * position, inside a LazyColumn/LazyRow node.
 */
package z

import L.r_2
import androidx.compose.runtime.Composer
import compose.Content
import androidx.compose.foundation.lazy.LazyListScope

class h_2 : LazyListScope {
    internal class Interval(val count: Int, val key: Function1<*, *>?, val single: Boolean, val content: Any)

    internal val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: Any) {
        intervals.add(Interval(1, if (key == null) null else { _: Any? -> key }, true, content))
    }

    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        intervals.add(Interval(count, key, false, itemContent))
    }

    /** items(count, key, contentType, itemContent). */
    fun l0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) =
        items(count, key, contentType, itemContent)

    /** Composes every item in order. */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: Composer) {
        val c = composer as r_2
        val scope = androidx.compose.foundation.lazy.a_2.INSTANCE
        for (iv in intervals) for (i in 0 until iv.count) {
            val k = (iv.key as Function1<Any?, Any?>?)?.invoke(i)
            c.enter(if (k != null) k.hashCode() else 0x1a2b0000 + i)
            val f = iv.content
            when {
                f is T.e_2 && iv.single -> Content.call(f, scope, c, 0)
                f is T.e_2 -> Content.call(f, scope, i, c, 0)
                f is Function4<*, *, *, *, *> -> Content.call(f, scope, i, c, 0)
                f is Function3<*, *, *, *> -> Content.call(f, scope, c, 0)
                iv.single -> Content.call(f, scope)
                else -> Content.call(f, scope, i)
            }
            c.leave()
        }
    }
}
