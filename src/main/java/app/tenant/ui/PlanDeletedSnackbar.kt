/*
 * Shows a fixed snackbar confirming that a plan was removed from the catalog.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

class PlanDeletedSnackbar(private val snackbarHostState: SnackbarHostState)
 {
    suspend fun show() {
        snackbarHostState.showSnackbar("Plan eliminado del catálogo.")
    }
}
