/*
 * Shows a snackbar confirming that the company was deleted.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun CompanyDeletedSnackbar(snackbarHostState: SnackbarHostState) = snackbarHostState.showSnackbar("Empresa eliminada correctamente.")
