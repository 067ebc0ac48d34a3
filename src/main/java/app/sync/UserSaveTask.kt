/*
 * Saves one user through the repository's saveUser and lets any exception reach the caller.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class UserSaveTask(
    private val repository: SyncRepository,
    private val user: UserEntity
) {

    suspend fun run() {

        repository.saveUser(
            user
        )
    }
}
