/*
 * What some of the app's DisposableEffects return; the mode picks what disposing undoes. Mode 10
 * (AuthListenerEffect): the auth listener is taken off FirebaseAuth, when there was one.
 */
package app.plans

import androidx.compose.runtime.DisposableEffectResult
import com.google.firebase.auth.FirebaseAuth

class DisposableAction(private val mode: Int, private val owner: Any?, private val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (mode) {
            10 -> (owner as FirebaseAuth?)?.removeAuthStateListener(value as FirebaseAuth.AuthStateListener)
        }
    }
}
