/*
 * Calls adjustInstallmentDueDate for one installment with the cutoff and now values, and passes
 * the returned Int or the caught exception to the callback.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanInstallmentEntity

class CountInstallmentsInRange(private val callback: Function1<kotlin.Result<Int>, Unit>, private val repository: LoanDetailViewModel, private val installment: LoanInstallmentEntity, private val cutoff: Long, private val now: Long) {
    suspend fun invoke() {
        callback.invoke(runCatching { repository.loanRepository.adjustInstallmentDueDate(installment, cutoff, now) });
    }
}
