/*
 * Saves a written-off loan and its installments. When amount is positive, it also records a cash
 * ADJUSTMENT entry of category WRITE_OFF and sends a lost-loan notice. loan is the row that gets
 * updated, while loanRecord supplies the tenant, id and creator for the cash entry. Amounts are
 * whole cents. The steps run one after another with no enclosing transaction, so a failure partway
 * through keeps the writes already made.
 */
package app.sync

import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class LoanWriteOffTask(
    private val repository: LoanService,
    private val loan: LoanEntity,
    private val installments: List<LoanInstallmentEntity>,
    private val amount: Long,
    private val reason: String,
    private val loanRecord: LoanEntity,
    private val writtenOffBy: String?,
    private val capitalLost: Long,
    private val interestLost: Long,
) {

    suspend fun run() {

        repository.loanDao.updateLoan(
            loan
        )

        // An empty list skips the DAO call entirely.
        if (installments.isNotEmpty()) {
            repository.installmentDao.updateInstallments(
                installments
            )
        }

        // Zero or a negative amount saves only the loan and installments, with no cash entry and
        // no notice.
        if (amount > 0) {

            // A blank or whitespace-only reason is replaced by the default text.
            val cleanReason =
                reason.trim()
                    .ifEmpty {
                        "Préstamo dado por perdido"
                    }

            // Uses the repository's own DAO when present, otherwise the one from its database.
            val txDao =
                repository.cashTransactionDao
                    ?: repository
                        .database
                        .cashTransactionDao()

            // Cents are shown as RD$ with US grouping; e.g. capitalLost 1234567 prints
            // "12,345.67". The text cites the last six characters of the loan id. A null
            // writtenOffBy prints "Admin" and falls back to the loan's creator as createdByUserId.
            txDao.insertTransaction(

                CashTransactionEntity(
                    tenantId = loanRecord.tenantId,
                    type = "ADJUSTMENT",
                    category = "WRITE_OFF",
                    amount = amount,
                    description = "Pérdida Préstamo #${loanRecord.id.takeLast(6)} por ${writtenOffBy ?: "Admin"}. Motivo: $cleanReason (Capital dado por perdido: RD$ ${DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(capitalLost / 100.0)}, Interés: RD$ ${DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(interestLost / 100.0)})",

                    referenceId = loanRecord.id,
                    collectorId =
                        writtenOffBy
                            ?: loanRecord.createdByUserId
                )
            )

            // Sent only after the cash entry has been inserted without error.
            repository.sendLostLoanNotice(
                loanRecord,
                amount
            )
        }
    }
}
