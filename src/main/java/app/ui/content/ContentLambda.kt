/*
 * The dashboard top bar's action buttons (app.ui.users.EditorLambda selector 1, kind 3), laid out as
 * the tree's app/ui/backup/LedgerLambda.java draws them in its default kind (that file stays out,
 * README): the light/dark switch showing the theme mode ([modeState]), the super-admin console
 * ([onConsole]) for SUPER_ADMIN/SUPERADMIN users only, and sync ([onSync]) unless [restricted].
 */
package app.ui.content

import androidx.compose.material3.IconButton
import androidx.compose.runtime.State
import com.oblera.data.local.entity.UserEntity
import drawer.ComposableSingletons
import theme.ThemeManager
import ui.dashboard.DashboardSectionLambda

class ContentLambda(
    private val onConsole: Function0<*>, private val restricted: Boolean, private val onSync: Function0<*>,
    private val modeState: State<*>, private val userState: State<*>, private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // LedgerLambda's click here is a member no file has (ClickHandler.defaultClick); the icon it
        // wraps shows the theme mode, so the click switches it.
        IconButton(onClick = { ThemeManager.toggle() }) { DashboardSectionLambda(modeState, 17).invoke(L.r_2.current(), 0) }
        val role = (userState.value as UserEntity?)?.role
        if (role == "SUPER_ADMIN" || role == "SUPERADMIN") {
            IconButton(onClick = { onConsole.invoke() }) { ComposableSingletons.cachedLambda33.invoke(L.r_2.current(), 0) }
        }
        if (!restricted) {
            IconButton(onClick = { onSync.invoke() }) { ComposableSingletons.cachedLambda34.invoke(L.r_2.current(), 0) }
        }
    }
}
