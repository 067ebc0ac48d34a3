/*
 * Records loan payments and moves payment dates inside Room transactions, and works out how one
 * stored payment was spread over a loan's installments so its effect can be reversed. The two
 * suspend entry points validate input first, then hand this processor and their arguments to a
 * transaction object run by `withTransaction`. `distributePayment` rebuilds the installment list
 * as it stood before a payment, or returns null when the stored split cannot be explained. Its
 * result matches the inputs of `isAllocationValid`, which replays the payment on that rebuilt list
 * and accepts it only if it reproduces the payment's stored split and the current installments.
 * Installments touched by a payment are found by their `updatedAt` matching the payment's
 * `createdAt`, the stamp the replay writes.
 */
package app.sync

import androidx.room.withTransaction
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.dao.CashTransactionDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.LoanInstallmentDao
import com.oblera.data.local.dao.PaymentDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.first

/**
 * Holds the database and the DAOs, and passes itself to the transaction objects so they can reach
 * them and the allocation helpers below.
 */
class PaymentProcessor(
    val database: AppDatabase,
    @JvmField val paymentDao: PaymentDao,
    val installmentDao: LoanInstallmentDao,
    val cashTransactionDao: CashTransactionDao,
    val tenantDao: TenantDao,
    val loanDao: LoanDao
) {
    /** Where the void job runs (VoidPaymentAction). */
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO

    suspend fun registerPayment(
        tenantId: String,
        loanId: String,
        totalAmount: Long,
        paymentMethod: String = "EFECTIVO",
        latitude: Double? = null,
        longitude: Double? = null,
        externalId: String? = null
    ): PaymentEntity? {
        // Read once, before the transaction starts, so every row the transaction writes for this
        // payment gets the same timestamp.
        val now = System.currentTimeMillis()
        // Rejects zero and negative amounts before any transaction is opened, so nothing is
        // written for them.
        if (totalAmount <= 0L) throw IllegalArgumentException("El monto del pago debe ser mayor a cero.")
        // The caller's `externalId` becomes the operation id; when it is null, a fresh random UUID
        // is used, so two calls without an id always get different operation ids.
        return database.withTransaction(ProcessPaymentTransaction(
            processor = this@PaymentProcessor,
            operationId = externalId ?: java.util.UUID.randomUUID().toString(),
            tenantId = tenantId,
            loanId = loanId,
            totalPaid = totalAmount,
            paymentMethod = paymentMethod,
            latitude = latitude,
            longitude = longitude,
            now = now
        ))
    }
    
    /**
     * Refuses to move a payment into or out of a day that has an active closure, then applies the
     * change in a transaction. If no payment is found, the closure check is skipped and the
     * transaction still runs.
     */
    suspend fun updatePaymentDate(paymentId: String, tenantId: String, newDate: Long): Unit {
        if (newDate <= 0) throw IllegalArgumentException("La fecha del pago no es válida.")

        // Takes only the first value the DAO flow emits, so later changes to the payment are not
        // awaited.
        val payment = paymentDao.getPaymentById(paymentId, tenantId).first()
        if (payment != null) {
            // Strips the time of day from the current and the requested date in the default time
            // zone, keeping only year, month and day for each.
            val compareCal = java.util.Calendar.getInstance()
            compareCal.time = java.util.Date(payment.createdAt)
            compareCal.set(java.util.Calendar.HOUR_OF_DAY, 0)
            compareCal.set(java.util.Calendar.MINUTE, 0)
            compareCal.set(java.util.Calendar.SECOND, 0)
            compareCal.set(java.util.Calendar.MILLISECOND, 0)
            val yearFrom = compareCal.get(java.util.Calendar.YEAR)
            val monthFrom = compareCal.get(java.util.Calendar.MONTH)
            val dayFrom = compareCal.get(java.util.Calendar.DAY_OF_MONTH)
            
            compareCal.time = java.util.Date(newDate)
            compareCal.set(java.util.Calendar.HOUR_OF_DAY, 0)
            compareCal.set(java.util.Calendar.MINUTE, 0)
            compareCal.set(java.util.Calendar.SECOND, 0)
            compareCal.set(java.util.Calendar.MILLISECOND, 0)
            val yearTo = compareCal.get(java.util.Calendar.YEAR)
            val monthTo = compareCal.get(java.util.Calendar.MONTH)
            val dayTo = compareCal.get(java.util.Calendar.DAY_OF_MONTH)

            // Rebuilds both dates as local midnight, the day key passed to the closure lookup
            // below.
            val fromStart = java.util.Calendar.getInstance()
            fromStart.set(yearFrom, monthFrom, dayFrom, 0, 0, 0)
            fromStart.set(java.util.Calendar.MILLISECOND, 0)
            
            val toStart = java.util.Calendar.getInstance()
            toStart.set(yearTo, monthTo, dayTo, 0, 0, 0)
            toStart.set(java.util.Calendar.MILLISECOND, 0)
            
            // When the payment stays on the same day, `distinct` leaves one key, so that day is
            // queried only once.
            for (ms in listOf(fromStart.timeInMillis, toStart.timeInMillis).distinct()) {
                val systemClosures = database.dayClosureDao().getActiveClosuresByDaySync(tenantId, ms)
                for (closure in systemClosures) {
                    // A closure with no collector blocks every payment on that day. A closure tied
                    // to a collector blocks only that collector's payments.
                    if (closure.collectorId == null || closure.collectorId == payment.collectorId) {
                        val dateString = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(java.util.Date(ms))
                        throw IllegalStateException("El día ${dateString} está cerrado para este cobrador: no se puede mover un pago hacia ni desde un día cerrado. Reabre el cierre desde Caja → Historial de cierres si necesitas corregirlo.")
                    }
                }
            }
        }

        // The closure check runs before this transaction and outside it.
        database.withTransaction(UpdatePaymentDateTransaction(
            processor = this@PaymentProcessor,
            paymentId = paymentId,
            tenantId = tenantId,
            newDate = newDate
        ))
    }
    
    /**
     * Two installments count as equal when their amounts, fees, status, due date and number match.
     * `id` and `updatedAt` are not compared, so a replayed row with a fresh timestamp can still
     * match the stored one.
     */
    fun isSameInstallmentState(a: LoanInstallmentEntity, b: LoanInstallmentEntity): Boolean {
        return a.principal == b.principal && a.interest == b.interest && a.totalQuota == b.totalQuota &&
               a.remainingBalance == b.remainingBalance && a.lateFee == b.lateFee && a.lateFeePaid == b.lateFeePaid &&
               a.status == b.status && a.dueDate == b.dueDate && a.installmentNumber == b.installmentNumber
    }

    /**
     * Rebuilds the installments as they were before `payment` and returns them with any open-term
     * row the payment appended. It returns null when the stored principal, interest and late-fee
     * split cannot be attributed to installments under the rules below.
     */
    fun distributePayment(
        payment: PaymentEntity,
        loan: LoanEntity,
        installments: List<LoanInstallmentEntity>,
        existingPayments: List<PaymentEntity>,
        allowSettle: Boolean
    ): InterestCandidate? {

        // The split stored on the payment; the three parts must add up to `payment.amount`.
        val principal = payment.principalApplied
        val interest = payment.interestApplied
        val lateFee = payment.lateFeeApplied
        
        // Ensure parts sum to Amount exactly
        if (principal + interest + lateFee != payment.amount) return null

        // Rebuilds the outstanding principal as it was before this payment. For example, a 10000
        // loan with 3000 applied across `existingPayments` leaves 7000, and a payment that applied
        // 1000 gives an `expectedData` of 8000.
        val principalPaidOnLoan = existingPayments.sumOf { it.principalApplied }
        val remainingPrincipal = (loan.principalAmount - principalPaidOnLoan).coerceAtLeast(0L)
        val expectedData = principal + remainingPrincipal
        
        // Derived from the restored principal and the loan rate. It decides the restored status
        // further down and is also passed to the restorer.
        val monthlyInterest = FinancialEngine.pctOf(expectedData, loan.interestRate)
        // An empty installment list cannot be rebuilt, so the result is null.
        val maxInstallmentNum = installments.maxOfOrNull { it.installmentNumber } ?: return null

        // Detect an open-term installment appended by this payment:
        // - Loan is open-term
        // - Exactly one active installment remains (PENDING/PARTIAL/LATE)
        // - All other installments are PAID
        // - The highest other installment was last updated by this payment and directly precedes the active one
        val insertedToDelete: LoanInstallmentEntity? = if (loan.isOpenTerm) {
            val activeInstallments = installments.filter { it.status == "PENDING" || it.status == "PARTIAL" || it.status == "LATE" }
            if (activeInstallments.size == 1) {
                // With exactly one active row, it is the only candidate for an appended open-term
                // installment.
                val candidate = activeInstallments.last()
                val otherInstallments = installments.filter { it.id != candidate.id }
                val lastOther = otherInstallments.maxByOrNull { it.installmentNumber }
                // The replay stamps `updatedAt` with the payment date on every row it changes, so
                // a matching stamp marks the previous row as closed by this payment.
                if (otherInstallments.isNotEmpty() && otherInstallments.all { it.status == "PAID" } &&
                    lastOther != null && lastOther.updatedAt == payment.createdAt &&
                    candidate.installmentNumber == lastOther.installmentNumber + 1
                ) candidate else null
            } else {
                null
            }
        } else {
            null
        }

        // The appended row is left out of the rebuild; it is returned separately so it can be
        // deleted.
        val filteredInstallments = installments.filter { it.id != insertedToDelete?.id }

        // Installments last updated by this payment
        val fromThisPayment = filteredInstallments.filter { it.updatedAt == payment.createdAt }

        // Orders rows by installment number; rows with the same number put the larger quota plus
        // late fee first.
        val orderedFromThisPayment = fromThisPayment.sortedWith(
            compareBy<LoanInstallmentEntity> { it.installmentNumber }
                                                .thenByDescending { it.totalQuota + it.lateFee }
        )
        
        // Split them into zeroed-out settled items, items paid by this payment, and the rest.
        val untouchedStats = orderedFromThisPayment.filter { it.status == "PAID" && it.principal == 0L && it.interest == 0L && it.totalQuota == 0L }
        // Rows still holding amounts that this payment left PAID or PARTIAL; their interest and
        // late fees are recalculated. The zeroed PAID rows were wiped when the principal was fully
        // paid off.
        var recalculationItems = orderedFromThisPayment.filter { it !in untouchedStats && (it.status == "PAID" || it.status == "PARTIAL") }
        // Rows this payment rewrote without paying them, such as PENDING rows whose interest was
        // recomputed; the restorer rebuilds them.
        val untouchedByPayment = orderedFromThisPayment.filter { it !in untouchedStats && it !in recalculationItems }

        // `allocations` holds the interest each row took out of this payment. `targetInterests`
        // holds the interest the row should carry once the payment is removed.
        val allocations = mutableMapOf<String, Long>()
        val targetInterests = mutableMapOf<String, Long>()
        // Counts down from the payment's interest as rows claim their share; at the end it must be
        // exactly zero.
        var remainingInterest = interest
        var finalVirtualInstallment: LoanInstallmentEntity? = null
        var finalSettledDownInstallment: LoanInstallmentEntity? = null

        // First pass: PAID items keep their interest; only the last item may take the rest.
        for ((index, inst) in recalculationItems.withIndex()) {
            val isLast = index == recalculationItems.lastIndex
            // A PAID row is assumed to have had its whole interest covered by this payment.
            if (inst.status == "PAID") {
                allocations[inst.id] = inst.interest
                targetInterests[inst.id] = inst.interest
                remainingInterest -= inst.interest
            } else {
                // The replay stops at the first row whose interest is not cleared, so only the
                // last row here can be PARTIAL.
                if (!isLast) return null
                // For a zero-principal PARTIAL row, all remaining interest belongs to it. For
                // example, 500 of interest minus 300 claimed by a PAID row gives 200, and a
                // residual of 100 restores the row to 300.
                if (inst.principal <= 0L) {
                    allocations[inst.id] = remainingInterest
                    targetInterests[inst.id] = inst.interest + remainingInterest
                } else {
                    // True when earlier payments have already reduced the principal.
                    val hasRemainingPrincipal = expectedData < loan.principalAmount
                    allocations[inst.id] = remainingInterest
                    // If the payment applied no principal and settling is not allowed, or no
                    // principal had been repaid before, the restored interest is replaced. It
                    // becomes the recomputed monthly figure when principal had been repaid, and
                    // the residual plus this payment's share when it had not.
                    if (payment.principalApplied <= 0L && (!hasRemainingPrincipal || !allowSettle)) {
                        remainingInterest = if (hasRemainingPrincipal) monthlyInterest else inst.interest + remainingInterest
                    }
                    targetInterests[inst.id] = remainingInterest
                }
                remainingInterest = 0L
            }
            // PAID rows claiming more interest than the payment carried make the split impossible.
            if (remainingInterest < 0) return null
        }

        // Leftover interest goes to the last zeroed-out installment, which must be the loan's last one
        if (remainingInterest > 0L) {
            // Leftover interest can only belong to a zeroed PAID row, and only if that row holds
            // the loan's highest installment number.
            val lastUntouched = untouchedStats.maxByOrNull { it.installmentNumber }
            if (lastUntouched == null || lastUntouched.installmentNumber != maxInstallmentNum) return null
            finalVirtualInstallment = lastUntouched
            allocations[lastUntouched.id] = remainingInterest
            targetInterests[lastUntouched.id] = remainingInterest
            remainingInterest = 0L
        }

        // Reached only when the interest is fully accounted for; it guards against a negative
        // remainder left by the steps above.
        if (remainingInterest != 0L) return null
        
        // When earlier payments had already cleared all principal, the last zeroed row is kept as
        // the settled row and takes no interest.
        if (allowSettle && finalVirtualInstallment == null && remainingPrincipal == 0L) {
             val lastInst = untouchedStats.maxByOrNull { it.installmentNumber }
             if (lastInst != null && lastInst.installmentNumber == maxInstallmentNum) {
                 finalSettledDownInstallment = lastInst
                 allocations[lastInst.id] = 0L
                 targetInterests[lastInst.id] = 0L
             }
        }
        
        // The leftover-interest row wins over the settled row. The next line puts the chosen row
        // first, so the late-fee remainder still falls on the last recalculated row.
        val finalAdjustedInstallment = finalVirtualInstallment ?: finalSettledDownInstallment
        
        // The adjusted installment goes first
        recalculationItems = (if (finalAdjustedInstallment == null) emptyList() else listOf(finalAdjustedInstallment)) + recalculationItems

        // SECOND PASS: Distribute Late Fees
        // Every item but the last keeps its paid late fee; the last one takes the remainder
        val lateFeeAllocations = mutableMapOf<String, Long>()
        // With no rows to recalculate, no late fee is allocated, so any nonzero `lateFee` is
        // rejected below.
        if (recalculationItems.isNotEmpty()) {
            var allocatedLateFee = 0L
            for (inst in recalculationItems.dropLast(1)) {
                lateFeeAllocations[inst.id] = inst.lateFeePaid
                allocatedLateFee += inst.lateFeePaid
            }
            // The last row takes whatever fee is left; for example, a late fee of 150 with 100
            // paid on earlier rows leaves 50. A negative remainder is rejected in the next pass.
            lateFeeAllocations[recalculationItems.last().id] = lateFee - allocatedLateFee
        }

        // VALIDATION PASS: Verify total late fee allocated == lateFee
        val totalLateFeeAllocated = lateFeeAllocations.values.sum()
        // Each row's amount is the fee already paid on it, so it cannot exceed what was recorded.
        // A mismatch still rejects the allocation.
        if (totalLateFeeAllocated != lateFee) return null

        // What remains of the amount after interest and late fees must be the applied principal
        var amountLeft = payment.amount
        for ((index, inst) in recalculationItems.withIndex()) {
            val lf = lateFeeAllocations[inst.id] ?: return null
            val allocated = allocations[inst.id] ?: return null
            val consumed = allocated + lf
            // The fee taken back must be within the row's fee and its paid fee, and no row may
            // consume more than is left.
            if (lf < 0L || lf > inst.lateFee || inst.lateFeePaid - lf < 0L || consumed > amountLeft) return null
            amountLeft -= consumed
            // Every row but the last must leave part of the amount unconsumed.
            if (index != recalculationItems.lastIndex && amountLeft <= 0L) return null
        }

        if (amountLeft != payment.principalApplied) return null

        // RECONSTRUCT ALL INSTALLMENTS
        val updateMaps = mutableMapOf<String, LoanInstallmentEntity>()
        recalculationItems.forEach { inst ->
            val lf = lateFeeAllocations[inst.id] ?: return null
            // Takes back the late fee this payment paid on the row.
            val paidInst = inst.copy(lateFeePaid = inst.lateFeePaid - lf)
            val allocated = targetInterests[inst.id] ?: return null
            
            // A row whose restored interest reaches the monthly figure and that has no late fee
            // still paid becomes PENDING; otherwise it becomes PARTIAL.
            val isFullyInterestPaid = allocated >= monthlyInterest
            val isPartialLateFee = paidInst.lateFeePaid > 0

            val status = if (isFullyInterestPaid && !isPartialLateFee) "PENDING" else "PARTIAL"
            
            // The replay leaves amounts in place on rows it marks PAID, so these rows only get
            // back their fee and status.
            if (paidInst.status == "PAID" && inst.id != finalAdjustedInstallment?.id) {
                updateMaps[inst.id] = paidInst.copy(lateFeePaid = paidInst.lateFeePaid, status = status)
            } else if (paidInst.principal <= 0 && inst.id != finalAdjustedInstallment?.id) { 
                val newTotal = paidInst.principal + allocated
                val nextInst = paidInst.copy(
                    interest = allocated,
                    totalQuota = newTotal,
                    lateFeePaid = paidInst.lateFeePaid,
                    status = status
                )
                updateMaps[inst.id] = nextInst
            } else {
                // Open-term loans keep the principal as remaining balance; fixed-term loans carry it on the installment
                val principalToApply = if (loan.isOpenTerm) 0L else expectedData
                // For example, with `expectedData` 8000 and 400 of interest, a fixed-term row gets
                // principal 8000, a quota of 8400 and a balance of 0. An open-term row gets
                // principal 0, a quota of 400 and a balance of 8000.
                val newTotal = principalToApply + allocated
                val genuineRemainingBalance = if (loan.isOpenTerm) expectedData else 0L
                val reconstructed = paidInst.copy(
                    principal = principalToApply,
                    interest = allocated,
                    totalQuota = newTotal,
                    remainingBalance = genuineRemainingBalance,
                    lateFeePaid = paidInst.lateFeePaid,
                    status = status
                )
                updateMaps[inst.id] = reconstructed
            }
        }

        // One restorer, built from the highest installment number, the loan, the restored
        // principal and the monthly figure, rebuilds every row that this payment zeroed or rewrote
        // without paying.
        val restoreInstallment = InstallmentRestorer(maxInstallmentNum, loan, expectedData, monthlyInterest)
        for (inst in untouchedStats) {
            // The zeroed row already chosen as the leftover-interest row or the settled row keeps
            // its recalculated form instead.
            if (inst.id != finalVirtualInstallment?.id && inst.id != finalSettledDownInstallment?.id) {
                updateMaps[inst.id] = restoreInstallment(inst)
            }
        }
        for (inst in untouchedByPayment) {
            updateMaps[inst.id] = restoreInstallment(inst)
        }
        
        // Map updated replacements
        val finalInstallments = filteredInstallments.map { inst ->
            updateMaps[inst.id] ?: inst
        }
        
        // The list keeps the input order, with the appended row removed and rebuilt rows swapped
        // in.
        return InterestCandidate(finalInstallments, insertedToDelete)
    }

    /**
     * Replays `payment` on a candidate pre-payment list and returns true only when the replay
     * gives the payment's stored late fee, interest and principal, reproduces each row of
     * `originalInstallments` apart from `insertedToDelete`, and appends a row exactly when
     * `insertedToDelete` is given, in the same state.
     */
    fun isAllocationValid(
        payment: PaymentEntity,
        loan: LoanEntity,
        installments: List<LoanInstallmentEntity>,
        insertedToDelete: LoanInstallmentEntity?,
        originalInstallments: List<LoanInstallmentEntity>,
        graceMillis: Long,
        lateFeePercentage: Double,
        principalPaid: Long
    ): Boolean {
        val amount = payment.amount
        val paymentDate = payment.createdAt
        var remainingPay = amount
        var calculatedPrincipal: Long = 0L
        var calculatedInterest: Long = 0L
        var calculatedLateFee: Long = 0L
        // A null loan type is never treated as a capital-interest loan.
        val loanTypeNorm = loan.loanType?.uppercase()
        val isCapitalInterest = (loanTypeNorm == "INTERES_SOBRE_CAPITAL" || 
                                loanTypeNorm == "SALDO_INSOLUTO" || 
                                loanTypeNorm == "SOLO_INTERES")
        
        // The replay works on a mutable copy ordered by installment number, and the list passed in
        // is left untouched.
        val updatedInstallments = installments.sortedBy { it.installmentNumber }.toMutableList()
        
        var insertedInstallment: LoanInstallmentEntity? = null

        if (isCapitalInterest) {
            val chargeableInstallments = FinancialEngine.getChargeableCapitalInterestInstallments(
                loan = loan,
                installments = updatedInstallments.toList(),
                paymentDate = paymentDate,
                graceMillis = graceMillis
            )

            for (inst in chargeableInstallments) {
                if (remainingPay <= 0) break

                // A row counts as late only once the payment date is past the due date plus the
                // grace period.
                val isLate = paymentDate > (inst.dueDate + graceMillis)
                val targetLateFee = if (isLate) FinancialEngine.pctOf(inst.interest, lateFeePercentage) else 0L
                // An existing late fee is never lowered by the replay.
                val requiredLateFee = maxOf(inst.lateFee, targetLateFee)
                // Late fee is paid first, limited by what is left of the payment.
                val payLate = minOf(remainingPay, (requiredLateFee - inst.lateFeePaid).coerceAtLeast(0))
                remainingPay -= payLate
                calculatedLateFee += payLate

                val newLateFeePaid = inst.lateFeePaid + payLate

                // Interest comes next, up to the row's interest.
                val payInt = minOf(remainingPay, inst.interest)
                remainingPay -= payInt
                calculatedInterest += payInt

                val newInterest = (inst.interest - payInt).coerceAtLeast(0L)
                val isInterestPaid = newInterest <= 0L
                val hasCapital = inst.principal > 0L

                // A row with its interest cleared and no principal is marked PAID with its amounts
                // left in place. Any other row keeps the unpaid interest and becomes PARTIAL.
                val updatedInst = if (isInterestPaid && !hasCapital) {
                    inst.copy(
                        lateFee = requiredLateFee,
                        lateFeePaid = newLateFeePaid,
                        status = "PAID",
                        updatedAt = paymentDate
                    )
                } else {
                    inst.copy(
                        interest = newInterest,
                        totalQuota = inst.principal + newInterest,
                        lateFee = requiredLateFee,
                        lateFeePaid = newLateFeePaid,
                        status = "PARTIAL",
                        updatedAt = paymentDate
                    )
                }
                replaceInstallment(updatedInstallments, updatedInst)

                // Stops at the first row whose interest is not cleared, so at most one row ends
                // PARTIAL.
                if (!isInterestPaid) break
            }

            // Whatever is left after late fees and interest counts as principal.
            if (remainingPay <= 0) remainingPay = 0L
            // Whatever is left after late fees and interest counts as principal
            calculatedPrincipal = remainingPay

            // For example, a 10000 loan with 3000 repaid earlier and 1000 from this payment leaves
            // 6000 to amortize.
            val remainingToAmortize = (loan.principalAmount - (principalPaid + remainingPay)).coerceAtLeast(0)
            val pendingOrPartial = updatedInstallments
                .filter { it.status == "PENDING" || (it.status == "PARTIAL" && it.principal > 0) }
                .sortedBy { it.installmentNumber }

            val majorSavedInst = pendingOrPartial.maxByOrNull { it.installmentNumber }

            // With the principal fully repaid, every row that is still due is zeroed and marked
            // PAID; these are the zeroed rows that `distributePayment` recognizes.
            if (remainingToAmortize <= 0) {
                for (face in pendingOrPartial) {
                    replaceInstallment(updatedInstallments, face.copy(
                        principal = 0L,
                        interest = 0L,
                        totalQuota = 0L,
                        remainingBalance = 0L,
                        status = "PAID",
                        updatedAt = paymentDate
                    ))
                }
            } else {
                val recalculatedIntarsData = FinancialEngine.pctOf(remainingToAmortize, loan.interestRate)
                // Rows are rewritten only when some principal has been repaid.
                if (pendingOrPartial.isNotEmpty() && remainingToAmortize < loan.principalAmount) {
                    for (face in pendingOrPartial) {
                        // As registerPayment: a PARTIAL row whose interest is already paid gets none again.
                        val faceInterest = if (face.status == "PARTIAL" && face.interest <= 0L) 0L else recalculatedIntarsData
                        val nextInst = if (loan.isOpenTerm) {
                            face.copy(
                                interest = faceInterest,
                                totalQuota = faceInterest,
                                remainingBalance = remainingToAmortize,
                                updatedAt = paymentDate
                            )
                        } else {
                            // On fixed-term loans the highest-numbered row carries all remaining
                            // principal, and the others carry interest only.
                            val isLast = (face.installmentNumber == majorSavedInst?.installmentNumber)
                            face.copy(
                                principal = if (isLast) remainingToAmortize else 0L,
                                interest = faceInterest,
                                totalQuota = if (isLast) remainingToAmortize + faceInterest else faceInterest,
                                remainingBalance = if (isLast) 0 else remainingToAmortize,
                                updatedAt = paymentDate
                            )
                        }
                        replaceInstallment(updatedInstallments, nextInst)
                    }
                }
            }

            // On an open-term loan with principal still owed and no active row left, a next
            // installment is built and kept aside for the comparison.
            if (loan.isOpenTerm && remainingToAmortize > 0 && updatedInstallments.isNotEmpty()) {
                val hasFuturePending = updatedInstallments.any { it.status == "PENDING" || it.status == "PARTIAL" || it.status == "LATE" }
                if (!hasFuturePending) {
                    // The list was checked as non-empty, so the maximum always exists.
                    val lastInst = updatedInstallments.maxByOrNull { it.installmentNumber }!!
                    insertedInstallment = FinancialEngine.nextOpenTermInstallment(
                        tenantId = loan.tenantId,
                        loanId = loan.id,
                        installmentNumber = lastInst.installmentNumber + 1,
                        dueDate = lastInst.dueDate,
                        paymentFrequency = loan.paymentFrequency,
                        amountToCapitalize = remainingToAmortize,
                        interestRate = loan.interestRate
                    )
                }
            }

        } else {
            // Other loan types pay due rows in order, each one either in full or partly, and the
            // replay stops at the first partly paid row.
            val pendingInstallments = updatedInstallments.filter { it.status == "PENDING" || it.status == "LATE" || it.status == "PARTIAL" }

            var leftToAssign = remainingPay
            for (inst in pendingInstallments) {
                if (leftToAssign <= 0) break
                
                val isLate = paymentDate > (inst.dueDate + graceMillis)
                // Here the late fee is based on the row's whole quota, whereas the
                // capital-interest branch bases it on interest only.
                val targetLateFee = if (isLate) FinancialEngine.pctOf(inst.totalQuota, lateFeePercentage) else 0L
                val requiredLateFee = maxOf(inst.lateFee, targetLateFee)
                val pendingLateFee = (requiredLateFee - inst.lateFeePaid).coerceAtLeast(0)
                val totalInstDue = inst.totalQuota + pendingLateFee

                // A row the remaining money fully covers is marked PAID with its amounts kept, and
                // the loop moves on to the next row.
                if (leftToAssign >= totalInstDue) {
                    calculatedInterest += inst.interest
                    calculatedPrincipal += inst.principal
                    calculatedLateFee += pendingLateFee
                    
                    replaceInstallment(updatedInstallments, inst.copy(
                        lateFee = requiredLateFee,
                        lateFeePaid = inst.lateFeePaid + pendingLateFee,
                        status = "PAID", 
                        updatedAt = paymentDate
                    ))
                    leftToAssign -= totalInstDue
                } else {
                    // Otherwise the money goes to late fee, then interest, then principal. The
                    // reduced row is PAID only if its quota reaches zero, and the loop ends.
                    val payLate = minOf(leftToAssign, pendingLateFee)
                    val remLeft1 = leftToAssign - payLate

                    val payInt = minOf(remLeft1, inst.interest)
                    val remLeft2 = remLeft1 - payInt
                    
                    calculatedInterest += payInt
                    calculatedLateFee += payLate

                    val payCap = minOf(remLeft2, inst.principal)
                    calculatedPrincipal += payCap
                    leftToAssign = remLeft2 - payCap
                    
                    val newPrincipalStr = (inst.principal - payCap).coerceAtLeast(0L)
                    val newInterestStr = (inst.interest - payInt).coerceAtLeast(0L)
                    val newQuota = newInterestStr + newPrincipalStr
                    replaceInstallment(updatedInstallments, inst.copy(
                        principal = newPrincipalStr,
                        interest = newInterestStr,
                        totalQuota = newQuota,
                        lateFee = requiredLateFee,
                        lateFeePaid = inst.lateFeePaid + payLate,
                        status = if (newQuota <= 0) "PAID" else "PARTIAL",
                        updatedAt = paymentDate
                    ))
                    break
                }
            }
            
            // Money left after every due row counts as extra principal.
            if (leftToAssign > 0) {
                calculatedPrincipal += leftToAssign
            }
        }

        val remainingOriginals = originalInstallments.filter { it.id != insertedToDelete?.id }
        val updatedMap = updatedInstallments.associateBy { it.id }
        
        // The replay must cover exactly the stored rows, apart from any appended one.
        if (remainingOriginals.size != updatedMap.size) return false
        if (calculatedLateFee != payment.lateFeeApplied) return false
        if (calculatedInterest != payment.interestApplied) return false
        if (calculatedPrincipal != payment.principalApplied) return false
        
        // A row must be appended exactly when `distributePayment` flagged one, and it must match
        // that row.
        val addedCheck = insertedInstallment != null
        val insertedToDeleteCheck = insertedToDelete != null
        if (addedCheck != insertedToDeleteCheck) return false
        if (insertedInstallment != null && insertedToDelete != null) {
            if (!isSameInstallmentState(insertedInstallment, insertedToDelete)) return false
        }
        
        // Every stored row must have a replayed counterpart in the same state.
        for (orig in remainingOriginals) {
            val updated = updatedMap[orig.id] ?: return false
            if (!isSameInstallmentState(updated, orig)) return false
        }
        
        return true
    }

    /**
     * Swaps in the row with the same id; a row whose id is not in the list is ignored.
     */
    fun replaceInstallment(list: MutableList<LoanInstallmentEntity>, updated: LoanInstallmentEntity) {
        val index = list.indexOfFirst { it.id == updated.id }
        if (index >= 0) {
            list[index] = updated
        }
    }
}
