/*
 * The credit bureau's candidates loader (PrinterRedirectJob launches it when the candidates tab opens; the class is in
 * no file, written from that caller): the blacklist candidates of the signed-in company (OverdueReportBuilder, as
 * UserLoader reloads them) into [candidates], then lowers [loading].
 */
package app.ui.score

import androidx.compose.runtime.MutableState
import app.auth.SessionState
import app.sync.BorrowerProfileBuilder
import app.sync.OverdueReportBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader(
    private val builder: BorrowerProfileBuilder, private val candidates: MutableState<*>, private val loading: MutableState<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (candidates as MutableState<Any?>).value = withContext(Dispatchers.IO) {
                OverdueReportBuilder(builder.borrowerDao, builder.loanDao, builder.installmentDao, builder.tenantDao)(
                    SessionState.tenantIdState.value as String?)
            }
        } finally {
            (loading as MutableState<Boolean>).value = false
        }
    }
}
