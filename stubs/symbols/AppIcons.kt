/* symbols.AppIcons: a material icon getter (ImageVector) under the name the code calls (only the members called). */
package symbols

import androidx.compose.material.icons.icon

object AppIcons {
    /** "Filled.Paid": the reports' settled tile (ClosureHeaderItem). */
    @JvmStatic fun paidIcon(): h0.g_2 = icon("Paid")
}
