/*
 * Changes the given user's password through the view model's settings store, with isEditing true
 * while the call runs. On success it posts info and alert messages and clears the form fields and
 * errors. On failure it stores the error text and marks the field "current".
 */
package app.biometric

import com.oblera.data.local.entity.UserEntity

suspend fun PasswordChanger(
    tenantViewModel: TenantViewModel,
    user: UserEntity,
) {
    tenantViewModel.isEditing.value = true
    // This requires settingsStore to be non-null. Otherwise the !! throws before isEditing is
    // reset.
    val failure =
        tenantViewModel.settingsStore!!.changePassword(
            userId = user.id,
            currentPassword = tenantViewModel.address.value,
            newPassword = tenantViewModel.getEmail(),
        ).exceptionOrNull()
    tenantViewModel.isEditing.value = false
    if (failure == null) {
        tenantViewModel.setInfoMessage("¡Su contraseña ha sido actualizada con éxito!")
        tenantViewModel.setAlertMessage("¡Tu contraseña ha sido actualizada exitosamente!")
        tenantViewModel.address.value = ""
        tenantViewModel.email.value = ""
        tenantViewModel.notes.value = ""
        tenantViewModel.setPhoneError(null)
        tenantViewModel.setNameInput(null)
        tenantViewModel.showErrorDialog.value = false
    } else {
        // A failure without a message falls back to a fixed text.
        tenantViewModel.setPhoneError(failure.message ?: "Error al actualizar contraseña.")
        tenantViewModel.setNameInput("current")
    }
}
