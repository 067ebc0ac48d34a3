/*
 * Loads one loan's payment screen state into LoanPaymentViewModel in a single pass. It reads the
 * tenant's grace and late-fee settings, then the loan, its payments and its installments. From
 * these it derives the remaining balance and the installments to charge. It computes pending late
 * fees and a suggested amount, then passes that amount to setAmountText and allocatePayment. The
 * tenant settings must be loaded first, because every fee step reads gracePeriodMillis and
 * lateFeeRate. Each source is read once through firstOrNull, so the state does not update by
 * itself.
 */
package app.loan.ui2

import android.text.format.DateUtils
import app.auth.SessionState
import com.oblera.core.utils.FinancialEngine
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoanDetailsLoader(
    private val viewModel: LoanPaymentViewModel,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val currentTenantId = SessionState.tenantIdFlow.value ?: "tenant_default_123"
        var tenantConfig = viewModel.scheduleCalculator?.tenantDao?.getTenantById(currentTenantId)
        // Without a tenant row, gracePeriodMillis and lateFeeRate keep whatever values the view
        // model already held. For example, 3 days gives 259,200,000 ms.
        tenantConfig?.let {
            // Grace period is configured in days and kept in milliseconds
            viewModel.gracePeriodMillis = it.gracePeriodDays * DateUtils.DAY_IN_MILLIS
            viewModel.lateFeeRate = it.lateFeePercentage
        }

        val loanEntity = viewModel.loanRepository.observeLoan(viewModel.loanId, currentTenantId).firstOrNull()
        viewModel.loan.value = loanEntity

        val payments = viewModel.paymentRepository.paymentDao.getPaymentsByLoan(viewModel.loanId, currentTenantId)
            .firstOrNull()
            .orEmpty()
        // Only payments without voidedAt count toward principal, so voided payments restore the
        // balance.
        val activePrincipalPaid = payments.filter { it.voidedAt == null }.fold(0L) { total, paymentEntity ->
            total + paymentEntity.principalApplied
        }

        // For example, a principal of 100000 with 30000 paid leaves 70000. A missing loan counts
        // as principal 0, and overpayment is clamped to 0.
        val remainingBalance = (loanEntity?.principalAmount ?: 0L) - activePrincipalPaid
        viewModel.principalBalance.value = remainingBalance.coerceAtLeast(0L)
        viewModel.balance.value = viewModel.getPrincipalBalance()

        val autoAllocateModes = setOf(
            "INTERES_SOBRE_CAPITAL",
            "SALDO_INSOLUTO",
            "SOLO_INTERES"
        )
        // The loan type is matched case-insensitively against these modes. A null loan or null
        // type never enables auto allocation.
        viewModel.autoAllocate.value = loanEntity?.loanType?.uppercase() in autoAllocateModes

        val allInstallments = viewModel.loanRepository.installmentDao.getInstallmentsByLoan(viewModel.loanId, currentTenantId)
            .firstOrNull()
            .orEmpty()
            .sortedBy { it.installmentNumber }
        // Only these statuses count as open, so any other status, such as PAID, is excluded.
        val pendingInstallments = allInstallments.filter { installment ->
            installment.status == "PENDING" ||
                installment.status == "LATE" ||
                installment.status == "PARTIAL"
        }

        val currentTime = viewModel.clock()
        // Auto mode charges every installment the engine finds chargeable, and amountPaid holds
        // their summed interest.
        if (viewModel.isAutoAllocate() && loanEntity != null) {
            viewModel.installments = FinancialEngine.getChargeableCapitalInterestInstallments(
                loanEntity,
                allInstallments,
                currentTime,
                viewModel.gracePeriodMillis
            )
            viewModel.currentInstallment = viewModel.installments.firstOrNull()
            viewModel.amountPaid.value = viewModel.installments.fold(0L) { total, installment ->
                total + installment.interest
            }
            viewModel.pendingFees.value = viewModel.installments.sumOf { installment ->
                val overdueFee = if (currentTime > installment.dueDate + viewModel.gracePeriodMillis) {
                    FinancialEngine.pctOf(installment.interest, viewModel.lateFeeRate)
                } else {
                    0L
                }
                (maxOf(installment.lateFee, overdueFee) - installment.lateFeePaid).coerceAtLeast(0L)
            }
            // This is true only when nothing is chargeable, some installment is PAID and a balance
            // remains.
            viewModel.isDirty.value =
                viewModel.installments.isEmpty() &&
                    allInstallments.isNotEmpty() &&
                    allInstallments.any { it.status == "PAID" } &&
                    viewModel.getPrincipalBalance() > 0L
            // When nothing is chargeable, errorMessage carries the due date of the first open
            // installment; otherwise it is cleared.
            viewModel.errorMessage.value = if (viewModel.installments.isEmpty()) pendingInstallments.firstOrNull()?.dueDate else null

            val recommendedAmount = viewModel.pendingFees.value + viewModel.getAmountPaid()
            // Cents are formatted as units and two padded digits, so 12345 becomes "123.45" and 7
            // becomes "0.07". An amount of zero leaves the text empty.
            val amountText = if (recommendedAmount > 0L) {
                val isNegative = recommendedAmount < 0
                val absoluteAmount = kotlin.math.abs(recommendedAmount)
                val sign = if (isNegative) "-" else ""
                "$sign${absoluteAmount / 100}.${(absoluteAmount % 100).toString().padStart(2, '0')}"
            } else {
                ""
            }
            viewModel.setAmountText(amountText)
            viewModel.allocatePayment(recommendedAmount)
        } else {
            // Outside auto mode, only the first open installment in sorted order is charged.
            viewModel.currentInstallment = pendingInstallments.firstOrNull()
            viewModel.installments = viewModel.currentInstallment?.let { listOf(it) } ?: emptyList()
            viewModel.amountPaid.value = viewModel.currentInstallment?.interest ?: 0L

            viewModel.currentInstallment?.let { installment ->
                val overdueFee = if (currentTime > installment.dueDate + viewModel.gracePeriodMillis) {
                    // Here the overdue fee is a percentage of the whole quota, not of the interest
                    // alone as in auto mode.
                    FinancialEngine.pctOf(installment.totalQuota, viewModel.lateFeeRate)
                } else {
                    0L
                }
                viewModel.pendingFees.value = (maxOf(installment.lateFee, overdueFee) - installment.lateFeePaid).coerceAtLeast(0L)

                // The suggested amount is the full quota plus the owed fee; for example, 10000 and
                // 500 give "105.00".
                val recommendedAmount = installment.totalQuota + viewModel.pendingFees.value
                val amountText = if (recommendedAmount > 0L) {
                    val isNegative = recommendedAmount < 0
                    val absoluteAmount = kotlin.math.abs(recommendedAmount)
                    val sign = if (isNegative) "-" else ""
                    "$sign${absoluteAmount / 100}.${(absoluteAmount % 100).toString().padStart(2, '0')}"
                } else {
                    ""
                }
                viewModel.setAmountText(amountText)
                viewModel.allocatePayment(recommendedAmount)
            } ?: run {
                // With no open installment, fees, text and allocation are all reset to zero or
                // empty.
                viewModel.pendingFees.value = 0L
                viewModel.setAmountText("")
                viewModel.allocatePayment(0L)
            }
        }
        // finished is set last, after every other value has been written.
        viewModel.finished.value = true
    }
}
