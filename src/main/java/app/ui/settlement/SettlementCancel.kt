/*
 * Registers a settlement the administrator enters directly for a collector. It then cancels that
 * collector's open request in the current tenant with a fixed reason and passes the new settlement
 * to onCancelled.
 */
package app.ui.settlement

import com.oblera.data.local.entity.SettlementEntity

class SettlementCancel(
    private val viewModel: SettlementViewModel,
    private val collectorId: String,
    private val totalAmount: Long,
    private val commission: Long,
    private val reference: String,
    private val description: String,
    private val onCancelled: (SettlementEntity) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form SettlementClickAction launches it in: (..., completion)
    constructor(viewModel: SettlementViewModel, collectorId: String, totalAmount: Long, commission: Long,
        reference: String, description: String, onCancelled: (SettlementEntity) -> Unit, completion: Any?) :
        this(viewModel, collectorId, totalAmount, commission, reference, description, onCancelled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    @Suppress("unused")
    suspend operator fun invoke() {
        // Passes null where a request confirmation passes the collector id.
        val settlement = viewModel.insertSettlement(collectorId, totalAmount, commission, reference, description, null)
        viewModel.cashRepository.cancelOpenRequest(viewModel.currentTenantId(), collectorId, description, "Cancelada automáticamente: el administrador registró la liquidación directamente.")
        onCancelled(settlement)
    }
}
