/*
 * Signs a user into the cloud auth service with email and password, and creates the account when
 * sign-in rejects the user or the credentials. The outcome is reduced to one AuthStatus. That
 * status sets the stored session flag for the entity's email. For an open session, it also starts
 * a company data restore on the IO dispatcher. Auth failures end as UNAVAILABLE instead of
 * propagating.
 */
package app.sync

import app.auth.AuthStatus
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.oblera.data.local.entity.UserEntity
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthSignInAction(
    private val entity: UserEntity,
    private val password: String,
    private val repository: AuthRepository
) {
    suspend fun run() {
        val authStatus = try {
            // The auth calls use the trimmed, lowercased email, but the session flag further down
            // is keyed by the raw entity.email.
            val email = entity.email.trim().lowercase()
            val psw = password
            
            if (email.isEmpty() || psw.isEmpty()) {
                AuthStatus.UNAVAILABLE
            } else {
                val auth = FirebaseAuth.getInstance()
                val current = auth.currentUser
                
                // A session already open for the same address is reused without a network call. A
                // session for a different address falls through to a fresh sign-in.
                if (current != null && current.email.equals(email, ignoreCase = true)) {
                    AuthStatus.SESSION_ACTIVE
                } else {
                    // Tasks.await blocks the calling thread for up to 20 seconds. A timeout, or a
                    // call made on the main thread, throws outside ExecutionException and reaches
                    // the outer catch as UNAVAILABLE.
                    try {
                        // 1. Intentar iniciar sesión
                        Tasks.await(auth.signInWithEmailAndPassword(email, psw), 20, TimeUnit.SECONDS)
                        AuthStatus.SESSION_ACTIVE
                    } catch (e: ExecutionException) {
                        // Auth errors arrive wrapped. Only the unwrapped cause separates a missing
                        // user or a bad password from other failures, and any other cause gives
                        // UNAVAILABLE.
                        val cause = e.cause
                        when (cause) {
                            is FirebaseAuthInvalidUserException, is FirebaseAuthInvalidCredentialsException -> {
                                // 2. Si el usuario no existe o las credenciales no son válidas, crear la cuenta con la contraseña dada
                                try {
                                    // Account creation gets the same 20-second limit. Only a
                                    // collision is treated differently from other creation
                                    // failures.
                                    Tasks.await(auth.createUserWithEmailAndPassword(email, psw), 20, TimeUnit.SECONDS)
                                    AuthStatus.ACCOUNT_CREATED
                                } catch (e2: ExecutionException) {
                                    if (e2.cause is FirebaseAuthUserCollisionException) {
                                        // Se registró anteriormente con una contraseña diferente, o hubo divergencia
                                        AuthStatus.PASSWORD_DIVERGED
                                    } else {
                                        AuthStatus.UNAVAILABLE
                                    }
                                } catch (se2: Exception) {
                                    AuthStatus.UNAVAILABLE
                                }
                            }
                            else -> AuthStatus.UNAVAILABLE
                        }
                    }
                }
            }
        } catch (e: Exception) {
            AuthStatus.UNAVAILABLE
        }

        // 3. Actualizar flags de estado de sesión
        when (authStatus) {
            // A working session clears the divergence flag, and only PASSWORD_DIVERGED sets it to
            // true.
            AuthStatus.SESSION_ACTIVE, AuthStatus.ACCOUNT_CREATED -> {
                repository.secureStorage.setCloudReprovisionPending(entity.email, false)
            }
            AuthStatus.PASSWORD_DIVERGED -> {
                repository.secureStorage.setCloudReprovisionPending(entity.email, true)
            }
            AuthStatus.UNAVAILABLE -> {
                // Mantener el estado previo
            }
        }

        // 4. Si la sesión cloud quedó abierta (sesión activa o cuenta recién creada),
        // restaurar los datos de la empresa.
        if (authStatus == AuthStatus.SESSION_ACTIVE || authStatus == AuthStatus.ACCOUNT_CREATED) {
            // The restore only runs when a cloudSync is configured. Its failures are logged and
            // never change the sign-in result already recorded.
            val cloudSync = repository.cloudSync
            if (cloudSync != null) {
                try {
                    withContext(Dispatchers.IO) {
                        RestoreCompanyDataAction(cloudSync, entity.tenantId)()
                    }
                } catch (e: Exception) {
                    android.util.Log.w("AuthRepository", "Aviso restaurando datos de empresa tras abrir la sesión cloud: ${e.message}")
                }
            }
        }
    }
}
