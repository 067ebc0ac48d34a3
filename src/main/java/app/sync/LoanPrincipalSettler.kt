/*
 * Settles a loan's outstanding principal: it works out the unpaid capital from non-voided
 * payments, then makes one open installment carry all of it. It either rewrites the
 * lowest-numbered open installment or, when none is open, appends a new one. The other open
 * installments are deleted only after that row is written. The loan row is updated last, marked
 * pending sync, with nowMillis stamping every row it changes.
 */
package app.sync

import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

/**
 * Liquida el capital pendiente de un préstamo.
 *
 * Una cuota abierta concentra el capital vigente, el resto de cuotas abiertas se
 * elimina y el préstamo queda marcado como pendiente de sincronizar.
 */
internal class LoanPrincipalSettler(
    private val repos: LoanService,
    private val loan: LoanEntity,
    private val nowMillis: Long,
    private val settlementMode: String
) {
    suspend fun settle() {
        // Voided payments are left out of the sum; for example, principalAmount 10000 with live
        // payments of 3000 and 2000 plus a voided 1000 gives capital 5000.
        val payments = repos.database.paymentDao().getPaymentsByLoanSync(loan.id, loan.tenantId)
        val principalPagado = payments
            .filter { it.voidedAt == null }
            .sumOf { it.principalApplied }
        val capital = (loan.principalAmount - principalPagado).coerceAtLeast(0)
        // Overpayment is floored to 0 first, so require throws IllegalArgumentException and
        // nothing is written when no principal remains.
        require(capital > 0) { "El préstamo ya tiene el capital saldado." }

        val nuevaCuotaInteres = FinancialEngine.pctOf(capital, loan.interestRate)
        val cuotas = repos.installmentDao.getInstallmentsByLoanSync(loan.id, loan.tenantId)
            .sortedBy { it.installmentNumber }
        // Because the list was sorted, the first open installment is the lowest-numbered one;
        // PAID, CONDONED and RENEWED rows are never touched.
        val openInstallments = cuotas.filter { it.status != "PAID" && it.status != "CONDONED" && it.status != "RENEWED" }
        if (openInstallments.isEmpty()) {
            val ultima = cuotas.maxByOrNull { it.installmentNumber }
            val nuevaCuota = if (ultima != null) {
                FinancialEngine.nextOpenTermInstallment(
                    loan.tenantId,
                    loan.id,
                    ultima.installmentNumber + 1,
                    ultima.dueDate,
                    loan.paymentFrequency,
                    capital,
                    loan.interestRate
                )
            } else {
                // With no installments at all, installment 1 falls on firstDueDate with no
                // principal, and the freshly computed interest is used for both interestDue and
                // commissionDue.
                LoanInstallmentEntity(
                    tenantId = loan.tenantId,
                    loanId = loan.id,
                    installmentNumber = 1,
                    dueDate = loan.firstDueDate,
                    principalDue = 0,
                    interestDue = nuevaCuotaInteres,
                    commissionDue = nuevaCuotaInteres,
                    capitalCarrying = capital
                )
            }
            repos.installmentDao.insertInstallments(listOf(nuevaCuota))
        } else {
            val reservoir = openInstallments.first()
            // La cuota que se conserva no se elimina con las demás.
            val obsoletas = openInstallments.drop(1).map { it.id }
            // A PARTIAL installment with no interest left is closed as PAID with zero dues, and a
            // new term numbered after it, starting from its due date, takes over the capital.
            val conservarExigibilidadManual = reservoir.status == "PARTIAL" && reservoir.interest <= 0L
            if (conservarExigibilidadManual) {
                repos.installmentDao.updateInstallment(
                    reservoir.copy(
                        principalDue = 0,
                        interestDue = 0,
                        commissionDue = 0,
                        capitalCarrying = capital,
                        status = "PAID",
                        updatedAt = nowMillis
                    )
                )
                repos.installmentDao.insertInstallments(
                    listOf(
                        FinancialEngine.nextOpenTermInstallment(
                            loan.tenantId,
                            loan.id,
                            reservoir.installmentNumber + 1,
                            reservoir.dueDate,
                            loan.paymentFrequency,
                            capital,
                            loan.interestRate
                        )
                    )
                )
            } else {
                // A PARTIAL reservoir keeps the interest it already holds rather than a recomputed
                // one; any other open reservoir gets the interest on the remaining capital.
                val interesYaExigible = if (reservoir.status == "PARTIAL") reservoir.interest else nuevaCuotaInteres
                repos.installmentDao.updateInstallment(
                    reservoir.copy(
                        principalDue = 0,
                        interestDue = interesYaExigible,
                        commissionDue = interesYaExigible,
                        capitalCarrying = capital,
                        updatedAt = nowMillis
                    )
                )
            }
            if (obsoletas.isNotEmpty()) repos.installmentDao.deleteInstallmentsByIds(obsoletas)
        }
        // installmentCount 0 and interestCapped true apply in every mode; only SOLO_INTERES
        // changes loanType.
        repos.loanDao.updateLoan(
            loan.copy(
                installmentCount = 0,
                loanType = if (settlementMode == "SOLO_INTERES") "INTERES_SOBRE_CAPITAL" else loan.loanType,
                interestCapped = true,
                updatedAt = nowMillis,
                syncStatus = "pending"
            )
        )
    }
}
