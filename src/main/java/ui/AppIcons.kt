/*
 * Icon composables under the name app.navigation.BadgeLabel calls (only the member called; in no file).
 * Content: the app's mark, one of the stand-in's icons (BadgeLabel 5 restarts it).
 */
package ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon_ww6aTOc_3

object AppIcons {
    @JvmStatic fun Content(composer: L.n_2, changed: Int) {
        Icon_ww6aTOc_3(icon("AccountBalance"), null, null, 0L, composer, 48, 12)
    }
}
