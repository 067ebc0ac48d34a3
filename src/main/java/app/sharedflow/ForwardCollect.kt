/*
 * Suspends for as long as the downstream's emit does, which ties the caller's pace to the
 * downstream.
 */
package app.sharedflow

// Emits a single value to the downstream collector
private suspend fun <T> forwardValue(
    downstream: Y3.g_2<T>, value: T
) {
    downstream.emit(value)
}
