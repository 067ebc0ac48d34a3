/*
 * Shows a snackbar confirming that the named company and its administrator were created.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun companyCreatedSnackbarJob(snackbarHostState: SnackbarHostState, name: String) {
    snackbarHostState.showSnackbar("¡Empresa ${name} y Administrador creados exitosamente!")
}
