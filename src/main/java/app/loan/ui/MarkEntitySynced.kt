/*
 * Calls validatePaymentDate on the payment repository for a loan and tenant with overdueCount, and
 * reports success or the caught exception to the callback.
 */
package app.loan.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarkEntitySynced(private val callback: Function1<kotlin.Result<Unit>, Any?>, private val repository: LoanDetailViewModel, private val loanId: String, private val tenantId: String, private val overdueCount: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(runCatching { repository.paymentRepository.updatePaymentDate(loanId, tenantId, overdueCount) });
    }
}
