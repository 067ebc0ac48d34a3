/*
 * Shows a fixed snackbar saying no companies exist, so no payment can be recorded.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

class NoCompaniesSnackbar(private val snackbarHostState: SnackbarHostState)
 {
    suspend fun show() {
        snackbarHostState.showSnackbar("No hay empresas registradas para registrar cobro.")
    }
}
