/*
 * checks.Checks: a merged library class under the name the cash movement screen calls: material icon
 * getters (inert vectors). Only the members called.
 */
package checks

import androidx.compose.material.icons.icon

object Checks {
    @JvmStatic fun mishapIcon(): h0.g_2 = icon("checks.Checks.mishapIcon")
    /** The compliance screen's section icon. */
    @JvmStatic fun sectionVector(): h0.g_2 = icon("checks.Checks.sectionVector")
    @JvmStatic fun manualIncomeIcon(): h0.g_2 = icon("checks.Checks.manualIncomeIcon")
}
