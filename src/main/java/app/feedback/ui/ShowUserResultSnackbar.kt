/*
 * The launch block ScreenActionLambda 24 starts when a request made to a user answers (no source was
 * left): one snackbar naming the user, saying whether the request went through (the texts are guesses).
 */
package app.feedback.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope

class ShowUserResultSnackbar(
    private val sent: Boolean,
    private val snackbarHostState: SnackbarHostState,
    private val user: UserEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(
            if (sent) "Solicitud enviada a " + user.name + "." else "No se pudo enviar la solicitud a " + user.name + "."
        )
    }
}
