/*
 * Wipes the tenant's local data through the DAO, clears the selected currency, then calls
 * onSuccess.
 */
package app.tenant.ui

// --- LÓGICA: LIMPIAR DATOS LOCALES DE LA EMPRESA ---
suspend fun WipeTenantDataAction(viewModel: SubscriptionViewModel, tenantId: String, onSuccess: () -> Unit) {
    viewModel.tenantRepository.tenantDao.wipeTenantData(tenantId)
    viewModel.selectedCurrency.value = null
    onSuccess()
}
