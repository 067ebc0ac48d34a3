/*
 * Suspends until the snackbar showing the message is dismissed or times out.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarJob(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}
