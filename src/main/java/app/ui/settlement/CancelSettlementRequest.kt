/*
 * Cancels one settlement request. It passes the request's id and tenant, the caller's identity and
 * the current time to the view model's repository DAO.
 */
package app.ui.settlement

import com.oblera.data.local.entity.SettlementRequestEntity

class CancelSettlementRequest(

    private val repository: SettlementViewModel,
    private val request: SettlementRequestEntity,
    private val cancelledBy: String,
    private val reason: String?
) {
    suspend operator fun invoke() {
        // If settlementRequestDao is null, nothing is written. The reason is trimmed, and a blank
        // result is stored as null. For example, "  late " is stored as "late", and "   " is
        // stored as null.
        repository.repository.settlementRequestDao?.cancelSettlementRequestById(
            id = request.id,
            tenantId = request.tenantId,
            updatedByUserId = cancelledBy,
            updatedAt = System.currentTimeMillis(),
            reason = reason?.trim()?.takeIf(String::isNotBlank)
        )
    }
}
