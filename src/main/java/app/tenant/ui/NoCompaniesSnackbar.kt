/*
 * Shows a fixed snackbar saying no companies exist, so no payment can be recorded.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

class NoCompaniesSnackbar(private val snackbarHostState: SnackbarHostState)
 : suspend (CoroutineScope) -> Unit {
    constructor(s: SnackbarHostState, c: Continuation<*>?) : this(s)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        snackbarHostState.showSnackbar("No hay empresas registradas para registrar cobro.")
    }
}
