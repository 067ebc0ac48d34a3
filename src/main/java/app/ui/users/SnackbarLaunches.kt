/*
 * The snackbar coroutines SnackbarEffectLambda, SnackbarMessageLambda and SnackbarEventHandler start, in
 * the form they build them (arguments and an unused completion), run by `launch` in their scope.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import app.tenant.ui.TenantLaunch
import kotlin.coroutines.Continuation

class ShowRegisteredSnackbar(s: SnackbarHostState, c: Continuation<*>?) : TenantLaunch({ showRegisteredSnackbar(s) })
class ShowDataUpdatedSnackbar(s: SnackbarHostState, name: String, c: Continuation<*>?) :
    TenantLaunch({ showDataUpdatedSnackbar(s, name) })
class ErrorSnackbarAction(s: SnackbarHostState, message: String, c: Continuation<*>?) : TenantLaunch({ s.showSnackbar(message) })
