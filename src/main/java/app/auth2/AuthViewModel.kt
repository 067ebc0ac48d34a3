/*
 * State of the login screen: the typed user and password, the error shown, the loading flag and
 * whether the user has a saved fingerprint login. Sign-in runs in the view model's scope through
 * credentialLogin and biometricLogin (the extensions beside this class).
 */
package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.AuthRepository
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(val repository: AuthRepository) : ViewModel() {
    val emailState = MutableStateFlow("")
    val passwordState = MutableStateFlow("")
    val errorState = MutableStateFlow<String?>(null)
    val loadingState = MutableStateFlow(false)
    val biometricAvailableState = MutableStateFlow(false)
    private var checkJob: Job? = null

    fun currentEmail(): String = emailState.value.trim()

    fun showError(message: String?) {
        errorState.value = message
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    fun rememberEmail(email: String) {
        emailState.value = email
    }

    // Typing the user looks up whether it has a saved fingerprint login.
    fun onEmailChange(email: String) {
        emailState.value = email
        errorState.value = null
        checkJob?.cancel()
        checkJob = viewModelScope.launch { savedCredentialCheck(email.trim()) }
    }

    fun onPasswordChange(password: String) {
        passwordState.value = password
        errorState.value = null
    }

    fun login(onSuccess: (UserEntity) -> Unit) {
        if (loadingState.value) return
        showError(null)
        setLoading(true)
        viewModelScope.launch { credentialLogin(onSuccess) }
    }

    // Fingerprint login where no prompt can be shown (the context is not a FragmentActivity).
    fun loginWithoutPrompt(onSuccess: (UserEntity) -> Unit) {
        setLoading(true)
        viewModelScope.launch { biometricLogin(onSuccess) }
    }
}
