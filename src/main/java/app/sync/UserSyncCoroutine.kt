/*
 * Suspends while the repository's saveUser stores the given user, then returns nothing.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

suspend fun userSyncCoroutine(userRepository: SyncRepository, user: UserEntity) {
    userRepository.saveUser(user)
}
