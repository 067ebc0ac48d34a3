/*
 * Renders one of the loan and settlement summary rows, chosen by rowType each time the instance is
 * invoked with a composer and a change mask. Both fields are set once in the constructor and read
 * on every call, so an instance always draws the same row. invoke(Object, Object) unboxes its
 * arguments and passes them to invoke(Composer, int). That method's switch sends types 0 to 11 to
 * private methods and draws types 12 to 21, and every other value, inline. Each branch first tests
 * the change mask, then builds its layout, formats amountCents as a two-decimal US-style number,
 * and emits caption and amount text with theme typography and colours.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// Composable rows of the loan and settlement summaries; rowType selects the row, amountCents is the value it shows.
public final class LoanSummaryRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0 to 21 pick a specific row. Any other value, negative or larger, falls through to
     * the default business-funds total. An out-of-range type therefore never throws; it draws that
     * default row instead.
     */
    public final int rowType;
    /**
     * Treated as hundredths in every money row. It is divided by 100.0 for two-decimal display, by
     * 100 for the whole-unit label and by 100000 for the thousands label. Row 0 passes it as the
     * text colour instead. Rows 4, 12 and 16 also test its sign.
     */
    public final long amountCents;

    /**
     * Untyped entry point. arg1 must be an Composer and arg2 a Number, otherwise the casts throw
     * ClassCastException, and a null arg2 throws NullPointerException on intValue(). A Long mask
     * is narrowed by intValue() to its low 32 bits. After drawing, it always returns z3.m_2.a; the
     * typed overload returns nothing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The typed overload does all the drawing; this line only converts the arguments, so any
        // row logic belongs there or in the private methods.
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on rowType only, and copies amountCents into a local so that inline branches read
     * one value for the whole call. The locals before the switch are shared by the inline cases:
     * startAlignment by cases 17 to 20, verticalAlignment by the rows built with y.p0_2.a (14, 15,
     * 21 and default), and baseModifier by every modifier chain.
     */
    public final void invoke(Composer composer, int changed) {
        X.h_2 startAlignment = X.c_2.u;
        X.i_2 verticalAlignment = X.c_2.s;
        // Boxed once per call and passed to m.r_2.w by every inline layout branch; the private
        // methods pass a plain 0 to m.r_2.v instead.
        Integer zero = 0;
        X.o_2 baseModifier = X.o_2.b;
        int type = this.rowType;
        // Rows 12 and 16 branch on this local's sign with different thresholds: case 12 tests > 0
        // and case 16 tests >= 0. An amount of 0 therefore gives "Liquidar Capital" in case 12 but
        // the non-error colour in case 16.
        long amount = this.amountCents;
        // Cases 2 and 14, and cases 3 and 15, draw the same captions in the same layout, but they
        // are separate code. The inline copies give the caption bodyMedium, where the private
        // methods pass no style, and they use m.r_2.w instead of m.r_2.v. A text or styling change
        // has to be made in both places.
        switch (type) {
            case 0:
                currencySymbol(composer, changed);
                return;
            case 1:
                wholeAmountLabel(composer, changed);
                return;
            case 2:
                incomeSubtotalRow(composer, changed);
                return;
            case 3:
                expenseSubtotalRow(composer, changed);
                return;
            case 4:
                expectedPendingColumn(composer, changed);
                return;
            case 5:
                thousandsLabel(composer, changed);
                return;
            case 6:
                refinanceBalanceColumn(composer, changed);
                return;
            case 7:
                regularInstallmentColumn(composer, changed);
                return;
            case 8:
                lentCapitalColumn(composer, changed);
                return;
            case 9:
                interestProfitColumn(composer, changed);
                return;
            case 10:
                totalToCollectColumn(composer, changed);
                return;
            case 11:
                interestOnlyLabel(composer, changed);
                return;
            case 12:
                // Skip when nothing changed and the composer can skip.
                if ((changed & 11) == 2) {
                    // This cast and its H() and V() calls happen only when the mask test passes;
                    // with any other mask the row is built without consulting H().
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // amountCents is used only to choose the text here and is never displayed. A
                // positive amount selects "Liquidar Total"; zero and every negative amount select
                // "Liquidar Capital". For example, 1 cent gives "Liquidar Total" and 0 gives
                // "Liquidar Capital".
                TextKt.Text__4IGK_g(amount > 0L ? "Liquidar Total" : "Liquidar Capital", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A new DecimalFormatSymbols for Locale.US is built on each call, so grouping is
                // always ',' and the decimal point '.', whatever the device locale. Pattern
                // "#,##0.00" groups by threes and always prints two decimals. For example, 123456
                // cents becomes 1234.56 and prints "1,234.56", 5 prints "0.05", and -5000 prints
                // "-50.00".
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                // The formatted number and "RD$ " go to m.r_2.l first, and that result goes to
                // m.r_2.l again with "Total: ", so the two prefixes are supplied in nested calls.
                // amount / 100.0 is a double, so values beyond 2^53 cents are no longer exact
                // before formatting. DecimalFormat's default HALF_EVEN rounding settles the second
                // decimal.
                String text = m.r_2.l("Total: ",
                        m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(amount / 100.0)));
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelMedium = theme.getTypography(composer, stable).getLabelMedium();
                E0.l_2 normalWeight = E0.l_2.f;
                long primary = theme.getColorScheme(composer, stable).getPrimary_0d7_KjU();
                // Only this inline text gets its own modifier, a_2.r with 8 and 4. It uses
                // labelMedium, normal weight E0.l_2.f and the scheme's primary colour.
                TextKt.Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.r(baseModifier, 8, 4), primary, 0L,
                        null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0, 65496);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same layout as incomeSubtotalRow: d_2.d with 1.0F, then a_2.r with 12 and 10,
                // measured by y.p0_2.a with arrangement Arrangement.g and verticalAlignment. The caption
                // is emitted before the amount, so it comes first inside the row.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        1.0F), 12, 10);
                y.g_2 arrangement = Arrangement.g;
                L.r_2 composerImpl = (L.r_2) composer;
                // The keys given to a0 here, 693286680 and then -1323940314, are the same in every
                // branch built with y.p0_2.a. Branches built with y.y_2.a use -483455358 in place
                // of the first.
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The composite key hash from P and the local map from q() are read before d0()
                // runs. They are then passed to e4.n_2.L against s0.k_2.f and s0.k_2.e, and the
                // hash again to m.r_2.u. This same order repeats in every layout branch of the
                // class.
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                // The result of getClass() is discarded. The call throws NullPointerException if
                // s0.l_2.n is null, before any node work starts.
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an L.e_2, V3.D_2.u() is called and then 'throw null'
                // raises a NullPointerException. The row is never built when this check fails.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // O decides between passing nodeFactory from s0.k_2.b to p() and calling p0().
                // Only the first path uses the factory.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // m.r_2.u runs whenever O is set, or when Intrinsics.areEqual returns false for Q() and the
                // hash read from P. Otherwise this step is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Key 2058660585 follows modifierContent and the boxed zero. The private row
                // methods reach the same point through m.r_2.v with a fresh L.P0_2 wrapper.
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                E0.l_2 normalWeight = E0.l_2.f;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle bodyMedium = theme.getTypography(composerImpl, stable).getBodyMedium();
                TextKt.Text__4IGK_g("Subtotal Entradas:", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, normalWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 65498);
                // The income amount uses the same US formatting as case 13; for example, 250000
                // cents prints 2,500.00. Its colour is the fixed n3.a_2.e rather than a scheme
                // colour. The expense subtotal in case 15 uses the scheme's error colour, and that
                // colour is what sets the two rows apart.
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(amount / 100.0));
                E0.l_2 boldWeight = E0.l_2.o;
                TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                TextKt.Text__4IGK_g(text, null, n3.a_2.e, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleMedium, composerImpl, 196992, 0, 65498);
                // Every inline layout branch ends with this same m.r_2.x(composerImpl, false,
                // true, false, false) call before returning. The only early return in a branch
                // comes before its first a0 call.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Differs from case 14 only in the caption and in drawing the amount with the
                // scheme's error colour. The amount is not negated, so a positive expense total
                // prints without a minus sign; for example, 75050 cents prints 750.50.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        1.0F), 12, 10);
                y.g_2 arrangement = Arrangement.g;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                E0.l_2 normalWeight = E0.l_2.f;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle bodyMedium = theme.getTypography(composerImpl, stable).getBodyMedium();
                TextKt.Text__4IGK_g("Subtotal Salidas:", null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(),
                        0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0,
                        65498);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(amount / 100.0));
                E0.l_2 boldWeight = E0.l_2.o;
                TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, boldWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65498);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A stacked layout built with y.y_2.a, Arrangement.c and centerAlignment. Its a_2.r
                // values are 10 and 6, smaller than the 12 and 10 of the subtotal rows.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 10, 6);
                X.h_2 centerAlignment = X.c_2.w;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, centerAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                TextKt.Text__4IGK_g("Pendiente por Liquidar:", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                // Unlike the subtotal rows, this branch passes the formatter, the value, the
                // literal "format(...)" and the "RD$ " prefix together to m.r_2.r instead of
                // formatting first. Cases 17 to 21 and refinanceBalanceColumn use the same form.
                String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "RD$ ");
                E0.l_2 boldWeight = E0.l_2.o;
                TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                // The colour choice sits between a0(-169280213) and u(false), the same bracketing
                // that expectedPendingColumn places around its own choice. Zero counts as
                // non-negative: an amount of 0 takes n3.a_2.e, and only values below zero, such as
                // -1, switch to the scheme's error colour.
                composerImpl.a0(-169280213);
                long color = amount >= 0L ? n3.a_2.e : theme.getColorScheme(composerImpl, stable).getError_0d7_KjU();
                composerImpl.u(false);
                // Unlike cases 14 and 15, this amount passes 2, false and 1 in the positions after
                // 0L, the same values cases 17 to 20 use for their amounts.
                TextKt.Text__4IGK_g(text, null, color, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleMedium, composerImpl, 196608, 3120, 55258);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 17 to 20 share one shape. Each has a_2.r with 10 and 8, y.y_2.a with
                // startAlignment, a labelSmall caption in onSurfaceVariant, a call to a_2.e with
                // d_2.f(baseModifier, 2), and then the amount in titleSmall. They differ only in
                // caption text and amount colour: primary for 17, n3.a_2.e for 18, onSurface for
                // 19 and error for 20.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 10, 8);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                TextKt.Text__4IGK_g("Fondo Inicial", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, labelSmall, composerImpl, 6, 3072, 57338);
                // Placed between caption and amount in each of cases 17 to 20. The value 2 matches
                // the column methods; regularInstallmentColumn passes 4 after its caption.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "RD$ ");
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 normalWeight = E0.l_2.f;
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, normalWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composerImpl, 196608, 3120, 55258);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 10, 8);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                // The (+) and (-) in the captions of cases 18 to 20 are fixed text. None of these
                // branches changes the sign of amountCents, so the number shown is always the
                // stored value divided by 100.
                TextKt.Text__4IGK_g("Cobrado (+)", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, labelSmall, composerImpl, 6, 3072, 57338);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "RD$ ");
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 normalWeight = E0.l_2.f;
                // n3.a_2.e is the same colour used by the income subtotal and by the non-negative
                // pending amounts, so collected sums match those rows.
                TextKt.Text__4IGK_g(text, null, n3.a_2.e, 0L, null, normalWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleSmall, composerImpl, 196992, 3120, 55258);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 10, 8);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                // Only this branch's amount uses onSurface. Its caption stays in onSurfaceVariant
                // like the other captions in cases 17 to 20.
                TextKt.Text__4IGK_g("Prestado (-)", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, labelSmall, composerImpl, 6, 3072, 57338);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "RD$ ");
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 normalWeight = E0.l_2.f;
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, normalWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composerImpl, 196608, 3120, 55258);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 10, 8);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                TextKt.Text__4IGK_g("Gastos (-)", null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelSmall, composerImpl, 6, 3072,
                        57338);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "RD$ ");
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 normalWeight = E0.l_2.f;
                // Expenses reuse the scheme's error colour that case 15 and expenseSubtotalRow
                // apply to the expense subtotal.
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, normalWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composerImpl, 196608, 3120, 55258);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A row layout like the subtotals but with a_2.r values 10 and 6. Both caption and
                // amount use onTertiaryContainer, and the amount uses labelMedium rather than the
                // titleMedium of the other row amounts.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        1.0F), 10, 6);
                y.g_2 arrangement = Arrangement.g;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                TextKt.Text__4IGK_g("🔒 Ya Liquidado a Caja:", null,
                        theme.getColorScheme(composerImpl, stable).getOnTertiaryContainer_0d7_KjU(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), amount / 100.0, "format(...)", "RD$ ");
                TextStyle labelMedium = theme.getTypography(composerImpl, stable).getLabelMedium();
                E0.l_2 normalWeight = E0.l_2.f;
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getOnTertiaryContainer_0d7_KjU(), 0L,
                        null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196608, 0,
                        65498);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Reached for every rowType not listed above, including negatives and values above 21,
            // and draws the business-funds total. The caption is in titleSmall with
            // onPrimaryContainer; the amount is in bold titleMedium with the primary colour and
            // the same US formatting, so 10000000 cents prints 100,000.00.
            default: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        1.0F), 12, 10);
                y.g_2 arrangement = Arrangement.g;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 normalWeight = E0.l_2.f;
                TextKt.Text__4IGK_g("Total Fondos del Negocio:", null,
                        theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, normalWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614, 0, 65498);
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(amount / 100.0));
                TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                E0.l_2 boldWeight = E0.l_2.o;
                TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, boldWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65498);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Parameters come amount first and type second, the reverse of the field order. Both are
     * stored without checks. A call such as new LoanSummaryRows(3, 150000) compiles with int
     * literals, but it stores amountCents 3 and rowType 150000, which draws the default row.
     */
    public LoanSummaryRows(long amountCents, int rowType) {
        super(2);
        this.rowType = rowType;
        this.amountCents = amountCents;
    }

    // Here amountCents holds the colour of the "RD$" prefix.
    private final void currencySymbol(Composer composer, int changed) {
        // changed & 11 keeps bits 0, 1 and 3, and the result equals 2 only when bit 1 is set and
        // bits 0 and 3 are clear. For changed = 2 the test passes and H() decides. For changed = 3
        // (3 & 11 = 3) or changed = 10 (10 & 11 = 10), the text is always emitted. Every branch in
        // the class uses this same test.
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        E0.l_2 boldWeight = E0.l_2.o;
        // a_2.u receives 12, three zero floats and 14. The label is always the literal "RD$" in
        // bold, without the trailing space that the amount rows put after the prefix.
        TextKt.Text__4IGK_g("RD$", androidx.compose.foundation.layout.a_2.u(X.o_2.b, 12, 0.0F, 0.0F, 0.0F, 14), amountCents, 0L,
                null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131032);
    }

    /**
     * Shows amountCents as whole units with a leading plus. Integer division by the long divisor
     * 100 truncates toward zero, so 12345 cents shows "+123" and 199 shows "+1"; leftover cents
     * are never rounded up. A negative amount keeps its own minus sign after the plus.
     */
    private final void wholeAmountLabel(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        long divisor = 100;
        // Plain string concatenation applies no grouping, so 12345600 cents shows "+123456", not
        // "+123,456".
        String text = "+" + amountCents / divisor;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelMedium = theme.getTypography(composer, stable).getLabelMedium();
        E0.l_2 normalWeight = E0.l_2.f;
        long onSurfaceVariant = theme.getColorScheme(composer, stable).getOnSurfaceVariant_0d7_KjU();
        // Styled with labelMedium, normal weight and onSurfaceVariant. The a_2.s call with 8 and
        // the K0.i_2(3) argument appear only in this label among the rows.
        TextKt.Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.s(X.o_2.b, 0.0F, 8, 1), onSurfaceVariant,
                0L, null, normalWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0,
                64984);
    }

    /**
     * Draws row type 2, a y.p0_2.a row with the "Subtotal Entradas:" caption and the bold amount.
     * It matches inline case 14 except that the caption gets no explicit style, and the content
     * goes through m.r_2.v with an L.P0_2 wrapper instead of m.r_2.w with the shared zero.
     */
    private final void incomeSubtotalRow(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0F), 12,
                10);
        y.g_2 arrangement = Arrangement.g;
        X.i_2 verticalAlignment = X.c_2.s;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(693286680);
        q0.L_2 measurePolicy = y.p0_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // m.r_2.v receives 0, the modifier content, a new L.P0_2 around composerImpl and key
        // 2058660585. Every private layout method uses this form.
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        E0.l_2 normalWeight = E0.l_2.f;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextKt.Text__4IGK_g("Subtotal Entradas:", null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null,
                normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        // Reads the field directly instead of a local copy. For example, 250000 cents formats as
        // 2,500.00 before it and "RD$ " go to m.r_2.l.
        String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(this.amountCents / 100.0));
        E0.l_2 boldWeight = E0.l_2.o;
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        TextKt.Text__4IGK_g(text, null, n3.a_2.e, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composerImpl, 196992, 0, 65498);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 3, the expense counterpart of incomeSubtotalRow. Only the caption text and the
     * amount colour, the scheme's error colour, differ. The amount is shown as stored, without a
     * sign change.
     */
    private final void expenseSubtotalRow(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0F), 12,
                10);
        y.g_2 arrangement = Arrangement.g;
        X.i_2 verticalAlignment = X.c_2.s;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(693286680);
        q0.L_2 measurePolicy = y.p0_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        E0.l_2 normalWeight = E0.l_2.f;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextKt.Text__4IGK_g("Subtotal Salidas:", null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null,
                normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(this.amountCents / 100.0));
        E0.l_2 boldWeight = E0.l_2.o;
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        long error = theme.getColorScheme(composerImpl, stable).getError_0d7_KjU();
        TextKt.Text__4IGK_g(text, null, error, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composerImpl, 196608, 0, 65498);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 4, a y.y_2.a stack with a bodySmall caption and the amount in bold titleLarge. It
     * uses a_2.q with the single value 10 rather than the two-value a_2.r of the inline rows.
     */
    private final void expectedPendingColumn(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 10);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
        long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
        TextKt.Text__4IGK_g("Pendiente esperado según el sistema:", null, onSurfaceVariant, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        NumberFormat format = new DecimalFormat("#,##0.00", decimalFormatSymbols);
        long amount = this.amountCents;
        String text = m.r_2.l("RD$ ", format.format(amount / 100.0));
        E0.l_2 boldWeight = E0.l_2.o;
        // The colour is chosen between a0(143917827) and u(false). amount >= 0 keeps n3.a_2.e, so
        // a zero expected pending amount gets the same colour as a positive one. From -1 cent
        // downward the error colour applies; for example, -2550 prints -25.50 in that colour.
        composerImpl.a0(143917827);
        long color;
        if (amount >= 0L) {
            color = n3.a_2.e;
        } else {
            color = theme.getColorScheme(composerImpl, stable).getError_0d7_KjU();
        }
        composerImpl.u(false);
        TextKt.Text__4IGK_g(text, null, color, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composerImpl, stable).getTitleLarge(), composerImpl, 196608, 0, 65498);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 5. Dividing by 100000 turns cents into thousands of whole units, truncating toward
     * zero. For example, 2500000 cents (25,000.00) shows "+25k", 249999 shows "+2k", and anything
     * below 100000 shows "+0k". Only labelSmall is passed; no scheme colour is given.
     */
    private final void thousandsLabel(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        long divisor = 100000;
        TextKt.Text__4IGK_g("+" + amountCents / divisor + "k", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 0, 0, 65534);
    }

    /**
     * Row type 6: the caption "Saldo Pendiente a Refinanciar:" in labelSmall with no scheme
     * colour, then the amount in titleMedium with the primary colour. Like case 16, it passes the
     * formatter and value to m.r_2.r instead of formatting first.
     */
    private final void refinanceBalanceColumn(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 10);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
        TextKt.Text__4IGK_g("Saldo Pendiente a Refinanciar:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65534);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        String text = m.r_2.r(new DecimalFormat("#,##0.00", decimalFormatSymbols), this.amountCents / 100.0, "format(...)", "RD$ ");
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        E0.l_2 normalWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, normalWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65498);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 7, a y.y_2.a stack aligned with X.c_2.v and built from a_2.q with 14. It holds an
     * uppercase caption, the amount in bold headlineMedium with the primary colour, and a fixed
     * hint line. Two a_2.e calls separate the three texts, passing 4 after the caption and 2 after
     * the amount.
     */
    private final void regularInstallmentColumn(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 baseModifier = X.o_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 14);
        X.h_2 columnAlignment = X.c_2.v;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
        E0.l_2 normalWeight = E0.l_2.f;
        TextKt.Text__4IGK_g("CUOTA REGULAR (INTERÉS)", null,
                theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, normalWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, labelSmall, composerImpl, 196614, 0, 65498);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 4), composerImpl);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(this.amountCents / 100.0));
        TextStyle headlineMedium = theme.getTypography(composerImpl, stable).getHeadlineMedium();
        E0.l_2 boldWeight = E0.l_2.o;
        TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, boldWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, headlineMedium, composerImpl, 196608, 0, 65498);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
        // The hint colour is derived from onPrimaryContainer and 0.8F through d0.s_2.b. The hint
        // text never depends on amountCents.
        TextStyle hintStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
        TextKt.Text__4IGK_g("Monto para mantener el capital al día", null,
                d0.s_2.b(theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0.8F), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
        // Unlike the other layout methods, this one closes with u(false) followed by
        // t.k_2.x(composerImpl, true, false, false) instead of the single m.r_2.x call.
        composerImpl.u(false);
        t.k_2.x(composerImpl, true, false, false);
    }

    /**
     * Row type 8: the caption "Capital Prestado" and the amount in titleMedium with normal weight.
     * The amount gets no colour (0L), while types 9 and 10 set one. It uses the same a_2.q value
     * 10 and start alignment X.c_2.u as types 4 and 6.
     */
    private final void lentCapitalColumn(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 baseModifier = X.o_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
        long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
        TextKt.Text__4IGK_g("Capital Prestado", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(this.amountCents / 100.0));
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        TextKt.Text__4IGK_g(text, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composerImpl, 196608, 0, 65502);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 9: the caption "Ganancia Interés" and the amount in a colour built by
     * androidx.compose.ui.graphics.a_2.d from a literal. That colour does not come from the colour
     * scheme, so it stays the same under any theme.
     */
    private final void interestProfitColumn(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 baseModifier = X.o_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
        long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
        TextKt.Text__4IGK_g("Ganancia Interés", null, onSurfaceVariant, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(this.amountCents / 100.0));
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        E0.l_2 normalWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(text, null, androidx.compose.ui.graphics.a_2.d(4281236786L), 0L, null, normalWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196992, 0, 65498);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 10, the same stack as types 8 and 9 with caption "Total a Cobrar" and the amount in
     * the primary colour. Each instance holds only its own amountCents, so nothing in this class
     * relates the amounts of types 8, 9 and 10 to one another.
     */
    private final void totalToCollectColumn(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 baseModifier = X.o_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
        long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
        TextKt.Text__4IGK_g("Total a Cobrar", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), composerImpl);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        String text = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(this.amountCents / 100.0));
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        E0.l_2 normalWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(text, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, normalWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196608, 0, 65498);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Row type 11, a single text with no layout. "Solo Interés (", the prefixed formatted amount
     * and ")" are passed to Q0.n_2.n. With 150000 cents the number part formats as 1,500.00. Style
     * is null and colour 0L.
     */
    private final void interestOnlyLabel(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // US symbols are created here as in every other money row, so the number inside the
        // parentheses never takes the device's separators.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        TextKt.Text__4IGK_g(Q0.n_2.n("Solo Interés (",
                m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(amountCents / 100.0)), ")"), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * One row of the payment form's breakdown (PaymentSummaryContent): the icon in its colour, the label, its
     * note when given, and the amount in its colour, bold when highlighted.
     */
    public static void BreakdownRow(h0.g_2 icon, long iconColor, String label, String value, long valueColor, boolean highlighted, String subtitle, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(icon, null, null, iconColor, composer, 48, 4);
        TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            TextKt.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        TextKt.Text__4IGK_g(value, null, valueColor, 0L, null, highlighted ? E0.l_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
    }
}
