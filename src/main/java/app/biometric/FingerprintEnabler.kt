/*
 * Calls updateOwnPassword with the taxId field, holding showDeleteDialog true during the call. On
 * success it sets isRefreshing, hides the save dialog, clears the field and posts messages. On
 * failure the pending action holds the error text.
 */
package app.biometric

import app.sync.AuthRepository

suspend fun FingerprintEnabler(
    tenantViewModel: TenantViewModel,
    authRepository: AuthRepository,
) {
    // Clears the previous pending action before the call.
    tenantViewModel.setPendingAction(null)
    tenantViewModel.showDeleteDialog.value = true
    val failure =
        authRepository.updateOwnPassword(tenantViewModel.taxId.value).exceptionOrNull()
    tenantViewModel.showDeleteDialog.value = false
    if (failure == null) {
        // This is the same flag that ProfileInitializer derives from the email registration check.
        tenantViewModel.isRefreshing.value = true
        tenantViewModel.showSaveDialog.value = false
        tenantViewModel.taxId.value = ""
        tenantViewModel.setPendingAction(null)
        tenantViewModel.setInfoMessage("¡Acceso con huella activado en este dispositivo!")
        tenantViewModel.setAlertMessage("¡Tu acceso con huella quedó activado! Al cerrar sesión, escribe tu usuario y la app detectará tu huella automáticamente.")
    } else {
        // A failure without a message falls back to a fixed text.
        tenantViewModel.setPendingAction(failure.message ?: "No se pudo activar el acceso con huella.")
    }
}
