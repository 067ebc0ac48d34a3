/*
 * Writes one cash movement built from the CashboxViewModel's current form state, then clears its
 * saving flag and notifies the caller; the tenant falls back to a fixed default id when no session
 * tenant is set.
 */
package app.ui.settlement

import com.oblera.data.local.entity.CashTransactionEntity
import app.auth.SessionState as AuthSessionManager

// Construye y persiste la CashTransactionEntity, limpia el estado de
// guardado y dispara onDone().
internal suspend fun saveCashTransactionCoroutine(
    viewModel: CashboxViewModel,
    normalizedType: String,
    amountCents: Long,
    description: String,
    onDone: () -> Unit
) {
    viewModel.repository.cashTransactionDao.insertTransaction(
        CashTransactionEntity(
            tenantId = AuthSessionManager.tenantIdFlow.value ?: "tenant_default_123",
            type = normalizedType,
            category = viewModel.selectedCategory.value,
            amount = amountCents,
            description = description,
            referenceId = viewModel.reference.value.trim().ifBlank { null },
            collectorId = viewModel.selectedCollectorId
        )
    )
    // Reached only after the insert returns; if the insert throws, saving stays true and onDone is
    // not called.
    viewModel.saving.value = false
    onDone()
}
