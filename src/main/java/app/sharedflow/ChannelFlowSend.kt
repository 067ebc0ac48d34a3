/*
 * Runs the channel flow's producing body directly inside the supplied producer scope.
 */
package app.sharedflow

private suspend fun <T> collectTo(
    channelFlow: Z3.g_2<T>,
    producerScope: X3.t_2<T>
) {
    channelFlow.b(producerScope)
}
