/* The printer setup bar's refresh icon (BackupScreenLambda 7: ask for Bluetooth, then read the paired devices). */
package toolbar

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon

object ToolbarComposables {
    @JvmField val actionIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("Refresh"), "Actualizar") }
}
