/*
 * Shows a snackbar saying the company's data was cleared and its account reset.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun CompanyDataClearedSnackbar(snackbarHostState: SnackbarHostState) = snackbarHostState.showSnackbar("Datos de la empresa limpiados. Cuenta restablecida a cero.")
