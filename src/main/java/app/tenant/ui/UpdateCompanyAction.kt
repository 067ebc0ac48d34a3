/*
 * Saves a company's edited fields through the tenant repository, then sets its cloud sync flag
 * from the form's cloud choice and clears the plan selection. Every outcome closes the drawer,
 * and failures and exceptions post a pending status instead of calling onSuccess.
 */
package app.tenant.ui

// --- LÓGICA: ACTUALIZAR EMPRESA EN LA NUBE ---
suspend fun UpdateCompanyAction(viewModel: SubscriptionViewModel, companyId: String, updatedName: String, updatedEmail: String, updatedPlan: String, updatedAccounts: Int, updatedStorage: Int, updatedPrice: Long, isEnabled: Boolean, onSuccess: () -> Unit) {
    try {
        // Only the name is trimmed, and the email is passed through unchanged.
        val success = viewModel.tenantRepository.updateTenantPlan(companyId, updatedName.trim(), updatedEmail, updatedPlan, updatedAccounts, updatedStorage, updatedPrice, isEnabled)
        if (success) {
            // The cloud copy takes the form's cloud choice, as the local row did above.
            viewModel.tenantRepository.setCloudSyncEnabled(companyId, isEnabled)

            viewModel.selectedPlanName.value = null
            viewModel.setDrawerOpen(false)
            onSuccess()
        } else {
            viewModel.setDrawerOpen(false)
            viewModel.setPendingStatus("No se pudo actualizar la empresa.")
        }
    } catch (e: Exception) {
        viewModel.setDrawerOpen(false)
        viewModel.setPendingStatus(e.message ?: "Error al actualizar la empresa")
    }
}
