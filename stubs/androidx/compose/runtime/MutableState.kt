/* Compose stand-in: androidx.compose.runtime.MutableState. */
package androidx.compose.runtime

import L.c1_2

interface MutableState<T> : c1_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}
