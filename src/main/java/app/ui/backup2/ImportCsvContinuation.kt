/*
 * The preview step ImportFileHandler launches for a picked file: it reads the file at the Uri,
 * decodes it (LoanCsvImporter.decodeBytes) and validates it for the signed-in user (previewCsv),
 * writing nothing. The preview goes to the preview state, a failure's message to the error state,
 * and the busy flag is lowered at the end either way.
 */
package app.ui.backup2

import android.content.Context
import android.net.Uri
import app.sync.LoanCsvImporter
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
class ImportCsvContinuation(
    private val context: Context,
    private val uri: Uri,
    private val importer: LoanCsvImporter,
    private val tenantId: String,
    private val userState: State<*>,
    private val previewState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // The form ImportFileHandler builds it in: (context, uri, importer, tenant, user, preview, error, busy, completion)
    constructor(context: Context, uri: Uri, importer: LoanCsvImporter, tenantId: String, userState: State<*>,
        previewState: MutableState<Any?>, errorState: MutableState<Any?>, busyState: MutableState<Any?>, c: Continuation<*>?) :
        this(context, uri, importer, tenantId, userState, previewState, errorState, busyState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val user = userState.value as UserEntity
            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
            previewState.value = importer.previewCsv(tenantId, user, uri.lastPathSegment.orEmpty(), importer.decodeBytes(bytes))
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            busyState.value = false
        }
    }
}
