/*
 * Shows a snackbar after a status change: a tenant whose status is SUSPENDED is reported as
 * reactivated, and any other status as suspended.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.TenantEntity

class ServiceStatusSnackbar(
    private val tenant: TenantEntity,
    private val snackbarHostState: SnackbarHostState
)
 : suspend (CoroutineScope) -> Unit {
    constructor(t: TenantEntity, s: SnackbarHostState, c: Continuation<*>?) : this(t, s)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        val estadoTxt = if (tenant.subscriptionStatus == "SUSPENDED") "reactivado" else "suspendido"
        snackbarHostState.showSnackbar("Servicio de '${tenant.name}' $estadoTxt.")
    }
}
