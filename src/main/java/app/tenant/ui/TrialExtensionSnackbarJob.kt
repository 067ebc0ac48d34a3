/*
 * Shows a snackbar naming the number of days and the tenant whose trial was extended, and suspends
 * until the snackbar ends.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.TenantEntity

suspend fun trialExtensionSnackbarJob(
    snackbarHostState: SnackbarHostState,
    days: Int,
    tenant: TenantEntity
) {
    snackbarHostState.showSnackbar(
        "Se extendieron $days días de prueba a '${tenant.name}'."
    )
}
