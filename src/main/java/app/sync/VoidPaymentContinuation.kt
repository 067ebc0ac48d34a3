/*
 * The void-a-payment job that VoidPaymentAction runs on the processor's IO dispatcher (no source of
 * it was left; written from its caller and PaymentProcessor). In one transaction: the payment is
 * found on its loan; with reverseAllocations, the installments are put back as they stood before it
 * (PaymentProcessor.distributePayment, accepted only when isAllocationValid replays the payment onto
 * them and gets the stored split and the present installments back) and a loan the payment closed is
 * active again; then the payment and the cash movements it made are marked voided. Where the replay
 * can't explain the payment (a due date moved, a reschedule, a fixed-quota loan), what the payment
 * row records it applied (principal, interest, late fee) is given back from the last installment paid
 * on backwards, the way the payment took it from the first open one onwards.
 */
package app.sync

import android.text.format.DateUtils
import androidx.room.withTransaction
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.CoroutineScope

class VoidPaymentContinuation(
    private val processor: PaymentProcessor,
    private val paymentId: String,
    private val loanId: String,
    private val reverseAllocations: Boolean,
    private val userId: String,
    private val reason: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processor.database.withTransaction {
        val loan = processor.loanDao.getLoanByIdSyncWithoutTenant(loanId) ?: throw IllegalArgumentException("Préstamo no encontrado.")
        val tenantId = loan.tenantId
        val payments = processor.paymentDao.getPaymentsByLoanSync(loanId, tenantId)
        val payment = payments.firstOrNull { it.id == paymentId } ?: throw IllegalArgumentException("Pago no encontrado.")
        if (payment.voidedAt != null) throw IllegalStateException("El pago ya está anulado.")
        val now = System.currentTimeMillis()
        if (reverseAllocations) {
            val installments = processor.installmentDao.getInstallmentsByLoanSync(loanId, tenantId)
            val active = payments.filter { it.voidedAt == null }
            // The same grace and late-fee rate the payment was distributed with.
            val graceMillis = loan.graceDays * DateUtils.DAY_IN_MILLIS
            val feePercent = processor.tenantDao.getTenantById(tenantId)?.lateFeePercentage ?: 5.0
            val principalBefore = active.sumOf { it.principalApplied } - payment.principalApplied
            val before = listOf(false, true).firstNotNullOfOrNull { allowSettle ->
                processor.distributePayment(payment, loan, installments, active, allowSettle)?.takeIf {
                    processor.isAllocationValid(payment, loan, it.installments, it.insertedToDelete, installments,
                        graceMillis, feePercent, principalBefore)
                }
            }
            if (before != null) {
                processor.installmentDao.updateInstallments(before.installments)
                before.insertedToDelete?.let { processor.installmentDao.deleteInstallmentsByIds(listOf(it.id)) }
            } else {
                processor.installmentDao.updateInstallments(givenBack(loan, installments, payment, principalBefore))
            }
            if (loan.status == "PAID" || loan.status == "COMPLETED") {
                processor.loanDao.updateLoan(loan.copy(status = "ACTIVE", updatedAt = now, syncStatus = "pending"))
            }
        }
        processor.paymentDao.voidPaymentById(payment.id, tenantId, now, userId, reason)
        for (movement in processor.cashTransactionDao.getTransactionsByReference(payment.id, tenantId)) {
            processor.cashTransactionDao.voidTransactionById(movement.id, tenantId, now, userId, reason)
        }
        processor.loanDao.markLoanAsPending(loanId, tenantId)
    }

    /** The installments with the payment's recorded principal, interest and late fee given back, last paid first. */
    private fun givenBack(loan: LoanEntity, installments: List<LoanInstallmentEntity>, payment: PaymentEntity,
                          principalBefore: Long): List<LoanInstallmentEntity> {
        var principal = payment.principalApplied
        var interest = payment.interestApplied
        var fee = payment.lateFeeApplied
        val capitalInterest = loan.loanType?.uppercase() in listOf("INTERES_SOBRE_CAPITAL", "SALDO_INSOLUTO", "SOLO_INTERES")
        val ordered = installments.sortedBy { it.installmentNumber }
        // A fixed-quota row's scheduled principal is the fall of the balance it leaves; its quota is the one its open rows keep.
        val scheduledPrincipal = ordered.mapIndexed { i, inst ->
            inst.id to ((if (i == 0) loan.principalAmount else ordered[i - 1].remainingBalance) - inst.remainingBalance).takeIf { it > 0 }
        }.toMap()
        val quota = ordered.filter { it.status == "PENDING" || it.status == "LATE" || (it.status == "PAID" && it.totalQuota > 0) }
            .groupingBy { it.totalQuota }.eachCount().maxByOrNull { it.value }?.key
        val changed = linkedMapOf<String, LoanInstallmentEntity>()
        for (inst in ordered.asReversed()) {
            if (inst.status != "PAID" && inst.status != "PARTIAL") continue
            val feeBack = minOf(fee, inst.lateFeePaid)
            fee -= feeBack
            val feePaid = inst.lateFeePaid - feeBack
            if (inst.status == "PAID" && inst.totalQuota > 0) {
                // Paid in full: the row still holds what it was paid with.
                val p = minOf(principal, inst.principal)
                val i = minOf(interest, inst.interest)
                if (p + i + feeBack == 0L) continue
                principal -= p
                interest -= i
                val whole = p == inst.principal && i == inst.interest &&
                    (capitalInterest || scheduledPrincipal[inst.id]?.let { inst.principal >= it } != false)
                changed[inst.id] = if (whole) inst.copy(lateFeePaid = feePaid, status = if (feePaid > 0) "PARTIAL" else "PENDING")
                    else inst.copy(principal = p, interest = i, totalQuota = p + i, lateFeePaid = feePaid, status = "PARTIAL")
            } else if (capitalInterest) {
                // Interest-only rows: a partly paid one takes back the interest; one zeroed by the capital's payoff reopens below.
                if (inst.status == "PAID" && payment.principalApplied == 0L && feeBack == 0L) continue
                val i = if (inst.status == "PARTIAL") interest else 0L
                interest -= i
                if (i + feeBack == 0L && inst.status == "PARTIAL") continue
                changed[inst.id] = inst.copy(interest = inst.interest + i, totalQuota = inst.totalQuota + i, lateFeePaid = feePaid,
                    status = if (inst.status == "PARTIAL") "PARTIAL" else "PENDING")
            } else {
                // Partly paid (or paid down to zero): what it still owes grows back towards its scheduled amounts.
                val scheduled = scheduledPrincipal[inst.id]
                val p = minOf(principal, scheduled?.let { (it - inst.principal).coerceAtLeast(0L) } ?: principal)
                val scheduledInterest = if (scheduled != null && quota != null) (quota - scheduled).coerceAtLeast(0L) else null
                val i = minOf(interest, scheduledInterest?.let { (it - inst.interest).coerceAtLeast(0L) } ?: interest)
                if (p + i + feeBack == 0L) continue
                principal -= p
                interest -= i
                val whole = scheduled != null && inst.principal + p >= scheduled &&
                    (scheduledInterest == null || inst.interest + i >= scheduledInterest) && feePaid == 0L
                changed[inst.id] = inst.copy(principal = inst.principal + p, interest = inst.interest + i,
                    totalQuota = inst.totalQuota + p + i, lateFeePaid = feePaid, status = if (whole) "PENDING" else "PARTIAL")
            }
        }
        var result = ordered.map { changed[it.id] ?: it }
        if (capitalInterest && payment.principalApplied > 0) {
            // The capital comes back: the open rows are worked out again over it, as the payment did over what it left.
            val owed = (loan.principalAmount - principalBefore).coerceAtLeast(0L)
            val restore = InstallmentRestorer(ordered.maxOf { it.installmentNumber }, loan, owed, FinancialEngine.pctOf(owed, loan.interestRate))
            result = result.map { if (it.status == "PENDING") restore(it).copy(lateFeePaid = it.lateFeePaid, lateFee = it.lateFee) else it }
        }
        val now = System.currentTimeMillis()
        return result.filter { it != installments.first { old -> old.id == it.id } }.map { it.copy(updatedAt = now) }
    }
}
