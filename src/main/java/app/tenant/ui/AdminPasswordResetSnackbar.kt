/*
 * Shows a snackbar confirming the admin password reset, and suspends until it is dismissed.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun AdminPasswordResetSnackbar(snackbarHostState: SnackbarHostState) = snackbarHostState.showSnackbar("Contraseña del administrador restablecida exitosamente.")
