/*
 * Compose stand-in (androidx.compose.foundation.layout): f_2/h_2/g_2/j_2 = Arrangement's
 * Vertical/Horizontal/HorizontalOrVertical/SpacedAligned,
 * r0_2 = RowScopeInstance, y_2 = ColumnKt, p0_2 = RowKt, r_2 = BoxKt (measure policies),
 * j0_2 = PaddingValuesImpl. Inert values: nothing is measured.
 */
package y

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues

interface f_2
interface h_2 {
    /** Spacing and arrange(density, total, sizes, layoutDirection, out) as A.i_2 0 calls them: inert (nothing is laid out). */
    fun a(): Float = 0f
    fun c(density: L0.b_2, totalSize: Int, sizes: IntArray, layoutDirection: L0.l_2, outPositions: IntArray) {}
}
interface g_2 : f_2, h_2
class j_2(@JvmField val space: Float) : g_2 { override fun toString() = "spacedBy($space)" }

object ColumnScopeInstance : ColumnScope

class r0_2 : RowScope {
    companion object {
        /** weight(scope, modifier, weight). */
        @JvmStatic fun weighted(scope: RowScope?, modifier: Modifier, weight: Float): Modifier = modifier
        @JvmField val a = r0_2()
        @JvmField val INSTANCE = a
    }
}

object y_2 {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun create(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** columnMeasurePolicy(arrangement, alignment, composer). */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun rememberColumnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** A row's measure policy under this name (LoanDetailContent). */
    @JvmStatic fun rememberMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** A row's measure policy under this name (RiskScoreContent). */
    @JvmStatic fun measure(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
}

object p0_2 {
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun create(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** rowMeasurePolicy(arrangement, alignment, composer) under this name (ButtonSlot). */
    @JvmStatic fun measure(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** rowMeasurePolicy(arrangement, alignment, composer) under its own name (RiskProfileContent). */
    @JvmStatic fun rememberRowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** rowMeasurePolicy(arrangement, alignment, composer). */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?): q0.L_2 = q0.L_2.Inert
}

object r_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    @JvmStatic fun c(alignment: Any?, propagate: Boolean, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean, composer: Any?): q0.L_2 = q0.L_2.Inert
    @JvmStatic fun measurePolicy(alignment: Any?, propagate: Boolean, composer: Any?): q0.L_2 = q0.L_2.Inert
    /** Box(modifier) with no content (BoxKt.Box(Modifier, Composer, int)). */
    @JvmStatic fun a(modifier: Modifier, composer: Any?, changed: Int) = androidx.compose.foundation.layout.Box(modifier)
}

class j0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues {
    override fun calculateTopPadding_D9Ej5fM() = top
    override fun calculateBottomPadding_D9Ej5fM() = bottom
}

/** FlowRow's measure policy (inert): `L_2.c(horizontalArrangement, verticalArrangement, composer)`. */
object N_2 : q0.L_2
object L_2 {
    @JvmStatic fun c(main: Any?, cross: Any?, composer: Any?): N_2 = N_2
}

/** The factory of a composed modifier (a windowInsets padding's, y.M_2(17) in A.i_2): inert, as the stand-in's modifiers are. */
class M_2(@JvmField val kind: Int)
