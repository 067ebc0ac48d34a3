/*
 * Keeps a growable array of slots that are claimed and released under this object's lock. b claims
 * a slot and f releases one, then resumes whatever continuations the slot hands back. h creates a
 * counter on first use and seeds it with the number of slots claimed so far. Subclasses supply the
 * slot factory c and the initial array d. Counter updates run outside the lock, after the slot
 * bookkeeping is done.
 */
package Z3

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class b_2 {
    @JvmField
    var a: Array<d_2?>? = null

    @JvmField
    var b = 0

    @JvmField
    var c = 0

    @JvmField
    var d: F_2? = null

    // Takes the next free slot, doubling the slot array when all slots are in use
    fun b(): d_2 {
        val slot: d_2
        val counter: F_2?
        synchronized(this) {
            var slots = a
            if (slots == null) {
                slots = d()
                a = slots
            } else if (b >= slots.size) {
                slots = slots.copyOf(slots.size * 2)
                a = slots
            }
            var index = c
            var candidate: d_2?
            do {
                candidate = slots[index]
                if (candidate == null) {
                    candidate = c()
                    slots[index] = candidate
                }
                index++
                if (index >= slots.size) {
                    index = 0
                }
            } while (!candidate.a(this))
            c = index
            b++
            counter = d
            slot = candidate
        }
        counter?.v(1)
        return slot
    }

    abstract fun c(): d_2

    abstract fun d(): Array<d_2?>

    // Releases a slot and resumes the continuations it was holding
    fun f(slot: d_2) {
        val counter: F_2?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            b--
            counter = d
            // When nothing is left claimed, the next scan starts again from index 0.
            if (b == 0) {
                c = 0
            }
            resumes = slot.b(this)
        }
        // Continuations are resumed only after the lock is released.
        for (cont in resumes) {
            cont?.resume(Unit)
        }
        counter?.v(-1)
    }

    fun h(): F_2 = synchronized(this) {
        d ?: F_2(1, Int.MAX_VALUE, X3.a_2.DROP_OLDEST).also {
            it.g(b)
            d = it
        }
    }
}
