/*
 * Compose stand-in: snapshot state. p0_2 = the MutableState implementation,
 * Y0_2 = a MutableIntState, a1_2 = a MutableLongState, u1_2 = StructuralEqualityPolicy. A write that changes the value
 * schedules recomposition of every live host on the main looper (compose.Recomposer).
 */
package L

import compose.Recomposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState

/** c1_2: the snapshot state as some callers type a MutableState they only read (LoanDetailScreen). */
interface c1_2<T> : State<T>

/** The snapshot state object mutableStateOf returns. */
open class p0_2<T>(initial: T, private val policy: u1_2?) : MutableState<T> {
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

class Y0_2(initial: Int) : p0_2<Int>(initial, u1_2.a), MutableIntState {
    /** intValue. */
    fun d(): Int = value
    /** intValue = v. */
    fun e(v: Int) { value = v }
}

class a1_2(initial: Long) : p0_2<Long>(initial, u1_2.a), MutableLongState {
    /** longValue. */
    fun d(): Long = value
    /** longValue = v. */
    fun e(v: Long) { value = v }
}

/** A state whose value is computed from other states; recomputed on each read. */
class DerivedState<T>(private val calc: () -> T) : State<T> {
    override val value: T get() = calc()
}

class u1_2 private constructor() {
    companion object {
        @JvmField val a = u1_2()
        @JvmField val INSTANCE = a
        @JvmField val instance = a
    }
}
