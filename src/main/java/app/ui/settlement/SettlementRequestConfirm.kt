/*
 * Turns a pending settlement request into a stored settlement. It inserts the settlement for the
 * request's collector, then marks the request confirmed and linked to the new settlement's id, and
 * finally hands the settlement to onConfirmed.
 */
package app.ui.settlement

import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.SettlementRequestEntity

class SettlementRequestConfirm(
    private val viewModel: SettlementViewModel,
    private val request: SettlementRequestEntity,
    private val totalAmount: Long,
    private val commission: Long,
    private val reference: String,
    private val description: String,
    private val onConfirmed: (SettlementEntity) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form SettlementClickAction launches it in: (..., completion)
    constructor(viewModel: SettlementViewModel, request: SettlementRequestEntity, totalAmount: Long, commission: Long,
        reference: String, description: String, onConfirmed: (SettlementEntity) -> Unit, completion: Any?) :
        this(viewModel, request, totalAmount, commission, reference, description, onConfirmed)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val collectorId = request.collectorId
        val settlement = viewModel.insertSettlement(collectorId, totalAmount, commission, reference, description, request.collectorId)
        val requestId = request.id
        val tenantId = request.tenantId
        val settlementRequestDao = viewModel.cashRepository.settlementRequestDao
        if (settlementRequestDao != null) {
            val createdAt = System.currentTimeMillis()
            // This must run after the insert because it needs settlement.id. When the DAO is null,
            // onConfirmed still fires but the request stays unconfirmed.
            settlementRequestDao.confirmSettlementRequestById(requestId, tenantId, description, createdAt, settlement.id)
        }
        onConfirmed(settlement)
    }
}
