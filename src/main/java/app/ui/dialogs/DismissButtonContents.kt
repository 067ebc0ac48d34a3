/*
 * The profile dialog's "Cancelar" button (TenantScreenContent's showConfirmDialog dialog, kind 21): the same
 * dismiss as the dialog's own request (TenantStateActions), labelled by the screen's cancel label holder.
 * In no file: written from its caller.
 */
package app.ui.dialogs

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.biometric.ProfileComposables
import app.biometric.TenantStateActions
import app.biometric.TenantViewModel

class DismissButtonContents(private val kind: Int, private val viewModel: TenantViewModel, private val pendingPhoto: MutableState<Any?>) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(TenantStateActions(viewModel, pendingPhoto, 0), null, null, null, null, null, null, null, null,
            ProfileComposables.cachedLambda19, composer as Composer, 0, 510)
        return Unit
    }
}
