/* icons.CursorUtil: a material icon getter (ImageVector) under the name the code calls (only the member called). */
package icons

import androidx.compose.material.icons.icon

object CursorUtil {
    @JvmStatic fun restoreIcon(): h0.g_2 = icon("icons.CursorUtil.restoreIcon")
}
