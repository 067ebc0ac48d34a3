/*
 * Saves a new profile name taken from the view model's trimmed validationMessage, stamps
 * updatedAt, and writes the user to settingsStore and SessionState. It then clears the loading
 * flag, posts the success messages and closes the confirm dialog.
 */
package app.biometric

import app.auth.SessionState
import com.oblera.data.local.entity.UserEntity

class UpdateUserNameCoroutine(
    private val viewModel: TenantViewModel,
    private val user: UserEntity
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        val newName = viewModel.validationMessage.value.trim()
        val nowMs = System.currentTimeMillis()
        // copy keeps every other field of the loaded user, and updatedAt is the current wall-clock
        // time in milliseconds.
        val updatedUser = user.copy(name = newName, updatedAt = nowMs)

        // Actualizar en el almacenamiento local
        viewModel.settingsStore.updateUser(updatedUser)

        // Actualizar en el Singleton de sesión global
        SessionState.userState.value = updatedUser

        viewModel.isLoading.value = false
        viewModel.setInfoMessage("¡Su nombre ha sido actualizado con éxito!")
        viewModel.setAlertMessage("¡Tu nombre de perfil ha sido guardado exitosamente!")
        viewModel.showConfirmDialog.value = false
    }
}
