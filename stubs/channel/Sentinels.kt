/*
 * channel.Sentinels (stand-in): the marker kotlinx.coroutines' buffered channel hands its receive-cancellation handler
 * when no element was received (its private NO_RECEIVE_RESULT), read from the library itself.
 */
package channel

object Sentinels {
    @JvmField val MARKER: Any? = Class.forName("kotlinx.coroutines.channels.BufferedChannelKt")
        .getDeclaredField("NO_RECEIVE_RESULT").apply { isAccessible = true }.get(null)
}
