/*
 * Shows a fixed snackbar confirming that plans were reset to their default values.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

class PlansResetSnackbar(private val snackbarHostState: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    constructor(s: SnackbarHostState, c: Continuation<*>?) : this(s)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        snackbarHostState.showSnackbar("Planes restablecidos a los valores predeterminados.")
    }
}
