/*
 * Shows a snackbar confirming that the named company's data was updated.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun companyUpdatedSnackbarJob(
    snackbarHostState: SnackbarHostState,
    name: String
) {
    snackbarHostState.showSnackbar(
        "Datos de la empresa '${name}' actualizados."
    )
}
