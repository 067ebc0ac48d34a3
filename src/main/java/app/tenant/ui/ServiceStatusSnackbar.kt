/*
 * Shows a snackbar after a status change: a tenant whose status is SUSPENDED is reported as
 * reactivated, and any other status as suspended.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.TenantEntity

class ServiceStatusSnackbar(
    private val tenant: TenantEntity,
    private val snackbarHostState: SnackbarHostState
)
 {
    suspend fun show() {
        val estadoTxt = if (tenant.subscriptionStatus == "SUSPENDED") "reactivado" else "suspendido"
        snackbarHostState.showSnackbar("Servicio de '${tenant.name}' $estadoTxt.")
    }
}
