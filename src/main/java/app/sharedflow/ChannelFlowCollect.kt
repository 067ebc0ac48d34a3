/*
 * Starts a producer coroutine that runs the channel flow's body into a newly built channel. The
 * collector is then handed to D3.h_2.v together with that coroutine.
 */
package app.sharedflow

import V3.C_2
import X3.s_2
import X3.t_2

private suspend fun <T> collectTo(scope: C_2, channelFlow: Z3.g_2<T>, collector: Y3.g_2<T>) {
    // An optional capacity (-3) is produced with the buffered capacity (-2)
    var capacity = channelFlow.b
    if (capacity == -3) {
        capacity = -2
    }

    val producer: suspend t_2<T>.() -> Unit = {
        channelFlow.b(this)
    }
    // The channel uses the adjusted capacity and channelFlow.c.
    val channel = D3.h_2.f(capacity, channelFlow.c, 4)
    val producerCoroutine = s_2(d2.g_2.T(scope, channelFlow.a), channel)
    producerCoroutine.g0(3, producerCoroutine, producer)
    D3.h_2.v(collector, producerCoroutine, true)
}
