/*
 * The sync screen's own frame (storage.DbUtil.renderTenantScreen; in no file, the thinnest one written from
 * its callers and pieces): the backup TenantViewModel over the two SyncRepository values and the TenantDao,
 * the states the body reads, a Scaffold whose top bar is LoanScreenContent mode 3
 * (title, back = onDismiss through ActionButtonSlot 18, BackupScreenContent 3: refresh local in local mode, update
 * from the cloud otherwise), and whose content is the body, TenantScreenContent:
 * local mode (a company without cloud sync) and syncing pick its cards; the pending count and the cloud
 * status feed its two small cards; the admin flag, the manual-backup flag and the portfolio-import flag
 * its action cards; the last sync time its backup card; the snapshot picked in the history its footer.
 * What those flags open: the manual backup (password twice -> ManualBackupExport; a file picked through
 * BackupRestoreCard 0 and its password -> ManualBackupImport), the portfolio import (LoanImportScreen), and
 * the restore of a picked snapshot (confirmed through DispatchLambda 28: its dispatch default, RestoreBackupJob). Dialog titles and result lines are
 * session wording. The sync result's error (SyncAndReportJob) is the pieces' dialog, shown while the saving flag is up
 * (ViewModelAction 3, the cloud card's "Ver Detalle", raises it): icon and title TypographyTokensAll tab/menu
 * (RestoreScreenContent 10/11), text LoanErrorContent 1, "Cerrar" LoanErrorContent 0 (ViewModelAction 1 lowers it).
 */
package app.ui.backup2

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.SessionState
import app.backup.ManualBackupExport
import app.backup.ManualBackupImport
import app.sync.CloudSyncStatus
import app.sync.SyncRepository
import app.sync.SyncState
import app.borrower.ui.LoanScreenContent
import app.viewmodel.actions.DispatchLambda
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.entity.TenantEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

import androidx.compose.runtime.MutableState
@Composable
fun TenantScreenFrame(repository: SyncRepository, source: SyncRepository?, tenantDao: TenantDao, onDismiss: Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember { TenantViewModel(repository, source, tenantDao) }
    val manualBackup = remember { mutableStateOf(false) }
    val portfolioImport = remember { mutableStateOf(false) }
    val snapshot = remember { mutableStateOf<Any?>(null) }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val picked = remember { mutableStateOf<Uri?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val launcher = M3.h_2.J(ActivityResultContracts.GetContent(), { uri: Any? -> picked.value = uri as Uri?; Unit }, L.r_2.current(), 8)
    val pending = viewModel.pendingSyncCount.collectAsState()
    val status = viewModel.syncState_.collectAsState()
    val company = viewModel.tenant.collectAsState().value as TenantEntity?
    val cloudStatus = status.value as CloudSyncStatus
    val lastSync = cloudStatus.lastSyncTime?.let { SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault()).format(Date(it)) } ?: "Nunca"
    val isAdmin = SessionState.userFlow.value?.role in setOf("ADMIN", "SUPERADMIN", "SUPER_ADMIN")
    val tenantId = SessionState.tenantIdFlow.value ?: ""
    fun closeDialogs() { manualBackup.value = false; password.value = ""; confirm.value = ""; picked.value = null }

    if (portfolioImport.value) {
        LoanImportScreen.showScreen({ portfolioImport.value = false }, L.r_2.current(), 0)
        return
    }
    val localMode = company?.isCloudSyncEnabled == false
    Scaffold(topBar = {
        LoanScreenContent(localMode, onDismiss, viewModel, context).invoke(L.r_2.current(), 0)
    }) { padding ->
        Column {
            TenantScreenContent(localMode, cloudStatus.state == SyncState.SYNCING,
                pending as MutableState<*>, status as MutableState<*>, isAdmin, manualBackup as MutableState<*>, portfolioImport as MutableState<*>,
                viewModel, lastSync, context, snapshot as MutableState<*>).invoke(padding, L.r_2.current(), 0)
            message.value?.let { Text(it) }
        }
    }
    if (viewModel.`saving$delegate`.value == true) {
        AlertDialog(onDismissRequest = { ViewModelAction(viewModel, 0).invoke() },
            icon = { TypographyTokensAll.tabStyle.invoke(L.r_2.current(), 0) },
            title = { TypographyTokensAll.menuStyle.invoke(L.r_2.current(), 0) },
            text = { LoanErrorContent(viewModel, 1).invoke(L.r_2.current(), 0) },
            confirmButton = { LoanErrorContent(viewModel, 0).invoke(L.r_2.current(), 0) })
    }
    if (snapshot.value != null) {
        AlertDialog(onDismissRequest = { snapshot.value = null },
            title = { RestoreScreenContent.restoreConfirmTitle.invoke(L.r_2.current(), 0) },
            text = { Text("Se reemplazarán los datos de la empresa por los del respaldo elegido.") },
            confirmButton = { TextButton(onClick = { DispatchLambda(viewModel, context, snapshot, 28).invoke() }, content = { TypographyTokensAll.largeTitleStyle.invoke(this, L.r_2.current(), 0) }) },
            dismissButton = { TextButton(onClick = { snapshot.value = null }, content = { TypographyTokensAll.largeBodyStyle.invoke(this, L.r_2.current(), 0) }) })
    }
    if (manualBackup.value) {
        AlertDialog(onDismissRequest = { closeDialogs() },
            title = { Text("Respaldo cifrado") },
            text = {
                Column {
                    OutlinedTextField(password.value, { password.value = it }, label = { RestoreScreenContent.passwordLabel.invoke(L.r_2.current(), 0) })
                    OutlinedTextField(confirm.value, { confirm.value = it }, label = { RestoreScreenContent.confirmPasswordLabel.invoke(L.r_2.current(), 0) })
                    BackupRestoreCard(viewModel.loadingState, launcher, 0).invoke(this, L.r_2.current(), 0)
                    picked.value?.let { uri ->
                        Text(uri.lastPathSegment ?: uri.toString())
                        TextButton(onClick = {
                            val pass = password.value
                            closeDialogs()
                            scope.launch {
                                val result = ManualBackupImport(context, uri, pass, tenantId).run()
                                message.value = result.fold({ "Restauración completa: " + it.values.sum() + " registros" }, { it.message })
                            }
                        }, content = { TypographyTokensPrimary.bodyStyle.invoke(this, L.r_2.current(), 0) })
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    if (password.value != confirm.value) {
                        message.value = "Las contraseñas no coinciden."
                    } else {
                        val pass = password.value
                        closeDialogs()
                        scope.launch {
                            val result = ManualBackupExport(context, pass, tenantId).run()
                            message.value = result.fold({ "Respaldo guardado: " + it.name }, { it.message })
                        }
                    }
                }, content = { TypographyTokensPrimary.subtitleStyle.invoke(this, L.r_2.current(), 0) })
            },
            dismissButton = { TextButton(onClick = { closeDialogs() }, content = { TypographyTokensPrimary.captionStyle.invoke(this, L.r_2.current(), 0) }) })
    }
}
