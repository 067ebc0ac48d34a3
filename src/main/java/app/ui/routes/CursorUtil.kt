/*
 * The collectors route's user card (in no file; RouteContentLambda replays it, the per-user entry LoanListItemsLambda
 * calls it): a full-width Card whose body is UserCard, handed the user, route, balance, settlement
 * requests and seven actions in RouteContentLambda's order. Which of its three flags is which of UserCard's is a guess
 * (taken in UserCard's order: re-provision pending, settlement section, manage).
 */
package app.ui.routes

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.users.CollectorDailyBalance
import app.ui.users.UserCard
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import com.oblera.data.local.entity.UserEntity

object CursorUtil {
    @JvmStatic
    fun routeContent(
        user: UserEntity, route: RouteEntity?, account: CollectorDailyBalance?, isPending: Boolean, hasSettlement: Boolean,
        currentUserId: String?, canManage: Boolean, pendingRequest: SettlementRequestEntity?, lastRequest: SettlementRequestEntity?,
        onActiveChange: Function0<*>, onCall: Function0<*>, onDeliver: Function0<*>, onAssignFund: Function0<*>,
        onDelete: Function0<*>, onEdit: Function0<*>, onResetPassword: Function0<*>,
        composer: Composer?, changed: Int, changed1: Int, defaults: Int
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            UserCard(isPending, hasSettlement, canManage, user, currentUserId, route, onActiveChange, onCall, account, pendingRequest,
                lastRequest, onDeliver, onAssignFund, onDelete, onEdit, onResetPassword).invoke(this, L.r_2.current(), 0)
        }
    }
}
