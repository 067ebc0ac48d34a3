/*
 * Saves the given user through the repository's saveUser call, with no other steps.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class UserUploadRetryJob(
    private val repository: SyncRepository,
    private val user: UserEntity,
) {
    suspend fun run() {
        repository.saveUser(user)
    }
}
