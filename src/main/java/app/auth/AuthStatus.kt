/*
 * Outcome of opening the cloud session for a local sign-in (AuthSignInAction).
 */
package app.auth

enum class AuthStatus {
    SESSION_ACTIVE,
    ACCOUNT_CREATED,
    PASSWORD_DIVERGED,
    UNAVAILABLE
}
