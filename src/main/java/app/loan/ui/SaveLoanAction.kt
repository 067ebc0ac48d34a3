/*
 * Saves a loan that is being created, edited or renewed, then stores an optional guarantee photo
 * for it. Before it writes, it checks the borrower against the blacklist and checks the tenant's
 * plan limit; either check can stop the save. The first due date is taken from the payment
 * periodicity and also starts the amortization schedule. Every failure path sets a cancel reason
 * or duplicate on the view model and clears loading. onComplete runs only after the loan has been
 * saved.
 */
package app.loan.ui

import android.content.Context
import android.widget.Toast
import app.db.migrations.DatabaseSetup
import app.image.ImageStore
import app.report.AppLog
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The form DispatchLambda launches it in (its last argument is the unused completion)
class SaveLoanAction(
    private val borrower: BorrowerEntity?, private val viewModel: LoanFormViewModel, private val amountCents: Long,
    private val interestRate: Double, private val installments: Int, private val graceDays: Int, private val createdBy: String,
    private val collectors: List<String>, private val appContext: Context, private val onComplete: () -> Unit, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveLoanAction(borrower, viewModel, amountCents, interestRate,
        installments, graceDays, createdBy, collectors, appContext, onComplete)
}

internal suspend fun saveLoanAction(
    borrower: BorrowerEntity?,
    viewModel: LoanFormViewModel,
    amountCents: Long,
    interestRate: Double,
    installments: Int,
    termMonths: Int,
    downPayment: String,
    guarantees: List<String>,
    appContext: Context,
    onComplete: () -> Unit,
) {
    // The blacklist check runs only when a borrower object is given. A null borrower skips it
    // entirely.
    if (borrower != null) {
        val blacklisted = viewModel.borrowerRepository.findBlacklistedDuplicate(
            borrower.documentId,
            "",
        )
        // Returning here stops the save before anything is written. The blacklisted match is
        // exposed through duplicateBorrower instead of a cancel reason.
        if (blacklisted != null) {
            viewModel.setLoading(false)
            viewModel.pendingAction.value = blacklisted
            return
        }
    }

    val selectedLoan = viewModel.selectedLoan.value as LoanEntity?
    // The plan limit applies only to new or renewed loans, because edits do not add a loan. It is
    // skipped when there is no payment repository or the tenant is not found.
    if (viewModel.paymentRepository != null && selectedLoan == null) {
        val tId = viewModel.currentTenantId()
        val tenant = viewModel.paymentRepository.tenantDao.getTenantById(tId)
        if (tenant != null) {
            val existingLoans = viewModel.loanRepository.loanDao.getLoansByTenant(tId).first()
            // The loan being renewed is left out of the count because it is being replaced.
            // Example: maxLoans 5 with 5 open loans blocks a new loan, but renewing one of them
            // counts 4 and is allowed.
            val activeCount = existingLoans.filter { loan ->
                loan.status !in LoanDetailScreen.closedStatuses &&
                    loan.id != (viewModel.selectedBorrower.value as LoanEntity?)?.id
            }.size
            if (activeCount >= tenant.maxLoans) {
                viewModel.setCancelReason(
                    "Límite de préstamos alcanzado ($activeCount/${tenant.maxLoans}) para su plan (${tenant.planName}). " +
                        "Por favor, actualice su plan en la sección de Empresa / Ajustes o Super Admin para continuar registrando nuevos préstamos.",
                )
                viewModel.setLoading(false)
                return
            }
        }
    }

    val editingLoan = viewModel.selectedLoan.value as LoanEntity?
    val renewingOf = viewModel.selectedBorrower.value as LoanEntity?
    // An edit keeps its id and start date, so the new version replaces the stored loan. A new loan
    // gets a random UUID and starts now.
    val loanId = editingLoan?.id ?: UUID.randomUUID().toString()
    val startDate = editingLoan?.startDate ?: System.currentTimeMillis()
    val cal = java.util.Calendar.getInstance()
    cal.timeInMillis = startDate
    // Calendar.add clamps to the end of the month, so a start of Jan 31 gives a due date in late
    // February. QUINCENAL and BISEMANAL both add 15 days, and any unknown value falls back to
    // monthly.
    when (viewModel.getPeriodicidadPago().uppercase()) {
        "SEMANAL" -> cal.add(java.util.Calendar.WEEK_OF_YEAR, 1)
        "QUINCENAL" -> cal.add(java.util.Calendar.DAY_OF_YEAR, 15)
        "BISEMANAL" -> cal.add(java.util.Calendar.DAY_OF_YEAR, 15)
        "DIARIA" -> cal.add(java.util.Calendar.DAY_OF_YEAR, 1)
        "MENSUAL" -> cal.add(java.util.Calendar.MONTH, 1)
        else -> cal.add(java.util.Calendar.MONTH, 1)
    }
    val calculatedDueDate = cal.timeInMillis

    // Status and createdAt are kept when editing, and a new loan starts as ACTIVE. createdByUserId
    // always takes the current user, even on an edit.
    val loan = LoanEntity(
        id = loanId,
        tenantId = viewModel.currentTenantId(),
        borrowerId = viewModel.filterText.value as String,
        principalAmount = amountCents,
        interestRate = interestRate,
        rateType = viewModel.getCapitalizationFrequency(),
        paymentFrequency = viewModel.getPeriodicidadPago(),
        numberOfInstallments = installments,
        loanType = viewModel.getInterestType(),
        isOpenTerm = viewModel.isCapitalInterestActive(),
        startDate = startDate,
        firstDueDate = calculatedDueDate,
        graceDays = termMonths,
        status = editingLoan?.status ?: "ACTIVE",
        createdByUserId = downPayment,
        additionalCollectorIds = guarantees,
        approvedByUserId = editingLoan?.approvedByUserId,
        createdAt = editingLoan?.createdAt ?: System.currentTimeMillis(),
    )

    // The schedule begins at the first due date, not at the start date. When interest is paid in
    // kind, it is built as a single installment.
    val termDates = FinancialEngine.calculateAmortization(
        tenantId = viewModel.currentTenantId(),
        loanId = loanId,
        principal = amountCents,
        rate = interestRate,
        count = if (viewModel.isCapitalInterestActive()) 1 else installments,
        startMillis = calculatedDueDate,
        frequency = viewModel.getPeriodicidadPago(),
        loanType = viewModel.getInterestType(),
        singlePayment = viewModel.isCapitalInterestActive()
    )

    try {
        // Editing takes priority over renewing, so renewLoan runs only when no loan is selected.
        when {
            editingLoan != null ->
                viewModel.loanRepository.updateLoanWithLimit(loan, termDates)
            renewingOf != null ->
                viewModel.loanRepository.renewLoan(renewingOf, loan, termDates)
            else ->
                viewModel.loanRepository.createLoan(loan, termDates)
        }
    } catch (e: Exception) {
        // A failed save sets the exception message or a fallback reason, and onComplete is never
        // called.
        viewModel.setCancelReason(e.message ?: "Error al guardar el préstamo.")
        viewModel.setLoading(false)
        return
    }

    // The photo is handled after the loan is stored, so a photo failure never undoes the save.
    try {
        val guaranteeUri = viewModel.guaranteeImageUri.value as android.net.Uri?
        if (guaranteeUri != null) {
            // Any failure while storing the photo, except a cancellation, counts as "not imported"
            val result = runCatching {
                val outputFile = ImageStore.getGuaranteeImageFile(
                    appContext,
                    viewModel.currentTenantId(),
                    loanId,
                )
                val imported = suspendCoroutineUninterceptedOrReturn<Any?> {
                    ImageStore.importUriSuspend(appContext, guaranteeUri, outputFile, it)
                } as Boolean
                if (imported) {
                    // The image is queued under the key loan:<id> before sync is requested, so the
                    // sync finds it.
                    ImageStore.addPendingUpload(appContext, "loan:$loanId")
                    DatabaseSetup.enqueueImmediateSync(appContext)
                    true
                } else {
                    false
                }
            }.onFailure { if (it is CancellationException) throw it }
            result.exceptionOrNull()?.let {
                AppLog.logWarning("LoanForm", "No se pudo guardar foto de garantía: ${it.message}")
            }
            // A thrown error reaches this branch as well, because getOrDefault yields false. It is
            // then logged twice and the toast still shows.
            if (!result.getOrDefault(false)) {
                AppLog.logWarning(
                    "LoanForm",
                    "importImage devolvió false para $guaranteeUri",
                )
                Toast.makeText(
                    appContext,
                    "Préstamo guardado, pero no se pudo procesar la foto de garantía.",
                    Toast.LENGTH_LONG,
                ).show()
            }
        }

        // Reached whether or not the photo was stored.
        onComplete()
    } catch (e: Exception) {
        // An exception here, for example from onComplete, is reported like a save failure even
        // though the loan is already stored; a cancellation goes on.
        if (e is CancellationException) throw e
        viewModel.setCancelReason(e.message ?: "Error al guardar el préstamo.")
        viewModel.setLoading(false)
    }
}
