/*
 * Registers a settlement the administrator enters directly for a collector. It then cancels that
 * collector's open request in the current tenant with a fixed reason and passes the new settlement
 * to onCancelled.
 */
package app.ui.settlement

import com.oblera.data.local.entity.SettlementEntity

class SettlementCancel(
    private val repository: SettlementViewModel,
    private val collectorId: String,
    private val totalAmount: Long,
    private val commission: Long,
    private val reference: String,
    private val description: String,
    private val onCancelled: (SettlementEntity) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form SettlementClickAction launches it in: (..., completion)
    constructor(repository: SettlementViewModel, collectorId: String, totalAmount: Long, commission: Long,
        reference: String, description: String, onCancelled: (SettlementEntity) -> Unit, completion: Any?) :
        this(repository, collectorId, totalAmount, commission, reference, description, onCancelled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    @Suppress("unused")
    suspend operator fun invoke() {
        // Passes null where a request confirmation passes the collector id.
        val settlement = repository.insertSettlement(collectorId, totalAmount, commission, reference, description, null)
        repository.cashRepository.cancelOpenRequest(repository.currentTenantId(), collectorId, description, "Cancelada automáticamente: el administrador registró la liquidación directamente.")
        onCancelled(settlement)
    }
}
