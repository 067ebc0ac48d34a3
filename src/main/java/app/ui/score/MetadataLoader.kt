/*
 * Loads DGII metadata on the IO dispatcher and publishes it to the shared metadata state.
 */
package app.ui.score

import androidx.compose.runtime.MutableState
import app.sync.DgiiMetadataLoader
import app.sync.DgiiRepository
import com.oblera.data.local.entity.DgiiMetadataEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MetadataLoader(
    private val repository: DgiiRepository,
    private val metadataState: MutableState<DgiiMetadataEntity?>
) {
    suspend fun load() {
        try {
            // The assignment happens back on the caller's context, and only if the IO call returns
            // without throwing.
            metadataState.value = withContext(Dispatchers.IO) {
                DgiiMetadataLoader(repository).run()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Ignore and keep current UI state
        }
    }
}
