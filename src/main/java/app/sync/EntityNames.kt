/*
 * The rules in app/sync name some fields otherwise than the entities of the local database do;
 * these builders take the rules' names and fill the entities. The payment's collector is the user
 * in session.
 */
package app.sync

import app.auth.SessionState
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity

/**
 * Builds a payment from the payment rules' names: amountPaid becomes amount, the captured
 * coordinates become latitude and longitude, and paymentTimestamp becomes createdAt. The collector
 * is read from the session when this runs, and with no user signed in it is the empty string. The
 * inner call reaches the entity's constructor because its named arguments (amount, collectorId,
 * latitude) match no parameter of this function.
 */
internal fun PaymentEntity(tenantId: String, loanId: String, idempotencyKey: String, amountPaid: Long, principalApplied: Long,
                           interestApplied: Long, lateFeeApplied: Long, receiptNumber: String, paymentMethod: String,
                           capturedLatitude: Double?, capturedLongitude: Double?, paymentTimestamp: Long) =
    PaymentEntity(tenantId = tenantId, loanId = loanId, amount = amountPaid, principalApplied = principalApplied,
        interestApplied = interestApplied, lateFeeApplied = lateFeeApplied, receiptNumber = receiptNumber,
        collectorId = SessionState.userFlow.value?.id ?: "", idempotencyKey = idempotencyKey,
        latitude = capturedLatitude, longitude = capturedLongitude, createdAt = paymentTimestamp)

/**
 * Builds a cash movement for a payment and stores relatedPaymentId as referenceId.
 * VoidPaymentContinuation looks movements up by that reference using the payment's id, so a
 * movement made with the payment's id is voided along with it. Unlike the payment builder, an
 * absent session user leaves collectorId null rather than empty, and timestamp becomes createdAt.
 */
internal fun CashTransactionEntity(tenantId: String, type: String, category: String, amount: Long, description: String,
                                   relatedPaymentId: String?, paymentMethod: String, timestamp: Long) =
    CashTransactionEntity(tenantId = tenantId, type = type, category = category, amount = amount, description = description,
        referenceId = relatedPaymentId, collectorId = SessionState.userFlow.value?.id, createdAt = timestamp)

// Cuotas de Tiempo Abierto: el capital queda como saldo de la cuota
internal fun LoanInstallmentEntity(id: String, loanId: String, tenantId: String, installmentNumber: Int, startDate: Long,
                                   dueDate: Long, principal: Long, interest: Long, totalQuota: Long, status: String,
                                   notes: String, createdAt: Long, updatedAt: Long) =
    LoanInstallmentEntity(id = id, tenantId = tenantId, loanId = loanId, installmentNumber = installmentNumber, dueDate = dueDate,
        principal = principal, interest = interest, totalQuota = totalQuota, remainingBalance = principal, status = status,
        createdAt = createdAt, updatedAt = updatedAt)

// Capital abonado de una cuota: la tabla de cuotas sólo lo guarda como estado PAID
internal val LoanInstallmentEntity.principalPaid: Long get() = if (status == "PAID") principal else 0L

// Inicio del período de una cuota: su creación
internal val LoanInstallmentEntity.startDate: Long get() = createdAt

/**
 * Lets callers pass installments and paymentDate by position, and forwards them as allInstallments
 * and now with graceMillis unchanged. Kotlin prefers a member over an extension of the same name,
 * so the inner call reaches FinancialEngine's own method and not this wrapper.
 */
internal fun FinancialEngine.getChargeableCapitalInterestInstallments(loan: LoanEntity, installments: List<LoanInstallmentEntity>,
                                                                      paymentDate: Long, graceMillis: Long) =
    getChargeableCapitalInterestInstallments(loan = loan, allInstallments = installments, now = paymentDate, graceMillis = graceMillis)

/**
 * Forwards all seven arguments in the same order to FinancialEngine's member of this name, which
 * wins over this extension, so this is not a recursive call. Reordering them here would still
 * compile while mixing up the String ids and frequency or the Long due date and amount.
 */
internal fun FinancialEngine.nextOpenTermInstallment(tenantId: String, loanId: String, installmentNumber: Int, dueDate: Long,
                                                     paymentFrequency: String, amountToCapitalize: Long, interestRate: Double) =
    nextOpenTermInstallment(tenantId, loanId, installmentNumber, dueDate, paymentFrequency, amountToCapitalize, interestRate)

