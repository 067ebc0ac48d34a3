/*
 * Stores a pending action for the session's borrower and resets the RNC and error fields. It then
 * refreshes the entity list in the background while the syncing flag is set.
 */
package app.ui.score

import app.auth.SessionState
import app.sync.BlacklistCandidate
import app.sync.BorrowerProfileBuilder
import app.sync.OverdueReportBuilder
import app.sync.BorrowerRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
class UserLoader(
    private val userRepo: BorrowerProfileBuilder,
    private val session: BlacklistCandidate,
    private val rnc: MutableState<String?>,
    private val user: State<UserEntity?>,
    private val error: MutableState<String?>,
    private val scope: CoroutineScope,
    private val syncing: MutableState<Boolean>,
    private val entities: MutableState<List<Any>?>,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    // SaveActionLambda 0 launches it as the coroutine's body.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val borrowerId = session.borrower.id
        // Read before rnc is cleared below, so the action gets the RNC as entered.
        val rncValue = rnc.value
        val userName = user.value?.name ?: "Admin"
        withContext(Dispatchers.IO) {
            // An exception here propagates and leaves error, rnc and syncing untouched.
            val db = AppDatabase.INSTANCE
            BorrowerRepository(userRepo.borrowerDao, db.collateralDao(), db.documentDao())
                .markPending(borrowerId, rncValue ?: "", userName)
        }
        error.value = null
        rnc.value = ""
        syncing.value = true

        // Launched in scope, so load returns once the action is stored and does not wait for the
        // refresh.
        scope.launch {
            try {
                val tenantId = (SessionState.tenantIdState.value as String?)
                entities.value = withContext(Dispatchers.IO) {
                    OverdueReportBuilder(userRepo.borrowerDao, userRepo.loanDao, userRepo.installmentDao, userRepo.tenantDao)(
                        tenantId
                    )
                }
            } finally {
                // Clears the flag whether the refresh succeeds or throws.
                syncing.value = false
            }
        }
    }
}
