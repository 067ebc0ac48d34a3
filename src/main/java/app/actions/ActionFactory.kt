/* app.actions.ActionFactory: the outlined "remember a state update" step the pieces call under this name
 * (LoanActionSlot): StateUpdater of that code over the state, kept in the composer's slot. */
package app.actions

import androidx.compose.runtime.MutableState
import app.loader.StateUpdater

object ActionFactory {
    @JvmStatic fun rememberAction(state: MutableState<*>, code: Int, composer: L.r_2): Any =
        StateUpdater(state, code).also { composer.m0(it) }
}
