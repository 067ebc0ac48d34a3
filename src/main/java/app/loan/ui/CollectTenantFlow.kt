/*
 * Collects the view model's source flow with LoanFlowCollector, cancelling any unfinished handling
 * whenever a newer value arrives.
 */
package app.loan.ui

import app.util.FlowSupport
import kotlinx.coroutines.flow.collectLatest

class CollectTenantFlow(private val repository: LoanDetailViewModel) {
    suspend fun invoke() {
        FlowSupport.observe(repository.sourceFlow).collectLatest(LoanFlowCollector(repository, null));
    }
}
