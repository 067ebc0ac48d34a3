/*
 * The "collectors" route: the tenant's users (name, role, e-mail, phone), under each the routes
 * assigned to that user, and the last message of the user actions.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.AuthRepository
import app.sync.ClosureRepository
import app.sync.SettlementRepository
import app.sync.TenantRepository
import app.ui.users.CashboxViewModel
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity

@Composable
fun UserManagementScreen(
    authRepository: AuthRepository, settlementRepository: SettlementRepository, closureRepository: ClosureRepository,
    tenantRepository: TenantRepository, onBack: () -> Any?
) {
    val viewModel = remember { CashboxViewModel(authRepository, settlementRepository, closureRepository, tenantRepository) }
    // dailySummaryFlow holds the tenant's users and userProfileFlow its routes
    val users = (viewModel.dailySummaryFlow.collectAsState().value as List<*>).filterIsInstance<UserEntity>()
    val routes = (viewModel.userProfileFlow.collectAsState().value as List<*>).filterIsInstance<RouteEntity>()
    // the user actions leave their messages in searchQuery
    val message = viewModel.searchQuery.value as String?

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Cobradores", style = MaterialTheme.typography.headlineSmall)
        }
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
        for (user in users) key(user.id) {
            Text(user.name + " · " + user.role, style = MaterialTheme.typography.titleMedium)
            Text(user.email + if (user.phone.isNotEmpty()) " · " + user.phone else "")
            if (!user.isActive) Text("Inactivo")
            for (route in routes.filter { it.assignedCollectorId == user.id }) key(route.id) { Text("Ruta: " + route.name) }
        }
    }
}
