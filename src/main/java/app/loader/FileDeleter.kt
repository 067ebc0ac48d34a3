/*
 * Sets a produceState value from an optional file by running NonEmptyFileCheck and then
 * FileDeleterSecondHandle on the IO dispatcher.
 */
package app.loader

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun ProduceStateScope<Any?>.fileDeleter(fileToDelete: File?) {
    value = withContext(Dispatchers.IO) {
        // A null from NonEmptyFileCheck skips the second call and sets the state to null.
        NonEmptyFileCheck(fileToDelete)?.let { bitmap ->
            FileDeleterSecondHandle(bitmap)
        }
    }
}
