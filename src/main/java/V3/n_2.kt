/*
 * m derives an exception from the parent via e.p and may hand it to a claimed reusable
 * continuation. Otherwise it passes the exception to e.f and calls e.n() only when e.w() is false.
 */
package V3

import a4.DispatchedContinuation
import a4.a_2

class n_2(
    @JvmField val e: l_2
) : g0_2() {
    override fun m(cause: Throwable?) {
        val parent = l()
        val exception = e.p(parent)
        if (e.w()) {
            // A claimed reusable continuation stores the cause instead of being cancelled right away.
            val cont = e.d as DispatchedContinuation<*>
            val state = DispatchedContinuation.p
            // The loop retries until a compare-and-set wins. a_2.d is swapped for the exception,
            // an existing Throwable stops here, and any other value is cleared so the exception
            // goes on to e.f.
            outer@ while (true) {
                val oldValue = state.get(cont)
                when {
                    oldValue == a_2.d -> {
                        if (state.compareAndSet(cont, a_2.d, exception)) return
                    }
                    oldValue is Throwable -> return
                    else -> {
                        if (state.compareAndSet(cont, oldValue, null)) {
                            break@outer
                        }
                    }
                }
            }
        }
        e.f(exception)
        if (!e.w()) {
            e.n()
        }
    }
}
