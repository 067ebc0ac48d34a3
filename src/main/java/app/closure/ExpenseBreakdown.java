/*
 * Under Compose, emits a column whose content is a single row of up to three expense labels, for
 * gas, food and repair, all built from the amounts stored at construction. Each amount is a count
 * of cents. It becomes a two-decimal, US-formatted string with a fixed prefix and is drawn in the
 * theme's small label style and on-error-container colour. Amounts of zero or less draw nothing,
 * so the row can be empty. The whole body runs in invoke, which either emits the layout or skips
 * it.
 */
package app.closure;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import m.r_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import y.p0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Column holding a row of street expense lines (fuel, food, repair); each line is shown only when its amount is positive.
 */
public final class ExpenseBreakdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Amounts are in cents: 123456 is shown as 1,234.56. Only values above zero produce a label.
     */
    public final long $foodCost;
    public final long $gasCost;
    public final long $repairCost;

    public ExpenseBreakdown(long gasCost, long foodCost, long repairCost) {
        // The arity of 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.$gasCost = gasCost;
        this.$foodCost = foodCost;
        this.$repairCost = repairCost;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        L.r_2 skipComposer;
        Composer composer = (Composer) composerObject;
        // This is the Compose skip check. When the flag bits masked by 11 equal 2 and H() returns
        // true, nothing is emitted and the else branch calls V(). Any other flag value re-emits
        // the full layout.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !(skipComposer = (L.r_2) composer).H()) {
            X.o_2 modifier = X.o_2.b;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 10, 6);
            y.h_2 defaultArrangement = Arrangement.a;
            y.j_2 spacedBy = new y.j_2(2);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            q0.L_2 columnPolicy = y.y_2.a(spacedBy, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            // The hash and the composition locals are read before the node is emitted, so they can
            // be written into it just below.
            int columnHash = composerImpl.P;
            t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            // While O is true (inserting), a new layout node is built from the factory. Otherwise
            // p0() reuses the existing node, so both branches must stay in step.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The measure policy and the locals are written into the node on every pass. Each
            // s0.k_2 constant picks which property is set.
            e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, columnLocals, s0.k_2.e);
            kotlin.jvm.functions.Function2 hashSetter = s0.k_2.g;
            // The compound key hash is written only on insertion or when the stored value differs
            // from columnHash. This avoids a redundant write on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnHash))) {
                r_2.u(columnHash, composerImpl, columnHash, hashSetter);
            }
            // Runs the column's content. Everything from the row setup down is emitted inside this
            // column, so these steps must keep their order.
            r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            q0.L_2 rowPolicy = p0_2.a(r_2.t(10, composerImpl, 693286680), X.c_2.r, composerImpl);
            composerImpl.a0(-1323940314);
            // The row repeats the column's node sequence: hash, locals, node creation or reuse,
            // policy, and content.
            int rowHash = composerImpl.P;
            t0_2 rowLocals = composerImpl.q();
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, rowPolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, rowLocals, s0.k_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowHash))) {
                r_2.u(rowHash, composerImpl, rowHash, hashSetter);
            }
            r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // Each expense line sits in its own keyed group. Because of that, the slot layout does
            // not change when an amount flips between zero and positive and its Text appears or
            // disappears.
            composerImpl.a0(-169266624);
            long gasCost = this.$gasCost;
            if (gasCost > 0) {
                // Dividing by 100.0 turns cents into currency units. With the US symbols, 123456
                // prints as 1,234.56 and 5 prints as 0.05 on any device locale. A new
                // DecimalFormat is built on each pass.
                String text = r_2.r(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), gasCost / 100.0d, "format(...)", "\u26fd Gas: RD$ ");
                MaterialTheme theme = MaterialTheme.INSTANCE;
                TextStyle labelSmall = theme.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall();
                // Only the text, the colour and the label style are supplied. The 65530 mask
                // leaves every other parameter at its default.
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
            }
            composerImpl.u(false);
            composerImpl.a0(-169266381);
            long foodCost = this.$foodCost;
            if (foodCost > 0) {
                // Same formatting and style as the gas line. Only the amount and the prefix
                // differ.
                String text = r_2.r(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), foodCost / 100.0d, "format(...)", "\ud83c\udf7d\ufe0f Comida: RD$ ");
                MaterialTheme theme = MaterialTheme.INSTANCE;
                TextStyle labelSmall = theme.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall();
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
            }
            composerImpl.u(false);
            composerImpl.a0(1038074506);
            long repairCost = this.$repairCost;
            if (repairCost > 0) {
                // Same formatting and style again. Any change to the format pattern has to be
                // repeated in all three lines.
                String text = r_2.r(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), repairCost / 100.0d, "format(...)", "\ud83d\udd27 Reparaci\u00f3n: RD$ ");
                MaterialTheme theme = MaterialTheme.INSTANCE;
                TextStyle labelSmall = theme.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall();
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
            }
            // These calls and the final u(false) have to stay matched to the groups opened above.
            // Adding or removing a group earlier needs a matching change here.
            r_2.x(composerImpl, false, false, true, false);
            r_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            skipComposer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
