/*
 * Shows a fixed snackbar confirming that plans were reset to their default values.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

class PlansResetSnackbar(private val snackbarHostState: SnackbarHostState) {
    suspend fun show() {
        snackbarHostState.showSnackbar("Planes restablecidos a los valores predeterminados.")
    }
}
