/*
 * Writes one cash movement built from the CashboxViewModel's current form state, then clears its
 * saving flag and notifies the caller; the tenant falls back to a fixed default id when no session
 * tenant is set.
 */
package app.ui.settlement

import com.oblera.data.local.entity.CashTransactionEntity
import app.auth.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
            tenantId = SessionState.tenantIdFlow.value ?: "tenant_default_123",
            type = normalizedType,
            category = viewModel.selectedType.value as String,
            amount = amountCents,
            description = description,
            collectorId = viewModel.collectorId
        )
    )
    // Reached only after the insert returns; if the insert throws, saving stays true and onDone is
    // not called.
    viewModel.isSaving.value = false
    onDone()
}

// The form DispatchLambda 9 launches in the view model's scope (the reference is already in the description).
class SaveCashTransactionCoroutine(
    private val viewModel: CashboxViewModel, private val type: String, private val amountCents: Long,
    private val description: String, private val onDone: Function0<*>, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveCashTransactionCoroutine(viewModel, type, amountCents, description) { onDone.invoke() }
}
