/*
 * The outlined Compose steps BackupScreenLambda calls under this name (only the members called): a text
 * slot over a string, the closing of a row's node and groups, a remembered menu toggle and a remembered
 * field setter, each kept in the composer's slot as the compiled build did.
 */
package common

import L.r_2
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.ui.screens.ComposeHelpers

object CommonOutlines {
    /** The text (empty when null) as a slot's content, remembered under the key. */
    @JvmStatic fun textContent(text: String?, kind: Int, composer: r_2, key: Int): T.e_2 =
        O1.f_2.R(composer, key, { _: Any?, _: Any? -> Text(text ?: "") })

    /** Closes a row's node and its two layout groups (its content group is closed before). */
    @JvmStatic fun endThree(composer: r_2, a: Boolean, b: Boolean, c: Boolean) {
        composer.end(a); composer.end(b); composer.end(c)
    }

    /** Opens or closes the menu the boolean state holds. */
    @JvmStatic fun rememberToggle(state: MutableState<Any?>, kind: Int, composer: r_2): Function0<Unit> {
        val toggle = { state.value = !(state.value as Boolean) }
        composer.updateRememberedValue(toggle)
        return toggle
    }

    @JvmStatic fun rememberSetter(state: MutableState<Any?>, kind: Int, composer: r_2): Any? = ComposeHelpers.rememberSetter(state, kind, composer)
}
