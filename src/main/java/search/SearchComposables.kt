/* The user search field's placeholder and leading icon (BackupScreenLambda 2; the holder is in no file). */
package search

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object SearchComposables {
    @JvmField val placeholder: (Any?, Any?) -> Unit = { _, _ -> Text("Buscar por nombre o correo") }
    @JvmField val leadingIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("Search"), null) }
}
