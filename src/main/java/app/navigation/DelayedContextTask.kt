/*
 * Calls refreshIfStale with the given context after a 24-second delay, only if both a token and a
 * user were present before the wait; any exception it throws is caught and ignored.
 */
package app.navigation

import android.content.Context
import app.sync.DgiiRepository
import kotlinx.coroutines.delay
import com.oblera.data.local.entity.UserEntity

import androidx.compose.runtime.State
internal class DelayedContextTask(
    private val contextRepository: DgiiRepository,
    private val context: Context,
    private val tokenFlow: State<String?>,
    private val userFlow: State<UserEntity?>
) {
    suspend fun run() {
        if (tokenFlow.value == null) return
        if (userFlow.value == null) return
        delay(24000L)
        try {
            contextRepository.refreshIfStale(context)
        } catch (e: Exception) { }
    }
}
