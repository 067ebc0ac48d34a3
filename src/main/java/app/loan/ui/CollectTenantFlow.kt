/*
 * Collects the view model's source flow with LoanFlowCollector, cancelling any unfinished handling
 * whenever a newer value arrives.
 */
package app.loan.ui

import com.oblera.data.local.entity.LoanEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class CollectTenantFlow(private val repository: LoanDetailViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loanState.filterNotNull().collectLatest { LoanCollectorNamesLoader(repository).fetchCollectorNames(it as LoanEntity) }
    }
}
