/* icons.FieldIcons: material icon getters (ImageVector) under the name the code calls (only the members called). */
package icons

import androidx.compose.material.icons.icon

object FieldIcons {
    @JvmStatic fun personIcon(): h0.g_2 = icon("icons.FieldIcons.personIcon")
    @JvmStatic fun trailingIcon(): h0.g_2 = icon("icons.FieldIcons.trailingIcon")
}