// La marca de pendiente (motivo, quién, cuándo; y su retiro) son las columnas de lista negra de la
// tabla de deudores; lo que no se pasa queda como estaba
internal fun com.oblera.data.local.entity.BorrowerEntity.copy(isPending: Boolean, pendingReason: String? = blacklistReason,
    pendingRequestedAt: Long? = blacklistedAt, pendingRequestedBy: String? = blacklistedBy, pendingCompletedAt: Long?,
    pendingCompletedBy: String?, pendingRequestFinalReason: String?, recordStatus: String, updatedAt: Long) =
    copy(isBlacklisted = isPending, blacklistReason = pendingReason, blacklistedAt = pendingRequestedAt,
        blacklistedBy = pendingRequestedBy, blacklistRemovedAt = pendingCompletedAt, blacklistRemovedBy = pendingCompletedBy,
        blacklistRemovalReason = pendingRequestFinalReason, syncStatus = recordStatus, updatedAt = updatedAt)

/**
 * A second name for the LoanFacts class, so that inside the builder below, which is itself called
 * LoanFacts, the call means the class's constructor.
 */
private typealias JavaLoanFacts = LoanFacts

/**
 * Takes named arguments and forwards them by position, so this parameter order must stay the
 * constructor's order. Many neighbours share a type (five Booleans in a row, several Longs), and a
 * swap would still compile. The three lists are copied into new ArrayLists, so later changes to
 * the caller's lists don't reach the facts.
 */
internal fun LoanFacts(loan: LoanEntity, liveInstallments: List<LoanInstallmentEntity>, overdueInstallments: List<LoanInstallmentEntity>,
                       overdueAmount: Long, remainingBalance: Long, maxOverdueDays: Long, settledDelays: List<Long>,
                       maxHistoricalDelay: Long, hasCondonedInstallment: Boolean, hasWrittenOffJournal: Boolean,
                       hasWriteOffMovement: Boolean, isWrittenOff: Boolean, isFinishedPaid: Boolean, lastActivityAt: Long,
                       lastPaymentAt: Long?, oldestOverdueDueDate: Long?) =
    JavaLoanFacts(loan, ArrayList(liveInstallments), ArrayList(overdueInstallments), overdueAmount, remainingBalance, maxOverdueDays,
        ArrayList(settledDelays), maxHistoricalDelay, hasCondonedInstallment, hasWrittenOffJournal, hasWriteOffMovement,
        isWrittenOff, isFinishedPaid, lastActivityAt, lastPaymentAt, oldestOverdueDueDate)

// Préstamo con movimiento de pérdida (castigo) registrado
internal val LoanFacts.hasWriteOffMovement: Boolean get() = hasLossEvent

/**
 * Serves the same purpose as JavaLoanFacts: it gives the report class a name that the same-named
 * builder below can call without meaning itself.
 */
private typealias JavaBorrowerEvaluationReport = BorrowerEvaluationReport

/**
 * Builds the credit profile report by position from named arguments, so the order must match the
 * report's constructor exactly. Adjacent Longs (debts, overdue amounts, delays), Ints (counts) and
 * the blacklist Strings would swap without a compile error. Unlike the lists in LoanFacts,
 * companyExposures is passed as given, not copied.
 */
internal fun BorrowerEvaluationReport(identityDocumentId: String, fullName: String, phone: String, address: String,
    consolidatedCreditScore: Int, riskLevel: RiskLevel, totalLoansCount: Int, activeLoansCount: Int, paidLoansCount: Int,
    totalPrincipalAmount: Long, totalActiveDebt: Long, totalOverdueAmount: Long, totalOverdueInstallments: Int,
    maxOverdueDays: Long, companiesCount: Int, companyExposures: List<CompanyExposure>, recommendationSummary: String,
    isCreditRecommended: Boolean, isBlacklisted: Boolean, blacklistReason: String?, blacklistedAt: Long?, blacklistedBy: String?,
    totalInstallmentsWithDelayData: Int, onTimeInstallments: Int, paymentPunctualityPercent: Int?, averageDaysLate: Int,
    maxHistoricalDelayDays: Long, paidLoansOnTime: Int, paidLoansWithDelay: Int, lastPaymentDate: Long?, factsToKnow: List<String>) =
    JavaBorrowerEvaluationReport(identityDocumentId, fullName, phone, address, consolidatedCreditScore, riskLevel, totalLoansCount,
        activeLoansCount, paidLoansCount, totalPrincipalAmount, totalActiveDebt, totalOverdueAmount, totalOverdueInstallments,
        maxOverdueDays, companiesCount, companyExposures, recommendationSummary, isCreditRecommended, isBlacklisted,
        blacklistReason, blacklistedAt, blacklistedBy, totalInstallmentsWithDelayData, onTimeInstallments,
        paymentPunctualityPercent, averageDaysLate, maxHistoricalDelayDays, paidLoansOnTime, paidLoansWithDelay,
        lastPaymentDate, factsToKnow)

