/*
 * Restores the user's tenant data from the cloud on the IO dispatcher. Any exception is logged as
 * a warning and swallowed, so the caller continues even when the restore fails.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthTenantRestorer @Inject constructor(
    private val repository: SyncRepository
) {
    suspend operator fun invoke(user: UserEntity) {
        try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                repository.restoreTenantDataFromCloud(user.tenantId)
            }
        } catch (e: Exception) {
            android.util.Log.w("AuthRepository", "Aviso restaurando datos de empresa al iniciar sesión: ${e.message}")
        }
    }
}
