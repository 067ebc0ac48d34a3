/*
 * Shows the given message unchanged in a snackbar, and suspends until it is dismissed.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun MessageSnackbar(snackbarHostState: SnackbarHostState, message: String) = snackbarHostState.showSnackbar(message)
