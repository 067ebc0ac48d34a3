/*
 * Inert stand-in: B.w_2 = a lazy layout's item provider (Item(index, key) as its restart calls it), named only by
 * app.ui.ComposableContentLambda kind 1 (a copy of that restart, which no file builds). The stand-in has no lazy layout.
 */
package B

interface w_2 {
    fun e(index: Int, key: Any?, composer: L.n_2, changed: Int)
}
