/*
 * Merged click actions of several screens over three captured values; the kind tells what they
 * are. Only the kind called is written here.
 */
package z

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // RouteCardContent's full-width button: (route, open-route state, tab state). The route
            // is opened and the screen turns to its clients tab.
            23 -> {
                (second as MutableState<Any?>).value = first
                (third as MutableIntState).intValue = 1
            }
            // The billing card's WhatsApp reminder (TenantListItem): (company, date format, context). The company is
            // reminded on its phone of its subscription's due date (the wording is a guess).
            24 -> {
                val tenant = first as com.oblera.data.local.entity.TenantEntity
                val due = tenant.nextDueAt?.let { (second as java.text.SimpleDateFormat).format(java.util.Date(it)) } ?: "-"
                app.report.LoanCalculator.sendWhatsAppMessage(third as android.content.Context, tenant.phone,
                    "Hola " + tenant.name + ", le recordamos que su suscripción (" + tenant.planName + ") vence el " + due + ".")
            }
        }
    }
}
