/*
 * Changes a company administrator's password through the tenant repository. On success it clears
 * the selected payment and closes the drawer before calling onSuccess. A false result or an
 * exception closes the drawer and sets a status message instead.
 */
package app.tenant.ui

suspend fun passwordResetJob(
    viewModel: SubscriptionViewModel,
    companyId: String,
    newPassword: String,
    onSuccess: () -> Unit
) {
    try {
        val ok = viewModel.tenantRepository.changeAdminPassword(companyId, newPassword)
        if (ok) {
            viewModel.selectedPayment.value = null
            viewModel.setDrawerOpen(false)
            onSuccess()
        } else {
            viewModel.setDrawerOpen(false)
            viewModel.setPendingStatus("No se encontró el administrador de la empresa.")
        }
    } catch (e: Exception) {
        viewModel.setDrawerOpen(false)
        viewModel.setPendingStatus(e.message
            ?: "Error al restablecer la clave")
    }
}
