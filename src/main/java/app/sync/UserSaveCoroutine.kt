/*
 * Hands the given user to the repository's saveUser and suspends until it returns.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

suspend fun userSaveCoroutine(userRepository: SyncRepository, user: UserEntity) {
    userRepository.saveUser(user)
}
