/*
 * The "superadmin" route's screen: the companies (name, plan, status, users), "Consola Global"
 * (the dashboard) and "Cerrar Sesión".
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package app.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.AuthRepository
import app.sync.PlanCatalogStore
import app.sync.SyncRepository
import app.sync.TenantRepository
import app.tenant.ui.SubscriptionViewModel
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity

@Composable
fun planCatalogScreen(
    tenantRepository: TenantRepository, authRepository: AuthRepository, planCatalogStore: PlanCatalogStore,
    syncRepository: SyncRepository?, onConsole: () -> Any?, onLogout: () -> Any?, composer: L.n_2?, changed: Int,
    defaults: Int
) {
    val viewModel = remember { SubscriptionViewModel(tenantRepository, authRepository, planCatalogStore) }
    val tenants = (viewModel.tenants.collectAsState().value as List<*>).filterIsInstance<TenantEntity>()
    val users = (viewModel.users.collectAsState().value as List<*>).filterIsInstance<UserEntity>()

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Panel SuperAdmin", style = MaterialTheme.typography.headlineSmall)
        Row {
            Button(onClick = { onConsole() }) { Text("Consola Global") }
            OutlinedButton(onClick = { onLogout() }) { Text("Cerrar Sesión") }
        }
        Text("Empresas", style = MaterialTheme.typography.titleMedium)
        for (tenant in tenants) key(tenant.id) {
            Text(tenant.name, style = MaterialTheme.typography.titleMedium)
            Text(tenant.planName + " · " + tenant.status + " · " + users.count { it.tenantId == tenant.id } + "/" + tenant.maxUsers + " usuarios")
        }
    }
}
