/*
 * Records a loan payment and spreads its amount over the loan's installments, then stores the
 * payment, a matching incoming cash transaction and any change in loan status. A repeated
 * idempotency key returns the stored payment and writes nothing. Loans whose type is one of the
 * three capital-interest types pay late fees and interest per installment, put any excess straight
 * onto principal, and then reschedule, close or extend the remaining installments. All other loans
 * pay installments oldest first, each covering late fee, interest and principal, and stop at the
 * first one only partly paid.
 */
package app.sync

import android.text.format.DateUtils
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import kotlin.math.max

/**
 * finalPaymentTime is compared with installment due dates in milliseconds and stamps every record
 * written. totalAmount is in the same integer units as the stored amounts.
 */
suspend fun PaymentProcessor.registerPayment(
    idempotencyKey: String,
    tenantId: String,
    loanId: String,
    totalAmount: Long,
    paymentMethod: String,
    capturedLatitude: Double?,
    capturedLongitude: Double?,
    finalPaymentTime: Long
): PaymentEntity {
    // The lookup is scoped to the tenant, so a retried call gets back the first result and no
    // second distribution runs.
    val existing = paymentDao.getPaymentByIdempotencyKey(tenantId, idempotencyKey)
    if (existing != null) return existing

    // The lookup is scoped to the tenant. If loanDao is null or the tenant has no such loan, the
    // call throws before anything is written.
    val loan =
        loanDao?.getLoanByIdSync(loanId, tenantId) ?: throw IllegalArgumentException("Préstamo no encontrado.")
    // The match is case-insensitive because loanType is upper-cased first. A null type never
    // matches, so it takes the fixed-quota branch.
    val isCapitalInterest =
        loan.loanType?.uppercase() in listOf(
            "INTERES_SOBRE_CAPITAL",
            "SALDO_INSOLUTO",
            "SOLO_INTERES",
        )

    val tenant = tenantDao?.getTenantById(tenantId)
    val graceDays = if (loan != null) loan.graceDays else tenant?.gracePeriodDays ?: 3
    // With 3 grace days this is 3 × 86,400,000 = 259,200,000 ms; the Long DAY_IN_MILLIS keeps the
    // product in Long arithmetic.
    val graceMillis = graceDays * DateUtils.DAY_IN_MILLIS
    // A missing tenant gives a 5.0 monthly late-fee percent.
    val monthlyFeePercent = tenant?.lateFeePercentage ?: 5.0

    // Obtener cuotas pendientes y ordenarlas por fecha de vencimiento (FIFO)
    val allInstallments = installmentDao.getInstallmentsByLoanSync(loanId, tenantId).sortedBy { it.dueDate }
    // Only this filtered, due-date-ordered list feeds the fixed-quota branch. The capital-interest
    // branch works from allInstallments.
    val pendingInstallments =
        allInstallments
            .filter { it.status == "PENDING" || it.status == "LATE" || it.status == "PARTIAL" }

    var remainingMoneyToDistribute = totalAmount
    var principalDistributed = 0L
    var interestDistributed = 0L
    var lateFeeDistributed = 0L

    if (isCapitalInterest) {
        val toUpdate = mutableListOf<LoanInstallmentEntity>()
        // FinancialEngine picks which installments can be charged at finalPaymentTime, using the
        // grace window.
        val chargeableInstallments =
            FinancialEngine.getChargeableCapitalInterestInstallments(
                loan,
                allInstallments,
                finalPaymentTime,
                graceMillis,
            )

        for (inst in chargeableInstallments) {
            // Once the money runs out, the remaining installments are left as stored.
            if (remainingMoneyToDistribute <= 0) break

            // An installment counts as late only strictly after dueDate plus grace, so a payment
            // exactly at the boundary carries no fee.
            val isLate = finalPaymentTime > (inst.dueDate + graceMillis)
            val requiredLateFee =
                if (isLate) {
                    FinancialEngine.pctOf(
                        inst.interest,
                        monthlyFeePercent,
                    )
                } else {
                    0L
                }
            // The fee never drops below what is already recorded. For example, a stored fee of 150
            // beats a computed 100.
            val totalLateFee = kotlin.math.max(inst.lateFee, requiredLateFee)
            // Paid late fee can exceed the total, so the owed amount is clamped at zero.
            val pendingLateFee = (totalLateFee - inst.lateFeePaid).coerceAtLeast(0L)
            val lateFeePays = minOf(remainingMoneyToDistribute, pendingLateFee)
            remainingMoneyToDistribute -= lateFeePays
            lateFeeDistributed += lateFeePays
            val newlyPaidLateFee = inst.lateFeePaid + lateFeePays

            // Interest is paid only after the late fee. The installment's principal is not touched
            // here; leftover money goes to capital after the loop.
            val payInt = minOf(remainingMoneyToDistribute, inst.interest)
            remainingMoneyToDistribute -= payInt
            interestDistributed += payInt

            val remInt = (inst.interest - payInt).coerceAtLeast(0L)
            // The installment is marked PAID only when its interest is cleared and it carries no
            // principal. Otherwise it keeps the unpaid interest and stays PARTIAL.
            if (remInt <= 0 && inst.principal <= 0) {
                // Interés cubierto al 100% y sin capital pendiente en la cuota.
                toUpdate.add(
                    inst.copy(
                        lateFee = totalLateFee,
                        lateFeePaid = newlyPaidLateFee,
                        status = "PAID",
                        updatedAt = finalPaymentTime,
                    ),
                )
            } else {
                // Queda interés o capital pendiente: la cuota sigue parcial
                toUpdate.add(
                    inst.copy(
                        interest = remInt,
                        totalQuota = inst.principal + remInt,
                        lateFee = totalLateFee,
                        lateFeePaid = newlyPaidLateFee,
                        status = "PARTIAL",
                        updatedAt = finalPaymentTime,
                    ),
                )
            }
            // Se rompe, ya que de pronto no hay mas plata o necesita hacer agregado y despues operar sobre insolutos
            if (remInt > 0) break
        }

        // Ahora amortizar al capital con el exceso (S_P)
        remainingMoneyToDistribute = remainingMoneyToDistribute.coerceAtLeast(0)

        // The updates are saved before the installments are read again below, so the re-read sees
        // the new statuses.
        if (toUpdate.isNotEmpty()) installmentDao.updateInstallments(toUpdate)

        // Verificar el nuevo saldo insoluto real tras el S_P
        val updatedAllPayments = paymentDao.getPaymentsByLoanSync(loanId, tenantId)
        // This payment is not inserted yet, so its excess is added by hand. For example, principal
        // 10,000, 3,000 already applied and 2,000 left over gives a remaining principal of 5,000.
        val totalPaidPrincipal = updatedAllPayments.filter { it.voidedAt == null }.sumOf { it.principalApplied }
        val totalPaidPlusSP = totalPaidPrincipal + remainingMoneyToDistribute
        val remainingPrincipal = (loan.principalAmount - totalPaidPlusSP).coerceAtLeast(0)

        // Installments just marked PAID drop out here. PARTIAL ones stay only while they still
        // hold principal.
        val activeFutureInstallments =
            installmentDao.getInstallmentsByLoanSync(loanId, tenantId)
                .filter { it.status == "PENDING" || (it.status == "PARTIAL" && it.principal > 0) }
                .sortedBy { it.dueDate }

        if (remainingPrincipal > 0) {
            // Rescheduling happens only once some principal has been paid; a loan still at its
            // full principal keeps its schedule.
            if (activeFutureInstallments.isNotEmpty() && remainingPrincipal < loan.principalAmount) {
                // Every rescheduled installment gets the same interest, computed from the new
                // remaining principal and the loan rate, except a PARTIAL one whose interest is
                // already paid.
                val pendingInterest = FinancialEngine.pctOf(remainingPrincipal, loan.interestRate)
                val lastInstNumValue = activeFutureInstallments.maxOfOrNull { it.installmentNumber } ?: 0
                val newQuotas =
                    activeFutureInstallments.map { inst ->
                        // An installment whose interest is already paid is not charged interest again.
                        val instInterest = if (inst.status == "PARTIAL" && inst.interest <= 0L) 0L else pendingInterest
                        if (loan.isOpenTerm) {
                            // Préstamo abierto: recalcula el interés sobre el saldo restante.
                            inst.copy(
                                interest = instInterest,
                                totalQuota = instInterest,
                                remainingBalance = remainingPrincipal,
                                updatedAt = finalPaymentTime,
                            )
                        } else if (inst.installmentNumber == lastInstNumValue) {
                            // The highest-numbered installment carries all remaining principal
                            // plus interest and leaves a zero balance.
                            inst.copy(
                                principal = remainingPrincipal,
                                interest = instInterest,
                                totalQuota = remainingPrincipal + instInterest,
                                remainingBalance = 0L,
                                updatedAt = finalPaymentTime,
                            )
                        } else {
                            // Earlier installments become interest-only and show the whole
                            // remaining principal as their balance.
                            inst.copy(
                                principal = 0L,
                                interest = instInterest,
                                totalQuota = instInterest,
                                remainingBalance = remainingPrincipal,
                                updatedAt = finalPaymentTime,
                            )
                        }
                    }
                installmentDao.updateInstallments(newQuotas)
            }
        } else {
            // Agotado el insoluto por el S_P
            val cancelledQuotas =
                activeFutureInstallments.map {
                    // No principal is left, so every open installment is zeroed and marked PAID.
                    it.copy(
                        principal = 0L,
                        interest = 0L,
                        totalQuota = 0L,
                        remainingBalance = 0L,
                        status = "PAID",
                        updatedAt = finalPaymentTime,
                    )
                }
            if (cancelledQuotas.isNotEmpty()) installmentDao.updateInstallments(cancelledQuotas)
        }

        // Actualizar el estado del préstamo a COMPLETED si ya se cerró el capital
        if (remainingPrincipal <= 0) {
            // This status can still be replaced by PAID in the completion check near the end.
            loanDao?.updateLoan(loan.copy(status = "COMPLETED", updatedAt = finalPaymentTime, syncStatus = "pending"))
        }

        // Préstamo abierto: si no quedan cuotas pendientes y aún hay capital,
        // se crea automáticamente la siguiente cuota.
        if (loan.isOpenTerm && remainingPrincipal > 0) {
            // The installments are read again because they may have been rescheduled or cancelled
            // above.
            val allAfter = installmentDao.getInstallmentsByLoanSync(loanId, tenantId)
            val hasPending = allAfter.any { it.status == "PENDING" || it.status == "PARTIAL" || it.status == "LATE" }

            if (!hasPending && allAfter.isNotEmpty()) {
                // The !! cannot fail here, since allAfter was checked to be non-empty.
                val nextInstNum = allAfter.maxByOrNull { it.installmentNumber }!!.installmentNumber + 1
                val lastDueDate = allAfter.maxByOrNull { it.installmentNumber }!!.dueDate
                val newNextInst =
                    FinancialEngine.nextOpenTermInstallment(
                        tenantId,
                        loanId,
                        nextInstNum,
                        lastDueDate,
                        loan.paymentFrequency,
                        remainingPrincipal,
                        loan.interestRate,
                    )
                // A new installment is added only for an open-term loan that still owes principal
                // and has no open installments left.
                installmentDao.insertInstallments(listOf(newNextInst))
            }
        }

        // Ajustar totales para el registro de historial
        principalDistributed += remainingMoneyToDistribute
        // All leftover money is now counted as principal, so the fallback below adds nothing for
        // this branch.
        remainingMoneyToDistribute = 0L
    } else {
        // Lógica normal Cuota Fija
        for (installment in pendingInstallments) {
            // Each pass either fully pays an installment or makes one partial payment and stops.
            if (remainingMoneyToDistribute <= 0) break

            val isLate = finalPaymentTime > (installment.dueDate + graceMillis)
            val requiredLateFee =
                if (isLate) {
                    FinancialEngine.pctOf(
                        installment.totalQuota,
                        monthlyFeePercent,
                    )
                } else {
                    0L
                }
            // As in the other branch, a recorded late fee is never lowered.
            val totalLateFeeForInst = kotlin.math.max(installment.lateFee, requiredLateFee)

            // Verificación del Pago Total: Amortiza al 100% (Capital + Interés + Mora)
            val chargeForThisInstallment = installment.totalQuota + (kotlin.math.max(0, totalLateFeeForInst - installment.lateFeePaid))
            // For example, a quota of 1,000 with 50 of fee owed needs 1,050. A payment of 1,200
            // pays it in full and carries 150 on to the next installment.
            if (remainingMoneyToDistribute >= chargeForThisInstallment) {
                // Amortizada completamente. El excedente pasa a la siguiente cuota.
                remainingMoneyToDistribute -= chargeForThisInstallment
                // Full payment books the installment's stored principal and interest as they
                // stand.
                principalDistributed += installment.principal
                interestDistributed += installment.interest
                lateFeeDistributed += max(0L, totalLateFeeForInst - installment.lateFeePaid)

                installmentDao.updateInstallment(
                    installment.copy(
                        lateFee = totalLateFeeForInst,
                        lateFeePaid = installment.lateFeePaid + max(0L, totalLateFeeForInst - installment.lateFeePaid),
                        status = "PAID",
                        updatedAt = finalPaymentTime,
                    ),
                )
            } else {
                // Abono parcial a esta lote. Amortizamos interes, capital y mora parcialmente si sobra.
                var tempPrincipal = installment.principal
                var tempInterest = installment.interest
                // This is the fee still owed, after what was already paid.
                val tempLateFee = max(0L, totalLateFeeForInst - installment.lateFeePaid) // Adeudo actual de mora

                // Order of paying: Late fee -> Interest -> Principal
                val payMora = minOf(remainingMoneyToDistribute, tempLateFee)
                // For example, 800 against a 50 fee, 300 interest and 700 principal pays 50, then
                // 300, then 450, leaving 250 of principal.
                remainingMoneyToDistribute -= payMora
                lateFeeDistributed += payMora

                // Interest is paid before principal.
                val payInt = minOf(remainingMoneyToDistribute, tempInterest)
                remainingMoneyToDistribute -= payInt
                tempInterest -= payInt
                interestDistributed += payInt

                // Principal gets only what is left after fee and interest.
                val payPrin = minOf(remainingMoneyToDistribute, tempPrincipal)
                remainingMoneyToDistribute -= payPrin
                tempPrincipal -= payPrin
                principalDistributed += payPrin

                // Recalcular para dejar la deuda
                tempPrincipal = tempPrincipal.coerceAtLeast(0L)
                // totalQuota is rewritten to the unpaid interest plus principal, so the next
                // payment's full-payment check uses what is really still owed.
                tempInterest = tempInterest.coerceAtLeast(0L)
                val deudaRealCuota = tempInterest + tempPrincipal

                // The paid fee builds on what was already paid. The status is PAID only when
                // nothing of the quota remains.
                val updatedInst =
                    installment.copy(
                        principal = tempPrincipal,
                        interest = tempInterest,
                        totalQuota = deudaRealCuota,
                        lateFee = totalLateFeeForInst,
                        lateFeePaid = installment.lateFeePaid + payMora,
                        status = if (deudaRealCuota <= 0) "PAID" else "PARTIAL",
                        updatedAt = finalPaymentTime,
                    )
                // The loop stops here because this payment did not fully cover this installment.
                installmentDao.updateInstallment(updatedInst)
                // Como se completó el abono de esta cuota sin llegar a pagar las siguientes (o todas), rompe ciclo.
                break
            }
        }
    }

    // Fallback if there's still left-over money
    val finalPrincipal = if (remainingMoneyToDistribute > 0) principalDistributed + remainingMoneyToDistribute else principalDistributed

    // The receipt is "REC-" plus the last six digits of the timestamp. For example, 987654321
    // gives "REC-654321".
    val pName = "REC-" + finalPaymentTime.toString().takeLast(6)

    val payment =
        PaymentEntity(
            tenantId = tenantId,
            loanId = loanId,
            idempotencyKey = idempotencyKey,
            amountPaid = totalAmount,
            principalApplied = finalPrincipal,
            interestApplied = interestDistributed,
            lateFeeApplied = lateFeeDistributed,
            receiptNumber = pName,
            paymentMethod = paymentMethod,
            capturedLatitude = capturedLatitude,
            capturedLongitude = capturedLongitude,
            paymentTimestamp = finalPaymentTime,
        )
    // The payment is inserted before the completion check, so its principal counts in the totals
    // read below.
    paymentDao.insertPayment(payment)

    // A null cashTransactionDao skips this entry. When present, the entry records the full amount
    // received, not the split, and links to payment.id.
    cashTransactionDao?.insertTransaction(
        CashTransactionEntity(
            tenantId = tenantId,
            type = "IN",
            category = "Cobro de Préstamo",
            amount = totalAmount,
            description = "Pago de cuota Préstamo ${loanId.takeLast(6)}",
            relatedPaymentId = payment.id,
            paymentMethod = paymentMethod,
            timestamp = finalPaymentTime,
        ),
    )

    // Check if loan is completed
    if (loanDao != null) {
        // The loan counts as finished when every installment is PAID on a fixed-term loan, or when
        // non-voided payments cover the loan principal.
        val allInsts = installmentDao.getInstallmentsByLoanSync(loanId, tenantId)
        val allPaid = allInsts.isNotEmpty() && allInsts.all { it.status == "PAID" }
        
        val allPayments = paymentDao.getPaymentsByLoanSync(loanId, tenantId)
        val totalPaidPrincipal = allPayments.filter { it.voidedAt == null }.sumOf { it.principalApplied }
        val isPrincipalFullyPaid = totalPaidPrincipal >= loan.principalAmount

        if ((allPaid && !loan.isOpenTerm) || isPrincipalFullyPaid) {
            // A CANCELLED loan keeps its status even when fully paid.
            if (loan.status != "CANCELLED") {
                loanDao?.updateLoan(loan.copy(status = "PAID", updatedAt = finalPaymentTime, syncStatus = "pending"))
            }
        }
    }

    // Marcar el préstamo como pendiente de sincronización.
    loanDao?.markLoanAsPending(loanId, tenantId)

    // The returned entity is the one built here, not a re-read from the database.
    return payment
}
