/*
 * The profile dialog's body (TenantScreenContent's showConfirmDialog dialog, kind 10): the user's photo picker
 * (the pick waits in the dialog's pending-photo state until saved) and the name field over the view model's
 * validationMessage, which UpdateUserNameCoroutine saves. Labels are the screen's label holders. In no file:
 * written from its caller's arguments.
 */
package app.ui.lambdas

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.biometric.ProfileComposables
import app.biometric.TenantViewModel
import app.image.ImageStore
import app.ui.components.ImagePickerField
import com.oblera.data.local.entity.UserEntity

class DialogTextContents(
    private val viewModel: TenantViewModel, private val userState: State<*>, private val context: Context,
    private val pendingPhoto: MutableState<Any?>, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val user = userState.value as UserEntity?
        Column {
            val file = user?.let { ImageStore.getUserImageFile(context, it.tenantId, it.id) }
            ImagePickerField("Foto de Perfil", file, pendingPhoto.value as android.net.Uri?, { uri: Any? -> pendingPhoto.value = uri; Unit },
                null, true, true, user?.name, false, false, null, null, c, 0, 0, 0)
            OutlinedTextField(viewModel.validationMessage.value, { text: Any? -> viewModel.validationMessage.value = text as String; Unit },
                null, true, false, null, ProfileComposables.cachedLambda21, ProfileComposables.cachedLambda22,
                ProfileComposables.cachedLambda23, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                c, 0, 0, 0, 0)
        }
        return Unit
    }
}
