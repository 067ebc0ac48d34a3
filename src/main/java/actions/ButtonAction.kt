/*
 * Click actions app.ui.screens.ScreenLambda builds under this name, told apart by kind (only the kind
 * called). Kind 3: the profile name's save button (captures: the tenant view model, the screen's scope,
 * a state, the signed-in user's state, the context, a counter): saves the name typed into the view
 * model's validationMessage for the signed-in user (UpdateUserNameCoroutine).
 */
package actions

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.biometric.TenantViewModel
import app.biometric.UpdateUserNameCoroutine
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ButtonAction(
    private val viewModel: TenantViewModel,
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
    private val userState: State<*>,
    private val context: Context,
    private val counter: MutableIntState,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> {
                val user = userState.value as UserEntity? ?: return
                scope.launch { UpdateUserNameCoroutine(viewModel, user).run() }
            }
        }
    }
}
