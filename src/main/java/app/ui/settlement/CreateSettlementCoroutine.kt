/*
 * Voids a settlement through the view model's repository, but only after the closure check allows
 * it; SettlementViewModel.voidSettlement launches it.
 */
package app.ui.settlement

import com.oblera.data.local.entity.SettlementEntity

// Verifica si hay un cierre activo antes de anular una liquidación: si lo
// hay, se aborta sin anular; si no, anula la liquidación con el motivo indicado.

internal suspend fun createSettlementCoroutine(
    viewModel: SettlementViewModel,
    settlement: SettlementEntity,
    reason: String,
    detail: String
) {
    val activeClosures = viewModel.repository.hasActiveClosure(
        settlement.tenantId,
        settlement.collectorId,
        settlement.createdAt
    )
    // When a closure is active, the function returns without any result or error, so the caller
    // cannot tell that nothing was voided.
    if (!activeClosures) {
        viewModel.repository.voidSettlement(settlement, reason, detail)
    }
}
