/*
 * Calls validatePaymentDate on the payment repository for a loan and tenant with overdueCount, and
 * reports success or the caught exception to the callback.
 */
package app.loan.ui

class MarkEntitySynced(private val callback: Function1<kotlin.Result<Unit>, Unit>, private val repository: LoanDetailViewModel, private val loanId: String, private val tenantId: String, private val overdueCount: Long) {
    suspend fun invoke() {
        callback.invoke(runCatching { repository.paymentRepository.updatePaymentDate(loanId, tenantId, overdueCount) });
    }
}
