/*
 * The outlined Compose steps BackupScreenLambda 2 calls under this name (only the members called): the role
 * chips' remembered clicks (17 "ALL", 18 "COLLECTOR", 19 "SUPERVISOR": the codes the chips compare) and the
 * search field's clear button.
 */
package shared

import L.r_2
import androidx.compose.runtime.MutableState
import app.ui.screens.ComposeHelpers

object SharedOutlines {
    @JvmStatic fun rememberAction(state: MutableState<Any?>, kind: Int, composer: r_2): Function0<Unit> {
        val code = when (kind) { 17 -> "ALL"; 18 -> "COLLECTOR"; else -> "SUPERVISOR" }
        val action = { state.value = code }
        composer.updateRememberedValue(action)
        return action
    }

    @JvmStatic fun composableWith(state: MutableState<Any?>, kind: Int, composer: r_2, key: Int): T.e_2 =
        ComposeHelpers.stateComposable(state, kind, composer, key)
}
