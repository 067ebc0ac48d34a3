/*
 * Forwards fling velocities from a nested scroll child to a connection looked up through
 * parentProvider, and reports zero consumption when no connection is found.
 */
package app.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import app.nestedscroll.i_2
import r0.f_2

class FlingDispatcher {

    var parentProvider: f_2? = null
    var scope: CoroutineScope? = null
    var onReset: () -> CoroutineScope? = { scope }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return findConnection()?.onPreFling(available) ?: Velocity.Zero
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return findConnection()?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * Looks the connection up again on every call instead of caching it, so a provider set or
     * replaced later takes effect at once; a null provider gives null.
     */
    fun findConnection(): NestedScrollConnection? {
        val connection = parentProvider?.a(i_2.a) as NestedScrollConnection?
        return connection
    }
}
