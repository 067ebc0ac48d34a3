/*
 * The error snackbar SnackbarEventHandler (mode 0) starts, in the form it builds it (arguments and an unused
 * completion), run by `launch` in its scope.
 */
package app.ui.users

import androidx.compose.material3.SnackbarHostState
import app.tenant.ui.TenantLaunch
import kotlin.coroutines.Continuation

class ErrorSnackbarAction(s: SnackbarHostState, message: String, c: Continuation<*>?) : TenantLaunch({ s.showSnackbar(message) })
