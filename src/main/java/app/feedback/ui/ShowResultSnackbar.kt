/*
 * The launch block ScreenActionLambda 23 starts when a collector's delivery request (SettlementScreens kind 3)
 * answers (no source was left): shows the delivery's result snackbar (showDeliveryStartedSnackbar).
 */
package app.feedback.ui

import androidx.compose.material3.SnackbarHostState
import app.ui.users.showDeliveryStartedSnackbar
import kotlinx.coroutines.CoroutineScope

class ShowResultSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val deliveryStarted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showDeliveryStartedSnackbar(snackbarHostState, deliveryStarted)
}
