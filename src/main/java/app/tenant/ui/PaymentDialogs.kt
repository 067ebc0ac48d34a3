/*
 * The payment dialogs' file of the super-admin console: the callers name billing/TenantCardKt's
 * members under this file class (PaymentDialogs.TenantCard, ConfirmPaymentDialog, TenantsAndPaymentsTabs, whose
 * PaymentsTab is the same tabs, PaymentReceiptCard, buildReceiptMessage, readIntState, the colours); each one here is
 * TenantCardKt's.
 */
@file:JvmName("PaymentDialogs")
package app.tenant.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import billing.TenantCardKt
import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity
import java.text.SimpleDateFormat

/** The active status colour (TenantCardKt's colorActive). */
@JvmField val colorActive: Long = TenantCardKt.colorActive

/** The trial status colour (TenantCardKt's colorTrial; PickerButtonRow's trial button). */
@JvmField val colorTrial: Long = TenantCardKt.colorTrial

/** The payment dialogs' first tab (TenantCardKt's initialTab; FilterStateSetter reads it before each write). */
@JvmField val initialTab: Int = TenantCardKt.initialTab

/** The theme's stability flag the dialogs pass with their MaterialTheme reads. */
@JvmField val stable: Int = MaterialTheme.`$stable`

fun readIntState(state: MutableState<*>): Int = TenantCardKt.readIntState(state)

fun buildReceiptMessage(payment: SaaSPaymentEntity, tenantPhone: String): String =
    TenantCardKt.buildReceiptMessage(payment, tenantPhone)

fun TenantCard(tenant: TenantEntity, now: Long, dateFmt: SimpleDateFormat, onPay: Function0<*>, onExtendTrial: Function0<*>,
               onToggleSuspend: Function0<*>, onViewHistory: Function0<*>, onSendWhatsAppReminder: Function0<*>,
               composer: Composer?, changed: Int) = TenantCardKt.TenantCard(tenant, now, dateFmt, onPay, onExtendTrial,
    onToggleSuspend, onViewHistory, onSendWhatsAppReminder, composer, changed)

fun ConfirmPaymentDialog(tenant: TenantEntity, isSaving: Boolean, message: String?, onDismiss: Function0<*>,
                         onConfirm: Function5<*, *, *, *, *, *>, composer: Composer?, changed: Int) =
    TenantCardKt.ConfirmPaymentDialog(tenant, isSaving, message, onDismiss, onConfirm, composer, changed)

fun TenantsAndPaymentsTabs(tenants: List<*>, payments: List<*>, bottomPadding: Float, onRegisterPayment: Function1<*, *>,
                           onExtendTrial: Function1<*, *>, onToggleSuspend: Function1<*, *>, onViewHistory: Function1<*, *>,
                           onShareReceipt: Function1<*, *>, composer: Composer?, changed: Int, defaults: Int) =
    TenantCardKt.TenantsAndPaymentsTabs(tenants, payments, bottomPadding, onRegisterPayment, onExtendTrial,
        onToggleSuspend, onViewHistory, onShareReceipt, composer, changed, defaults)

/** TenantListScreen's payments tab: the same tabs (the company cards, then the recorded payments). */
fun PaymentsTab(tenants: List<*>, payments: List<*>, bottomPadding: Float, onRegisterPayment: Function1<*, *>,
                onExtendTrial: Function1<*, *>, onToggleSuspend: Function1<*, *>, onViewHistory: Function1<*, *>,
                onShareReceipt: Function1<*, *>, composer: Composer?, changed: Int, defaults: Int) =
    TenantsAndPaymentsTabs(tenants, payments, bottomPadding, onRegisterPayment, onExtendTrial, onToggleSuspend,
        onViewHistory, onShareReceipt, composer, changed, defaults)

fun PaymentReceiptCard(payment: SaaSPaymentEntity, dateFmt: SimpleDateFormat, onShare: Function0<*>, composer: Composer?,
                       changed: Int) = TenantCardKt.PaymentReceiptCard(payment, dateFmt, onShare, composer, changed)
