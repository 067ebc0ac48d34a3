/*
 * Compose stand-in: the snapshot names LoanScreenLambda's kinds 7/8/10/11 (copied from Compose's snapshot system) use:
 * s_2 = SnapshotMutableState (a: its policy), H_2 = a state object (b: read in the given reader kinds),
 * A_2 = SnapshotStateObserver (b: pending change sets, a: the executor of its notifications, a(observer): whether
 * changes are pending). The stand-in's states schedule recomposition themselves (L/State.kt); these only hold values.
 */
package V

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference

interface s_2<T> : MutableState<T> {
    fun a(): L.d1_2<T>
}

interface H_2 {
    fun b(readerKind: Int): Boolean
}

class A_2(@JvmField val a: Function1<Function0<Unit>, Unit>) {
    @JvmField val b: AtomicReference<Any?> = AtomicReference(null)

    companion object {
        @JvmStatic fun a(observer: A_2): Boolean = observer.b.get() != null
    }
}
