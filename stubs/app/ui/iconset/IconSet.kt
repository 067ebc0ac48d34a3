/* app.ui.iconset.IconSet: material icon getters (ImageVector) under the name the code calls (only the members called). */
package app.ui.iconset

import androidx.compose.material.icons.icon

object IconSet {
    @JvmStatic fun addressIcon(): h0.g_2 = icon("app.ui.iconset.IconSet.addressIcon")
}
