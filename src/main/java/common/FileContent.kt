/* The loan's image card body (BackupScreenLambda 3; in no file): the stored image file. */
package common

import androidx.compose.ui.Modifier
import image.FileImage
import java.io.File

class FileContent(private val file: File, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        FileImage(file, "Imagen del préstamo", Modifier)
    }
}
