/*
 * The payment dialogs' file of the super-admin console: of its members only these helpers and the payments
 * tab (plain: billing/TenantCardKt's TenantsAndPaymentsTabs, its first-commit body, is out) are written so far
 * (see README).
 */
@file:JvmName("PaymentDialogs")
package app.tenant.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity

/** The active status colour (billing/TenantCardKt's colorActive). */
@JvmField val colorActive: Long = 4279286145L

/** The trial status colour (billing/TenantCardKt's colorTrial; PickerButtonRow's trial button). */
@JvmField val colorTrial: Long = 4294286859L

/** The payment dialogs' first tab (FilterStateSetter reads it before each write; its value is not used there). */
@JvmField val initialTab: Int = 0

/** The theme's stability flag the dialogs pass with their MaterialTheme reads. */
@JvmField val stable: Int = MaterialTheme.`$stable`

/** The renewal months a form state holds (a number, or its text). */
fun readIntState(state: L.i0_2<*>): Int = when (val v = state.value) {
    is Number -> v.toInt()
    else -> v.toString().trim().toInt()
}

/** The payments tab: each company with its payment and trial buttons, then the recorded payments with their receipt's share button. */
@Composable
fun PaymentsTab(tenants: List<*>, payments: List<*>, bottomPadding: Float, onRegisterPayment: Function1<*, *>,
                onExtendTrial: Function1<*, *>, onToggleSuspend: Function1<*, *>, onViewHistory: Function1<*, *>,
                onShareReceipt: Function1<*, *>, composer: L.n_2?, changed: Int, default: Int) {
    @Suppress("UNCHECKED_CAST") val pay = onRegisterPayment as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST") val share = onShareReceipt as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST") val trial = onExtendTrial as Function1<Any?, Any?>
    Column(Modifier.padding(12.dp)) {
        for (tenant in tenants.filterIsInstance<TenantEntity>()) key(tenant.id) {
            Row {
                Text(tenant.name)
                Text(tenant.planName + " · " + tenant.status)
                TextButton(onClick = { pay(tenant) }) { Text("Registrar Cobro") }
                TextButton(onClick = { trial(tenant) }) { ComposeButtonContent.EXTEND_TRIAL_TEXT_BUTTON.invoke(this, L.r_2.current(), 0) }
            }
        }
        if (payments.isEmpty()) Text("Aún no se han registrado cobros de suscripción")
        for (payment in payments.filterIsInstance<SaaSPaymentEntity>()) key(payment.id) {
            Row {
                Text(payment.receiptNumber + " · " + payment.tenantName + " · " + payment.amount / 100.0)
                TextButton(onClick = { share(payment) }) { Text("Compartir") }
            }
        }
    }
}

/** A recorded payment's receipt card (PaymentItemContent 1/2 draw one per row): what the row hands it, and its share button. */
@Composable
fun PaymentReceiptCard(payment: SaaSPaymentEntity, dateFmt: java.text.SimpleDateFormat, onShare: Function0<*>,
                       composer: L.n_2?, changed: Int) {
    androidx.compose.material3.Card {
        Column(Modifier.padding(12.dp)) {
            Text(payment.receiptNumber + " · " + payment.tenantName)
            Text((payment.amount / 100.0).toString() + " · " + dateFmt.format(java.util.Date(payment.paidAt)))
            TextButton(onClick = { onShare.invoke() }) { Text("Compartir") }
        }
    }
}
