/*
 * The profile dialog's save button (TenantScreenContent's showConfirmDialog dialog, kind 1): a picked photo is
 * stored first (UserPhotoPicker), then the edited name (UpdateUserNameCoroutine), both for the signed-in user, on
 * the screen's scope. Its label is SettingsContentLambda's loading-or-"Guardar" content. In no file: written from
 * its caller's arguments and the two jobs they fit.
 */
package app.ui.lambdas

import android.content.Context
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.biometric.SettingsContentLambda
import app.biometric.TenantViewModel
import app.biometric.UpdateUserNameCoroutine
import app.biometric.UserPhotoPicker
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfirmButtonContents(
    private val viewModel: TenantViewModel, private val scope: CoroutineScope, private val pendingPhoto: MutableState<Any?>,
    private val userState: State<*>, private val context: Context, private val photoTick: MutableIntState, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val enabled = !viewModel.isLoading.value && viewModel.validationMessage.value.isNotBlank()
        Button({
            val user = userState.value as UserEntity?
            if (user != null) scope.launch {
                val photo = pendingPhoto.value as Uri?
                if (photo != null) UserPhotoPicker(context, photo, user, pendingPhoto as MutableState<Uri?>, photoTick)
                UpdateUserNameCoroutine(viewModel, user).run()
            }
        }, null, enabled, null, null, null, null, null, null, SettingsContentLambda(viewModel, 4), composer as Composer, 0, 506)
        return Unit
    }
}
