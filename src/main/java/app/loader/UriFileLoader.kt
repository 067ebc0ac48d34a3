/*
 * Sets a produceState value from a content Uri by running FileContentLoaderThirdHandle and then
 * FileContentLoaderSecondHandle on the IO dispatcher.
 */
package app.loader

import androidx.compose.runtime.ProduceStateScope
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.uriFileLoader(context: Context, uri: Uri) {
    value = withContext(Dispatchers.IO) {
        // A null from the first call skips the second and sets the state to null.
        FileContentLoaderThirdHandle(context, uri)?.let { bitmap ->
            FileContentLoaderSecondHandle(bitmap)
        }
    }
}
