/*
 * Calls adjustInstallmentDueDate for one installment with the cutoff and now values, and passes
 * success or the caught exception to the callback.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanInstallmentEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CountInstallmentsInRange(private val callback: Function1<kotlin.Result<Unit>, Any?>, private val repository: LoanDetailViewModel, private val installment: LoanInstallmentEntity, private val cutoff: Long, private val now: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(runCatching { repository.loanRepository.adjustInstallmentDueDate(installment, cutoff, now) });
    }
}
