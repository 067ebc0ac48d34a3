/*
 * The navigation options a route callback hands to navigate (the class is in no file; CallbackAction 5, the payment
 * form's receipt callback, builds kind 5 with the form's loan id). Kind 5: the payment form is popped with it
 * (inclusive), so that back from the receipt leaves the saved form behind (a guess from what it captures).
 */
package app.ui


import androidx.navigation.NavOptionsBuilder
class NavOptionsLambda(private val value: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        when (kind) {
            5 -> (builder as NavOptionsBuilder).popUpTo("payment_form/$value") { inclusive = true }
            else -> throw IllegalArgumentException("NavOptionsLambda kind $kind")
        }
    }
}
