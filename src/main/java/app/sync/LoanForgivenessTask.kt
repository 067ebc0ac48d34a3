/*
 * Applies a loan forgiveness locally. It saves the loan, then any changed installments, then
 * records a cash adjustment that lists the forgiven capital and interest when the total is
 * positive. The steps run in this order and an exception stops the rest, so earlier writes stay
 * saved if a later one fails.
 */
package app.sync

import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class LoanForgivenessTask(
    private val loanRepository: LoanService,
    private val loan: LoanEntity,
    private val installments: List<LoanInstallmentEntity>,
    private val totalAmount: Long,
    private val reason: String,
    private val loanEntity: LoanEntity,
    private val adminUserId: String?,
    private val capitalCents: Long,
    private val interestCents: Long
) {
    /** Invokes the local update and optional cash adjustment registration. */
    suspend operator fun invoke() {
        loanRepository.loanDao.updateLoan(loan)
        if (installments.isNotEmpty()) {
            loanRepository.installmentDao.updateInstallments(installments)
        }
        // A zero or negative total saves the loan and installments but writes no cash record.
        if (totalAmount > 0L) {
            // A blank or whitespace-only reason falls back to the default text.
            val cleanReason = reason.trim().ifEmpty { "Condonación y finiquito de préstamo" }
            // Uses the service's cash DAO when it is set, otherwise gets one from the database.
            val cashDao = loanRepository.cashTransactionDao ?: loanRepository.database.cashTransactionDao()
            // Cents become units with US separators, e.g. 123456 cents prints as 1,234.56.
            val capitalText = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(capitalCents / 100.0)
            val interestText = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(interestCents / 100.0)
            // When adminUserId is null, the description says Admin and the userId falls back to
            // the loan's creator.
            cashDao.insertTransaction(
                CashTransactionEntity(
                    tenantId = loanEntity.tenantId,
                    type = "ADJUSTMENT",
                    category = "CONDONATION",
                    amountCents = totalAmount,
                    description = buildString {
                        append("Condonación/Finiquito Préstamo #${loanEntity.id.takeLast(6)} por ${adminUserId ?: "Admin"}. Motivo: $cleanReason ")
                        append("(Capital condonado: RD$ $capitalText, ")
                        append("Interés: RD$ $interestText)")
                    },
                    loanId = loanEntity.id,
                    userId = adminUserId ?: loanEntity.createdByUserId
                )
            )
        }
    }
}
