/*
 * Button labels of the borrower card, by code: 0 the outlined button that opens the borrower's profile.
 * Worded after what the button does (the label is in no file).
 */
package app.borrower.ui

import androidx.compose.material3.Text

class ConfirmActionLambda(private val code: Int, private val flag: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (code) {
            0 -> Text("Ver Perfil")
            else -> throw IllegalArgumentException("ConfirmActionLambda code $code")
        }
    }
}
