/*
 * Sets a produceState value from a file, computed on the IO dispatcher.
 */
package app.loader

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun ProduceStateScope<Any?>.fileContentLoader(file: File) {
    value = withContext(Dispatchers.IO) {
        // A null from BitmapDecoder skips the second call and sets the state to null.
        BitmapDecoder(file)?.let { bitmap ->
            FileContentLoaderSecond(bitmap)
        }
    }
}
