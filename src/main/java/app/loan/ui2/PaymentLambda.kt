/*
 * The content of a due installment card's pay button (InstallmentCardContent), which no file holds:
 * kind 1 is the "Cobrar" label the collections screen's row offers (its amount is shown beside it on the card).
 */
package app.loan.ui2

import androidx.compose.material3.Text

class PaymentLambda(private val amount: Long, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    // a button's content: (RowScope, composer, changed)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            1 -> Text("Cobrar")
        }
    }
}
