/*
 * Builds loan repayment schedules and related money and date helpers, with all amounts as Long
 * cents. calculateAmortization picks a schedule by loan type and creates one LoanInstallmentEntity
 * per period. It moves a single Calendar forward through advanceCalendar after each row, so the
 * first due date is the start date itself. nextOpenTermInstallment extends open-ended loans one
 * period at a time, and the label functions map the same type strings to display text.
 * getChargeableCapitalInterestInstallments decides which unpaid installments may be charged
 * interest at a given moment.
 */
package com.oblera.core.utils

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.util.Calendar

/**
 * Motor central de cálculos financieros en centavos
 */
object FinancialEngine {
    /**
     * Treats rate as a percentage and rounds half up to whole cents, e.g. principal 100000 at rate
     * 5.0 gives 5000.
     */
    fun pctOf(principal: Long, rate: Double): Long =
        Math.round(principal * rate / 100.0)

    fun calculateAmortization(
        tenantId: String,
        loanId: String,
        principal: Long,
        rate: Double,
        count: Int,
        startMillis: Long,
        frequency: String,
        loanType: String = "INTERES_SOBRE_CAPITAL",
        singlePayment: Boolean = false
    ): List<LoanInstallmentEntity> {
        val installments = mutableListOf<LoanInstallmentEntity>()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startMillis
        val anchorDay = calendar.get(Calendar.DAY_OF_MONTH)

        // Single payment applies only to INTERES_SOBRE_CAPITAL and SALDO_INSOLUTO,
        // case-insensitively, so SOLO_INTERES falls through to the per-period schedule. The one
        // row charges interest only, is due on startMillis and leaves the whole principal
        // outstanding.
        if (singlePayment &&
            (loanType.uppercase() == "INTERES_SOBRE_CAPITAL" || loanType.uppercase() == "SALDO_INSOLUTO")
        ) {
            val interest = pctOf(principal, rate)
            installments.add(LoanInstallmentEntity(
                tenantId = tenantId,
                loanId = loanId,
                installmentNumber = 1,
                dueDate = startMillis,
                principalPaid = 0L,
                interestPaid = interest,
                totalAmount = interest,
                balanceRemaining = principal
            ))
            return installments
        }

        // Rate per period as a fraction. The when below matches the upper-cased loanType, so
        // unrecognised strings land in the linear else branch.
        val r = rate / 100.0
        when (loanType.uppercase()) {
            "AMORTIZACION_FRANCESA", "FRANCES" -> {
                // Annuity payment P·r·(1+r)^n/((1+r)^n−1), or an even split when the rate is zero;
                // P=100000, r=0.1, n=2 gives 57619.
                val payment = if (r > 0) {
                    Math.round(r * Math.pow(1 + r, count.toDouble()) * principal / (Math.pow(1 + r, count.toDouble()) - 1))
                } else {
                    Math.round(principal.toDouble() / count)
                }

                var balance = principal
                for (i in 1..count) {
                    // The last row pays whatever balance remains, absorbing rounding drift. In the
                    // example, row 1 has interest 10000 and principal 47619, leaving 52381, and
                    // row 2 pays 52381 plus interest 5238, totalling 57619.
                    val isLast = i == count
                    val interest = Math.round(balance * r)
                    // maxOf keeps the principal share non-negative if rounded interest exceeds the
                    // payment.
                    val principalPaid = if (isLast) balance else maxOf(0, payment - interest)
                    val total = if (isLast) principalPaid + interest else payment
                    balance -= principalPaid
                    // The stored balance is forced to zero on the last row or once the running
                    // balance is no longer positive.
                    val nextBalance = if (isLast || balance <= 0) 0L else balance

                    installments.add(LoanInstallmentEntity(
                        tenantId = tenantId,
                        loanId = loanId,
                        installmentNumber = i,
                        dueDate = calendar.timeInMillis,
                        principalPaid = principalPaid,
                        interestPaid = interest,
                        totalAmount = total,
                        balanceRemaining = nextBalance
                    ))
                    advanceCalendar(calendar, frequency, anchorDay)
                }
            }

            "SOLO_INTERES", "SALDO_INSOLUTO", "INTERES_SOBRE_CAPITAL" -> {
                // Interest is computed once on the original principal and repeated every period.
                // The whole principal is due with the last row, and the balance stays at principal
                // until then.
                val interest = pctOf(principal, rate)
                for (i in 1..count) {
                    val isLast = i == count
                    val principalPaid = if (isLast) principal else 0L
                    installments.add(LoanInstallmentEntity(
                        tenantId = tenantId,
                        loanId = loanId,
                        installmentNumber = i,
                        dueDate = calendar.timeInMillis,
                        principalPaid = principalPaid,
                        interestPaid = interest,
                        totalAmount = if (isLast) principal + interest else interest,
                        balanceRemaining = if (isLast) 0L else principal
                    ))
                    advanceCalendar(calendar, frequency, anchorDay)
                }
            }

            else -> { // Cuota fija (amortización lineal)
                // The fee is one flat percentage of principal for the whole loan, not per period,
                // and is spread over all installments together with the principal.
                val fee = pctOf(principal, rate)
                val tot = principal + fee
                var balance = principal
                for (i in 1..count) {
                    val isLast = i == count
                    // Each share is the difference of rounded cumulative amounts, so the shares
                    // always sum exactly to the total; a total of 1000 over 3 rows gives 333, 334,
                    // 333.
                    val totalDue = Math.round(tot.toDouble() * i / count) -
                            Math.round(tot.toDouble() * (i - 1) / count)
                    val principalPaid = Math.round(principal.toDouble() * i / count) -
                            Math.round(principal.toDouble() * (i - 1) / count)
                    val feePaid = Math.round(fee.toDouble() * i / count) -
                            Math.round(fee.toDouble() * (i - 1) / count)
                    // Rounding principal and fee separately can disagree with totalDue, so
                    // interest takes the difference. With principal 1, fee 1 and count 2, row 1
                    // has totalDue 1 and principal 1, so interest becomes 0. Row 2 has totalDue 1
                    // and principal 0, so interest becomes 1.
                    val adjustedFee = if (principalPaid + feePaid != totalDue) totalDue - principalPaid else feePaid
                    balance -= principalPaid
                    val nextBalance = if (isLast || balance <= 0) 0L else balance

                    installments.add(LoanInstallmentEntity(
                        tenantId = tenantId,
                        loanId = loanId,
                        installmentNumber = i,
                        dueDate = calendar.timeInMillis,
                        principalPaid = principalPaid,
                        interestPaid = adjustedFee,
                        totalAmount = totalDue,
                        balanceRemaining = nextBalance
                    ))
                    advanceCalendar(calendar, frequency, anchorDay)
                }
            }
        }
        return installments
    }

