/*
 * Carries out a Ready cleanup report: DeleteOrphansCoroutine asks the image API to delete the
 * candidates in batches and removes the local copies of what the server deleted.
 */
package app.cleanup

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageCleanupRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(context: Context, report: CleanupReport): DeleteSummary =
        withContext(Dispatchers.IO, DeleteOrphansCoroutine(context, report, null) as suspend CoroutineScope.() -> DeleteSummary)
}
