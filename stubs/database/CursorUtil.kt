/* database.CursorUtil: material icon getters and the cached Icons.Filled.Menu (built once by its first user). */
package database

import androidx.compose.material.icons.icon

object CursorUtil {
    @JvmStatic fun auditIcon(): h0.g_2 = icon("database.CursorUtil.auditIcon")
    @JvmField var menu: h0.g_2? = null
}
