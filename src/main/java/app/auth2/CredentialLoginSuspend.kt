/*
 * Signs in with the current email and entered password through the repository. A returned user
 * sets the session and calls onSuccess, and anything else shows a message.
 */
package app.auth2

import app.auth.SessionState
import app.sync.AccountLockedException
import app.sync.ImportAbortException
import app.sync.ImportFailedException
import com.oblera.data.local.entity.UserEntity

suspend fun AuthViewModel.credentialLogin(onSuccess: (UserEntity) -> Unit) {
    try {
        val backendEmail = this.currentEmail()
        val user = this.repository.login(backendEmail, passwordState.value)
        if (user != null) {
            SessionState.setCurrentUser(user)
            onSuccess(user)
        } else {
            // A null user means rejected credentials, which is kept apart from the thrown failures
            // below.
            showError("Usuario o contraseña incorrectos")
        }
    } catch (e: ImportFailedException) {
        showError(e.message ?: "Empresa suspendida.")
    } catch (e: AccountLockedException) {
        showError(e.message ?: "Cuenta bloqueada por seguridad.")
    } catch (e: ImportAbortException) {
        showError(e.message)
    } catch (e: Exception) {
        showError(e.message ?: "Error al autenticar. Intente nuevamente.")
    } finally {
        // Loading is cleared on success, on rejection and on every caught failure.
        setLoading(false)
    }
}
