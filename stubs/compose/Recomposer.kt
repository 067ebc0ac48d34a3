/*
 * Compose stand-in: schedules recomposition. A state write marks every live host dirty and posts
 * one recomposition of each (from its root) on the main looper.
 */
package compose

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.first

object Recomposer {
    private val hosts = LinkedHashSet<Host>()
    private var posted: Looper? = null

    interface Host {
        fun recompose()
    }

    @JvmStatic fun register(h: Host) { synchronized(hosts) { hosts.add(h) } }
    @JvmStatic fun unregister(h: Host) { synchronized(hosts) { hosts.remove(h) } }

    private val changed = kotlinx.coroutines.flow.MutableStateFlow(0L)

    /** Suspends until the next state change (snapshotFlow). */
    suspend fun awaitChange() {
        val seen = changed.value
        changed.first { it != seen }
    }

    @JvmStatic fun invalidate() {
        changed.value = changed.value + 1
        synchronized(hosts) {
            if (posted === Looper.getMainLooper() || hosts.isEmpty()) return
            posted = Looper.getMainLooper()
        }
        Handler(Looper.getMainLooper()).post {
            val list = synchronized(hosts) { posted = null; ArrayList(hosts) }
            list.forEach { it.recompose() }
        }
    }
}
