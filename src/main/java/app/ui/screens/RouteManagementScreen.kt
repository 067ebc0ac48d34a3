/*
 * The "routes" route: the tenant's collection routes with their zone and collector, and under
 * each the borrowers assigned to it, each opening the borrower's profile; a form creates or edits
 * a route (RouteSaver), each route can be deleted (RouteSoftDeleter) and borrowers can be assigned
 * to it (BatchBorrowerStatusUpdate).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.route.ui.BatchBorrowerStatusUpdate
import app.route.ui.RouteSaver
import app.route.ui.RouteSoftDeleter
import app.route.ui.RouteUiState
import app.route.ui.RouteViewModel
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.launch

@Composable
fun RouteManagementScreen(
    closureRepository: ClosureRepository, borrowerRepository: BorrowerRepository, authRepository: AuthRepository,
    onBack: () -> Any?, onBorrower: (String) -> Any?
) {
    val viewModel = remember { RouteViewModel(closureRepository, borrowerRepository, authRepository) }
    val state = viewModel.uiState.collectAsState().value as RouteUiState
    val borrowers = state.borrowers.filterIsInstance<BorrowerEntity>()
    val users = state.users.filterIsInstance<UserEntity>()
    // the form's slots, as SaveActionLambda fills them (stage 2 new, stage 3 edit)
    val editing = remember { mutableStateOf<RouteEntity?>(null) }
    val name = remember { mutableStateOf("") }
    val zone = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val collectorId = remember { mutableStateOf<String?>(null) }
    val color = remember { mutableStateOf("#0284C7") }
    // the route borrowers are being assigned to, and the borrowers picked
    val assignTo = remember { mutableStateOf<RouteEntity?>(null) }
    val picked = remember { mutableStateOf(setOf<String>()) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Rutas de Cobro", style = MaterialTheme.typography.headlineSmall)
        }
        Text(if (editing.value == null) "Nueva Ruta" else "Editar Ruta")
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Nombre de la ruta") })
        OutlinedTextField(value = zone.value, onValueChange = { zone.value = it }, label = { Text("Sector o zona") })
        OutlinedTextField(value = description.value, onValueChange = { description.value = it }, label = { Text("Descripción") })
        for (user in users) key("c" + user.id) {
            TextButton(onClick = { collectorId.value = user.id }) {
                Text((if (collectorId.value == user.id) "✓ " else "") + user.name)
            }
        }
        Button(onClick = {
            // SaveActionLambda's save branch: name and zone must not be blank
            if (name.value.isNotBlank() && zone.value.isNotBlank()) {
                val saver = RouteSaver(editing.value?.id, viewModel, name.value, zone.value, description.value,
                    collectorId.value, color.value, { editing.value = null; name.value = ""; zone.value = ""; description.value = "" })
                viewModel.viewModelScope.launch { saver() }
            }
        }) { Text("Guardar Ruta") }
        assignTo.value?.let { target ->
            Text("Asignar clientes a " + target.name)
            for (borrower in borrowers.filter { it.routeId != target.id }) key("a" + borrower.id) {
                TextButton(onClick = { picked.value = if (borrower.id in picked.value) picked.value - borrower.id else picked.value + borrower.id }) {
                    Text((if (borrower.id in picked.value) "✓ " else "") + borrower.firstName + " " + borrower.lastName)
                }
            }
            Button(onClick = {
                val update = BatchBorrowerStatusUpdate(viewModel, picked.value.toList(), { assignTo.value = null }, target.id)
                viewModel.viewModelScope.launch { update() }
            }) { Text("Asignar seleccionados") }
        }
        if (state.isLoading) Text("Cargando rutas...")
        else if (state.routes.isEmpty()) Text("No hay rutas registradas")
        for (route in state.routes.filterIsInstance<RouteEntity>()) key(route.id) {
            Text(route.name, style = MaterialTheme.typography.titleMedium)
            if (route.sectorOrZone.isNotEmpty()) Text("Zona: " + route.sectorOrZone)
            val collector = users.firstOrNull { it.id == route.assignedCollectorId }
            if (collector != null) Text("Cobrador: " + collector.name)
            Row {
                TextButton(onClick = {
                    editing.value = route; name.value = route.name; zone.value = route.sectorOrZone
                    description.value = route.description; collectorId.value = route.assignedCollectorId; color.value = route.colorHex
                }) { Text("Editar " + route.name) }
                TextButton(onClick = { viewModel.viewModelScope.launch { RouteSoftDeleter(viewModel, route.id)() } }) { Text("Eliminar " + route.name) }
                TextButton(onClick = { picked.value = emptySet(); assignTo.value = route }) { Text("Asignar clientes " + route.name) }
            }
            for (borrower in borrowers.filter { it.routeId == route.id }) key(borrower.id) {
                TextButton(onClick = { onBorrower(borrower.id) }) { Text(borrower.firstName + " " + borrower.lastName) }
            }
        }
    }
}
