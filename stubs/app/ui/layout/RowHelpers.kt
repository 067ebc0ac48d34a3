/*
 * Compose stand-in: an outlined helper of the compiled build under the name the collector's cash card
 * (app/ui/users/CashSummaryContent) calls: Arrangement.spacedBy(space), the Row group [key] opened, then
 * the row's measure policy (inert in the stand-in).
 */
package app.ui.layout


import androidx.compose.runtime.Composer
object RowHelpers {
    @JvmStatic fun spacedRowMeasurePolicy(space: Float, composer: Composer, key: Int, alignment: Any?, composer2: Any?): q0.L_2 =
        y.p0_2.policy(m.r_2.t(space, composer, key), alignment, composer2)
}
