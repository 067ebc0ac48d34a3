/*
 * Draws one block of a loan payment summary in Jetpack Compose, picking the block by the variant
 * given at construction. Variant 0 shows a label and the pending amount, variant 1 shows the
 * month's interest with a coverage highlight, and any other value shows the new capital balance
 * followed by either a next-interest row or a surface. Every block reads its figures from the
 * shared LoanPaymentViewModel each time it is composed and holds no state of its own. Amounts in
 * cents are turned into text with a US-symbol decimal pattern, and the new and next balances go
 * through SpanishMoneyFormatter.
 */
package app.loan.ui2;



import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;


import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable body for one section of the loan summary, selected by {@code variant}:
 * 0 shows the pending balance, 1 the interest of the month, anything else the new capital balance.
 */
public final class LoanSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the block: 0 and 1 have their own cases, and every other int, negative ones
     * included, falls to the default capital-balance block.
     */
    public final int variant;
    /**
     * Source of every amount and flag shown; it is read during composition, so each recomposition
     * shows its current values.
     */
    public final LoanPaymentViewModel summary;

    public LoanSummaryContent(LoanPaymentViewModel loanPaymentViewModel, int i) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.variant = i;
        this.summary = loanPaymentViewModel;
    }

    /**
     * All three cases do the same thing: cast the arguments to Composer and Number, call the typed
     * invoke, and return Unit. Arguments of any other type end in a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The switch below repeats the same layout preamble in each case. Each layout is opened with
     * a0, a q0.L_2, the current local map and a materialized modifier, and then closed by
     * an m.r_2.x call, so the opens and closes must stay in the same order when the tree is
     * edited.
     */
    public final void invoke(Composer composer, int i) {
        // Passed unchanged as the fourth argument of every m.r_2.w call in all three cases.
        int i2 = 0;
        switch (this.variant) {
            case 0:
                // The body is skipped, and V() runs instead, only when the low bits of i (masked
                // with 11) equal 2 and H() on the composer returns true; any other flag value
                // always recomposes.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Padding of 12 and 10 around a column that stacks the label, a spacer and the
                    // amount.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(X.o_2.b, 12, 10);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hashCode = composerImpl.P;
                    L.t0_2 currentCompositionLocalMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeUiNode = s0.k_2.b;
                    T.e_2 r = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a field is not an L.e_2, V3.D_2.u() is called; should it
                    // return, throw null raises a NullPointerException, so the layout is never
                    // built on a composer without an L.e_2.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // The flag O selects between p with the node factory and p0; the same branch
                    // is repeated for every layout below.
                    if (composerImpl.O) {
                        composerImpl.p(composeUiNode);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, currentCompositionLocalMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                    // The setter runs only when O is set or when the Intrinsics.areEqual comparison of Q()
                    // with the stored hash fails.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hashCode)) {
                        m.r_2.u(hashCode, composerImpl, hashCode, nodeSetter);
                    }
                    m.r_2.w(composerImpl, r, composerImpl, i2, 2058660585);
                    // The label follows the view model's mode, while the amount below is always
                    // pendingAmount.
                    String str = this.summary.isAutoAllocate() ? "CAPITAL PENDIENTE" : "SALDO PENDIENTE";
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i3 = MaterialTheme.$stable;
                    // Label styled as labelSmall with a 10.5 size from O1.f_2.q0, the primary
                    // theme color and weight E0.l_2.f.
                    TextKt.Text__4IGK_g(str, null, materialTheme.getColorScheme(composerImpl, i3).getPrimary_0d7_KjU(), O1.f_2.q0(10.5), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, i3).getLabelSmall(), composerImpl, 199680, 0, 65490);
                    // Spacer built from a 3 value on X.o_2.b between the label and the amount.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 3), composerImpl);
                    // The amount is in cents and is divided by 100.0 before formatting, so 123456
                    // becomes "1,234.56" and -5050 becomes "-50.50".
                    long d = this.summary.getPrincipalBalance();
                    Locale locale = Locale.US;
                    // Locale.US symbols fix a comma for grouping and a dot for decimals whatever
                    // the device locale, and the "#,##0.00" pattern always keeps two decimals, so
                    // 5 cents shows as "0.05".
                    DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
                    TextKt.Text__4IGK_g(m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(d / 100.0)), null, materialTheme.getColorScheme(composerImpl, i3).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, i3).getTitleMedium(), composerImpl, 196608, 0, 65498);
                    // Closes the column opened above; the flag pattern differs from the one used
                    // in case 1.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 1:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Same column padding as case 0, holding the label, amount and optional
                    // coverage note.
                    Modifier m2 = androidx.compose.foundation.layout.a_2.r(X.o_2.b, 12, 10);
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    composerImpl2.a0(-483455358);
                    q0.L_2 measurePolicy2 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int hashCode2 = composerImpl2.P;
                    L.t0_2 currentCompositionLocalMap2 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeUiNode2 = s0.k_2.b;
                    T.e_2 r2 = androidx.compose.ui.layout.a_2.i(m2);
                    if (!(composerImpl2.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(composeUiNode2);
                    } else {
                        composerImpl2.p0();
                    }
                    e4.n_2.L(composerImpl2, measurePolicy2, s0.k_2.f);
                    e4.n_2.L(composerImpl2, currentCompositionLocalMap2, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), hashCode2)) {
                        m.r_2.u(hashCode2, composerImpl2, hashCode2, nodeSetter2);
                    }
                    m.r_2.w(composerImpl2, r2, composerImpl2, i2, 2058660585);
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    int i4 = MaterialTheme.$stable;
                    // a0 and the u(false) two lines down bracket the conditional read of the label
                    // color.
                    composerImpl2.a0(51239314);
                    // When interest is covered, the label uses the same fixed color as the note at
                    // the end of this case; otherwise it uses the theme's secondary color.
                    long labelColor = this.summary.isDirty() ? androidx.compose.ui.graphics.a_2.d(4281236786L) : materialTheme2.getColorScheme(composerImpl2, i4).getSecondary_0d7_KjU();
                    composerImpl2.u(false);
                    // This call passes 199686 where case 0 passes 199680, because here the text is
                    // a literal rather than a variable.
                    TextKt.Text__4IGK_g("INTERÉS DEL MES", null, labelColor, O1.f_2.q0(10.5), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme2.getTypography(composerImpl2, i4).getLabelSmall(), composerImpl2, 199686, 0, 65490);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 3), composerImpl2);
                    // The monthly interest is formatted exactly like the pending amount in case 0,
                    // so 250075 cents becomes "RD$ 2,500.75".
                    long e = this.summary.getAmountPaid();
                    Locale locale2 = Locale.US;
                    DecimalFormatSymbols decimalFormatSymbols2 = new DecimalFormatSymbols(locale2);
                    composerImpl2.a0(51239877);
                    // The same condition as the label color, evaluated again, so the label and
                    // amount always share one color for a given isInterestCovered result.
                    long amountColor = this.summary.isDirty() ? androidx.compose.ui.graphics.a_2.d(4281236786L) : materialTheme2.getColorScheme(composerImpl2, i4).getSecondary_0d7_KjU();
                    composerImpl2.u(false);
                    TextKt.Text__4IGK_g(m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols2).format(e / 100.0)), null, amountColor, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme2.getTypography(composerImpl2, i4).getTitleMedium(), composerImpl2, 196608, 0, 65498);
                    // Bracket around the optional note; the u(false) that ends it comes after the
                    // column is closed by the m.r_2.x call below.
                    composerImpl2.a0(-647302335);
                    // The note appears only when interest is covered, so an uncovered month shows
                    // just the label and the amount.
                    if (this.summary.isDirty()) {
                        // Note in the same fixed color as the covered label, with size from
                        // O1.f_2.r0(10).
                        TextKt.Text__4IGK_g("Cubierto este período", null, androidx.compose.ui.graphics.a_2.d(4281236786L), O1.f_2.r0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme2.getTypography(composerImpl2, i4).getLabelSmall(), composerImpl2, 3462, 0, 65522);
                    }
                    // Closes the column, and the next line closes the bracket opened before the
                    // optional note; swapping the two calls would change how they pair.
                    m.r_2.x(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Padding of 12 on all sides from a_2.q, unlike the r call used by the other
                    // two cases.
                    Modifier q = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 12);
                    y.h_2 arrangementHorizontal = Arrangement.a;
                    // This spacing of 8 sets the gap between the outer column's children and also
                    // feeds the shape of the surface in the zero-balance branch.
                    float spacing = 8;
                    y.j_2 arrangementSpacedBy = new y.j_2(spacing);
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    composerImpl3.a0(-483455358);
                    // The outer column uses the spaced arrangement rather than Arrangement.c, so
                    // the balance row, the divider and the final row or surface are each 8 apart.
                    q0.L_2 measurePolicy3 = y.y_2.a(arrangementSpacedBy, X.c_2.u, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int hashCode3 = composerImpl3.P;
                    L.t0_2 currentCompositionLocalMap3 = composerImpl3.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeUiNode3 = s0.k_2.b;
                    T.e_2 r3 = androidx.compose.ui.layout.a_2.i(q);
                    if (!(composerImpl3.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.p(composeUiNode3);
                    } else {
                        composerImpl3.p0();
                    }
                    e4.n_2.L(composerImpl3, measurePolicy3, s0.k_2.f);
                    e4.n_2.L(composerImpl3, currentCompositionLocalMap3, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), hashCode3)) {
                        m.r_2.u(hashCode3, composerImpl3, hashCode3, nodeSetter3);
                    }
                    m.r_2.w(composerImpl3, r3, composerImpl3, i2, 2058660585);
                    // Full-width row that holds the weighted label column and the balance text.
                    Modifier d2 = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
                    y.g_2 arrangementVertical = Arrangement.g;
                    X.i_2 alignmentVertical = X.c_2.s;
                    composerImpl3.a0(693286680);
                    q0.L_2 a = p0_2.a(arrangementVertical, alignmentVertical, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int hashCode4 = composerImpl3.P;
                    L.t0_2 currentCompositionLocalMap4 = composerImpl3.q();
                    T.e_2 r4 = androidx.compose.ui.layout.a_2.i(d2);
                    if (!(composerImpl3.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        // Every nested layout reuses the node factory and setter taken for the
                        // outer column, because they are the same values from s0.k_2.
                        composerImpl3.p(composeUiNode3);
                    } else {
                        composerImpl3.p0();
                    }
                    e4.n_2.L(composerImpl3, a, s0.k_2.f);
                    e4.n_2.L(composerImpl3, currentCompositionLocalMap4, s0.k_2.e);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), hashCode4)) {
                        m.r_2.u(hashCode4, composerImpl3, hashCode4, nodeSetter3);
                    }
                    m.r_2.w(composerImpl3, r4, composerImpl3, i2, 2058660585);
                    r0_2 rowScope = r0_2.a;
                    // RowScope.weight with fill set to true gives the label column all the width
                    // left after the balance text.
                    Modifier weight = rowScope.weight(X.o_2.b, 1.0f, true);
                    composerImpl3.a0(-483455358);
                    q0.L_2 measurePolicy4 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int hashCode5 = composerImpl3.P;
                    L.t0_2 currentCompositionLocalMap5 = composerImpl3.q();
                    T.e_2 r5 = androidx.compose.ui.layout.a_2.i(weight);
                    if (!(composerImpl3.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.p(composeUiNode3);
                    } else {
                        composerImpl3.p0();
                    }
                    e4.n_2.L(composerImpl3, measurePolicy4, s0.k_2.f);
                    e4.n_2.L(composerImpl3, currentCompositionLocalMap5, s0.k_2.e);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), hashCode5)) {
                        m.r_2.u(hashCode5, composerImpl3, hashCode5, nodeSetter3);
                    }
                    m.r_2.w(composerImpl3, r5, composerImpl3, i2, 2058660585);
                    MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                    int i5 = MaterialTheme.$stable;
                    // Bold-weight label of the row, styled bodyMedium in the onSurface theme
                    // color.
                    TextKt.Text__4IGK_g("Nuevo Saldo de Capital:", null, materialTheme3.getColorScheme(composerImpl3, i5).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl3, i5).getBodyMedium(), composerImpl3, 196614, 0, 65498);
                    composerImpl3.a0(-914404430);
                    // The "Baja de" line appears only for a capital payment above zero; a zero or
                    // negative payment leaves only the label.
                    if (this.summary.getPaidTotal() > 0) {
                        Locale locale3 = Locale.US;
                        long d3 = this.summary.getPrincipalBalance();
                        DecimalFormatSymbols decimalFormatSymbols3 = new DecimalFormatSymbols(locale3);
                        // Two prefixes in a row: for pendingAmount 1000000 the text is "Baja de "
                        // followed by "RD$ 10,000.00", in the same fixed color used for covered
                        // interest.
                        TextKt.Text__4IGK_g(m.r_2.l("Baja de ", m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols3).format(d3 / 100.0))), null, androidx.compose.ui.graphics.a_2.d(4281236786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl3, i5).getBodySmall(), composerImpl3, 384, 0, 65530);
                    }
                    m.r_2.x(composerImpl3, false, false, true, false);
                    composerImpl3.u(false);
                    // newCapitalBalance is read as a Number and truncated with longValue, and it
                    // is read again at each use below.
                    String balanceText = SpanishMoneyFormatter.format(((Number) this.summary.balance.getValue()).longValue());
                    composerImpl3.a0(-914403580);
                    // Since the balance is a long, the comparison with 0.05 holds for zero or
                    // negative values only, so any positive balance gets the primary color and a
                    // zero balance gets the fixed color.
                    long balanceColor = ((Number) this.summary.balance.getValue()).longValue() <= 0.05d ? androidx.compose.ui.graphics.a_2.d(4281236786L) : materialTheme3.getColorScheme(composerImpl3, i5).getPrimary_0d7_KjU();
                    composerImpl3.u(false);
                    // Bold balance text, with K0.i_2(6) passed for its text alignment.
                    TextKt.Text__4IGK_g(balanceText, null, balanceColor, 0L, null, E0.l_2.o, null, 0L, null, new K0.i_2(6), 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl3, i5).getTitleMedium(), composerImpl3, 196608, 0, 64986);
                    // Closes the row opened for the label column and the balance.
                    m.r_2.x(composerImpl3, false, true, false, false);
                    // The same threshold as the balance color, so a positive balance always pairs
                    // the primary color with the next-interest row, and zero or below pairs the
                    // fixed color with the surface.
                    if (((Number) this.summary.balance.getValue()).longValue() > 0.05d) {
                        composerImpl3.a0(51253451);
                        // Divider in outlineVariant, passed with 0.3f through d0.s_2.b, to
                        // separate the balance row from the next-interest row.
                        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, d0.s_2.b(materialTheme3.getColorScheme(composerImpl3, i5).getOutlineVariant_0d7_KjU(), 0.3f), composerImpl3, 0, 3);
                        // Second full-width row, built with the same arrangement and alignment as
                        // the balance row.
                        Modifier d4 = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
                        composerImpl3.a0(693286680);
                        q0.L_2 a2 = p0_2.a(arrangementVertical, alignmentVertical, composerImpl3);
                        composerImpl3.a0(-1323940314);
                        int hashCode6 = composerImpl3.P;
                        L.t0_2 currentCompositionLocalMap6 = composerImpl3.q();
                        T.e_2 r6 = androidx.compose.ui.layout.a_2.i(d4);
                        if (!(composerImpl3.a instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl3.d0();
                        if (composerImpl3.O) {
                            composerImpl3.p(composeUiNode3);
                        } else {
                            composerImpl3.p0();
                        }
                        e4.n_2.L(composerImpl3, a2, s0.k_2.f);
                        e4.n_2.L(composerImpl3, currentCompositionLocalMap6, s0.k_2.e);
                        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), hashCode6)) {
                            m.r_2.u(hashCode6, composerImpl3, hashCode6, nodeSetter3);
                        }
                        m.r_2.w(composerImpl3, r6, composerImpl3, i2, 2058660585);
                        // The weighted label fills the space left by the amount, as in the balance
                        // row.
                        TextKt.Text__4IGK_g("Próximo Interés Mensual:", rowScope.weight(X.o_2.b, 1.0f, true), materialTheme3.getColorScheme(composerImpl3, i5).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl3, i5).getBodySmall(), composerImpl3, 6, 0, 65528);
                        // Next month's interest, read from its own state and formatted with
                        // SpanishMoneyFormatter, in the secondary theme color.
                        TextKt.Text__4IGK_g(SpanishMoneyFormatter.format(((Number) this.summary.interest.getValue()).longValue()), null, materialTheme3.getColorScheme(composerImpl3, i5).getSecondary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, new K0.i_2(6), 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl3, i5).getBodyMedium(), composerImpl3, 196608, 0, 64986);
                        // Closes the next-interest row; the u(false) that follows ends the
                        // positive-balance bracket.
                        m.r_2.x(composerImpl3, false, true, false, false);
                        composerImpl3.u(false);
                    } else {
                        // A separate bracket key for this branch, closed by the u(false) after the
                        // surface.
                        composerImpl3.a0(51254924);
                        long surfaceColor = androidx.compose.ui.graphics.a_2.d(4293457385L);
                        // Full-width surface in a fixed color, with a shape from E.g_2.a using the
                        // same 8 spacing; its content is LoanFlowSingletons.paidOffLambda.
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), E.g_2.a(spacing), surfaceColor, 0L, 0.0f, 0.0f, null, LoanFlowSingletons.paidOffLambda, composerImpl3, 12583302, 120);
                        composerImpl3.u(false);
                    }
                    // Closes the outer spaced column after either branch.
                    m.r_2.x(composerImpl3, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }
}
