/*
 * The portfolio import screen's fixed slot contents that LoanImportScreen reads (the holder is in no
 * file): the back arrow, the card shown to a user who may not import, and the preview's cancel label.
 * The texts are worded after what the slots do (their wording in the app is not in the tree).
 */
package app.ui.backup2

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object LoanImportComposables {
    @JvmField val backIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("ArrowBack"), "Volver") }
    @JvmField val noPermissionContent: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        Text("Solo un administrador puede importar la cartera.")
    }
    @JvmField val cancelLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Cancelar") }
}
