/*
 * Logs out by removing the stored tokens, signing out of FirebaseAuth and clearing the session
 * before the callback.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.auth.SessionState
import com.google.firebase.auth.FirebaseAuth

class LogoutJob(
    private val viewModel: SubscriptionViewModel,
    private val onLoggedOut: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubscriptionViewModel, done: Function0<*>, c: Continuation<*>?) : this(vm, { done.invoke() })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val storage = viewModel.authRepository.secureStorage
        // Each step has its own try, so a failure in one step still lets session clearing and the
        // callback run.
        try {
            storage.preferences.edit()
                .remove("ACCESS_TOKEN")
                .remove("REFRESH_TOKEN")
                .apply()
        } catch (e: Exception) {
            Log.e("SecureStorageManager", "Error clearing tokens", e)
        }
        try {
            FirebaseAuth.getInstance().signOut()
        } catch (e: Exception) { }

        SessionState.clearSession()
        onLoggedOut()
    }
}
