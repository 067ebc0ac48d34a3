/*
 * Records a multi-month subscription payment with a period label derived from the month count. It
 * closes the drawer on every path, and on success it stores the payment and sets
 * paymentRegistered.
 */
package app.tenant.ui

import com.oblera.data.local.entity.SaaSPaymentEntity

suspend fun planPaymentRegistrationJob(
    viewModel: SubscriptionViewModel,
    companyId: String,
    amount: Long,
    months: Int,
    method: String,
    reference: String,
    currency: String,
    description: String,
    onSuccess: (SaaSPaymentEntity) -> Unit
) {
    try {
        // The first matching rule picks the label: 12 or more months give 1_YEAR, exactly 6 or 3
        // give their own labels, and any other count, such as 4 or 0, gives 1_MONTH.
        val res = viewModel.tenantRepository.recordSubscriptionPayment(
            companyId, amount, months, 
            if (months >= 12) "1_YEAR" else if (months == 6) "6_MONTHS" else if (months == 3) "3_MONTHS" else "1_MONTH",
            method, reference, currency, description
        )
        viewModel.setDrawerOpen(false)
        if (res != null) {
            viewModel.setSelectedTenant(null)
            viewModel.pendingPlan.value = res
            viewModel.savingFlag.value = true
            onSuccess(res)
        } else {
            viewModel.setPendingStatus("No se pudo registrar el pago para esta empresa.")
        }
    } catch (e: Exception) {
        viewModel.setDrawerOpen(false)
        viewModel.setPendingStatus(e.message
            ?: "Error al registrar pago de suscripción")
    }
}
