/*
 * The collectors list's per-user entry (in no file; LoanListContent hands it the users and what each card needs): the
 * user's card `app.ui.routes.CursorUtil.routeContent` (UserCard in a Card). What each of its fourteen values holds is
 * a guess from the neighbours: the map is each user's balance by id, the flag that hides the list's search header
 * (a collector's view) takes the management off the cards, the other flag shows the settlement section; the states
 * hold the routes, the re-provision set, the settlement requests and the signed-in user; the four MutableStates
 * are the user whose fund form, delete, password form and delivery form the frame opens.
 */
package app.ui.users

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import com.oblera.data.local.entity.UserEntity

class LoanListItemsLambda(
    private val users: List<*>, private val balances: Map<*, *>, private val hideHeader: Boolean, private val compact: Boolean,
    private val routesState: State<*>, private val pendingState: State<*>, private val requestsState: State<*>,
    private val meState: State<*>, private val fundUser: MutableState<Any?>, private val viewModel: CashboxViewModel,
    private val deleteUser: MutableState<Any?>, private val passwordUser: MutableState<Any?>, private val context: Context,
    private val deliveryUser: MutableState<Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val user = users[(index as Number).toInt()] as UserEntity
        val route = (routesState.value as List<*>).filterIsInstance<RouteEntity>().firstOrNull { it.assignedCollectorId == user.id }
        val requests = (requestsState.value as List<*>).filterIsInstance<SettlementRequestEntity>()
            .filter { it.collectorId == user.id }.sortedByDescending { it.createdAt }
        val me = meState.value as UserEntity?
        app.ui.routes.CursorUtil.routeContent(user, route, balances[user.id] as CollectorDailyBalance? ?: CollectorDailyBalance(),
            user.email in (pendingState.value as Set<*>), compact, me?.id, !hideHeader,
            requests.firstOrNull { it.status == "PENDING" }, requests.firstOrNull { it.status != "PENDING" },
            { if (user.isActive) SelectUserAction(viewModel, user, 1).invoke() },
            { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + user.phone))) },
            { deliveryUser.value = user }, { fundUser.value = user }, { deleteUser.value = user },
            { SelectUserAction(viewModel, user, 0).invoke() }, { passwordUser.value = user },
            composer as Composer?, 0, 0, 0)
        return Unit
    }
}
