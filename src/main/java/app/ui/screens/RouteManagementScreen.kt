/*
 * The "routes" route: the tenant's collection routes with their zone and collector, and under
 * each the borrowers assigned to it, each opening the borrower's profile.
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
import app.route.ui.RouteUiState
import app.route.ui.RouteViewModel
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity

@Composable
fun RouteManagementScreen(
    closureRepository: ClosureRepository, borrowerRepository: BorrowerRepository, authRepository: AuthRepository,
    onBack: () -> Any?, onBorrower: (String) -> Any?
) {
    val viewModel = remember { RouteViewModel(closureRepository, borrowerRepository, authRepository) }
    val state = viewModel.uiState.collectAsState().value as RouteUiState
    val borrowers = state.borrowers.filterIsInstance<BorrowerEntity>()
    val users = state.users.filterIsInstance<UserEntity>()

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Rutas de Cobro", style = MaterialTheme.typography.headlineSmall)
        }
        if (state.isLoading) Text("Cargando rutas...")
        else if (state.routes.isEmpty()) Text("No hay rutas registradas")
        for (route in state.routes.filterIsInstance<RouteEntity>()) key(route.id) {
            Text(route.name, style = MaterialTheme.typography.titleMedium)
            if (route.sectorOrZone.isNotEmpty()) Text("Zona: " + route.sectorOrZone)
            val collector = users.firstOrNull { it.id == route.assignedCollectorId }
            if (collector != null) Text("Cobrador: " + collector.name)
            for (borrower in borrowers.filter { it.routeId == route.id }) key(borrower.id) {
                TextButton(onClick = { onBorrower(borrower.id) }) { Text(borrower.firstName + " " + borrower.lastName) }
            }
        }
    }
}
