package app.sync

import android.text.format.DateUtils
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.CashTransactionDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.LoanInstallmentDao
import com.oblera.data.local.dao.PaymentDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity

/**
 * Builds one consolidated credit report for a person who may have several borrower records. It
 * pulls their loans, installments, payments and write-off movements through the injected DAOs and
 * derives the score, risk level, recommendation and short facts from them.
 */
class BorrowerProfileBuilder(
    val borrowerDao: BorrowerDao,
    internal val loanDao: LoanDao,
    internal val installmentDao: LoanInstallmentDao,
    internal val tenantDao: TenantDao,
    internal val paymentDao: PaymentDao,
    internal val cashTransactionDao: CashTransactionDao,
) {
    /** Clave del prestatario: cédula sin guiones, o nombre_apellido en minúsculas. */
    fun borrowerKey(borrower: BorrowerEntity): String =
        if (borrower.documentId.isNotBlank()) {
            // When a document id exists, hyphens are stripped and the result trimmed, so
            // "001-0000000-1" becomes "00100000001". Otherwise the key is the trimmed, lowercased
            // first and last names joined by an underscore.
            borrower.documentId.replace("-", "").trim()
        } else {
            "${borrower.firstName.trim().lowercase()}_${borrower.lastName.trim().lowercase()}"
        }

    /** Construye el informe consolidado del prestatario a partir de los datos locales. */
    suspend fun buildProfiles(
        borrowers: List<BorrowerEntity>,
        tenantsById: MutableMap<String, TenantEntity>,
        nowMillis: Long,
    ): BorrowerEvaluationReport {
        // The list must not be empty, because first() throws on an empty list. The first record
        // alone supplies the identity, phone and address shown in the report.
        val primary = borrowers.first()
        val borrowerIds = borrowers.map { it.id }
        // Loans are fetched for every borrower record at once. Cancelled and rejected loans are
        // dropped here, so they never reach any count, amount or score below.
        val loans = loanDao.getLoansByBorrowerIdsGlobal(borrowerIds)
            .filter { it.status != "CANCELLED" && it.status != "REJECTED" }
        val loanIds = loans.map { it.id }
        // Each query is skipped when there are no loan ids, and an empty collection is used
        // instead.
        val allInstallments = if (loanIds.isEmpty()) emptyList() else installmentDao.getInstallmentsByLoanIdsGlobal(loanIds)
        val allPayments = if (loanIds.isEmpty()) {
            emptyList()
        } else {
            // Voided payments are discarded, so they count toward neither the last payment date
            // nor any per-loan figure.
            paymentDao.getPaymentsByLoanIdsGlobal(loanIds).filter { it.voidedAt == null }
        }
        val paymentsByLoan = allPayments.groupBy { it.loanId }
        val writeOffLoanIds = if (loanIds.isEmpty()) {
            emptySet()
        } else {
            // Only non-voided write-off movements with a referenceId count. Each referenceId is
            // compared with loan ids when hasWriteOffMovement is set below.
            cashTransactionDao.getWriteOffMovementsByLoanIds(loanIds)
                .filter { it.voidedAt == null }
                .mapNotNull { it.referenceId }
                .toSet()
        }

        // Each loan is mapped to its LoanFacts. Installments are found by scanning the full list
        // once per loan.
        val loanSummaries = loans.associateWith { loan ->
            buildLoanSummary(
                loan = loan,
                installments = allInstallments.filter { it.loanId == loan.id },
                payments = paymentsByLoan[loan.id].orEmpty(),
                nowMillis = nowMillis,
                hasWriteOffMovement = loan.id in writeOffLoanIds,
            )
        }

        val companyExposures = loans.map { loan ->
            val tenant = tenantsById.getOrPut(loan.tenantId) {
                tenantDao.getTenantById(loan.tenantId) ?: TenantEntity(loan.tenantId, "Financiera ${loan.tenantId.takeLast(6)}")
            }
            val summary = loanSummaries.getValue(loan)
            val loanInstallments = allInstallments.filter { it.loanId == loan.id }
            CompanyExposure(
                tenantId = loan.tenantId,
                name = tenant.name,
                loan = loan,
                totalInstallments = loanInstallments.size,
                paidInstallments = loanInstallments.count { it.status == "PAID" },
                pendingInstallments = summary.liveInstallments.size,
                overdueInstallmentCount = summary.overdueInstallments.size,
                overdueAmount = summary.overdueAmount,
                remainingBalance = if (loan.status == "ACTIVE") summary.remainingBalance else 0L,
                count = summary.maxOverdueDays,
            )
        }

        val activeExposures = companyExposures.filter { it.loan.status == "ACTIVE" }
        val closedExposures = companyExposures.filter { it.loan.status == "PAID" || it.loan.status == "COMPLETED" }
        val totalPrincipal = companyExposures.sumOf { it.loan.principalAmount }
        val totalActiveDebt = activeExposures.sumOf { it.remainingBalance }
        val totalOverdueAmount = companyExposures.sumOf { it.overdueAmount }
        val totalOverdueInstallments = companyExposures.sumOf { it.overdueInstallmentCount }
        val maxOverdueDays = companyExposures.maxOfOrNull { it.count } ?: 0L
        // Takes the larger of two counts: distinct tenants among the loans, and distinct tenants
        // among the borrower records. For example, records in 3 tenants but loans in only 2 gives
        // 3.
        val companiesCount = maxOf(companyExposures.map { it.tenantId }.distinct().size, borrowers.map { it.tenantId }.distinct().size)
        val summaries = loanSummaries.values
        val settledDelays = summaries.flatMap { it.settledDelays }
        val totalInstallmentsWithDelayData = settledDelays.size
        val onTimeInstallments = settledDelays.count { it == 0L }
        // Integer division truncates. For example, 7 on-time installments out of 9 gives 700 / 9 =
        // 77. The value is null when no paid installment exists.
        val paymentPunctualityPercent = if (totalInstallmentsWithDelayData > 0) {
            (onTimeInstallments * 100) / totalInstallmentsWithDelayData
        } else null
        val averageDaysLate = if (totalInstallmentsWithDelayData > 0) {
            (settledDelays.sum() / totalInstallmentsWithDelayData).toInt()
        } else {
            0
        }
        val maxHistoricalDelayDays = settledDelays.maxOrNull() ?: 0L
        // A loan counts as paid on time only if it has at least one paid installment, no
        // historical delay and no write-off movement. The with-delay count below does not exclude
        // written-off loans.
        val paidLoansOnTime = summaries.count {
            it.isFinishedPaid && it.settledDelays.isNotEmpty() && it.maxHistoricalDelay == 0L && !it.hasWriteOffMovement
        }
        val paidLoansWithDelay = summaries.count { it.isFinishedPaid && it.maxHistoricalDelay > 0L }
        val lastPaymentDate = allPayments.maxOfOrNull { it.createdAt }

        // Score: premia experiencia completada, penaliza atraso actual y mora grave.
        var score = 750
        // Worked example: start at 750. Two closed loans add 50, one overdue installment subtracts
        // 60, and 10 days overdue subtracts 80. A punctuality of 90% adds 15 and an average of 0
        // days late adds nothing, giving 675. Bonuses and penalties are capped at 80 and 250.
        if (closedExposures.isNotEmpty()) {
            score += minOf(closedExposures.size * 25, 80)
        }
        if (totalOverdueInstallments > 0) {
            score -= minOf(totalOverdueInstallments * 60, 250)
        }
        if (maxOverdueDays > 30) {
            score -= 150
        } else if (maxOverdueDays > 7) {
            score -= 80
        }
        if (activeExposures.size >= 3) {
            score -= 90
        }
        if (totalInstallmentsWithDelayData > 0) {
            // Inside this branch punctuality is never null, so the ?: 100 fallbacks never apply
            // here.
            val points = when {
                (paymentPunctualityPercent ?: 100) >= 95 -> 30
                (paymentPunctualityPercent ?: 100) >= 85 -> 15
                (paymentPunctualityPercent ?: 100) >= 70 -> 0
                (paymentPunctualityPercent ?: 100) >= 50 -> -40
                else -> -80
            }
            score += points
            if (averageDaysLate >= 20) score -= 30
            else if (averageDaysLate >= 10) score -= 15
        }
        // The score is clamped to the 300 to 850 range after all adjustments.
        score = score.coerceIn(300, 850)

        val isBlacklisted = borrowers.any { it.isBlacklisted }
        val hasLossEvent = summaries.any { it.hasWriteOffMovement }
        // The first matching branch wins, so the order matters. Blacklisting or any current
        // overdue installment always gives HIGH_RISK, whatever the score.
        val riskLevel = when {
            isBlacklisted -> RiskLevel.HIGH_RISK
            totalOverdueInstallments > 0 || maxOverdueDays >= 10 -> RiskLevel.HIGH_RISK
            // Amounts are kept in hundredths of the currency unit, as the / 100.0 formatting
            // shows. This threshold therefore prints as 100,000.00.
            activeExposures.size >= 3 || totalActiveDebt > 10000000L -> RiskLevel.MODERATE
            totalInstallmentsWithDelayData >= 4 && paymentPunctualityPercent != null && paymentPunctualityPercent < 60 -> RiskLevel.MODERATE
            hasLossEvent -> RiskLevel.MODERATE
            // EXCELLENT needs a score of at least 760. A borrower without paid installments is
            // treated as 100% punctual here.
            score >= 760 && totalOverdueInstallments == 0 && (paymentPunctualityPercent ?: 100) >= 90 -> RiskLevel.EXCELLENT
            else -> RiskLevel.GOOD
        }

        // A blacklisted borrower always reports 300, whatever the computed score, which stays in
        // use only for the risk level.
        val finalScore = if (isBlacklisted) 300 else score
        val blacklistEntry = borrowers.firstOrNull { it.isBlacklisted }
        // Uses the first blacklisted record's reason, or "No especificado" when the reason is null
        // or blank.
        val blacklistReason = blacklistEntry?.blacklistReason?.takeIf { !it.isNullOrBlank() } ?: "No especificado"
        val recommendationSummary = when {
            isBlacklisted -> {
                val bDate = blacklistEntry?.blacklistedAt
                val byStr = blacklistEntry?.blacklistedBy?.takeIf { !it.isNullOrBlank() } ?: "Administración"
                "⛔ CLIENTE EN LISTA NEGRA: Registrado por ${byStr} (${bDate?.takeIf { it > 0L }?.let { java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(java.util.Date(it)) } ?: "Fecha no registrada"}). Motivo: $blacklistReason. Emisión de nuevo crédito ESTRICTAMENTE BLOQUEADA."
            }
            riskLevel == RiskLevel.EXCELLENT ->
                "Cliente Impecable: Registra historial limpio sin moras. Apto para nuevos préstamos."
            riskLevel == RiskLevel.GOOD ->
                "Buen Cliente: Perfil financiero estable y bajo índice de mora."
            riskLevel == RiskLevel.MODERATE ->
                "Atención: El cliente registra compromisos en $companiesCount financieras con deuda activa de RD$ ${"%,.2f".format(java.util.Locale.US, totalActiveDebt / 100.0)}."
            else ->
                "ALERTA BURÓ: Registra $totalOverdueInstallments cuotas en atraso por RD$ ${"%,.2f".format(java.util.Locale.US, totalOverdueAmount / 100.0)} ($maxOverdueDays días de mora). No recomendable."
        }
        // Blacklisting already forces HIGH_RISK, so in practice this test reduces to the risk
        // level.
        val approvedForNewCredit = !isBlacklisted && riskLevel != RiskLevel.HIGH_RISK

        // Facts are appended in priority order, and only the first four are kept in the report.
        // Later facts, such as the last payment date, are dropped when earlier ones fill the list.
        val facts = mutableListOf<String>()
        if (isBlacklisted) {
            facts += "En lista negra: $blacklistReason"
        }
        if (hasLossEvent) {
            val lossPaidLater = summaries.any { it.hasWriteOffMovement && it.isFinishedPaid }
            facts += if (lossPaidLater) {
                "Tuvo un préstamo dado por perdido (pagado después)"
            } else {
                "Tuvo un préstamo dado por perdido"
            }
        }
        if (paidLoansOnTime > 0) {
            facts += "$paidLoansOnTime préstamo(s) saldado(s) sin mora"
        }
        if (paidLoansWithDelay > 0) {
            facts += "$paidLoansWithDelay préstamo(s) saldado(s) con mora"
        }
        if (totalInstallmentsWithDelayData > 0) {
            facts += if (averageDaysLate > 0) {
                "Paga a tiempo el ${paymentPunctualityPercent ?: 100}% de sus cuotas · atraso promedio de $averageDaysLate días"
            } else {
                "Paga a tiempo el ${paymentPunctualityPercent ?: 100}% de sus cuotas"
            }
        }
        if (totalOverdueInstallments > 0) {
            facts += "Mora actual: $totalOverdueInstallments cuota(s) por RD$ ${"%,.2f".format(java.util.Locale.US, totalOverdueAmount / 100.0)} (hasta $maxOverdueDays días)"
        } else if (companyExposures.isNotEmpty()) {
            facts += "Sin mora actual"
        }
        if (lastPaymentDate != null) {
            // Elapsed time is floored to whole days. A payment timestamp after nowMillis gives
            // zero or a negative value, which reads as "today".
            val days = (nowMillis - lastPaymentDate) / DateUtils.DAY_IN_MILLIS
            facts += when {
                days <= 0L -> "Último pago: hoy"
                days == 1L -> "Último pago: hace 1 día"
                else -> "Último pago: hace $days días"
            }
        } else if (companyExposures.isNotEmpty()) {
            facts += "Sin pagos registrados"
        }
        // A borrower with no remaining loans gets only the blacklist fact, if any, plus this one,
        // because the overdue and payment facts require at least one exposure.
        if (companyExposures.isEmpty()) {
            facts += "Sin historial de préstamos"
        }

        val building = BorrowerEvaluationReport(
            identityDocumentId = primary.documentId.ifBlank { "Sin Cédula" },
            fullName = "${primary.firstName} ${primary.lastName}".trim(),
            phone = primary.phone,
            address = primary.address,
            consolidatedCreditScore = finalScore,
            riskLevel = riskLevel,
            totalLoansCount = companyExposures.size,
            activeLoansCount = activeExposures.size,
            paidLoansCount = closedExposures.size,
            totalPrincipalAmount = totalPrincipal,
            totalActiveDebt = totalActiveDebt,
            totalOverdueAmount = totalOverdueAmount,
            totalOverdueInstallments = totalOverdueInstallments,
            maxOverdueDays = maxOverdueDays,
            companiesCount = companiesCount,
            companyExposures = companyExposures,
            recommendationSummary = recommendationSummary,
            isCreditRecommended = approvedForNewCredit,
            isBlacklisted = isBlacklisted,
            blacklistReason = blacklistEntry?.blacklistReason,
            blacklistedAt = blacklistEntry?.blacklistedAt,
            blacklistedBy = blacklistEntry?.blacklistedBy,
            totalInstallmentsWithDelayData = totalInstallmentsWithDelayData,
            onTimeInstallments = onTimeInstallments,
            paymentPunctualityPercent = paymentPunctualityPercent,
            averageDaysLate = averageDaysLate,
            maxHistoricalDelayDays = maxHistoricalDelayDays,
            paidLoansOnTime = paidLoansOnTime,
            paidLoansWithDelay = paidLoansWithDelay,
            lastPaymentDate = lastPaymentDate,
            factsToKnow = facts.take(4),
        )

        return building
    }

    /**
     * Reduces one loan and its installments and payments to the figures used above. Installment
     * time is measured in whole days of 86,400,000 ms.
     */
    internal fun buildLoanSummary(
        loan: LoanEntity,
        installments: List<LoanInstallmentEntity>,
        payments: List<PaymentEntity>,
        nowMillis: Long,
        hasWriteOffMovement: Boolean,
    ): LoanFacts {
        // PENDING, LATE and PARTIAL installments count as still owed, and their full totalQuota is
        // summed as the remaining balance.
        val liveInstallments = installments.filter {
            it.status == "PENDING" || it.status == "LATE" || it.status == "PARTIAL"
        }
        // An installment is overdue as soon as its due date is strictly before nowMillis. For
        // example, one due 12 hours ago is overdue but adds 0 to maxOverdueDays.
        val overdueInstallments = liveInstallments.filter { it.dueDate < nowMillis }
        val paidInstallments = installments.filter { it.status == "PAID" }
        val settledDelays = paidInstallments.map { installment ->
            // Usar el mayor entre dueDate y loan.createdAt; los días negativos cuentan como 0.
            val effectiveDueDate = maxOf(installment.dueDate, loan.createdAt)
            // The delay is the paid installment's updatedAt minus its effective due date. For
            // example, due on day 10 and updated on day 13.5 gives 3 days. Paying early gives a
            // negative value, which is clamped to 0.
            val rawDays = (installment.updatedAt - effectiveDueDate) / DateUtils.DAY_IN_MILLIS
            rawDays.coerceAtLeast(0L)
        }
        val hasCondoned = installments.any { it.status == "CONDONED" }
        val hasWriteOffJournal = installments.any { it.status == "WRITTEN_OFF" }
        val overdueAmount = overdueInstallments.sumOf { it.totalQuota }
        val remainingBalance = liveInstallments.sumOf { it.totalQuota }
        val maxOverdueDays = overdueInstallments.maxOfOrNull { (nowMillis - it.dueDate) / DateUtils.DAY_IN_MILLIS } ?: 0L
        val maxHistoricalDelay = settledDelays.maxOrNull() ?: 0L
        val isWrittenOff = loan.status == "WRITTEN_OFF"
        // A COMPLETED loan with any condoned installment is not counted as finished paid. A PAID
        // loan always is.
        val isFinishedPaid = loan.status == "PAID" || (loan.status == "COMPLETED" && !hasCondoned)

        return LoanFacts(
            loan = loan,
            liveInstallments = liveInstallments,
            overdueInstallments = overdueInstallments,
            overdueAmount = overdueAmount,
            remainingBalance = remainingBalance,
            maxOverdueDays = maxOverdueDays,
            settledDelays = settledDelays,
            maxHistoricalDelay = maxHistoricalDelay,
            hasCondonedInstallment = hasCondoned,
            hasWrittenOffJournal = hasWriteOffJournal,
            hasWriteOffMovement = hasWriteOffMovement,
            isWrittenOff = isWrittenOff,
            isFinishedPaid = isFinishedPaid,
            lastActivityAt = maxOf(loan.updatedAt, installments.maxOfOrNull { it.updatedAt } ?: 0L),
            lastPaymentAt = payments.maxOfOrNull { it.createdAt },
            oldestOverdueDueDate = overdueInstallments.minOfOrNull { it.dueDate },
        )
    }

}
