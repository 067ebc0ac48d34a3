/*
 * Outcome of one request to the image API (JsonAttempt.status).
 */
package app.cleanup

enum class Account {
    SUCCESS,
    UNAUTHORIZED,
    FAILED
}
