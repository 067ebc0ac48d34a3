/*
 * Completes a biometric sign-in from a locally saved user for the current email, sets the session
 * and calls onSuccess. Each failure type is turned into a message for the user.
 */
package app.auth2

import app.auth.SessionState
import app.sync.AccountLockedException
import app.sync.ImportAbortException
import app.sync.ImportFailedException
import app.sync.LoginFailedException
import com.oblera.data.local.entity.UserEntity

suspend fun AuthViewModel.biometricLogin(onSuccess: (UserEntity) -> Unit) {
    try {
        val saved = this.repository.loadSavedUser(currentEmail())
        if (saved != null) {
            SessionState.setCurrentUser(saved)
            onSuccess(saved)
        } else {
            showError("No se encontraron credenciales guardadas para acceso biométrico.")
            // Only a missing saved user or a LoginFailedException keeps the email via
            // rememberEmail.
            rememberEmail(currentEmail())
        }
    } catch (e: LoginFailedException) {
        showError(e.message)
        rememberEmail(currentEmail())
    } catch (e: ImportFailedException) {
        showError(e.message ?: "Empresa suspendida.")
    } catch (e: AccountLockedException) {
        showError(e.message ?: "Cuenta bloqueada por seguridad.")
    } catch (e: ImportAbortException) {
        showError(e.message)
    } catch (e: Exception) {
        showError(e.message ?: "Error en verificación biométrica.")
    } finally {
        // Runs on every path, including after onSuccess.
        setLoading(false)
    }
}
