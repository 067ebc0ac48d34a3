/*
 * Composable contents app.ui.screens.ScreenLambda builds under this name, told apart by kind (only the
 * kind called). Kind 13: an option button's label in the message panel (ScreenLambda 2): the option's
 * label.
 */
package app.ui.screens

import androidx.compose.material3.Text
import loans.LoanSelection

class h_2(private val value: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            13 -> Text((value as LoanSelection).label)
        }
    }
}
