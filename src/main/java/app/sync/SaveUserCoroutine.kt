/*
 * Suspending call that passes a user entity to the sync repository's saveUser.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class SaveUserCoroutine(
    private val syncRepository: SyncRepository
) {
    suspend operator fun invoke(user: UserEntity) {
        syncRepository.saveUser(user)
    }
}
