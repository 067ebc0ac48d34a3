/* Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal. */
package androidx.compose.runtime

import L.r_2

/** A composition local; `factory` gives the value when none is provided. */
open class ProvidableCompositionLocal<T>(private val factory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T = factory()
    infix fun provides(value: T): Pair<ProvidableCompositionLocal<*>, Any?> = Pair(this, value)
    /** What a composable reads (Kotlin callers: LocalX.current). */
    @Suppress("UNCHECKED_CAST")
    val current: T get() = r_2.current().n(this) as T
}
