/*
 * Scans every borrower record and groups records that share a borrowerKey. It skips any group with
 * a blacklisted member. For each other group it turns the non-cancelled, non-rejected loans into
 * summaries with buildLoanSummary, using each loan's installments, its unvoided payments and
 * whether an unvoided write-off movement references it. From those summaries it derives up to two
 * reasons: one abandoned overdue loan, and repeated severe lateness. A group with any reason gets
 * one automatic alert, added on the IO dispatcher.
 */
package app.sync

import android.text.format.DateUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Vigila préstamos yendo atrás y agrega automáticamente una alerta al perfil del cliente.
 * Devuelve cuántos clientes recibieron alerta; ante un error devuelve los contados hasta entonces.
 */
suspend fun BorrowerProfileBuilder.checkLoanAlerts(): Int {
    val now = System.currentTimeMillis()
    val dayMs = DateUtils.DAY_IN_MILLIS
    var alertGroups = 0
    return try {
        val borrowers = borrowerDao.getAllBorrowersGlobalSync()
        for (group in borrowers.groupBy { borrowerKey(it) }.values) {
            if (group.any { it.isBlacklisted }) continue
            // The newest blacklist-removal time in the group, or 0 when no record was ever
            // removed, so history from before a removal can be ignored.
            val relevanceSince = group.mapNotNull { it.blacklistRemovedAt }.maxOrNull() ?: 0L
            val borrowerIds = group.map { it.id }
            val loansData = loanDao.getLoansByBorrowerIdsGlobal(borrowerIds)
                .filter { it.status != "CANCELLED" && it.status != "REJECTED" }
            if (loansData.isEmpty()) continue
            val loanIds = loansData.map { it.id }
            val installments = installmentDao.getInstallmentsByLoanIdsGlobal(loanIds)
            val movement = paymentDao.getPaymentsByLoanIdsGlobal(loanIds)
                .filter { it.voidedAt == null }
                .groupBy { it.loanId }
            val writeOffMovements = cashTransactionDao.getWriteOffMovementsByLoanIds(loanIds)
                .filter { it.voidedAt == null }
            val writtenOffLoanIds = writeOffMovements.mapNotNull { it.referenceId }.toSet()
            val summaries = loansData.map {
                buildLoanSummary(
                    it,
                    installments.filter { installment -> installment.loanId == it.id },
                    movement[it.id] ?: emptyList(),
                    now,
                    it.id in writtenOffLoanIds
                )
            }

            val lastMovementAt = summaries.mapNotNull { it.lastPaymentAt }.maxOrNull()
            // A payment less than 30 days old (say 29 days ago) skips the abandonment check for
            // the whole group, while a group with no payments at all counts as not recent.
            val recentPayment = lastMovementAt != null && (now - lastMovementAt < 30 * dayMs)

            val reasons = buildList {
                if (!recentPayment) {
                    // Solo se informa el primer préstamo abandonado que se encuentre.
                    for (summary in summaries) {
                        val status = summary.loan.status
                        if (status != "ACTIVE" && status != "LATE") continue
                        val oldestOverdue = summary.oldestOverdueDueDate ?: continue
                        // Quiet time counts from the latest of the oldest overdue due date, the
                        // loan's creation and its last payment: due 100 days ago and last paid 95
                        // days ago gives 95 days.
                        val baseline = maxOf(
                            oldestOverdue,
                            maxOf(summary.loan.createdAt, summary.lastPaymentAt ?: 0L)
                        )
                        val daysQuiet = (now - baseline) / dayMs
                        // Besides 90 quiet days, the 90-day mark must fall after the last
                        // blacklist removal.
                        if (daysQuiet >= 90 && baseline + (90 * dayMs) > relevanceSince) {
                            val overdue = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US))
                                .format(summary.overdueAmount / 100.0)
                            add("Abandono: préstamo activo con $daysQuiet días sin pagos y mora acumulada de RD$ $overdue")
                            break
                        }
                    }
                }

                // Only loans finished after the last blacklist removal count, and condoned loans
                // never count.
                val severesFinished = summaries.count { summary ->
                    summary.isFinishedPaid &&
                        !summary.hasCondoned &&
                        summary.maxHistoricalDelay > 60 &&
                        summary.finishedAt > relevanceSince
                }
                if (severesFinished >= 3) {
                    add("Reincidencia: $severesFinished préstamos saldados con mora mayor de 60 días")
                }
            }

            if (reasons.isEmpty()) continue
            // The alert is attached only to the group's first record, with the reasons joined by a
            // middle dot.
            withContext(Dispatchers.IO) {
                addAutomaticAlert(
                    borrowerId = group.first().id,
                    reason = reasons.joinToString(" · "),
                    authorName = "Sistema (automático)"
                )
            }
            alertGroups += 1
        }
        alertGroups
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        alertGroups
    }
}
