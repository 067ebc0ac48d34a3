/*
 * Inert stand-in: a lazy list's state (M_2) and the scroll-to-index job (Q_2: state, index), as
 * ScreenActionLambda kind 10 (a copy of Compose's lazy-list scroll semantics action, no file builds) uses them with
 * the item provider (B.w_2, in LazyItems.kt). The stand-in's lazy lists show all items and scroll nothing.
 */
package B

class M_2

class Q_2(state: M_2, index: Int, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
