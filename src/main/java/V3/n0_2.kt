/*
 * Reads the state once via K(): a lone p_2 emits its e, a b0_2 list emits the e of each p_2 node,
 * and any other state emits nothing.
 */
package V3

import T3.g_2
import a4.LockFreeLinkedListNode

// Yields the job of every child handle found in the job's current state.
suspend fun n0_2(action: o0_2, collector: g_2<q_2>) {
    when (val state = action.K()) {
        is p_2 -> collector.d(state.e)
        is b0_2 -> {
            val head = state.f() ?: return
            var current = head.i() as LockFreeLinkedListNode
            // The list is circular, so the walk ends when it gets back to head.
            while (current != head) {
                if (current is p_2) {
                    collector.d(current.e)
                }
                current = current.j()
            }
        }
        else -> return
    }
}
