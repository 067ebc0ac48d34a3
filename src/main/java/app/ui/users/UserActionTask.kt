/*
 * The launch block SelectUserAction 1 starts for one user (in no file; its form (view model, user, completion) is the
 * compiled one): the user card's active switch, which deactivates the user through DeleteUserAction. Which card action
 * it is is a guess from that form: DeleteUserAction is the one user task that takes only the view model and the user.
 */
package app.ui.users

import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

class UserActionTask(private val viewModel: CashboxViewModel, private val user: UserEntity) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CashboxViewModel, user: UserEntity, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, user)

    override suspend fun invoke(scope: CoroutineScope) = DeleteUserAction(viewModel, user)()
}
