/*
 * billing/TenantCardKt's TenantPaymentHistoryDialog restart (kind 3; in no file): it holds the call's arguments and
 * runs the dialog again, its flags marked as a restart (| 1).
 */
package lambda

import androidx.compose.runtime.Composer
import billing.TenantCardKt
import com.oblera.data.local.entity.TenantEntity

class RestartLambda(private val tenant: Any?, private val payments: Any?, private val onDismiss: Any?, private val onShare: Any?,
                    private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = TenantCardKt.TenantPaymentHistoryDialog(tenant as TenantEntity,
        payments as List<*>, onDismiss as Function0<*>, onShare as Function1<*, *>, composer as Composer,
        L.t_2.updateChangedFlags(changed or 1))
}
