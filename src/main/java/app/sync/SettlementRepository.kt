/*
 * Manages collector settlements through local DAOs: it opens and cancels settlement requests,
 * checks whether a collector's day is closed, and voids a settlement together with its cash
 * transactions. Three DAOs are nullable, and each method does nothing or returns false when the
 * DAO it needs is absent. Opening and cancelling both look up the single open request for a tenant
 * and collector pair.
 */
package app.sync

import com.oblera.data.local.dao.CashTransactionDao
import com.oblera.data.local.dao.DayClosureDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.UserDao
import com.oblera.data.local.dao.SettlementDao
import com.oblera.data.local.dao.SettlementRequestDao
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import java.util.Calendar
import kotlinx.coroutines.flow.flowOf

class SettlementRepository(
    val cashTransactionDao: CashTransactionDao,
    val settlementDao: SettlementDao?,
    val dayClosureDao: DayClosureDao?,
    val settlementRequestDao: SettlementRequestDao?,
    private val loanDao: LoanDao? = null,
    private val userDao: UserDao? = null
) {
    fun getCashTransactions(tenantId: String) = cashTransactionDao.getTransactionsByTenant(tenantId)
    fun getLatestDayClosures(tenantId: String) = dayClosureDao?.getDayClosuresByTenant(tenantId) ?: flowOf(emptyList())
    fun getLoans(tenantId: String) = loanDao?.getLoansByTenant(tenantId) ?: flowOf(emptyList())
    fun getSettlements(tenantId: String) = settlementDao?.getSettlementsByTenant(tenantId) ?: flowOf(emptyList())
    fun getCollectors(tenantId: String) = userDao?.getUsersByTenant(tenantId) ?: flowOf(emptyList())

    suspend fun createSettlementRequest(
        request: SettlementRequestEntity
    ): Boolean {
        val dao = settlementRequestDao ?: return false
        // Both amounts must be positive, so a request declaring 0 is refused with false.
        if (request.declaredAmount <= 0 || request.expectedAmount <= 0) return false
        val existing = dao.getOpenRequestForCollectorSync(
            request.tenantId,
            request.collectorId
        )
        // A second open request for the same tenant and collector is refused rather than replacing
        // the first.
        if (existing != null) return false
        dao.insertSettlementRequest(request)
        return true
    }

    suspend fun hasActiveClosure(
        tenantId: String,
        collectorId: String?,
        dayStart: Long
    ): Boolean {
        // Without a closure DAO the day is reported as open.
        val dao = dayClosureDao ?: return false
        // Truncate the timestamp to the start of its day
        val calendar = Calendar.getInstance()
        // Uses the device's default time zone, so 14:35 on a given day becomes 00:00:00.000 of
        // that same local day before the lookup.
        calendar.timeInMillis = dayStart
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val closures = dao.getActiveClosuresByDaySync(
            tenantId,
            calendar.timeInMillis
        )
        // A closure with no collector covers every collector of the tenant.
        return closures.any { it.collectorId == null || it.collectorId == collectorId }
    }

    suspend fun cancelOpenRequest(
        tenantId: String,
        collectorId: String,
        userId: String,
        reason: String
    ) {
        val dao = settlementRequestDao ?: return
        // Nothing happens when there is no open request to cancel.
        val existing = dao.getOpenRequestForCollectorSync(tenantId, collectorId) ?: return
        dao.cancelSettlementRequestById(
            id = existing.id,
            tenantId = tenantId,
            updatedByUserId = userId,
            updatedAt = System.currentTimeMillis(),
            reason = reason
        )
    }

    suspend fun voidSettlement(
        settlement: SettlementEntity,
        voidedByUserId: String,
        reason: String
    ) {
        // One timestamp is shared, so the settlement and its transactions get the same voidedAt.
        val now = System.currentTimeMillis()
        // If settlementDao is null the settlement row is left unchanged, but its cash transactions
        // below are still voided.
        settlementDao?.voidSettlementById(
            id = settlement.id,
            tenantId = settlement.tenantId,
            voidedAt = now,
            voidedByUserId = voidedByUserId,
            voidReason = reason
        )

        // Only SETTLEMENT transactions that reference this settlement and are not yet voided are
        // touched, so a repeated call skips those already voided.
        val relatedTransactions = cashTransactionDao.getTransactionsByReference(
            settlement.id,
            settlement.tenantId
        )
            .filter { it.category == "SETTLEMENT" && it.voidedAt == null }
        relatedTransactions.forEach { transaction ->
            cashTransactionDao.voidTransactionById(
                id = transaction.id,
                tenantId = settlement.tenantId,
                voidedAt = now,
                voidedByUserId = voidedByUserId,
                voidReason = reason
            )
        }
    }

}
