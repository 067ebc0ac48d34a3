/*
 * Runs startup work behind the splash screen: three account setup steps, an overdue-tenant check,
 * removal of stale exports, then passes callback the Boolean read from resultState. state is set
 * to true first and is not reset here. Each stage catches its own exceptions, so one stage failing
 * does not stop the later ones.
 */
package app.splash

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.first
import app.report.ReportGenerator
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.sync.AuthRepository
import app.sync.TenantRepository
import kotlinx.coroutines.delay

class SplashInitializer(
    private val repository: AuthRepository,
    private val tenantService: TenantRepository?,
    private val context: Context,
    private val callback: (Boolean) -> Unit,
    private val state: MutableState<Boolean>,
    private val resultState: State<Boolean>
)
 {
    suspend fun initialize() {
        state.value = true
        try {
            repository.removeDefaultAccounts()
            repository.migrateEmailDomains()
            repository.ensureSystemAdmin()
            // Tenants are only checked once initialization has succeeded
            try {
                // A null tenantService, tenantDao or first emission each falls back to an empty
                // list, which skips the overdue marking.
                val tenantsList = tenantService?.tenantDao?.getAllTenants()?.first() ?: emptyList()
                if (tenantsList.isNotEmpty()) {
                    tenantService?.markOverdueTenants(tenantsList)
                }
            } catch (_: Exception) {
            }
        } catch (e: Exception) {
            // A failure in the account steps skips the tenant check, but export cleanup still
            // follows.
            Log.e("SplashScreen", "Error en inicialización", e)
        }
        try {
            ReportGenerator.deleteStaleExports(context)
        } catch (_: Exception) {
        }
        delay(1500)
        callback(resultState.value)
    }
}
