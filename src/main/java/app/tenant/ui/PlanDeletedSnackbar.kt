/*
 * Shows a fixed snackbar confirming that a plan was removed from the catalog.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

class PlanDeletedSnackbar(private val snackbarHostState: SnackbarHostState)
 : suspend (CoroutineScope) -> Unit {
    constructor(s: SnackbarHostState, c: Continuation<*>?) : this(s)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        snackbarHostState.showSnackbar("Plan eliminado del catálogo.")
    }
}
