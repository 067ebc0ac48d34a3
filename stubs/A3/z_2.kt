/*
 * Compose stand-in: an R8-merged class of library statics: icon getters (ImageVector builders;
 * the stand-in names each icon by its getter).
 */
package A3

import androidx.compose.material.icons.icon

object z_2 {
    @JvmStatic fun i0(): h0.g_2 = icon("A3.z_2.i0")
}
