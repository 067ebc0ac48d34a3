/*
 * Merged class under the name BackupRestoreCard calls: the file-pick card's icon.
 */
package kotlinsupport

import androidx.compose.material.icons.icon

object Checks {
    /** A material icon (ImageVector): the import's file-pick card. */
    @JvmStatic fun pickFileIcon(): h0.g_2 = icon("kotlinsupport.Checks.pickFileIcon")
}
