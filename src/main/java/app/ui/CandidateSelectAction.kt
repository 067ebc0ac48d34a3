/*
 * The credit bureau's blacklist-candidate list (CreditCheckContent's second tab), written from its caller: the
 * candidates' note (BlacklistLambdas 2), then per candidate its name, document, company, overdue days and
 * suggested reason, and "Pasar a Lista Negra" (BlacklistLambdas 3), which opens the dialog for it with the
 * suggested reason filled in. [autoSelect] only keys the remembered action.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.sync.BlacklistCandidate
import app.ui.score.BlacklistLambdas
import app.ui.score.ComposableSingletons

class CandidateSelectAction(
    private val results: MutableState<*>, private val autoSelect: Boolean, private val alertState: MutableState<*>,
    private val reason: MutableState<*>
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.item { BlacklistLambdas.blacklistItem.invoke(this, L.r_2.current(), 0) }
        for (candidate in (results.value as List<*>).filterIsInstance<BlacklistCandidate>()) scope.item {
            val borrower = candidate.borrower
            Text(borrower.firstName + " " + borrower.lastName + " · " + borrower.documentId)
            Text(candidate.tenantName + " · " + candidate.overdueDays + " días de atraso")
            Text(candidate.reasonSuggested)
            OutlinedButton(onClick = {
                (reason as MutableState<String>).value = candidate.reasonSuggested
                (alertState as MutableState<Any?>).value = candidate
            }) { ComposableSingletons.singletonLambda20.invoke(this, L.r_2.current(), 0) }
        }
    }
}
