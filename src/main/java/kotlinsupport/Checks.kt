/*
 * Merged class under the name BackupRestoreCard calls: kotlin.jvm.internal.Intrinsics' checks, and the
 * file-pick card's icon.
 */
package kotlinsupport

import androidx.compose.material.icons.icon
import kotlin.jvm.internal.Intrinsics

object Checks {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** A material icon (ImageVector): the import's file-pick card. */
    @JvmStatic fun pickFileIcon(): h0.g_2 = icon("kotlinsupport.Checks.pickFileIcon")
}
