/*
 * Waits 32 seconds, then calls refreshOperatorIndex only when a token is present and the user's
 * role is SUPERADMIN or passes StringsKt.equals against SUPER_ADMIN; exceptions are swallowed.
 */
package app.navigation

import U3.l_2
import androidx.compose.runtime.State
import app.sync.TenantRepository
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.delay

internal class SuperAdminRefreshTask(
    private val superAdminRepository: TenantRepository,
    private val userFlow: State<UserEntity?>,
    private val tokenFlow: State<String?>
) {
    suspend fun run() {
        // If this task and SuperAdminCleanupTask start together, this call comes four seconds
        // after the tenant seeding.
        delay(32000L)
        val isSuperAdmin =
            userFlow.value != null &&
                (userFlow.value!!.role == "SUPERADMIN" || l_2.n0(userFlow.value!!.role, "SUPER_ADMIN"))
        if (tokenFlow.value != null && isSuperAdmin) {
            try { superAdminRepository.refreshOperatorIndex() } catch (e: Exception) {}
        }
    }
}
