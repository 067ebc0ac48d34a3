/*
 * The route management screen under the name its Java caller (ScreenContent kind 3) uses. Its own
 * composable is in no file: it is written here as the thinnest frame over the first commit's pieces: the top bar
 * (SettlementScreens 8: title and counts A.i_2 19, back button, loading bar), the tabs (A.i_2 15), the list of route
 * cards (RouteListContent → RouteCardItem → RouteCardContent, whose buttons fill the states below), the add button
 * (FormActionsLambda 0), the form's body (SettlementScreens 9: its fields and collector picker, DropdownMenuLambda 0)
 * and save button (ButtonContent 2 → SaveActionLambda → RouteSaver), the assign dialog's
 * client checklist (A.i_2 21) and the delete dialog's confirm button (A.i_2 22 → RouteSoftDeleter).
 * The clients tab shows the first commit's filter row (ScreenActionHandler 0) over the clients it lets through; a card's
 * "Ver Clientes" opens it on that card's route.
 */
package app.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.SessionState
import app.route.ui.ComposableSingletons
import app.route.ui.FormActionsLambda
import app.ui.score.ButtonContent
import app.route.ui.RouteListContent
import app.route.ui.RouteUiState
import app.route.ui.RouteViewModel
import app.route.ui.ScreenActionHandler
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity
import app.selection.SelectionSet
import u.Q_2

object RouteScreens {
    /** The "routes" route's screen; [onBorrower] opens a client's profile. */
    @JvmStatic fun RouteManagementScreen(
        routes: ClosureRepository, borrowers: BorrowerRepository, auth: AuthRepository, onBack: () -> Any?,
        onBorrower: (String) -> Any?, onCollect: (String) -> Any?, composer: L.n_2?, changed: Int, defaults: Int
    ) = Screen(routes, borrowers, auth, onBack, onBorrower)
}

