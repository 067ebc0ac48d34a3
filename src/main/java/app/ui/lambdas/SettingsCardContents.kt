/*
 * The signed-in user's card on the company/profile screen (TenantScreenContent, kind 4): the user's photo when
 * stored (read again when the photo tick moves), name, e-mail and role, and "Editar Mi Perfil" (the screen's label
 * holder), which opens the profile dialog (SettingsActionHandler 12). In no file: written from its caller's
 * arguments and the dialog it opens.
 */
package app.ui.lambdas

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.biometric.ProfileComposables
import app.biometric.SettingsActionHandler
import app.biometric.TenantViewModel
import app.image.ImageStore
import com.oblera.data.local.entity.UserEntity
import image.FileImage
import image.rememberImageAvailable

class SettingsCardContents(
    private val userState: State<*>, private val context: Context, private val photoTick: MutableIntState,
    private val viewModel: TenantViewModel, private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val user = userState.value as UserEntity?
        Column {
            if (user != null) {
                val photo = ImageStore.getUserImageFile(context, user.tenantId, user.id)
                if (rememberImageAvailable(photo, photoTick.intValue)) FileImage(photo, user.name, Modifier)
                Text(user.name)
                Text(user.email)
                Text(user.role)
            }
            OutlinedButton(SettingsActionHandler(viewModel, 12), null, null, null, null, null, null, null, null,
                ProfileComposables.cachedLambda17, composer as Composer, 0, 510)
        }
        return Unit
    }
}
