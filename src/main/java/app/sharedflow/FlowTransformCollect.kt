/*
 * Delegates collection entirely to the operator's f, passing the given collector through.
 */
package app.sharedflow

private suspend fun <T, R> transformImpl(operator: Z3.i_2<T, R>, collector: Y3.g_2<R>) {
    operator.f(collector)
}
