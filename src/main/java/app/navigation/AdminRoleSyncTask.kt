/*
 * Runs checkLoanAlerts on the IO dispatcher after a 16-second wait. It does so only for a
 * signed-in user whose role is ADMIN or SUPERADMIN, or whose role passes StringsKt.equals against
 * SUPER_ADMIN, and it swallows any exception.
 */
package app.navigation

import U3.l_2
import androidx.compose.runtime.State
import app.sync.BorrowerProfileBuilder
import app.sync.checkLoanAlerts
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class AdminRoleSyncTask(
    private val cleanupRepository: BorrowerProfileBuilder,
    private val tokenFlow: State<String?>,
    private val userFlow: State<UserEntity?>
) {
    suspend fun run() {
        if (tokenFlow.value == null) return
        val user = userFlow.value ?: return
        val isAdmin = user.role == "ADMIN" || user.role == "SUPERADMIN" || l_2.n0(user.role, "SUPER_ADMIN")
        if (!isAdmin) return

        // Token and role are read once, before this wait, and are not checked again afterwards.
        delay(16000L)

        try {
            withContext(Dispatchers.IO) {
                cleanupRepository.checkLoanAlerts()
            }
        } catch (e: Exception) { }
    }
}
