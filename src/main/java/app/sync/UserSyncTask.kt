/*
 * Saves a user through the sync repository and adds nothing of its own.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSyncTask @Inject constructor(private val repository: SyncRepository) {
    suspend operator fun invoke(user: UserEntity) {
        repository.saveUser(user)
    }
}