/**
 * Only fileName is required, so an unreadable file becomes ImportPreview(name, fatalError =
 * message) with empty lists, zero totals and no plan block. The call below passes fourteen
 * arguments against this function's thirteen, which makes it reach the class constructor rather
 * than this function, and the extra last argument is always 0 here.
 */
internal fun ImportPreview(fileName: String, fatalError: String? = null, loansReady: List<PendingLoan> = emptyList(),
    newBorrowers: List<com.oblera.data.local.entity.BorrowerEntity> = emptyList(), reusedClients: Int = 0,
    skipped: List<ImportIssue> = emptyList(), blacklisted: List<ImportIssue> = emptyList(), errors: List<ImportIssue> = emptyList(),
    warnings: List<ImportIssue> = emptyList(), totalPrincipal: Long = 0L, totalInterest: Long = 0L,
    planLimitBlocked: Boolean = false, planLimitMessage: String? = null) =
    ImportPreview(fileName, fatalError, loansReady, newBorrowers, reusedClients, skipped, blacklisted, errors, warnings,
        totalPrincipal, totalInterest, planLimitBlocked, planLimitMessage, 0)

// Cuotas del importador: totalAmount es la cuota y remainingPrincipal el saldo que deja
internal fun LoanInstallmentEntity(tenantId: String, loanId: String, installmentNumber: Int, dueDate: Long, principal: Long,
    interest: Long, totalAmount: Long, remainingPrincipal: Long, status: String, createdAt: Long, updatedAt: Long) =
    LoanInstallmentEntity(tenantId = tenantId, loanId = loanId, installmentNumber = installmentNumber, dueDate = dueDate,
        principal = principal, interest = interest, totalQuota = totalAmount, remainingBalance = remainingPrincipal,
        status = status, createdAt = createdAt, updatedAt = updatedAt)

// Ajustes de caja de un préstamo (condonación, pérdida): la referencia es el préstamo y el cobrador quien lo registra
internal fun CashTransactionEntity(tenantId: String, type: String, category: String, amountCents: Long, description: String,
                                   loanId: String, userId: String) =
    CashTransactionEntity(tenantId = tenantId, type = type, category = category, amount = amountCents, description = description,
        referenceId = loanId, collectorId = userId)

// Cierre automático de un cobrador: lo esperado es lo pendiente del día, aún sin conteo
internal fun DayClosureEntity(id: String, tenantId: String, collectorId: String, closureDayStart: Long, accruedAmount: Long,
    expectedAmount: Long, reportedAmount: Long, assignedAmount: Long, collectionsAmount: Long, capitalInjectionAmount: Long,
    extraordinaryIncomeAmount: Long, totalIncomesAmount: Long, loanDisbursementsAmount: Long, fuelExpensesAmount: Long,
    foodExpensesAmount: Long, incidentsExpensesAmount: Long, suppliesExpensesAmount: Long, otherExpensesAmount: Long,
    totalExpensesAmount: Long, totalOutflowsAmount: Long, netAmount: Long, relatedCloseUserId: String, closedAt: Long,
    createdAt: Long) =
    com.oblera.data.local.entity.DayClosureEntity(id = id, tenantId = tenantId, collectorId = collectorId,
        closureDayStart = closureDayStart, expectedAmount = expectedAmount, countedAmount = reportedAmount,
        differenceAmount = reportedAmount - accruedAmount, fundAmount = assignedAmount, collectionsAmount = collectionsAmount,
        capitalContributionsAmount = capitalInjectionAmount, manualIncomeAmount = extraordinaryIncomeAmount,
        totalIncomeAmount = totalIncomesAmount, loansAmount = loanDisbursementsAmount, expensesFuelAmount = fuelExpensesAmount,
        expensesFoodAmount = foodExpensesAmount, expensesMishapAmount = incidentsExpensesAmount,
        expensesSuppliesAmount = suppliesExpensesAmount, expensesOtherAmount = otherExpensesAmount,
        totalExpensesAmount = totalExpensesAmount, totalOutAmount = totalOutflowsAmount, dayNetAmount = netAmount,
        closedByUserId = relatedCloseUserId, closedAt = closedAt, createdAt = createdAt)
