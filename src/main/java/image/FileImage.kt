/*
 * A photo stored as a file, shown as an image; and whether such a file is there to show.
 */
package image

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.io.File

/** True when [file] holds something; [version] makes the check run again after the file was replaced. */
@Composable
fun rememberImageAvailable(file: File, version: Int): Boolean =
    remember(file, version) { file.isFile && file.length() > 0L }

/** The decoded file as an image (nothing when it can't be decoded). */
@Composable
fun FileImage(file: File, contentDescription: String?, modifier: Modifier) {
    val bitmap = remember(file, file.lastModified()) { BitmapFactory.decodeFile(file.path) }
    if (bitmap != null) Image(bitmap, contentDescription, modifier)
}
