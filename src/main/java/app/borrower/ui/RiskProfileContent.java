/*
 * Renders a borrower's risk section in a Compose UI from one BorrowerEvaluationReport, using a
 * single Function3 class as three different composable bodies chosen by the variant number.
 * Variant 1 is a lazy-list item that calls a titled section headed "Nivel de Riesgo" and passes it
 * a new instance with variant 0 as its content. Variant 0 draws a row with the risk badge and the
 * score, then one bulleted line per risk reason. Any other variant draws a column with a divider,
 * a heading and one row per CompanyExposure. Each layout node is built by hand through the
 * ComposerImpl, so the group start and end calls must stay balanced and in order.
 */
package app.borrower.ui;

import app.sync.BorrowerEvaluationReport;
import app.sync.CompanyExposure;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.screens.LoanScreenLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.LoanEntity;

import components.AppIcons;

import kotlin.Unit;
import storage.DbUtil;


import kotlin.jvm.functions.Function3;
import graphics.Color2;
import kotlin.jvm.internal.Lambda;























import updater.ComposerUpdater;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * A three-argument composable body whose layout depends on variant: 0 and 1 take a column or
 * lazy-item receiver, and every other value takes an AnimatedVisibilityScope. The receiver cast in
 * each branch must match the scope the caller provides, or invoke throws ClassCastException.
 */
