/*
 * The snackbar ClearAndLaunchAction shows once a fund was assigned to a collector: the amount and
 * the collector's name.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import app.report.SpanishMoneyFormatter
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

class SyncCollectorAction(
    private val snackbarHostState: SnackbarHostState,
    private val amount: Long,
    private val user: UserEntity,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("Fondo de " + SpanishMoneyFormatter.formatCents(amount) + " asignado a " + user.name + ".")
    }
}
