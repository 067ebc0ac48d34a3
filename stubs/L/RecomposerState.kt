/*
 * Compose stand-in: I0_2 = the Recomposer as LoanScreenLambda's kind 7 (copied from Compose) reads it: its lock (b),
 * state (r, a C0_2), changed values (g) and t(), the continuation of a waiting frame (none here: the stand-in's
 * compose.Recomposer recomposes on the main looper); C0_2 = Recomposer.State; d1_2 = SnapshotMutationPolicy.
 */
package L

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

enum class C0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface d1_2<T>

class I0_2 {
    @JvmField val b: Any = Any()
    @JvmField val r: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(C0_2.Idle as Any?, null)
    @JvmField val g: MutableSet<Any?> = LinkedHashSet()

    fun t(): Continuation<Unit>? = null
}