    fun advanceCalendarStep(calendar: Calendar, frequency: String) {
        // Matching is case-insensitive after trimming. The half-month options add a fixed 15 days,
        // and any other value, including MENSUAL, adds one month; Calendar.add clamps the day when
        // the target month is shorter.
        when (frequency.uppercase().trim()) {
            "SEMANAL", "WEEKLY" -> calendar.add(Calendar.WEEK_OF_YEAR, 1)
            "DIARIA", "DAILY" -> calendar.add(Calendar.DAY_OF_YEAR, 1)
            "QUINCENAL", "BISEMANAL", "BIWEEKLY" -> calendar.add(Calendar.DAY_OF_YEAR, 15)
            else -> calendar.add(Calendar.MONTH, 1)
        }
    }

    private fun advanceCalendar(calendar: Calendar, frequency: String) {
        advanceCalendarStep(calendar, frequency)
    }

    fun advanceCalendar(calendar: Calendar, frequency: String, anchorDay: Int) {
        advanceCalendarStep(calendar, frequency)
        if (frequency.uppercase().trim() !in setOf("SEMANAL", "WEEKLY", "DIARIA", "DAILY", "QUINCENAL", "BISEMANAL", "BIWEEKLY")) {
            calendar.set(Calendar.DAY_OF_MONTH, minOf(anchorDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        }
    }

    /**
     * Produces the next open-ended row one frequency step after previousDueMillis, charging flat
     * interest on the given principal with nothing repaid.
     */
    fun nextOpenTermInstallment(
        tenantId: String,
        loanId: String,
        number: Int,
        previousDueMillis: Long,
        paymentFrequency: String,
        principal: Long,
        rate: Double
    ): LoanInstallmentEntity {
        val calendar = Calendar.getInstance().apply { timeInMillis = previousDueMillis }
        advanceCalendar(calendar, paymentFrequency)
        val interest = pctOf(principal, rate)
        return LoanInstallmentEntity(
            tenantId = tenantId,
            loanId = loanId,
            installmentNumber = number,
            dueDate = calendar.timeInMillis,
            principalPaid = 0L,
            interestPaid = interest,
            totalAmount = interest,
            balanceRemaining = principal
        )
    }

    /**
     * Uses the same type groupings as calculateAmortization, so unknown types are labelled as
     * linear fixed installments.
     */
    fun getLoanTypeLabel(loanType: String): String = when (loanType.uppercase()) {
        "AMORTIZACION_FRANCESA", "FRANCES" -> "Cuota Nivelada (Francés)"
        "SOLO_INTERES" -> "Solo Interés (Rédito / Capital al Vencimiento)"
        "SALDO_INSOLUTO", "INTERES_SOBRE_CAPITAL" -> "Interés sobre Capital (Rédito / Saldo Pendiente)"
        else -> "Cuota Fija (Amortización Lineal)"
    }

    fun getShortLoanTypeLabel(loanType: String): String = when (loanType.uppercase()) {
        "AMORTIZACION_FRANCESA", "FRANCES" -> "Cuota Nivelada (Francés)"
        "SOLO_INTERES" -> "Solo Interés (Rédito)"
        "SALDO_INSOLUTO", "INTERES_SOBRE_CAPITAL" -> "Interés sobre Capital"
        else -> "Cuota Fija Lineal"
    }

    fun getLoanTypeDescription(loanType: String): String = when (loanType.uppercase()) {
        "AMORTIZACION_FRANCESA", "FRANCES" -> "Cuotas idénticas en cada fecha donde el interés decrece y la amortización de capital aumenta gradualmente."
        "SOLO_INTERES" -> "El cliente paga únicamente el interés fijado en cada período, y devuelve la totalidad del capital prestado en la última cuota."
        "SALDO_INSOLUTO", "INTERES_SOBRE_CAPITAL" -> "El cliente paga únicamente el interés generado del período (el capital no varía). Si paga un monto adicional, el excedente reduce el capital adeudado y el próximo interés se calcula sobre el nuevo saldo."
        else -> "Cuotas fijas de capital e interés calculadas desde el inicio y divididas en partes iguales."
    }

    /**
     * Converts half up to whole cents; toCents(12.5) is 1250 and toAmount(1250) is 12.5.
     */
    fun toCents(amount: Double): Long = Math.round(amount * 100)
    fun toAmount(cents: Long): Double = cents / 100.0
    fun roundAmount(value: Double): Double = Math.round(value * 100.0) / 100.0

    fun isMonthlyFrequency(frequency: String): Boolean =
        frequency.uppercase().trim() in setOf("MENSUAL", "MONTHLY")

    /**
     * Calendar.getInstance uses the default time zone, so the month and day boundaries depend on
     * where the code runs.
     */
    fun startOfMonthMillis(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun startOfDayMillis(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * Mora de interés escalonada: toda cuota de interés vencida debe pagarse, aunque
     * sea de meses anteriores. Devuelve las cuotas PENDING, LATE o PARTIAL cuyo interés
     * ya se puede cobrar: las que ya rebasaron su vencimiento más [graceMillis] o están
     * LATE/PARTIAL, y como máximo una cuota en curso si su período (mensual/diario) ya comenzó.
     */
    fun getChargeableCapitalInterestInstallments(
        loan: LoanEntity,
        allInstallments: List<LoanInstallmentEntity>,
        now: Long = System.currentTimeMillis(),
        graceMillis: Long = 0L
    ): List<LoanInstallmentEntity> {
        // Only open statuses are kept, sorted so the earliest one is the one picked as current.
        val pending = allInstallments
            .filter {
                it.status == "PENDING" || it.status == "LATE" ||
                    it.status == "PARTIAL"
            }
            .sortedBy { it.installmentNumber }
        val result = mutableListOf<LoanInstallmentEntity>()
        var currentIncluded = false
        for (inst in pending) {
            // The first installment's period starts at the loan start date. Later monthly
            // installments start on the first day of their due month, and others at the start of
            // their due day. For example, a monthly row due March 15 with now at March 3 has a
            // period that began March 1, so it is chargeable as current.
            val period = if (inst.installmentNumber <= 1) loan.startDate
                         else if (isMonthlyFrequency(loan.paymentFrequency))
                             startOfMonthMillis(inst.dueDate)
                         else startOfDayMillis(inst.dueDate)
            // Every row strictly past dueDate plus grace, or marked LATE or PARTIAL, is included.
            // Among the rest, only the first whose period has started is taken. Later rows are
            // skipped even if their period also began.
            when {
                // Mora: ya rebasó el día de vencimiento + gracia -> vencida, cobrar
                now > inst.dueDate + graceMillis ||
                inst.status == "LATE" || inst.status == "PARTIAL" -> {
                    result.add(inst)
                }
                // Cuota en curso: solo si su período ya comenzó
                !currentIncluded && now >= period -> {
                    result.add(inst)
                    currentIncluded = true
                }
            }
        }
        return result
    }
}

/** Builds a schedule row from the amounts as this engine names them. */
private fun LoanInstallmentEntity(tenantId: String, loanId: String, installmentNumber: Int, dueDate: Long, principalPaid: Long, interestPaid: Long, totalAmount: Long, balanceRemaining: Long) =
    LoanInstallmentEntity(tenantId = tenantId, loanId = loanId, installmentNumber = installmentNumber, dueDate = dueDate, principal = principalPaid, interest = interestPaid, totalQuota = totalAmount, remainingBalance = balanceRemaining)
