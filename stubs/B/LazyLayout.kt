/*
 * Inert stand-in (part x4): a lazy layout's item provider (w_2: c = the item count), a lazy list's state (M_2) and the
 * scroll-to-index job (Q_2: state, index), as ScreenActionLambda kind 10 (a copy of Compose's lazy-list scroll
 * semantics action, no file builds) uses them. The stand-in's lazy lists show all items and scroll nothing.
 */
package B

interface w_2 {
    fun c(): Int
}

class M_2

class Q_2(state: M_2, index: Int, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
