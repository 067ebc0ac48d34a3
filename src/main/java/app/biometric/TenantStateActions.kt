/*
 * The profile dialog's dismiss request (TenantScreenContent's showConfirmDialog dialog, kind 0): it closes the
 * dialog and drops a photo picked but not saved. In no file: written from its caller and UpdateUserNameCoroutine,
 * which closes the same dialog after saving.
 */
package app.biometric


import androidx.compose.runtime.MutableState
class TenantStateActions(private val viewModel: TenantViewModel, private val pendingPhoto: MutableState<Any?>, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        viewModel.showConfirmDialog.value = false
        pendingPhoto.value = null
        return Unit
    }
}
