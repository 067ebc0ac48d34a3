/*
 * The image picker field the company card calls (ImagePickerKt.ImagePickerField): its label, the stored image
 * when there is one, and a button that opens the system's image picker and hands the
 * picked Uri to onPick. In no file: written from its caller's arguments (label, stored file, picked Uri, pick
 * callback, modifier, then flags and texts the stand-in does not draw).
 */
@file:JvmName("ImagePickerKt")
package app.ui.components

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import image.FileImage
import java.io.File

fun ImagePickerField(
    label: String, file: File?, picked: Uri?, onPick: Function1<Any?, Any?>, modifier: Any?, round: Boolean,
    editable: Boolean, initials: String?, fillWidth: Boolean, compact: Boolean, extra1: Any?, extra2: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val launcher = M3.h_2.J(ActivityResultContracts.GetContent(), { uri: Any? -> onPick.invoke(uri); Unit }, composer, 0)
    Column {
        Text(label)
        if (file != null && file.isFile && file.length() > 0L) FileImage(file, label, Modifier)
        if (editable) OutlinedButton(onClick = { launcher.launch("image/*") }) { Text("Seleccionar $label") }
    }
}
