/*
 * Moves the due dates of a loan's unsettled installments onto a new schedule that starts at
 * startMillis and steps by the loan's payment frequency. The loan is looked up to get that
 * frequency. The affected rows are the installments numbered at or after firstPending whose status
 * is not PAID, CONDONED or RENEWED, taken in number order. Each row gets a new due date and
 * possibly a new status, which the shared grace end decides. All rows are saved in one update, and
 * then the loan is marked pending.
 */
package app.sync

import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.util.Calendar

/**
 * Reprograma los vencimientos de las cuotas pendientes a partir de la cuota indicada.
 *
 * Las cuotas anteriores a la cuota afectada NO se tocan. La primera cuota pendiente toma la fecha
 * de inicio y el resto avanza desde ahí según la frecuencia de pago del préstamo.
 * Devuelve cuántas cuotas se reprogramaron.
 */
internal suspend fun rescheduleInstallments(
    repository: LoanService,
    firstPending: LoanInstallmentEntity,
    startMillis: Long,
    graceEndMillis: Long,
    oneDayMillis: Long
): Int {
    val loan = repository.loanDao.getLoanByIdSync(firstPending.loanId, firstPending.tenantId)
        ?: repository.loanDao.getLoanByIdSyncWithoutTenant(firstPending.loanId)
    // When neither lookup finds the loan, the schedule steps by "Mensual".
    val frequency = loan?.paymentFrequency ?: "Mensual"
    val futureInstallments = run {
        val all = repository.installmentDao.getInstallmentsByLoanSync(firstPending.loanId, firstPending.tenantId)
        val af = all
            .filter { it.installmentNumber >= firstPending.installmentNumber }
            .filter { it.status != "PAID" && it.status != "CONDONED" && it.status != "RENEWED" }
            .sortedBy { it.installmentNumber }
        // If nothing survives the filters, firstPending alone is rescheduled, so at least one row
        // is always written and the result is never below 1.
        if (af.isEmpty()) listOf(firstPending) else af
    }

    val cal = Calendar.getInstance()
    cal.timeInMillis = startMillis
    val anchorDay = cal.get(Calendar.DAY_OF_MONTH)
    val updated = futureInstallments.mapIndexed { i, inst ->
        val dueDateForThis = if (i == 0) cal.timeInMillis else {
            // The Calendar changes in place, so the steps add up. With three installments, the
            // first gets startMillis, the second one step later and the third two steps later.
            FinancialEngine.advanceCalendar(cal, frequency, anchorDay)
            cal.timeInMillis
        }
        // Una cuota atrasada sin mora pagada vuelve a pendiente si su nuevo vencimiento aún no ha pasado
        val newStatus = if (inst.status == "LATE" && inst.lateFeePaid == 0L && graceEndMillis <= dueDateForThis + oneDayMillis) {
            "PENDING"
        } else {
            inst.status
        }
        inst.copy(
            dueDate = dueDateForThis,
            status = newStatus
        )
    }
    repository.installmentDao.updateInstallments(updated)
    repository.loanDao.markLoanAsPending(firstPending.loanId, firstPending.tenantId)
    return updated.size
}
