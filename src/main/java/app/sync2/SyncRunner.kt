/*
 * Calls h on the channel with the stored element and returns the outcome as an l_2 instead of
 * throwing.
 */
package app.sync2

import X3.j_2
import X3.l_2
import X3.w_2

class SyncRunner(
    private val channel: w_2,
    private val element: Any?
) {
    suspend operator fun invoke(): l_2 {
        val result = runCatching { channel.h(element) }
        // A failed send is wrapped into the result instead of being thrown
        return l_2(if (result.isFailure) j_2(result.exceptionOrNull()) else Unit)
    }
}
