/*
 * Saves one user through the sync repository as a suspend call.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class UserSaveAction(
    private val repository: SyncRepository,
    private val user: UserEntity
) {
    suspend operator fun invoke() {
        repository.saveUser(user)
    }
}
