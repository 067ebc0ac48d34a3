/* Compose stand-in (material icons): the FileCopy icon's getter under the name QueueSyncContent calls. */
package filled

import androidx.compose.material.icons.icon

object Save {
    @JvmStatic fun getFileCopy(): h0.g_2 = icon("FileCopy")
}
