/*
 * The route management screen under the name its Java caller (ScreenContent kind 3) uses. Its own
 * composable is in no file: it is written here as the thinnest frame over the pieces: the top bar
 * (SettlementScreens 8: title and counts A.i_2 19, back button, loading bar), the add button
 * (FormActionsLambda 0), the body (drawer/MainScreen 1: the tabs, the route cards RouteListContent → RouteCardItem →
 * RouteCardContent, or the clients tab: search, filter row ScreenActionHandler 0, a row per client ComposeLambda 7),
 * the form's body (SettlementScreens 9: its fields and collector picker, DropdownMenuLambda 0) and save button
 * (ButtonContent 2 → SaveActionLambda → RouteSaver), the assign dialog's client checklist (A.i_2 21) and save (u.Q_2 14),
 * a client's route change (u.Q_2 13) and the delete dialog's confirm button (A.i_2 22 → RouteSoftDeleter).
 * The dialogs' frames (AlertDialog, the route choice of a client's dialog) are the frame's: no file holds them.
 */
package app.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import drawer.MainScreen
import app.auth.SessionState
import app.route.ui.ComposableSingletons
import app.route.ui.FormActionsLambda
import app.ui.score.ButtonContent
import app.route.ui.RouteUiState
import app.route.ui.RouteViewModel
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity
import app.selection.SelectionSet
import u.Q_2

import androidx.compose.runtime.Composer
object RouteScreens {
    /** The "routes" route's screen; [onBorrower] opens a client's profile. */
    @JvmStatic fun RouteManagementScreen(
        routes: ClosureRepository, borrowers: BorrowerRepository, auth: AuthRepository, onBack: () -> Any?,
        onBorrower: (String) -> Any?, onCollect: (String) -> Any?, composer: Composer?, changed: Int, defaults: Int
    ) = Screen(routes, borrowers, auth, onBack, onBorrower)
}

/** A slot (a label, a button's content) composed in place. */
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
    // the body reads the UI state from a MutableState (MainScreen 1's first capture)
    val screenState = remember { mutableStateOf<Any?>(state) }
    screenState.value = state
    val users = state.users.filterIsInstance<UserEntity>()
    val clients = state.borrowers.filterIsInstance<BorrowerEntity>()
    // RouteCardContent's states: the route being edited and the form's slots (SaveActionLambda 3 fills them),
    // the route whose clients are assigned (RouteAction 2), the route to delete (RouteAction 3), and the clients
    // tab's route filter (null: all, "UNASSIGNED", or the id a card's "Ver Clientes", DispatchLambda 23, stores).
    val editing = remember { mutableStateOf<Any?>(null) }
    val name = remember { mutableStateOf<Any?>("") }
    val sector = remember { mutableStateOf<Any?>("") }
    val description = remember { mutableStateOf<Any?>("") }
    val collector = remember { mutableStateOf<Any?>(null) }
    val color = remember { mutableStateOf<Any?>("#0284C7") }
    val form = remember { mutableStateOf<Any?>(false) }
    val assignTo = remember { mutableStateOf<Any?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    val routeFilter = remember { mutableStateOf<Any?>(null) }
    val search = remember { mutableStateOf<Any?>("") }
    // the client whose route a clients-tab row changes, and the route picked for it
    val changing = remember { mutableStateOf<Any?>(null) }
    val newRoute = remember { mutableStateOf<Any?>(null) }
    val tab = remember { mutableIntStateOf(0) }
    // the assign dialog's picked clients (CallbackAction 11's rows toggle them; u.Q_2 14 saves them)
    val picked = remember { SelectionSet() }
    // a collector manages no routes: only the others see the delete button
    val canDelete = SessionState.userFlow.value?.role != "COLLECTOR"

    Column(modifier = Modifier.fillMaxSize()) {
        val back = { if (tab.intValue == 1) tab.intValue = 0 else onBack() }
        app.actions.SettlementScreens(state.routes, state.borrowers, uiState, back, uiState, 8).invoke(L.r_2.current(), 0)
        // the add button (FormActionsLambda 0: shown on the routes tab; SaveActionLambda 2 empties the form)
        FormActionsLambda(true, tab, users, editing, name, sector, description, collector, color, form, 0).invoke(L.r_2.current(), 0)
        // the body (drawer/MainScreen 1): the tabs, the route cards (RouteListContent) or the clients tab
        // (search, the filter row ScreenActionHandler 0, a row per client ComposeLambda 7)
        MainScreen(screenState, state.routes, tab, state.borrowers, users, editing, name, sector, description, collector,
            form, users.associateBy { it.id }, canDelete, color, assignTo, deleting, routeFilter, search,
            { id: Any? -> onBorrower(id as String) }, LocalContext.current, changing)
            .invoke(y.j0_2(0f, 0f, 0f, 0f), L.r_2.current(), 0)
    }
    if (form.value == true) RouteForm(viewModel, users, editing, name, sector, description, collector, color, form)
    (assignTo.value as RouteEntity?)?.let { target ->
        remember(target) { picked.clear() }
        AlertDialog(onDismissRequest = { assignTo.value = null }, title = { slot(ComposableSingletons.assignTitleLambda) },
            text = { A.i_2(target, clients, picked, 21).invoke(L.r_2.current(), 0) },
            confirmButton = {
                // the assign action (u.Q_2 14: the picked ids to the route, then the dialog's state cleared)
                Button(onClick = Q_2(viewModel, picked, target, assignTo, 14) as () -> Unit) { slot(ComposableSingletons.saveAssignmentButtonLambda, this) }
            },
            dismissButton = { TextButton(onClick = { assignTo.value = null }) { slot(ComposableSingletons.cancelAssignmentButtonLambda, this) } })
    }
    (changing.value as BorrowerEntity?)?.let { client ->
        remember(client) { newRoute.value = client.routeId }
        // a client's route (u.Q_2 13: the client saved with the picked route, then the dialog's state cleared)
        AlertDialog(onDismissRequest = { changing.value = null }, title = { slot(ComposableSingletons.assignTitleLambda) },
            text = {
                Column {
                    Text(client.firstName + " " + client.lastName)
                    for (route in state.routes.filterIsInstance<RouteEntity>()) key(route.id) {
                        TextButton(onClick = { newRoute.value = route.id }) {
                            Text((if (newRoute.value == route.id) "● " else "○ ") + route.name)
                        }
                    }
                }
            },
            confirmButton = { Button(onClick = Q_2(viewModel, client, newRoute, changing, 13) as () -> Unit) { slot(ComposableSingletons.saveAssignmentButtonLambda, this) } },
            dismissButton = { TextButton(onClick = { changing.value = null }) { slot(ComposableSingletons.cancelBorrowerButtonLambda, this) } })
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
        // the form body (SettlementScreens 9: name, sector and description fields, the collector picker)
        text = { app.actions.SettlementScreens(users, name, sector, description, collector, 9).invoke(L.r_2.current(), 0) },
        // the save button (ButtonContent 2: SaveActionLambda's route stage, RouteSaver, then the form closes)
        confirmButton = { ButtonContent(viewModel, name, sector, editing, description, collector, color, form, 2).invoke(L.r_2.current(), 0) },
        dismissButton = { TextButton(onClick = { form.value = false }) { slot(ComposableSingletons.cancelRouteButtonLambda, this) } })
}