public final class RiskProfileContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Only 0 and 1 are matched explicitly, so any other
     * value, negative ones included, renders the per-company summary.
     */
    public final int variant;
    /**
     * The report read by every branch: riskLevel and creditScore for the badge row, riskReasons
     * for the bullets, tenantLoans for the company rows.
     */
    public final BorrowerEvaluationReport report;

    /**
     * Variant 1 builds a second instance with the same report and variant 0, so one report can
     * back both the list item and the card body.
     */
    public RiskProfileContent(BorrowerEvaluationReport borrowerEvaluationReport, int variant) {
        // The 3 passed up matches the three parameters that invoke accepts (receiver, composer and
        // changed flags).
        super(3);
        this.variant = variant;
        this.report = borrowerEvaluationReport;
    }

    // variant 0: body of the risk card, 1: lazy list item holding the card, otherwise: per-company summary
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Top alignment is fetched once and reused by the row measure policies in variant 0 and in
        // every company row.
        X.i_2 top = X.c_2.Top;
        Unit unit = Unit.INSTANCE;
        X.o_2 modifierCompanion = X.o_2.INSTANCE;
        int currentVariant = this.variant;
        BorrowerEvaluationReport borrowerEvaluationReport = this.report;
        switch (currentVariant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed as a Number and are unboxed before the skip test
                // below.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSectionCard");
                // nothing changed: skip the group when the composer allows it
                if ((intValue & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row is built with start arrangement and top alignment, so the badge and
                // score sit left-aligned on a shared top edge.
                q0.L_2 rowPolicy = y.p0_2.rememberRowMeasurePolicy(Arrangement.Start, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                L.t0_2 localMap = composerImpl.currentCompositionLocalScope();
                s0.l_2.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.Constructor;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The node can only be emitted when the composer's applier has the expected type;
                // otherwise the error helper throws before any node is created.
                if (!(composerImpl.applier instanceof L.e_2)) {
                    V3.D_2.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a fresh node comes from the factory. During recomposition the
                // existing node at this slot is reused, so the setters below only update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written onto the node before its
                // content is materialized, so the node has them when it is measured.
                ComposerUpdater.set(composerImpl, rowPolicy, s0.k_2.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap, s0.k_2.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SetCompositeKeyHash;
                // The compound key hash is written only on first insertion or when the remembered
                // value differs, which avoids rewriting it on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.invokeMaterializer(composerImpl, materializer, composerImpl, (Integer) 0, 2058660585);
                // The badge is driven only by riskLevel. The two trailing arguments are passed
                // exactly as given here.
                D3.h_2.h(borrowerEvaluationReport.riskLevel, null, composerImpl, 0, 2);
                // The gap of 10 is used twice, once inside the row after the badge and once after
                // the row closes.
                float gap = 10;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap), composerImpl);
                // The label joins "Score: ", creditScore and " / 850", so a score of 720 reads
                // "Score: 720 / 850".
                String scoreText = m.r_2.appendSuffix(new StringBuilder("Score: "), borrowerEvaluationReport.creditScore, " / 850");
                TextStyle titleSmall = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleSmall();
                TextKt.Text__4IGK_g(scoreText, null, 0L, 0L, null, E0.l_2.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196608, 0, 65502);
                // Closes the row opened above. The spacer that follows is emitted outside the row
                // and separates the row from the reason list.
                m.r_2.endGroup(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composerImpl);
                // If riskReasons is empty, the card ends after the spacer with no bullets.
                // Otherwise each reason gets its own text and a gap of 2 after it, so the last
                // reason is also followed by a gap.
                Iterator iterator = borrowerEvaluationReport.riskReasons.iterator();
                while (iterator.hasNext()) {
                    // Each reason is shown with a leading bullet, so "Late payments" is displayed
                    // as "• Late payments".
                    String reasonText = m.r_2.prefixWith("• ", (String) iterator.next());
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium();
                    // Reasons use the onSurfaceVariant color and bodyMedium style, which sets them
                    // apart from the score above.
                    TextKt.Text__4IGK_g(reasonText, null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composerImpl);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same skip test as in variant 0. When it passes during a skippable
                // recomposition, the titled section below is not re-invoked.
                if ((intValue & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The card body is wrapped in a composable lambda that holds a new variant 0
                // instance with the same report, so the section content recomposes from that
                // lambda.
                profile.ProfileSections.ProfileSectionCard("Nivel de Riesgo", DbUtil.composableLambda(composer, 850130963, new RiskProfileContent(borrowerEvaluationReport, 0)), composer, 54);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The gap of 8 serves as the column's padding value and as the height of the
                // spacer after the divider.
                float gap = 8;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                y.f_2 verticalArrangement = Arrangement.Top;
                X.h_2 start = X.c_2.Start;
                q0.L_2 columnPolicy = y.y_2.rememberColumnMeasurePolicy(verticalArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                L.t0_2 localMap = composerImpl.currentCompositionLocalScope();
                s0.l_2.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.Constructor;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier check is done once and its result is reused for the row and inner
                // column nodes inside the loop, where the same composer is used.
                boolean hasApplier = composerImpl.applier instanceof L.e_2;
                if (!hasApplier) {
                    V3.D_2.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnPolicy, s0.k_2.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap, s0.k_2.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.invokeMaterializer(composerImpl, materializer, composerImpl, (Integer) 0, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                // The divider takes its color from the theme at alpha 0.5 and is the first child
                // of the summary column.
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, m.r_2.colorWithAlpha(materialTheme, composerImpl, themeFlags, 0.5F), composerImpl, 0, 3);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composerImpl);
                TextStyle labelMedium = materialTheme.getTypography(composerImpl, themeFlags).getLabelMedium();
                // This fixed heading is shown even when tenantLoans is empty. In that case the
                // column ends with the heading and the spacer below.
                TextKt.Text__4IGK_g("Resumen por Empresa en la Red:", null, 0L, 0L, null, E0.l_2.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65502);
                m.r_2.spacerThenGroup(modifierCompanion, 6, composerImpl, 414442902);
                // Each CompanyExposure becomes its own full-width row. Rows appear in list order,
                // and duplicate entries produce duplicate rows.
                for (CompanyExposure companyExposure : borrowerEvaluationReport.tenantLoans) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float rowPadding = 4;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, rowPadding, 1);
                    // Space-between arrangement pushes the weighted text column to the start and
                    // the optional badge to the far end of the row.
                    y.g_2 spaceBetween = Arrangement.SpaceBetween;
                    composerImpl.startReplaceableGroup(693286680);
                    q0.L_2 rowPolicy = y.p0_2.rememberRowMeasurePolicy(spaceBetween, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    L.t0_2 rowLocalMap = composerImpl.currentCompositionLocalScope();
                    s0.l_2.Companion.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = s0.k_2.Constructor;
                    T.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        V3.D_2.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.SetMeasurePolicy;
                    ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.SetResolvedCompositionLocals;
                    ComposerUpdater.set(composerImpl, rowLocalMap, setLocals);
                    kotlin.jvm.functions.Function2 setRowKeyHash = s0.k_2.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        m.r_2.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    m.r_2.invokeMaterializer(composerImpl, rowMaterializer, composerImpl, (Integer) 0, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = m.r_2.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set to true lets the text column take all the row
                    // width the badge leaves over, so long names wrap instead of pushing the badge
                    // out.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composerImpl.startReplaceableGroup(-483455358);
                    q0.L_2 weightedColumnPolicy = y.y_2.rememberColumnMeasurePolicy(Arrangement.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    L.t0_2 columnLocalMap = composerImpl.currentCompositionLocalScope();
                    T.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        V3.D_2.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        // The inner column reuses the same node factory as its row, and its key
                        // hash below is written with the same setter.
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, weightedColumnPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        m.r_2.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setRowKeyHash);
                    }
                    m.r_2.invokeMaterializer(composerImpl, columnMaterializer, composerImpl, (Integer) 0, 2058660585);
                    // The company name is shown in bodySmall at semi-bold weight, above the amount
                    // line.
                    TextKt.Text__4IGK_g(companyExposure.name, null, 0L, 0L, null, E0.l_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 196608, 0, 65502);
                    LoanEntity loanEntity = companyExposure.loan;
                    // The principal is divided by 100 and formatted with US symbols and two
                    // decimals, regardless of the device locale. A stored 1234567 becomes "RD$
                    // 12,345.67", followed by " | Estado: " and the loan status.
                    TextKt.Text__4IGK_g(m.r_2.joinParts("Monto: ", m.r_2.prefixWith("RD$ ", new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format(loanEntity.getPrincipalAmount() / 100.0)), " | Estado: ", loanEntity.getStatus()), null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall(), composerImpl, 0, 0, 65530);
                    // Closes the inner column, so the badge below becomes the row's second child
                    // rather than part of the text stack.
                    m.r_2.endGroup(composerImpl, false, true, false, false);
                    // The conditional badge sits in its own replaceable group, so rows with and
                    // without a badge keep a consistent slot structure when count changes.
                    composerImpl.startReplaceableGroup(-644272305);
                    // The badge appears only when count is above zero. A count of 0 (or any
                    // negative value) leaves the row with text only.
                    if (companyExposure.count > 0L) {
                        // The badge background is this fixed color at 12% alpha, with corners
                        // rounded by the same 4 used as row padding.
                        long badgeColor = Color2.withAlpha(androidx.compose.ui.graphics.a_2.d(4292617766L), 0.12F);
                        SurfaceKt.Surface_T9BRK9s(null, E.g_2.rounded(rowPadding), badgeColor, 0L, 0.0F, 0.0F, null, DbUtil.composableLambda(composerImpl, 939573176, new LoanScreenLambda(companyExposure, 16)), composerImpl, 12583296, 121);
                    }
                    // These two calls close the badge group and then the row node, matching the
                    // starts inside the loop body. Dropping either would unbalance every following
                    // row.
                    m.r_2.endGroup(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                // Closes the summary column opened before the divider, after all company rows have
                // been emitted.
                m.r_2.endGroup(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
