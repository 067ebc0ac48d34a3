/*
 * Reads the container's current user and passes it to the sync repository to save.
 */
package app.sync

class UserSaveTask2(
    private val userRepository: SyncRepository,
    private val userContainer: UserContainer
) {
    suspend operator fun invoke() {
        val existingUser = userContainer.user
        userRepository.saveUser(existingUser)
    }
}
