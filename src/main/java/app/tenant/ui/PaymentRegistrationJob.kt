/*
 * Records a one-time company payment through the tenant repository and copies the outcome into
 * view-model state, closing the drawer on every path.
 */
package app.tenant.ui

import com.oblera.data.local.entity.SaaSPaymentEntity

suspend fun paymentRegistrationJob(
    viewModel: SubscriptionViewModel,
    companyId: String,
    amount: Long,
    method: String,
    reference: String,
    currency: String,
    description: String,
    onSuccess: (SaaSPaymentEntity) -> Unit
) {
    try {
        val res = viewModel.tenantRepository.recordOneTimePayment(
            companyId, amount, method, reference, currency, description
        )
        // The drawer is closed before the branch so that both the null and the non-null results
        // leave it shut.
        viewModel.setDrawerOpen(false)
        if (res != null) {
            viewModel.setSelectedTenant(null)
            viewModel.pendingPlan.value = res
            viewModel.savingFlag.value = true
            onSuccess(res)
        } else {
            // A null result means nothing was recorded, so only the status text reports the
            // failure.
            viewModel.setPendingStatus("No se pudo registrar el pago para esta empresa.")
        }
    } catch (e: Exception) {
        viewModel.setDrawerOpen(false)
        viewModel.setPendingStatus(e.message
            ?: "Error al registrar pago de suscripción")
    }
}
