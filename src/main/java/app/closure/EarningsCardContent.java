/*
 * Renders an earnings-and-capital summary card with Jetpack Compose. It shows interest and late
 * fees collected in a period, an optional per-collector breakdown, historical invested capital,
 * total lent and a preformatted return rate. One instance does both jobs, chosen by variant: any
 * value other than 0 draws the outer Card and passes a copy of itself with variant 0 as the card
 * body, and variant 0 emits the column inside it. Every value comes from final fields set once in
 * the constructor and shared by both branches. Each layout node the code opens must be closed in
 * reverse order by the endGroups or u calls that follow it, or the composer's group structure goes
 * out of balance.
 */
package app.closure;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import helpers.ComposerHelpers;
import app.loan.ui.PaymentSummaryContent;
import app.report.SpanishMoneyFormatter;
import app.loan.summary.ClientCardContent;
import theme.ColorValues;
import app.ui.util.AppUtils;

import java.util.List;

import y.p0_2;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * A three-argument function object, as super(3) declares. invoke gets a scope, the composer and
 * the changed flags, and switches on variant to choose the wrapper or the content.
 */
public final class EarningsCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the content column. Every other value falls into the default branch, which builds
     * the Card and creates the variant-0 copy.
     */
    public final int variant;
    public final long interest;
    public final long lateFees;
    public final boolean hideCollectors;
    /**
     * A raw List, cast element by element in the loop. It is read only when hideCollectors is
     * false. Because the check short-circuits, a null list is tolerated when hideCollectors is
     * true, but throws at isEmpty otherwise. An empty list hides the breakdown just as
     * hideCollectors does.
     */
    public final List collectors;
    public final long investedCapital;
    public final long totalLent;
    /**
     * Shown inside the accent badge at the right of the header, passed to ClientCardContent with
     * the value 27.
     */
    public final String title;
    /**
     * Displayed exactly as given. No rate is computed from investedCapital or the other amounts
     * here.
     */
    public final String returnRate;

    /**
     * The parameter order differs from the field order, and variant comes last. The default branch
     * relies on this order when it builds the variant-0 copy.
     */
    public EarningsCardContent(long interest, long lateFees, boolean hideCollectors, List collectors, long investedCapital, long totalLent, String title, String returnRate, int variant) {
        super(3);
        this.variant = variant;
        this.interest = interest;
        this.lateFees = lateFees;
        this.hideCollectors = hideCollectors;
        this.collectors = collectors;
        this.investedCapital = investedCapital;
        this.totalLent = totalLent;
        this.title = title;
        this.returnRate = returnRate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the changed flags pass this mask test and H() on the composer returns true,
                // V() is called and nothing is emitted. Otherwise the whole column is rebuilt.
                if ((changed & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        break;
                    }
                }
                // The outer column is padded by 16 on every side.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                y.f_2 horizontalArrangement = Arrangement.c;
                X.h_2 columnAlignment = X.c_2.u;
                // The measure policy comes from the arrangement and alignment. The same
                // columnAlignment is reused later for the collector list and each name column.
                q0.L_2 policy = y.y_2.a(horizontalArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                L.e_2 applier = composerImpl.a;
                // applier is already typed L.e_2, so this test fails only when applier is null. In
                // that case V3.D_2.u() runs and a null throw ends composition. The same guard
                // repeats before every node below.
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, the node is created with composeNodeFactory; otherwise p0 is
                // called. Either way the measure policy, local map and key hash are applied next,
                // in that order.
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl, policy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                e4.n_2.L(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                // The key hash is written only when O is set or Intrinsics.areEqual returns false for the
                // stored value and keyHash. This avoids rewriting it on every pass.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the padded modifier through the materializer and opens the column's
                // content group. endGroups at the end of this branch closes it.
                ComposerHelpers.materialize(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
                // The header row fills the full width and holds the icon-and-title group and the
                // badge.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                y.g_2 arrangementVertical = Arrangement.g;
                X.i_2 alignmentVertical = X.c_2.s;
                composerImpl.a0(693286680);
                q0.L_2 headerPolicy = p0_2.a(arrangementVertical, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                int headerKeyHash = composerImpl.P;
                t0_2 headerLocalMap = composerImpl.q();
                T.e_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposerHelpers.materialize(0, headerMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(693286680);
                // A nested row with no modifier of its own keeps the icon, spacer and title
                // together as one unit inside the header.
                q0.L_2 titlePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                int titleKeyHash = composerImpl.P;
                t0_2 titleLocalMap = composerImpl.q();
                T.e_2 titleMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, titlePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, titleLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                // Here the materializer is invoked directly and the group is then opened with a0.
                // The key is the same one that materialize receives elsewhere.
                titleMaterializer.invoke(new P0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // The 22-size icon is tinted with the accent color.
                IconKt.Icon_ww6aTOc_3(D3.h_2.U(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), ColorValues.accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeStable).getTitleMedium();
                // Bold weight, reused for the breakdown heading and each collector's total.
                E0.l_2 fontWeight = E0.l_2.f;
                TextKt.Text__4IGK_g("Ganancias y Capital", null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65498);
                // Closes the icon-and-title row. It must come before the badge so that the badge
                // sits in the header row, not the nested one.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                // Accent at 0.12 alpha with corners of 8. The same pair is rebuilt for the summary
                // surface further down.
                long surfaceColor = d0.s_2.b(ColorValues.accent, 0.12f);
                RoundedCornerShape cornerShape = E.g_2.a(8);
                SurfaceKt.Surface_T9BRK9s(null, cornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, 2097952119, new ClientCardContent(this.title, 27)), composerImpl, 12583296, 121);
                // Closes the header row. Content emitted after this lands in the outer column.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl);
                // Kept in a local so the interest row and the summary surface receive the same
                // value.
                long interest = this.interest;
                AppUtils.iconAmountRow("Interés cobrado en el período", interest, true, d2.g_2.F(), composerImpl, 390);
                // Thin separators use the theme color at 0.4 alpha with 8 of vertical padding. The
                // one before the historical figures uses 12 instead.
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 8, 1), 0.0f, ComposerHelpers.themeColorWithAlpha(materialTheme, composerImpl, themeStable, 0.4f), composerImpl, 6, 2);
                long lateFees = this.lateFees;
                AppUtils.iconAmountRow("Mora cobrada en el período", lateFees, true, d2.g_2.L(), composerImpl, 390);
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 8, 1), 0.0f, ComposerHelpers.themeColorWithAlpha(materialTheme, composerImpl, themeStable, 0.4f), composerImpl, 6, 2);
                long summaryColor = d0.s_2.b(ColorValues.accent, 0.12f);
                RoundedCornerShape summaryShape = E.g_2.a(8);
                // A full-width surface that passes both period amounts to PaymentSummaryContent
                // with the value 2.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), summaryShape, summaryColor, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, -1090961637, new PaymentSummaryContent(interest, lateFees, 2)), composerImpl, 12583302, 120);
                // Opens a group around the optional breakdown. The group is closed at 264 whether
                // or not the if runs, so both paths leave the composer at the same depth.
                composerImpl.a0(1911893359);
                // Provides weight, so the name column and the return-rate label take whatever
                // width is left in their rows.
                r0_2 rowScope = r0_2.a;
                // The breakdown is drawn only if both conditions hold. For example,
                // hideCollectors=false with two entries draws two rows, while hideCollectors=true
                // skips the list even when it is non-empty.
                if (!this.hideCollectors && !this.collectors.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl);
                    TextKt.Text__4IGK_g("Por cobrador (interés + mora del período):", null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeStable).getLabelMedium(), composerImpl, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composerImpl);
                    // A column whose entries are spaced 6 apart, holding one row per collector.
                    y.j_2 arrangementSpacedBy = new y.j_2(6);
                    composerImpl.a0(-483455358);
                    q0.L_2 listPolicy = y.y_2.a(arrangementSpacedBy, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int listKeyHash = composerImpl.P;
                    t0_2 listLocalMap = composerImpl.q();
                    T.e_2 listMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, listPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, listLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), listKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    ComposerHelpers.materialize(0, listMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                    // Opens a group around the loop body. endGroups at 261 closes it together with
                    // the list column.
                    composerImpl.a0(1911894187);
                    // Each entry holds the collector's name, interest and late fees.
                    for (kotlin.Triple collector : (List<kotlin.Triple>) this.collectors) {
                        String collectorName = (String) collector.getFirst();
                        // Reading the value as a Number means both Integer and Long amounts are
                        // accepted, and both are widened to long.
                        long collectorInterest = ((Number) collector.getSecond()).longValue();
                        long collectorLateFees = ((Number) collector.getThird()).longValue();
                        // Each collector row fills the width. The name column sits first and the
                        // total text last.
                        Modifier collectorRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        y.g_2 rowArrangement = Arrangement.g;
                        composerImpl.a0(693286680);
                        q0.L_2 collectorRowPolicy = p0_2.a(rowArrangement, alignmentVertical, composerImpl);
                        composerImpl.a0(-1323940314);
                        int collectorRowKeyHash = composerImpl.P;
                        t0_2 collectorRowLocalMap = composerImpl.q();
                        T.e_2 collectorRowMaterializer = androidx.compose.ui.layout.a_2.i(collectorRowModifier);
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(composeNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, collectorRowPolicy, setMeasurePolicy);
                        e4.n_2.L(composerImpl, collectorRowLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), collectorRowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(collectorRowKeyHash, composerImpl, collectorRowKeyHash, setKeyHash);
                        }
                        ComposerHelpers.materialize(0, collectorRowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                        // With weight 1 and fill set, the name column absorbs the spare width,
                        // which pushes the total to the row's end.
                        Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                        composerImpl.a0(-483455358);
                        q0.L_2 nameColumnPolicy = y.y_2.a(Arrangement.c, columnAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int nameColumnKeyHash = composerImpl.P;
                        t0_2 nameColumnLocalMap = composerImpl.q();
                        T.e_2 nameColumnMaterializer = androidx.compose.ui.layout.a_2.i(weightedModifier);
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(composeNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, nameColumnPolicy, setMeasurePolicy);
                        e4.n_2.L(composerImpl, nameColumnLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), nameColumnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(nameColumnKeyHash, composerImpl, nameColumnKeyHash, setKeyHash);
                        }
                        ComposerHelpers.materialize(0, nameColumnMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                        // The name uses weight E0.l_2.e rather than the bold fontWeight used for
                        // the header and totals.
                        TextKt.Text__4IGK_g(collectorName, null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeStable).getBodyMedium(), composerImpl, 196608, 0, 65498);
                        // For interest 1500 and late fees 200, this yields "Int: " followed by the
                        // formatted 1500, then " · Mora: " followed by the formatted 200. Each
                        // amount is formatted separately with formatWithRdPrefix.
                        String amountsLine = ComposerHelpers.concat("Int: ", SpanishMoneyFormatter.formatWithRdPrefix(collectorInterest), " · Mora: ", SpanishMoneyFormatter.formatWithRdPrefix(collectorLateFees));
                        TextKt.Text__4IGK_g(amountsLine, null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeStable).getLabelSmall(), composerImpl, 0, 0, 65530);
                        // These four u calls close the name column's nodes and groups, in the
                        // reverse order they were opened. The total text that follows must be a
                        // sibling in the row, not a child of the column.
                        composerImpl.u(false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                        // The total is the plain long sum, so 1500 + 200 formats 1700. A sum
                        // beyond Long.MAX_VALUE wraps around silently before it is formatted.
                        TextKt.Text__4IGK_g(SpanishMoneyFormatter.formatWithRdPrefix(collectorInterest + collectorLateFees), null, ColorValues.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeStable).getBodyMedium(), composerImpl, 196992, 0, 65498);
                        // Closes the current collector's row before the next iteration opens its
                        // own.
                        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                // Closes the breakdown group opened at 169. It runs on both paths, which is why it
                // sits outside the if.
                composerImpl.u(false);
                // The larger padding of 12 separates the period figures above from the historical
                // figures below.
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 12, 1), 0.0f, ComposerHelpers.themeColorWithAlpha(materialTheme, composerImpl, themeStable, 0.4f), composerImpl, 6, 2);
                // Shows the historical capital contributed, using the F2.D_2.f1() icon and the
                // same 390 flags as the other amount rows.
                AppUtils.iconAmountRow("Capital invertido (aportes históricos)", this.investedCapital, true, F2.D_2.f1(), composerImpl, 390);
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 8, 1), 0.0f, ComposerHelpers.themeColorWithAlpha(materialTheme, composerImpl, themeStable, 0.4f), composerImpl, 6, 2);
                // The icon comes from AppUtils.lendingIcon(), unlike the other amount rows.
                AppUtils.iconAmountRow("Total prestado histórico", this.totalLent, true, AppUtils.lendingIcon(), composerImpl, 390);
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 8, 1), 0.0f, ComposerHelpers.themeColorWithAlpha(materialTheme, composerImpl, themeStable, 0.4f), composerImpl, 6, 2);
                // The final row puts the labelled icon group on the left and the return rate value
                // on the right.
                Modifier returnRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                y.g_2 returnRowArrangement = Arrangement.g;
                composerImpl.a0(693286680);
                q0.L_2 returnRowPolicy = p0_2.a(returnRowArrangement, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                int returnRowKeyHash = composerImpl.P;
                t0_2 returnRowLocalMap = composerImpl.q();
                T.e_2 returnRowMaterializer = androidx.compose.ui.layout.a_2.i(returnRowModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, returnRowPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, returnRowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), returnRowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(returnRowKeyHash, composerImpl, returnRowKeyHash, setKeyHash);
                }
                ComposerHelpers.materialize(0, returnRowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
                // The label row is weighted like the collector name column, so the return-rate
                // text stays at the far end however long the label is.
                Modifier returnLabelModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                composerImpl.a0(693286680);
                q0.L_2 returnLabelPolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                int returnLabelKeyHash = composerImpl.P;
                t0_2 returnLabelLocalMap = composerImpl.q();
                T.e_2 returnLabelMaterializer = androidx.compose.ui.layout.a_2.i(returnLabelModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, returnLabelPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, returnLabelLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), returnLabelKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(returnLabelKeyHash, composerImpl, returnLabelKeyHash, setKeyHash);
                }
                // The same direct-invoke form as the title row. The label row's content group is
                // opened by the a0 call below.
                returnLabelMaterializer.invoke(new P0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Reuses the interest row's icon, at size 18 and tinted onSurfaceVariant instead
                // of accent.
                h0.g_2 returnIcon = d2.g_2.F();
                long iconTint = materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(returnIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl);
                TextKt.Text__4IGK_g("Rentabilidad (ganancias históricas / capital invertido)", null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeStable).getBodyMedium(), composerImpl, 6, 0, 65530);
                // Closes the label row so the rate text becomes the next child of the return row.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                // returnRate is drawn bold in accent with bodyLarge, larger than the label beside
                // it.
                TextKt.Text__4IGK_g(this.returnRate, null, ColorValues.accent, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeStable).getBodyLarge(), composerImpl, 196992, 0, 65498);
                // The first call closes the return row and the second closes the outer padded
                // column. Removing either would leave groups open when invoke returns.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                break;
            }
            default: {
                // The wrapper branch uses the same skip test as variant 0, and on a skip it emits
                // nothing, not even the Card.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        break;
                    }
                }
                // The card fills the available width. Its padding comes from the variant-0 column
                // inside it.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                CardDefaults defaults = CardDefaults.INSTANCE;
                long cardSurface = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface_0d7_KjU();
                int defaultsStable = CardDefaults.$stable;
                // The container color is the theme surface color; the remaining color slots are
                // left at 0L.
                CardColors colors = defaults.cardColors_ro_MJ88(cardSurface, 0L, 0L, 0L, composer, defaultsStable << 12, 14);
                // A border of width 1 in accent at 0.35 alpha, with corners of 16.
                v.w_2 border = androidx.compose.foundation.a_2.a(1, d0.s_2.b(ColorValues.accent, 0.35f));
                RoundedCornerShape cardShape = E.g_2.a(16);
                // Only the first elevation value is set, at 2. The rest stay 0.
                CardElevation elevation = defaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (defaultsStable << 18) | 6, 62);
                // The card body is a fresh instance copying every field, with variant 0. A change
                // to any field therefore reaches the content the next time this branch composes.
                CardKt.Card(cardModifier, cardShape, colors, elevation, border, O1.f_2.R(composer, 1119928268, new EarningsCardContent(this.interest, this.lateFees, this.hideCollectors, this.collectors, this.investedCapital, this.totalLent, this.title, this.returnRate, 0)), composer, 221190, 0);
                break;
            }
        }
        return unit;
    }
}
