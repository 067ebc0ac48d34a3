/*
 * The two buttons' labels of BackupRestoreCard (restore a backup file; pick the filled import template),
 * read as RestoreButtonContent.LABEL and PickFileButtonContent.LABEL; the holders are in no file, the
 * wording follows the cards' own titles.
 */
package app.ui.backup2

import androidx.compose.material3.Text

object RestoreButtonContent {
    @JvmField val LABEL: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Restaurar") }
}

object PickFileButtonContent {
    @JvmField val LABEL: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Elegir archivo") }
}
