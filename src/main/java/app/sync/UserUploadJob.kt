/*
 * Saves the given user through the repository's saveUser call when run.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class UserUploadJob(
    private val repository: SyncRepository,
    private val user: UserEntity,
) {
    suspend fun run() {
        repository.saveUser(user)
    }
}
