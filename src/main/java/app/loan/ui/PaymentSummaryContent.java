/*
 * Draws one of three Compose text blocks about a loan payment period, chosen by variant and filled
 * from two stored amounts. Variant 0 explains the payment dynamics in Spanish. Variant 1 lists
 * each positive amount on its own labelled line. Any other variant shows the sum of the two
 * amounts as the period's earnings. The two-argument invoke unpacks the composer and the flag int
 * and hands them to the typed invoke, which reads the final fields but never changes them.
 */
package app.loan.ui;

import app.report.SpanishMoneyFormatter;
import app.ui.util.ComposerHelpers;
import app.ui.theme.ColorValues;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Instances are immutable because the three fields are final and set once in the constructor, so
 * the same instance always shows the same amounts on every composition.
 */
public final class PaymentSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in both invoke methods: 0 and 1 have their own layouts, and every other
     * value, negatives included, falls to the earnings total.
     */
    public final int variant;
    /**
     * Amount in hundredths. Variant 1 divides it by 100 under the capital-contribution label,
     * variant 0 prints it as the interest-only payment, and other variants add it to extraIncome.
     */
    public final long paidInterest;
    /**
     * Second amount in hundredths. Variant 1 shows it under the manual-income label, variant 0
     * prints it as the capital that stays unchanged, and other variants add it to paidInterest.
     */
    public final long extraIncome;

    /**
     * Argument order differs from field order: both amounts come first and the variant last, so
     * callers must pass (paidInterest, extraIncome, variant).
     */
    public PaymentSummaryContent(long paidInterest, long extraIncome, int variant) {
        super(2);
        this.variant = variant;
        this.paidInterest = paidInterest;
        this.extraIncome = extraIncome;
    }

    /**
     * Every case takes the same route: it casts the first argument to Composer, casts the second to
     * Number and unboxes it, and returns z3.m_2.a. A wrong type throws ClassCastException, and a
     * null second argument throws NullPointerException.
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
     * Writes the UI straight into the given composer. alignment2U and modifierCompanion are shared
     * starting values for whichever branch runs.
     */
    public final void invoke(Composer composer, int i) {
        X.h_2 alignment2U = X.c_2.u;
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.variant) {
            // The mask 11 keeps bits 0, 1 and 3 of i, and the early return is possible only when
            // just bit 1 survives. For example, i = 2 or i = 6 (6 & 11 = 2) also needs H() to be
            // true, while i = 3 (3 & 11 = 3) always composes.
            case 0:
                // Skip the group when nothing changed.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 0 builds one outer node from modifierChainA and the measure policy
                // below, then fills it with a heading and one paragraph.
                Modifier modifierChainA = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10);
                y.h_2 arrangement = Arrangement.a;
                ((L.r_2) composer).a0(-483455358);
                q0.L_2 measurePolicyA = y.y_2.a(new y.j_2(4), alignment2U, (L.r_2) composer);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(-1323940314);
                // The int read from P here is compared with Q() further down.
                // updateCompositeKeyHash runs only when O is true or the two values differ.
                int i3 = composerImpl2.P;
                L.t0_2 compositionLocalMapQ = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierChainA);
                // This check runs before any node is started. If it fails, V3.D_2.u() is called
                // and the branch ends in an exception without emitting anything.
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // O chooses between passing composeNodeFactory to p and calling p0. Both paths are
                // followed by the same two e4.n_2.L calls with the measure policy and the local
                // map.
                if (composerImpl2.O) {
                    composerImpl2.p(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyA, s0.k_2.f);
                e4.n_2.L(composerImpl2, compositionLocalMapQ, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i3))) {
                    ComposerHelpers.updateCompositeKeyHash(i3, composerImpl2, i3, nodeSetter);
                }
                ComposerHelpers.startContent(composerImpl2, composableLambdaI, composerImpl2, 0, 2058660585);
                TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getLabelMedium();
                E0.l_2 fontWeight = E0.l_2.f;
                // The heading's color and typography are read from MaterialTheme on each
                // composition, so a theme change restyles it.
                TextKt.Text__4IGK_g("💡 Dinámica de pago:", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl2, 196614, 0, 65498);
                // Both amounts go through SpanishMoneyFormatter rather than the RD$ DecimalFormat
                // used by the other variants. paidInterest fills the interest-only figure and
                // extraIncome the capital that remains.
                String str = "• Si paga solo el interés (" + SpanishMoneyFormatter.format(this.paidInterest) + "), el capital permanece en " + SpanishMoneyFormatter.format(this.extraIncome) + ".\n• Cualquier excedente abonado reduce el capital directamente y rebaja el interés futuro.";
                TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getBodySmall();
                TextKt.Text__4IGK_g(str, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 0, 0, 65530);
                // Closes the outer node opened above. Variant 0 has no nested nodes, so this
                // single call ends the case.
                ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
                break;
            case 1:
                // Same gate as variant 0. For example, i = 10 and i = 14 both give a masked value
                // of 10, so composition proceeds regardless of H().
                if ((i & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Unlike variant 0, the outer modifier starts from d_2.d(modifierCompanion, 1.0f)
                // before a_2.r adds the values 10 and 6.
                Modifier modifierChainA2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 10, 6);
                y.h_2 arrangement2 = Arrangement.a;
                ((L.r_2) composer).a0(-483455358);
                q0.L_2 measurePolicyA2 = y.y_2.a(new y.j_2(2), alignment2U, (L.r_2) composer);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.a0(-1323940314);
                int i4 = composerImpl4.P;
                L.t0_2 compositionLocalMapQ2 = composerImpl4.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.b;
                T.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierChainA2);
                if (!(composerImpl4.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.L(composerImpl4, measurePolicyA2, s0.k_2.f);
                e4.n_2.L(composerImpl4, compositionLocalMapQ2, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(i4))) {
                    ComposerHelpers.updateCompositeKeyHash(i4, composerImpl4, i4, nodeSetter2);
                }
                ComposerHelpers.startContent(composerImpl4, composableLambdaI2, composerImpl4, 0, 2058660585);
                // composerImpl5 is the same composer object again. Both nested rows and the outer
                // node's closing calls go through it.
                L.r_2 composerImpl5 = (L.r_2) composer;
                // This a0 call and the u(false) after the if run whether or not paidInterest is
                // positive, so each runs exactly once on every pass.
                composerImpl5.a0(1038070563);
                X.i_2 alignmentVertical = X.c_2.r;
                // Zero or negative paidInterest hides this row entirely. For example, 0 shows
                // nothing, while 123456 shows the label followed by the formatted amount 1,234.56.
                if (this.paidInterest > 0) {
                    Modifier modifierChainD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    y.g_2 arrangementVertical = Arrangement.g;
                    composerImpl5.a0(693286680);
                    q0.L_2 measurePolicyA3 = y.p0_2.a(arrangementVertical, alignmentVertical, (L.r_2) composer);
                    composerImpl5.a0(-1323940314);
                    int i5 = composerImpl5.P;
                    L.t0_2 compositionLocalMapQ3 = composerImpl5.q();
                    T.e_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierChainD);
                    if (!(composerImpl5.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl5.d0();
                    // Nested rows reuse composeNodeFactory2 and nodeSetter2, taken for the outer
                    // node, instead of reading s0.k_2 again.
                    if (composerImpl5.O) {
                        composerImpl5.p(composeNodeFactory2);
                    } else {
                        composerImpl5.p0();
                    }
                    e4.n_2.L(composerImpl5, measurePolicyA3, s0.k_2.f);
                    e4.n_2.L(composerImpl5, compositionLocalMapQ3, s0.k_2.e);
                    if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.Q(), Integer.valueOf(i5))) {
                        ComposerHelpers.updateCompositeKeyHash(i5, composerImpl5, i5, nodeSetter2);
                    }
                    ComposerHelpers.startContent(composerImpl5, composableLambdaI3, composerImpl5, 0, 2058660585);
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composerImpl5, MaterialTheme.$stable).getLabelSmall();
                    TextKt.Text__4IGK_g("Aportes de Capital (+):", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl5, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl5, 6, 0, 65530);
                    // The pattern #,##0.00 with US symbols always prints two decimals, a dot
                    // separator and comma grouping. For example, 123456 / 100.0 = 1234.56 gives
                    // 1,234.56, and 5 gives 0.05.
                    String strR = ComposerHelpers.formatWithPrefix(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), this.paidInterest / 100.0, "format(...)", "RD$ ");
                    TextStyle labelMedium2 = MaterialTheme.INSTANCE.getTypography(composerImpl5, MaterialTheme.$stable).getLabelMedium();
                    TextKt.Text__4IGK_g(strR, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl5, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composerImpl5, 196608, 0, 65498);
                    // Closes only this row, so the outer node stays open for the manual-income
                    // row.
                    ComposerHelpers.endGroups(composerImpl5, false, true, false, false);
                }
                composerImpl5.u(false);
                composerImpl5.a0(359242692);
                // extraIncome follows the same rule, independently of the first row, so the block
                // can show either row, both or neither. For example, paidInterest 0 and
                // extraIncome 5000 shows only the manual-income line.
                if (this.extraIncome > 0) {
                    Modifier modifierChainD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    y.g_2 arrangementVertical2 = Arrangement.g;
                    composerImpl5.a0(693286680);
                    q0.L_2 measurePolicyA4 = y.p0_2.a(arrangementVertical2, alignmentVertical, (L.r_2) composer);
                    composerImpl5.a0(-1323940314);
                    int i6 = composerImpl5.P;
                    L.t0_2 compositionLocalMapQ4 = composerImpl5.q();
                    T.e_2 composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifierChainD2);
                    if (!(composerImpl5.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl5.d0();
                    if (composerImpl5.O) {
                        composerImpl5.p(composeNodeFactory2);
                    } else {
                        composerImpl5.p0();
                    }
                    e4.n_2.L(composerImpl5, measurePolicyA4, s0.k_2.f);
                    e4.n_2.L(composerImpl5, compositionLocalMapQ4, s0.k_2.e);
                    if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.Q(), Integer.valueOf(i6))) {
                        ComposerHelpers.updateCompositeKeyHash(i6, composerImpl5, i6, nodeSetter2);
                    }
                    ComposerHelpers.startContent(composerImpl5, composableLambdaI4, composerImpl5, 0, 2058660585);
                    TextStyle labelSmall2 = MaterialTheme.INSTANCE.getTypography(composerImpl5, MaterialTheme.$stable).getLabelSmall();
                    TextKt.Text__4IGK_g("Ingresos Manuales (+):", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl5, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl5, 6, 0, 65530);
                    String strR2 = ComposerHelpers.formatWithPrefix(new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)), this.extraIncome / 100.0, "format(...)", "RD$ ");
                    TextStyle labelMedium3 = MaterialTheme.INSTANCE.getTypography(composerImpl5, MaterialTheme.$stable).getLabelMedium();
                    TextKt.Text__4IGK_g(strR2, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl5, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium3, composerImpl5, 196608, 0, 65498);
                    ComposerHelpers.endGroups(composerImpl5, false, true, false, false);
                }
                // The outer node closes with different endGroups flags from the rows, and the
                // u(false) that follows pairs with the a0 call placed before the extraIncome
                // check.
                ComposerHelpers.endGroups(composerImpl5, false, false, true, false);
                composerImpl5.u(false);
                break;
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl6 = (L.r_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Every variant other than 0 and 1 reaches this earnings line, including 2 and
                // negative values.
                Modifier modifierChainA3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 12, 10);
                y.g_2 arrangementVertical3 = Arrangement.g;
                X.i_2 alignmentVertical2 = X.c_2.s;
                L.r_2 composerImpl7 = (L.r_2) composer;
                composerImpl7.a0(693286680);
                q0.L_2 measurePolicyA5 = y.p0_2.a(arrangementVertical3, alignmentVertical2, composerImpl7);
                composerImpl7.a0(-1323940314);
                int i7 = composerImpl7.P;
                L.t0_2 compositionLocalMapQ5 = composerImpl7.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory3 = s0.k_2.b;
                T.e_2 composableLambdaI5 = androidx.compose.ui.layout.a_2.i(modifierChainA3);
                if (!(composerImpl7.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl7.d0();
                if (composerImpl7.O) {
                    composerImpl7.p(composeNodeFactory3);
                } else {
                    composerImpl7.p0();
                }
                e4.n_2.L(composerImpl7, measurePolicyA5, s0.k_2.f);
                e4.n_2.L(composerImpl7, compositionLocalMapQ5, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.Q(), Integer.valueOf(i7))) {
                    ComposerHelpers.updateCompositeKeyHash(i7, composerImpl7, i7, nodeSetter3);
                }
                ComposerHelpers.startContent(composerImpl7, composableLambdaI5, composerImpl7, 0, 2058660585);
                E0.l_2 fontWeight2 = E0.l_2.f;
                TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composerImpl7, MaterialTheme.$stable).getBodyMedium();
                TextKt.Text__4IGK_g("Ganancias del período:", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl7, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl7, 196614, 0, 65498);
                // The amounts are summed before formatting. For example, 150000 + 25050 = 175050,
                // divided by 100.0 gives 1750.5, printed as 1,750.50. Unlike variant 1, the total
                // is shown even when it is zero (0.00) or negative (a leading minus sign).
                String strL = ComposerHelpers.concat("RD$ ", new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format((this.paidInterest + this.extraIncome) / 100.0));
                TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composerImpl7, MaterialTheme.$stable).getTitleMedium();
                // The total uses the fixed ColorValues.earnings color rather than a theme color.
                // It also uses weight E0.l_2.o instead of the label's E0.l_2.f.
                TextKt.Text__4IGK_g(strL, null, ColorValues.earnings, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl7, 196992, 0, 65498);
                ComposerHelpers.endGroups(composerImpl7, false, true, false, false);
                break;
        }
    }
}
