/*
 * The restarts of billing/TenantCardKt's ExtendTrialDialog (13), PaymentReceiptCard (14) and ReceiptShareDialog (15)
 * (in no file): each holds the call's arguments and runs the same dialog again, its flags marked as a restart (| 1).
 */
package restart

import androidx.compose.runtime.Composer
import billing.TenantCardKt
import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity
import java.text.SimpleDateFormat

class DialogRestart(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int,
                    private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        val c = composer as Composer
        val f = L.t_2.updateChangedFlags(changed or 1)
        when (kind) {
            13 -> TenantCardKt.ExtendTrialDialog(first as TenantEntity, second as Function0<*>, third as Function1<*, *>, c, f)
            14 -> TenantCardKt.PaymentReceiptCard(first as SaaSPaymentEntity, second as SimpleDateFormat, third as Function0<*>, c, f)
            else -> TenantCardKt.ReceiptShareDialog(first as SaaSPaymentEntity, second as String, third as Function0<*>, c, f)
        }
    }
}
