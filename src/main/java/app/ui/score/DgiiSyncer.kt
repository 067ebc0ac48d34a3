/*
 * Fetches BorrowerSearcher results, CedulaLookup data for the RNC and DGII metadata one after
 * another on the IO dispatcher, publishing each to its state. It then clears the loading flag.
 */
package app.ui.score

import app.sync.BorrowerProfileBuilder
import app.sync.searchBorrowers
import app.sync.CedulaLookup
import app.sync.DgiiMetadataLoader
import app.sync.DgiiRepository
import com.oblera.data.local.entity.DgiiEntity
import com.oblera.data.local.entity.DgiiMetadataEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import androidx.compose.runtime.MutableState
class DgiiSyncer(
    private val repository: BorrowerProfileBuilder,
    private val rnc: String,
    private val metadataRepo: DgiiRepository,
    private val records: MutableState<List<Any>?>,
    private val dgiiData: MutableState<DgiiEntity?>,
    private val metadata: MutableState<DgiiMetadataEntity?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun sync() {
        // A failure skips the remaining steps, so states already set keep their new values and
        // later ones keep their old values.
        try {
            records.value = withContext(Dispatchers.IO) {
                searchBorrowers(repository, rnc)
            }
            dgiiData.value = withContext(Dispatchers.IO) {
                CedulaLookup(rnc, metadataRepo)()
            }
            metadata.value = withContext(Dispatchers.IO) {
                DgiiMetadataLoader(metadataRepo).run()
            }
        } catch (e: Exception) {
            // Ignore and keep current UI state
        } finally {
            // Runs after success or failure, so loading is reset either way.
            loading.value = false
        }
    }
}
