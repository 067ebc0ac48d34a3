/*
 * Calls the repository's saveUser with the given user and suspends until that call completes.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

suspend fun userRemoveCoroutine(userRepository: SyncRepository, user: UserEntity) {
    userRepository.saveUser(user)
}
