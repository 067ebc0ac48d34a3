/*
 * The state helpers SettlementScreens calls under this name (only the members called): a text field's
 * remembered change callback, the search field's clear button, and the closing of a row's groups.
 */
package composables

import L.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.screens.ComposeHelpers

object StateHelpers {
    @JvmStatic fun rememberSetter(state: MutableState<Any?>, kind: Int, composer: r_2): Any? = ComposeHelpers.rememberSetter(state, kind, composer)

    @JvmStatic fun trailingIconLambda(state: MutableState<Any?>, kind: Int, composer: r_2, key: Int): T.e_2 =
        ComposeHelpers.stateComposable(state, kind, composer, key)

    /** The password field's trailing icon: shows or hides both fields' text (written: in no file). */
    @JvmStatic fun passwordToggleIcon(visible: MutableState<Any?>, kind: Int, composer: r_2, key: Int): T.e_2 =
        T.e_2({ _: Any?, _: Any? ->
            androidx.compose.material3.IconButton(onClick = { visible.value = visible.value != true }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.icon(if (visible.value == true) "VisibilityOff" else "Visibility"),
                    if (visible.value == true) "Ocultar contraseña" else "Mostrar contraseña")
            }
        }, true, key)

    /** Closes the row's content, node and layout groups. */
    @JvmStatic fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean) {
        composer.u(a); composer.u(b); composer.u(c)
    }
}
