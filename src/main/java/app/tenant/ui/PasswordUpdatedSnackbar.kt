/*
 * Shows a snackbar confirming the password update and returns its SnackbarResult.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun PasswordUpdatedSnackbar(snackbarHostState: SnackbarHostState) = snackbarHostState.showSnackbar("Contraseña actualizada correctamente.")
