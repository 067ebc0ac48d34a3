/* The borrower top bar's two action icons (BackupScreenLambda 1; the holder is in no file): edit, and the menu. */
package app.borrower.ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon

object DetailTopBarIcons {
    @JvmField val firstActionIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("Edit"), "Editar") }
    @JvmField val secondActionIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("MoreVert"), "Más opciones") }
}