/** A slot of the first commit (a label, a button's content) composed in place. */
@Composable
private fun slot(content: T.e_2, scope: Any? = null) {
    if (scope == null) content.invoke(L.r_2.current(), 0) else content.invoke(scope, L.r_2.current(), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Screen(
    routes: ClosureRepository, borrowers: BorrowerRepository, auth: AuthRepository, onBack: () -> Any?,
    onBorrower: (String) -> Any?
) {
    val viewModel = remember { RouteViewModel(routes, borrowers, auth) }
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value as RouteUiState
    val users = state.users.filterIsInstance<UserEntity>()
    val clients = state.borrowers.filterIsInstance<BorrowerEntity>()
    // RouteCardContent's states: the route being edited and the form's slots (SaveActionLambda 3 fills them),
    // the route whose clients are assigned (RouteAction 2), the route to delete (RouteAction 3), and the
    // route opened on the clients tab (z.q_2 23).
    val editing = remember { mutableStateOf<Any?>(null) }
    val name = remember { mutableStateOf<Any?>("") }
    val sector = remember { mutableStateOf<Any?>("") }
    val description = remember { mutableStateOf<Any?>("") }
    val collector = remember { mutableStateOf<Any?>(null) }
    val color = remember { mutableStateOf<Any?>("#0284C7") }
    val form = remember { mutableStateOf<Any?>(false) }
    val assignTo = remember { mutableStateOf<Any?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    val opened = remember { mutableStateOf<Any?>(null) }
    val tab = remember { mutableIntStateOf(0) }
    // the clients tab's filter: null (all), "UNASSIGNED" (no route) or a route's id
    val routeFilter = remember { mutableStateOf<Any?>(null) }
    // the assign dialog's picked clients (CallbackAction 11's rows toggle them; u.Q_2 14 saves them)
    val picked = remember { SelectionSet() }
    // the tabs' labels (A.i_2 15 shows the text each state holds)
    val routesLabel = remember { derivedStateOf { "Rutas (" + (uiState.value as RouteUiState).routes.size + ")" } }
    val clientsLabel = remember { derivedStateOf { "Clientes (" + (uiState.value as RouteUiState).borrowers.size + ")" } }
    // a collector manages no routes: only the others see the delete button
    val canDelete = SessionState.userFlow.value?.role != "COLLECTOR"

    Column(modifier = Modifier.fillMaxSize()) {
        val back = { if (tab.intValue == 1) tab.intValue = 0 else onBack() }
        app.actions.SettlementScreens(state.routes, state.borrowers, uiState, back, uiState, 8).invoke(L.r_2.current(), 0)
        // the first commit's add button (FormActionsLambda 0: shown on the routes tab; SaveActionLambda 2 empties the form)
        FormActionsLambda(true, tab, users, editing, name, sector, description, collector, color, form, 0).invoke(L.r_2.current(), 0)
        TabRow(tab.intValue) { A.i_2(tab, routesLabel, clientsLabel, 15).invoke(L.r_2.current(), 0) }
        val route = opened.value as RouteEntity?
        // a card's "Ver Clientes" opens the clients tab on its route
        remember(route) { routeFilter.value = route?.id }
        if (tab.intValue == 1) {
            // the first commit's filter row (ScreenActionHandler 0: "Todos", "Sin Ruta" and a chip per route)
            LazyRow(content = ScreenActionHandler(state.routes, routeFilter, state.borrowers) as LazyListScope.() -> Unit)
            val filter = routeFilter.value as String?
            for (client in clients.filter { filter == null || it.routeId == (if (filter == "UNASSIGNED") null else filter) }) key(client.id) {
                TextButton(onClick = { onBorrower(client.id) }) { Text(client.firstName + " " + client.lastName) }
            }
        } else {
            val list = RouteListContent(state.routes, users.associateBy { it.id }, clients, canDelete, editing, name, sector,
                description, collector, color, form, assignTo, deleting, opened, tab)
            LazyColumn(content = list as LazyListScope.() -> Unit)
        }
    }
    if (form.value == true) RouteForm(viewModel, users, editing, name, sector, description, collector, color, form)
    (assignTo.value as RouteEntity?)?.let { target ->
        remember(target) { picked.clear() }
        AlertDialog(onDismissRequest = { assignTo.value = null }, title = { slot(ComposableSingletons.assignTitleLambda) },
            text = { A.i_2(target, clients, picked, 21).invoke(L.r_2.current(), 0) },
            confirmButton = {
                // the first commit's assign action (u.Q_2 14: the picked ids to the route, then the dialog's state cleared)
                Button(onClick = Q_2(viewModel, picked, target, assignTo, 14) as () -> Unit) { slot(ComposableSingletons.saveAssignmentButtonLambda, this) }
            },
            dismissButton = { TextButton(onClick = { assignTo.value = null }) { slot(ComposableSingletons.cancelAssignmentButtonLambda, this) } })
    }
    (deleting.value as RouteEntity?)?.let { target ->
        // deleteRouteButtonLambda holds "Cancelar" (ScreenSlotLambda kind 6)
        AlertDialog(onDismissRequest = { deleting.value = null }, title = { slot(ComposableSingletons.deleteQuestionLambda) },
            text = { Text(target.name) },
            confirmButton = { A.i_2(viewModel, target, deleting, 22).invoke(L.r_2.current(), 0) },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { slot(ComposableSingletons.deleteRouteButtonLambda, this) } })
    }
}

/** The new/edit route form over the slots SaveActionLambda's route stage saves. */
@Composable
private fun RouteForm(
    viewModel: RouteViewModel, users: List<UserEntity>, editing: MutableState<Any?>, name: MutableState<Any?>,
    sector: MutableState<Any?>, description: MutableState<Any?>, collector: MutableState<Any?>, color: MutableState<Any?>,
    form: MutableState<Any?>
) {
    AlertDialog(onDismissRequest = { form.value = false },
        title = { if (editing.value == null) slot(ComposableSingletons.titleTextLambda) else Text("Editar Ruta") },
        // the first commit's form body (SettlementScreens 9: name, sector and description fields, the collector picker)
        text = { app.actions.SettlementScreens(users, name, sector, description, collector, 9).invoke(L.r_2.current(), 0) },
        // the first commit's save button (ButtonContent 2: SaveActionLambda's route stage, RouteSaver, then the form closes)
        confirmButton = { ButtonContent(viewModel, name, sector, editing, description, collector, color, form, 2).invoke(L.r_2.current(), 0) },
        dismissButton = { TextButton(onClick = { form.value = false }) { slot(ComposableSingletons.cancelRouteButtonLambda, this) } })
}
