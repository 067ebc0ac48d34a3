/*
 * The restart lambdas billing/TenantCardKt's composables hand their restart scope (in no file): each holds the
 * call's arguments and runs the same composable again with them, its change flags marked as a restart (flags | 1).
 */
package billing

import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity
import java.text.SimpleDateFormat

/** TenantCard's restart. */
class TenantCardRestart(
    private val tenant: TenantEntity, private val now: Long, private val dateFmt: SimpleDateFormat,
    private val onPay: Function0<*>, private val onExtendTrial: Function0<*>, private val onToggleSuspend: Function0<*>,
    private val onViewHistory: Function0<*>, private val onSendWhatsAppReminder: Function0<*>, private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = TenantCardKt.TenantCard(tenant, now, dateFmt, onPay, onExtendTrial,
        onToggleSuspend, onViewHistory, onSendWhatsAppReminder, composer as L.n_2, L.t_2.updateChangedFlags(changed or 1))
}

/** The restarts of ExtendTrialDialog (13), PaymentReceiptCard (14) and ReceiptShareDialog (15). */
class DialogRestart(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int,
                    private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        val c = composer as L.n_2
        val f = L.t_2.updateChangedFlags(changed or 1)
        when (kind) {
            13 -> TenantCardKt.ExtendTrialDialog(first as TenantEntity, second as Function0<*>, third as Function1<*, *>, c, f)
            14 -> TenantCardKt.PaymentReceiptCard(first as SaaSPaymentEntity, second as SimpleDateFormat, third as Function0<*>, c, f)
            else -> TenantCardKt.ReceiptShareDialog(first as SaaSPaymentEntity, second as String, third as Function0<*>, c, f)
        }
    }
}

/** TenantPaymentHistoryDialog's restart (kind 3). */
class RestartLambda(private val tenant: Any?, private val payments: Any?, private val onDismiss: Any?, private val onShare: Any?,
                    private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = TenantCardKt.TenantPaymentHistoryDialog(tenant as TenantEntity,
        payments as List<*>, onDismiss as Function0<*>, onShare as Function1<*, *>, composer as L.n_2,
        L.t_2.updateChangedFlags(changed or 1))
}
