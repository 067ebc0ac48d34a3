/*
 * The two handlers BiometricAuthCallback reports to: a recognised fingerprint completes the sign-in
 * from the saved credentials (biometricLogin), an error or a failed match shows its message on the
 * login screen.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.launch

class SuccessCallback(
    private val viewModel: AuthViewModel,
    private val onSuccess: (UserEntity) -> Unit,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.setLoading(true)
        viewModel.viewModelScope.launch { viewModel.biometricLogin(onSuccess) }
    }
}

class ErrorCallback(private val viewModel: AuthViewModel, private val id: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.showError(message)
    }
}
