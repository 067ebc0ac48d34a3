/*
 * Updates the session tenant's row with a new name, phone, grace period and late-fee percentage, stamps
 * updatedAt, saves the row through the repository, posts messages and then calls onSaved.
 */
package app.biometric

import app.auth.SessionState

suspend fun CompanySettingsSaver(
    tenantViewModel: TenantViewModel,
    name: String,
    phone: String,
    gracePeriodDays: Int,
    lateFeePercentage: Double,
    onSaved: () -> Unit,
) {
    val repository = tenantViewModel.tenantRepository
    // Without a session tenant id, a fixed fallback id is used.
    val tenantId =
        SessionState.tenantIdFlow.value
            ?: "tenant_default_123"
    // If no tenant row exists, this returns silently, with no save, no messages and no call to
    // onSaved.
    val current = repository.tenantDao.getTenantById(tenantId) ?: return
    val updated =
        current.copy(
            name = name,
            phone = phone,
            gracePeriodDays = gracePeriodDays,
            lateFeePercentage = lateFeePercentage,
            updatedAt = System.currentTimeMillis(),
        )
    repository.saveTenant(updated)
    tenantViewModel.setInfoMessage("¡Datos y configuración de la empresa actualizados con éxito!")
    tenantViewModel.setAlertMessage("¡La configuración de la empresa se ha guardado exitosamente!")
    // onSaved runs only after saveTenant has returned.
    onSaved()
}
