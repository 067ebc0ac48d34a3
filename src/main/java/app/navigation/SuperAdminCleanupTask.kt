/*
 * Waits 28 seconds, then calls seedTenantsFromIndex only when a token is present and the user's
 * role is SUPERADMIN or passes StringsKt.equals against SUPER_ADMIN; exceptions are swallowed.
 */
package app.navigation

import U3.l_2
import androidx.compose.runtime.State
import app.sync.TenantRepository
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.delay

internal class SuperAdminCleanupTask(
    private val superAdminRepository: TenantRepository,
    private val userFlow: State<UserEntity?>,
    private val tokenFlow: State<String?>
) {
    suspend fun run() {
        delay(28000L)
        // Plain ADMIN does not qualify here, unlike in AdminRoleSyncTask.
        val isSuperAdmin =
            userFlow.value != null &&
                (userFlow.value!!.role == "SUPERADMIN" || l_2.n0(userFlow.value!!.role, "SUPER_ADMIN"))
        if (tokenFlow.value != null && isSuperAdmin) {
            try { superAdminRepository.seedTenantsFromIndex() } catch (e: Exception) {}
        }
    }
}
