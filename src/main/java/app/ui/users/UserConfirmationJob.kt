/*
 * The user delete's confirm (u.Q_2 6) in the form it launches:
 * CheckCollectorTransactionsAction for the user, whose result (the user kept) goes to the callback
 * (ScreenActionLambda 24: the result snackbar).
 */
package app.ui.users

import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

class UserConfirmationJob(
    private val viewModel: CashboxViewModel,
    private val user: UserEntity,
    private val onResult: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: CashboxViewModel, user: UserEntity, onResult: Function1<*, *>, completion: Any?) :
        this(viewModel, user, onResult as Function1<Any?, Any?>)

    override suspend fun invoke(scope: CoroutineScope) =
        CheckCollectorTransactionsAction(viewModel, user) { kept -> onResult.invoke(kept) }()
}
