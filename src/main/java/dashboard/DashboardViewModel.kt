/*
 * The dashboard top bar's actions: sync the signed-in company's data to the cloud (isSyncing while
 * it runs; a failure's message goes to the snackbar), open the settings, sign out.
 */
package dashboard

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth.SessionState
import app.sync.SyncRepository

class DashboardViewModel(
    private val syncRepository: SyncRepository,
    private val context: Context,
    private val onOpenSettings: () -> Unit
) : ViewModel() {
    val isSyncing = mutableStateOf(false)

    suspend fun sync(snackbarHostState: SnackbarHostState) {
        val tenantId = SessionState.tenantIdFlow.value ?: return
        isSyncing.value = true
        try {
            syncRepository.syncAll(context, tenantId).exceptionOrNull()?.message?.let { snackbarHostState.showSnackbar(it) }
        } finally {
            isSyncing.value = false
        }
    }

    fun openSettings() = onOpenSettings()

    fun logout() = SessionState.clearSession()
}
