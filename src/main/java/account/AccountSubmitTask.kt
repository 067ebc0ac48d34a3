/*
 * The apply step of the portfolio import, in the form TenantActionsLambda (variant 3, the preview's
 * "Importar" button) builds it: the previewed rows are written for the signed-in user
 * (LoanCsvImporter.importPortfolio, which checks the role and the plan limit again), the result goes
 * to the result state and the preview is cleared; a failure's message goes to the error state, and
 * the busy flag is lowered at the end either way.
 */
package account

import app.sync.ImportPreview
import app.sync.LoanCsvImporter
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
class AccountSubmitTask(
    private val importer: LoanCsvImporter,
    private val tenantId: String,
    private val preview: ImportPreview,
    private val userState: State<*>,
    private val resultState: MutableState<Any?>,
    private val previewState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(importer: LoanCsvImporter, tenantId: String, preview: ImportPreview, userState: State<*>,
        resultState: MutableState<Any?>, previewState: MutableState<Any?>, errorState: MutableState<Any?>, busyState: MutableState<Any?>,
        c: Continuation<*>?) : this(importer, tenantId, preview, userState, resultState, previewState, errorState, busyState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            resultState.value = importer.importPortfolio(tenantId, userState.value as UserEntity, preview)
            previewState.value = null
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            busyState.value = false
        }
    }
}
