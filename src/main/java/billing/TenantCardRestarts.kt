/*
 * The restart lambda billing/TenantCardKt's TenantCard hands its restart scope (in no file): it holds the call's
 * arguments and runs the same composable again with them, its change flags marked as a restart (flags | 1).
 * The dialogs' restarts are restart.DialogRestart and lambda.RestartLambda, the names TenantCardKt imports them by.
 */
package billing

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
