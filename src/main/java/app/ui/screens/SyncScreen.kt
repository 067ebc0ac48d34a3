/*
 * The "sync" route ("Sincronización Offline"): the first commit's frame (DbUtil.renderTenantScreen, written in
 * app/ui/backup2/TenantScreenFrame.kt) with the first commit's body TenantScreenContent. RoleGuard is
 * UiHelpers.roleGuard: only an admin of the company (or the super-admin) gets the screen, anyone else is sent back.
 */
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.auth.SessionState
import app.sync.SyncRepository
import app.ui.common.UiHelpers
import com.oblera.data.local.AppDatabase

@Composable
fun RoleGuard(navigator: r1.q_2, content: Function2<Any?, Any?, Any?>) {
    val role = SessionState.userFlow.collectAsState().value?.role.orEmpty()
    if (role.equals("ADMIN", true) || role.equals("SUPER_ADMIN", true) || role.equals("SUPERADMIN", true)) {
        content.invoke(L.r_2.current(), 0)
    } else {
        LaunchedEffect(Unit) { UiHelpers.popBack(navigator) }
    }
}

/** The sync screen: the frame the first commit names (DbUtil.renderTenantScreen). */
@Composable
fun SyncScreen(repository: SyncRepository, source: SyncRepository?, database: AppDatabase, navigator: r1.q_2) =
    storage.DbUtil.renderTenantScreen(repository, source, database.tenantDao(), { UiHelpers.popBack(navigator) }, L.r_2.current(), 0, 0)
