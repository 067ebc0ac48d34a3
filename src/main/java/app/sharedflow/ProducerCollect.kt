/*
 * Hands one value and the collector to the transform's e in a single suspending call.
 */
package app.sharedflow

private suspend fun <T, R> collectTo(transform: Z3.o_2<T, R>, collector: Y3.g_2<R>, value: T) {
    transform.e(collector, value)
}
