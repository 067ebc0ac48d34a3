/*
 * The profile dialog's "Cancelar" button (TenantScreenContent's showConfirmDialog dialog, kind 21): the same
 * dismiss as the dialog's own request (TenantStateActions), labelled by the screen's cancel label holder.
 * In no file: written from its caller.
 */
package app.ui.dialogs

import androidx.compose.material3.TextButton
import app.biometric.ProfileComposables
import app.biometric.TenantStateActions
import app.biometric.TenantViewModel

class DismissButtonContents(private val kind: Int, private val viewModel: TenantViewModel, private val pendingPhoto: L.i0_2<Any?>) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(TenantStateActions(viewModel, pendingPhoto, 0), null, null, null, null, null, null, null, null,
            ProfileComposables.cachedLambda19, composer as L.n_2, 0, 510)
        return Unit
    }
}
