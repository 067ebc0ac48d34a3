/*
 * Renders, through a Compose composer, a vertical column with an expense heading followed by one
 * labeled row for each of five amounts (fuel, meals, incidents, supplies, other) that is greater
 * than zero. An instance captures the five amounts and a variant at construction. A caller then
 * invokes the two-argument invoke, which casts its arguments and forwards to invoke(Composer,
 * int). That method picks one of two nearly identical branches by variant. Variant 0 passes
 * spacing argument 4, shows the short heading and uses AppIcons.expenseAmountRow rows. Any other
 * value passes 3, shows the reported-expenses heading and uses AppUtils.labeledAmountLine rows.
 * The fields are only read, so one instance can be invoked repeatedly.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.components.AppIcons;
import app.ui.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Column listing every non-zero expense amount under a heading; {@code variant} selects
 * the heading text and the row composable used for each amount.
 */
public final class ExpenseDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 selects the first layout; every other value, negatives included, selects the second,
     * because both switches test case 0 alone.
     */
    public final int variant;
    /**
     * Each amount is shown only when strictly positive; 0 or a negative value hides that
     * category's row entirely.
     */
    public final long fuelAmount;
    public final long mealAmount;
    public final long incidentAmount;
    public final long suppliesAmount;
    public final long otherAmount;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Entry point of the kotlin.jvm.functions.Function2 interface: composer must be a Composer and changed a
        // Number, or the casts throw ClassCastException; both cases forward to the typed overload
        // and return kotlin.Unit.a.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into a local once, then emits the column for the chosen variant; changed
     * is tested as a bit mask before any layout work.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        X.h_2 alignment = X.c_2.u;
        X.o_2 companion = X.o_2.b;
        int variant = this.variant;
        long other = this.otherAmount;
        long supplies = this.suppliesAmount;
        long incident = this.incidentAmount;
        long meal = this.mealAmount;
        long fuel = this.fuelAmount;
        switch (variant) {
            case 0:
                {
                    // Nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        // Example: changed = 6 gives 6 & 0xb = 2, so the test passes and, when
                        // impl.H() is true, impl.V() runs and nothing is emitted; changed = 3
                        // gives 3, so the column is always built.
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 10);
                    y.h_2 arrangement = Arrangement.a;
                    // Both branches pass 10 to the same modifier helper; only this y.j_2 argument
                    // differs (4 here, 3 in the other branch), and it goes with alignment into the
                    // measure policy.
                    y.j_2 spacedBy = new y.j_2(4);
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(-483455358);
                    q0.L_2 policy = y.y_2.a(spacedBy, alignment, impl);
                    impl.a0(-1323940314);
                    int compositeKeyHash = impl.P;
                    L.t0_2 localMap = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If impl.a is not an L.e_2, the branch calls V3.D_2.u() and then throws
                    // null, which raises a NullPointerException, so the column is never built
                    // without one.
                    if (!(impl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setter = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    m.r_2.w(impl, materializer, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(impl, stable).getLabelSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // The heading is styled from the current MaterialTheme: labelSmall typography,
                    // E0.l_2.f and the color scheme's onErrorContainer color, so it follows
                    // theme changes.
                    TextKt.Text__4IGK_g("Detalle de Gastos:", null,
                            theme.getColorScheme(impl, stable).getOnErrorContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, impl, 196614, 0, 65498);
                    // Each category sits between impl.a0 with its own constant and impl.u(false).
                    // The closing call runs whether or not the row is emitted, so the calls stay
                    // matched. Example: fuel = 0 and meal = 1500 still runs both calls for fuel,
                    // then shows only the meal row.
                    impl.a0(1183439833);
                    if (fuel > 0L) {
                        AppIcons.expenseAmountRow("Combustible / Gasolina", fuel, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(1183440085);
                    if (meal > 0L) {
                        AppIcons.expenseAmountRow("Comida / Dietas", meal, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(1183440320);
                    if (incident > 0L) {
                        AppIcons.expenseAmountRow("Percance / Reparación", incident, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(1183440565);
                    if (supplies > 0L) {
                        AppIcons.expenseAmountRow("Papelería / Suministros", supplies, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(978717073);
                    if (other > 0L) {
                        AppIcons.expenseAmountRow("Otros Gastos", other, impl, 6);
                    }
                    // Any new category belongs above these two closing calls and needs its own
                    // a0/u(false) pair, as the categories above have.
                    m.r_2.x(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            // Follows the same sequence as case 0, differing only in spacing argument 3, the
            // heading text, the row helper and the incident label "Percances / Imprevistos"; a
            // layout change in one branch must be repeated in the other.
            default:
                {
                    // Nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 10);
                    y.h_2 arrangement = Arrangement.a;
                    y.j_2 spacedBy = new y.j_2(3);
                    L.r_2 impl = (L.r_2) composer;
                    impl.a0(-483455358);
                    q0.L_2 policy = y.y_2.a(spacedBy, alignment, impl);
                    impl.a0(-1323940314);
                    int compositeKeyHash = impl.P;
                    L.t0_2 localMap = impl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(factory);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setter = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    m.r_2.w(impl, materializer, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(impl, stable).getLabelSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Detalle de Gastos Reportados:", null,
                            theme.getColorScheme(impl, stable).getOnErrorContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, impl, 196614, 0, 65498);
                    // Rows here come from AppUtils.labeledAmountLine instead of
                    // AppIcons.expenseAmountRow, keeping the same positive-only rule and the same
                    // per-category pairing.
                    impl.a0(1038025532);
                    if (fuel > 0L) {
                        AppUtils.labeledAmountLine("Combustible / Gasolina", fuel, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(1038025780);
                    if (meal > 0L) {
                        AppUtils.labeledAmountLine("Comida / Dietas", meal, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(1038026011);
                    if (incident > 0L) {
                        AppUtils.labeledAmountLine("Percances / Imprevistos", incident, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(1038026254);
                    if (supplies > 0L) {
                        AppUtils.labeledAmountLine("Papelería / Suministros", supplies, impl, 6);
                    }
                    impl.u(false);
                    impl.a0(359197670);
                    if (other > 0L) {
                        AppUtils.labeledAmountLine("Otros Gastos", other, impl, 6);
                    }
                    // Same closing sequence as case 0; new categories go above it with their own
                    // matched pair.
                    m.r_2.x(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
        }
    }

    /**
     * All five amounts are long and positional, so swapping two arguments compiles silently and
     * only relabels the rows; variant comes last. super(2) gives the lambda an arity of two,
     * matching invoke(Object, Object).
     */
    public ExpenseDetailsContent(long fuelAmount, long mealAmount, long incidentAmount, long suppliesAmount, long otherAmount, int variant) {
        super(2);
        this.variant = variant;
        this.fuelAmount = fuelAmount;
        this.mealAmount = mealAmount;
        this.incidentAmount = incidentAmount;
        this.suppliesAmount = suppliesAmount;
        this.otherAmount = otherAmount;
    }
}
