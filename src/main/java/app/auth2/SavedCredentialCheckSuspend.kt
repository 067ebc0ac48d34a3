/*
 * Checks whether the username is registered, and treats any lookup failure as not registered.
 */
package app.auth2

suspend fun AuthViewModel.savedCredentialCheck(username: String) {
    val exists = try {
        repository.isEmailRegistered(username)
    } catch (e: Exception) {
        false
    }
    // The email may have changed during the lookup, so a stale result is dropped.
    if (currentEmail() == username) {
        biometricAvailableState.value = exists
    }
}
