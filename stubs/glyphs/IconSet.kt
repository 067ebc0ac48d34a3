/* Compose stand-in (material icons): the storage icon's getter under the name QueueSyncContent calls. */
package glyphs

import androidx.compose.material.icons.icon

object IconSet {
    @JvmStatic fun storageIcon(): h0.g_2 = icon("Storage")
}
