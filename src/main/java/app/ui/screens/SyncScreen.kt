/*
 * The "sync" route ("Sincronización Offline"): the first commit's frame (DbUtil.renderTenantScreen, written in
 * app/ui/backup2/TenantScreenFrame.kt: header, top-bar actions, manual backup, errors) around this plain body: the sync state, the first
 * commit's header card (StorageModeCard: local mode for a company without cloud sync, syncing while a sync runs), its local-queue card (QueueSyncContent 1: pending rows, "Procesar Cola Local" = ViewModelAction 4),
 * and its actions as the first commit's click actions: ImportScreenAction 1 (sync now), 3/4/5 (daily, weekly,
 * monthly cloud backup). RoleGuard is UiHelpers.roleGuard: only an admin of the
 * company (or the super-admin) gets the screen, anyone else is sent back. "Importar Cartera" opens the
 * first commit's portfolio import screen (LoanImportScreen.showScreen) in its place; its back arrow returns.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.SessionState
import app.sync.CloudSyncStatus
import app.sync.SyncState
import app.sync.SyncRepository
import app.ui.backup2.ImportScreenAction
import app.ui.backup2.LoanImportScreen
import app.ui.backup2.QueueSyncContent
import app.ui.backup2.StorageModeCard
import app.ui.backup2.TenantViewModel
import app.ui.backup2.ViewModelAction
import app.ui.common.UiHelpers
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity

@Composable
fun RoleGuard(navigator: r1.q_2, content: Function2<Any?, Any?, Any?>) {
    val role = SessionState.userFlow.collectAsState().value?.role.orEmpty()
    if (role.equals("ADMIN", true) || role.equals("SUPER_ADMIN", true) || role.equals("SUPERADMIN", true)) {
        content.invoke(L.r_2.current(), 0)
    } else {
        LaunchedEffect(Unit) { UiHelpers.popBack(navigator) }
    }
}

/** The sync screen's body: SyncScreenBody in the frame the first commit names (DbUtil.renderTenantScreen). */
@Composable
fun SyncScreen(repository: SyncRepository, source: SyncRepository?, database: AppDatabase, navigator: r1.q_2) =
    storage.DbUtil.renderTenantScreen(repository, source, database.tenantDao(), { UiHelpers.popBack(navigator) }, L.r_2.current(), 0, 0)

/** The body that app/ui/backup2/TenantScreenContent (out, README) is in the first commit. */
@Composable
fun SyncScreenBody(viewModel: TenantViewModel) {
    val context = LocalContext.current
    val pending = viewModel.pendingSyncCount.collectAsState()
    val status = viewModel.syncState_.collectAsState().value as CloudSyncStatus
    val busy = viewModel.`progress$delegate`.value == true || viewModel.`refreshing$delegate`.value == true
    val importing = remember { mutableStateOf(false) }
    if (importing.value) {
        LoanImportScreen.showScreen({ importing.value = false }, L.r_2.current(), 0)
        return
    }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Estado conexión: " + status.state)
        val company = viewModel.tenant.collectAsState().value as TenantEntity?
        Card { StorageModeCard(company?.isCloudSyncEnabled == false, status.state == SyncState.SYNCING).invoke(this, L.r_2.current(), 0) }
        Card { QueueSyncContent(viewModel, pending as L.r1_2, 1).invoke(this, L.r_2.current(), 0) }
        Text("Respaldo Instantáneo Nube")
        Button(onClick = { ImportScreenAction(viewModel, context, 1).invoke() }) { Text("Sincronizar tiempo real con Firestore") }
        Text("Respaldos por Período (Tenant)")
        Row {
            OutlinedButton(onClick = { ImportScreenAction(viewModel, context, 3).invoke() }) { Text("Diario") }
            OutlinedButton(onClick = { ImportScreenAction(viewModel, context, 4).invoke() }) { Text("Semanal") }
            OutlinedButton(onClick = { ImportScreenAction(viewModel, context, 5).invoke() }) { Text("Mensual") }
        }
        TextButton(onClick = { importing.value = true }) { Text("Importar Cartera") }
        if (busy) Text("Procesando...")
    }
}
