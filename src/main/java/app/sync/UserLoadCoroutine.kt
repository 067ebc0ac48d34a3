/*
 * Passes the given user to the repository's saveUser and suspends until that call returns.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

suspend fun userLoadCoroutine(userRepository: SyncRepository, user: UserEntity) {
    userRepository.saveUser(user)
}
