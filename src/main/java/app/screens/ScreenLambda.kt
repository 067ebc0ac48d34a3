/*
 * Composable bodies billing/TenantCardKt hands its tab row and dialogs as (composer, changed) lambdas (in no file):
 * three captured values and the kind. Kind 24: the billing tabs (selected tab state, companies, payments): a tab per
 * list with its count; a click selects it. Kind 25: a company's payment history (its payments, date format, onShare):
 * each payment's receipt card (billing's PaymentReceiptCard), its share button handing the payment to onShare.
 * Texts worded after the lists they count.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.key
import com.oblera.data.local.entity.SaaSPaymentEntity
import java.text.SimpleDateFormat

class ScreenLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            24 -> {
                val selected = first as L.i0_2<Any?>
                Tab(selected.value == 0, { selected.value = 0 }, text = { Text("Empresas (" + (second as List<*>).size + ")") })
                Tab(selected.value == 1, { selected.value = 1 }, text = { Text("Cobros (" + (third as List<*>).size + ")") })
            }
            25 -> Column {
                val payments = (first as List<*>).filterIsInstance<SaaSPaymentEntity>()
                if (payments.isEmpty()) Text("Esta empresa aún no tiene cobros registrados.")
                for (payment in payments) key(payment.id) {
                    billing.TenantCardKt.PaymentReceiptCard(payment, second as SimpleDateFormat,
                        { (third as Function1<Any?, Any?>).invoke(payment) }, L.r_2.current(), 0)
                }
            }
        }
    }
}
