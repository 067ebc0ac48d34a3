/*
 * The super-admin console's dialog icon tints (AdminScreenLambda: the payment success check and the
 * trial icon). The tree holds no values for them: a green and the app's accent, guesses.
 */
package app.tenant.ui

object ScreenColors {
    @JvmField val success: Long = 0xFF2E7D32L
    @JvmField val accent: Long = 0xFF00897BL
}
