/*
 * Reopens a day closure. It records who reopened it, why, and the current device time, scoped by
 * the closure's id and tenant.
 */
package app.ui.settlement

import com.oblera.data.local.entity.DayClosureEntity

class ReopenDayClosure(

    private val repository: SettlementViewModel,
    private val closure: DayClosureEntity,
    private val reopenedBy: String,
    private val reason: String
) {
    suspend operator fun invoke() {
        // Unlike cancellation, the reason is passed untrimmed and cannot be null. If dayClosureDao
        // is null, the call does nothing.
        repository.repository.dayClosureDao?.reopenDayClosureById(
            closureId = closure.id,
            tenantId = closure.tenantId,
            reopenedAt = System.currentTimeMillis(),
            reopenedBy = reopenedBy,
            reopenedReason = reason
        )
    }
}
