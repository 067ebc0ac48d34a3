/* glyphs.CursorUtil: a material icon getter (ImageVector) under the name the code calls (only the members called). */
package glyphs

import androidx.compose.material.icons.icon

object CursorUtil {
    /** "Filled.Group": the reports' collectors tile (ClosureHeaderItem). */
    @JvmStatic fun getGroup(): h0.g_2 = icon("Group")
}
