/*
 * Compose stand-in: snapshot state. r1_2 = State, i0_2 = MutableState, g0_2 = MutableIntState,
 * h0_2 = MutableLongState, u1_2 = StructuralEqualityPolicy. A write that changes the value
 * schedules recomposition of every live host on the main looper (compose.Recomposer).
 */
package L

import compose.Recomposer

interface r1_2<T> {
    val value: T
}

interface i0_2<T> : r1_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** The snapshot state object mutableStateOf returns. */
open class StateImpl<T>(initial: T, private val policy: u1_2?) : i0_2<T> {
    @Volatile private var v: T = initial
    override var value: T
        get() = v
        set(nv) {
            val same = if (policy == null || policy === u1_2.a) v == nv else v === nv
            v = nv
            if (!same) Recomposer.invalidate()
        }
    override fun toString() = "MutableState(value=$v)"
}

class g0_2(initial: Int) : StateImpl<Int>(initial, u1_2.a) {
    var intValue: Int
        get() = value
        set(v) { value = v }
}

class h0_2(initial: Long) : StateImpl<Long>(initial, u1_2.a) {
    var longValue: Long
        get() = value
        set(v) { value = v }
    fun longValue(): Long = value
}

/** A state whose value is computed from other states; recomputed on each read. */
class DerivedState<T>(private val calc: () -> T) : r1_2<T> {
    override val value: T get() = calc()
}

class u1_2 private constructor() {
    companion object {
        @JvmField val a = u1_2()
    }
}
