/*
 * Reads the container's current user and hands it to the sync repository to persist.
 */
package app.sync

class UserSaveAction2(
    private val userRepository: SyncRepository,
    private val userContainer: UserContainer,
) {
    suspend operator fun invoke() {
        val existingUser = userContainer.user
        userRepository.saveUser(existingUser)
    }
}
