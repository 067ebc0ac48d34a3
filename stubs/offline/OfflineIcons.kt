/* Compose stand-in: the material "Storage" icon under the getter name ButtonSlot calls (inert ImageVector). */
package offline

import androidx.compose.material.icons.icon

object OfflineIcons {
    @JvmStatic fun storage(): h0.g_2 = icon("Storage")
}
