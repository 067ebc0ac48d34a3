/*
 * The sync screen's own frame (storage.DbUtil.renderTenantScreen; in no file, written from its callers and
 * pieces): the backup TenantViewModel over the two SyncRepository values and the TenantDao, a top row
 * with the back arrow (RestoreScreenContent.backIcon -> onDismiss) and the two top-bar actions
 * (BackupScreenContent 3: refresh local, update from the cloud), the body, the manual-backup card
 * (BackupScreenContent 4, whose two buttons set the export and import flags through ToggleAction 8/9)
 * with their password steps, and the error card (LoanErrorContent). The body the first commit hands
 * the Scaffold (app/ui/backup2/TenantScreenContent) is out (README): SyncScreenBody stands in for it.
 * Export: password and its confirmation -> ManualBackupExport (an encrypted file in the cache).
 * Import: BackupRestoreCard 0 picks the file, then the password -> ManualBackupImport.
 */
package app.ui.backup2

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.SessionState
import app.backup.ManualBackupExport
import app.backup.ManualBackupImport
import app.sync.SyncRepository
import app.ui.backup.BackupScreenContent
import app.ui.screens.SyncScreenBody
import com.oblera.data.local.dao.TenantDao
import kotlinx.coroutines.launch

@Composable
fun TenantScreenFrame(repository: SyncRepository, source: SyncRepository?, tenantDao: TenantDao, onDismiss: Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember { TenantViewModel(repository, source, tenantDao) }
    val exporting = remember { mutableStateOf(false) }
    val importing = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val picked = remember { mutableStateOf<Uri?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val launcher = M3.h_2.J(ActivityResultContracts.GetContent(), { uri: Any? -> picked.value = uri as Uri?; Unit }, L.r_2.current(), 8)
    val tenantId = SessionState.tenantIdFlow.value ?: ""
    fun closeDialogs() { exporting.value = false; importing.value = false; password.value = ""; confirm.value = ""; picked.value = null }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            IconButton(onClick = { onDismiss.invoke() }) { RestoreScreenContent.backIcon.invoke(L.r_2.current(), 0) }
            Text("Sincronización Offline", style = MaterialTheme.typography.headlineSmall)
            BackupScreenContent(true, viewModel, context, 3).invoke(this, L.r_2.current(), 0)
            BackupScreenContent(false, viewModel, context, 3).invoke(this, L.r_2.current(), 0)
        }
        SyncScreenBody(viewModel)
        Card { BackupScreenContent(SessionState.userFlow.value?.role in setOf("ADMIN", "SUPERADMIN", "SUPER_ADMIN"), exporting, importing, 4).invoke(this, L.r_2.current(), 0) }
        message.value?.let { Text(it) }
        if (viewModel.`error$delegate`.value != null) {
            Card { LoanErrorContent(viewModel, 1).invoke(L.r_2.current(), 0) }
        }
    }
    if (exporting.value) {
        AlertDialog(onDismissRequest = { closeDialogs() },
            title = { Text("Exportar respaldo cifrado") },
            text = {
                Column {
                    OutlinedTextField(password.value, { password.value = it }, label = { RestoreScreenContent.passwordLabel.invoke(L.r_2.current(), 0) })
                    OutlinedTextField(confirm.value, { confirm.value = it }, label = { RestoreScreenContent.confirmPasswordLabel.invoke(L.r_2.current(), 0) })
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
    if (importing.value) {
        AlertDialog(onDismissRequest = { closeDialogs() },
            title = { Text("Importar respaldo cifrado") },
            text = {
                Column {
                    BackupRestoreCard(viewModel.loadingState, launcher, 0).invoke(this, L.r_2.current(), 0)
                    picked.value?.let { Text(it.lastPathSegment ?: it.toString()) }
                    OutlinedTextField(password.value, { password.value = it }, label = { RestoreScreenContent.passwordLabel.invoke(L.r_2.current(), 0) })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val uri = picked.value
                    if (uri != null) {
                        val pass = password.value
                        closeDialogs()
                        scope.launch {
                            val result = ManualBackupImport(context, uri, pass, tenantId).run()
                            message.value = result.fold({ "Restauración completa: " + it.values.sum() + " registros" }, { it.message })
                        }
                    }
                }, content = { TypographyTokensPrimary.bodyStyle.invoke(this, L.r_2.current(), 0) })
            },
            dismissButton = { TextButton(onClick = { closeDialogs() }, content = { TypographyTokensPrimary.captionStyle.invoke(this, L.r_2.current(), 0) }) })
    }
}
