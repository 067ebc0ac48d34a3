/*
 * Icon composables and getters under the names app.navigation.BadgeLabel and the company card call (only the members
 * called; in no file).
 * Content: the app's mark, one of the stand-in's icons (BadgeLabel 5 restarts it).
 */
package ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon_ww6aTOc_3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
object AppIcons {
    @JvmStatic fun Content(composer: Composer, changed: Int) {
        Icon_ww6aTOc_3(icon("AccountBalance"), null, null, 0L, composer, 48, 12)
    }

    @JvmStatic fun perpetualIcon(): h0.g_2 = icon("ui.AppIcons.perpetualIcon")

    /** A form's flag state read as a Boolean (TenantFormSubmit: whether the company takes a SaaS plan). */
    @JvmStatic fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean
}
