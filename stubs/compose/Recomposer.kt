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

    interface Host {
        fun recompose()
        /** The application the host runs in: a process has one, so hosts of another are stale. */
        fun application(): Any?
    }

    @JvmStatic fun register(h: Host) {
        synchronized(hosts) {
            hosts.removeAll { it.application() !== h.application() }
            hosts.add(h)
        }
    }
    @JvmStatic fun unregister(h: Host) { synchronized(hosts) { hosts.remove(h) } }

    private val changed = kotlinx.coroutines.flow.MutableStateFlow(0L)

    /** Suspends until the next state change (snapshotFlow). */
    suspend fun awaitChange() {
        val seen = changed.value
        changed.first { it != seen }
    }

    private var handler: Handler? = null
    private val pass = Runnable {
        val list = synchronized(hosts) { ArrayList(hosts) }
        list.forEach { it.recompose() }
    }

    @JvmStatic fun invalidate() {
        changed.value = changed.value + 1
        synchronized(hosts) {
            if (hosts.isEmpty()) return
            val looper = Looper.getMainLooper()
            val h = handler?.takeIf { it.looper === looper } ?: Handler(looper).also { handler = it }
            // one pending pass at a time
            if (!h.hasCallbacks(pass)) h.post(pass)
        }
    }
}
