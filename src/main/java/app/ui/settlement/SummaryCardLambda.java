/*
 * Renders the income section of a settlement summary with Jetpack Compose: a heading row with an
 * icon and a title, the base fund and collections amounts, optional partner capital and manual
 * income rows, and a tinted full-width surface at the bottom. One class plays four roles chosen by
 * variant. Variants 0 and 2 emit the card body into a ColumnScope. Variant 1 and every other value
 * emit a lazy list item whose Card content is a new instance with variant 0 or 2, carrying the
 * same amounts and tint. Inside a body, layout nodes are built by hand in column, row and box
 * order, and every group started on the way down must be ended in the reverse order.
 */
package app.ui.settlement;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.ui.common.UiHelpers;
import storage.DbUtil;
import helpers.ComposerHelpers;
import icons.AppIcons;
import store.FilledIcons;
import theme.ColorValues;
import updater.ComposerUpdater;
import app.ui.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Income summary section. Variants 0 and 2 draw the content inside a card; variants 1 and 3
 * emit a lazy list item that wraps the content of variant 0 or 2 in a Card.
 */
public final class SummaryCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses both the entry point and the look: 0 and 2 are card bodies, 1 wraps a variant 0
     * body, and any other value wraps a variant 2 body. It is fixed at construction and copied
     * into the nested instance that renderItem creates.
     */
    public final int variant;
    /**
     * Amount for the first row of the body. It is always shown, even when zero.
     */
    public final long baseFund;
    /**
     * Amount for the second row. Like baseFund, it is always shown whatever its value.
     */
    public final long collectionsTotal;
    /**
     * Shown, with its own leading divider, only when greater than zero. Zero or a negative value
     * hides both the row and that divider.
     */
    public final long capitalContributions;
    /**
     * Follows the same rule as capitalContributions: the row and its leading divider appear only
     * for a positive value.
     */
    public final long manualIncome;
    /**
     * Reaches only the content of the bottom surface, through FilterMode. The heading icon, its
     * background, the surface fill and most rows use ColorValues.muted instead, so changing this
     * field does not recolor them.
     */
    public final long tint;

    /**
     * Dispatches on variant, not on the runtime type of the arguments. Variants 0 and 2 expect a
     * ColumnScope first, and every other variant expects a lazy item scope, so a scope that does
     * not match the variant fails with ClassCastException. The third argument must be a Number
     * carrying the change bits. The result is always kotlin.Unit.
     */
    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
            // Variant 3 and any unexpected value end up here, exactly like variant 1; renderItem
            // then picks the variant 2 body for them.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) value1, (Composer) value2, ((Number) value3).intValue());
                return unit;
        }
    }

    /**
     * Emits the card body: a column holding a heading row (icon box, gap, title), then the amount
     * rows with dividers between them, then a full-width tinted surface. Variant 0 draws its rows
     * with AppIcons.amountRow and explicit colors. Every other variant, in practice 2, uses
     * AppUtils.iconAmountRow and slightly longer labels. Apart from that, and the group keys and
     * surface content, both branches build the same tree.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // Values used by both branches are read once before the switch. The local tint holds the
        // field's value for the surface content lambda built at the end.
        Alignment contentAlignment = X.c_2.center;
        X.i_2 verticalAlignment = X.c_2.centerVertically;
        // Boxed zero is passed as the last argument whenever content derived from a modifier is
        // run for a node.
        Integer zero = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        long tint = this.tint;
        androidx.compose.ui.graphics.Shape rectShape = d0.L_2.a;
        X.o_2 companion = X.o_2.INSTANCE;

        switch (variant) {
            case 0:
                // Checks the Card receiver scope before any composition work is done.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip path: when the change bits masked with 0x51 equal 16 and the composer
                // allows skipping, the group keeps its previous output and nothing is emitted.
                // This is sound here because the body reads only fields fixed at construction.
                if ((changed & 0x51) == 16) {
                    L.r_2 composer2 = (L.r_2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.q(companion, 16);
                L.r_2 composer2 = (L.r_2) composer;
                // Opens the column level. It is matched by the last ComposerHelpers.endGroup of
                // this branch, so an early return added anywhere between the two would leave the
                // groups unbalanced.
                composer2.startReplaceableGroup(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(
                        Arrangement.top, horizontalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The compound key hash and the composition locals are captured before the node is
                // started, so the values written to the node describe this position in the
                // composition.
                int m = composer2.compoundKeyHash;
                L.t0_2 localMap = composer2.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.createNode;
                T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier2);
                // The applier type is checked once, and the result is reused by the row and box
                // levels below. throw null after the error helper only marks that execution cannot
                // continue past this point.
                boolean appl = composer2.applier instanceof L.e_2;
                if (!appl) {
                    V3.D_2.u();
                    throw null;
                }
                // During insertion a new layout node is created through the shared factory; on
                // recomposition the node already at this slot is reused instead.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                // The measure policy and composition locals are written after the node is created
                // or reused, so a changed policy also reaches an existing node.
                ComposerUpdater.set(composer2, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocalMap = s0.k_2.setCompositionLocalMap;
                ComposerUpdater.set(composer2, localMap, setCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                // For example, a node that is reused unchanged at the same position is left alone.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), m)) {
                    ComposerHelpers.updateIfChanged(m, composer2, m, setCompositeKeyHash);
                }
                // Runs the modifier-derived content of the column and opens its content group.
                // Everything up to the final endGroup of this branch is column content.
                ComposerHelpers.emitComposable(composer2, composableLambda, composer2, zero, 2058660585);
                {
                    // Heading row, arranged from the start and centered vertically.
                    Modifier rowFillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // Row level. It is closed by the endGroup right after the title text, so the
                    // title belongs to the row and the amount rows do not.
                    composer2.startReplaceableGroup(693286680);
                    q0.L_2 measurePolicy2 = y.p0_2.a(
                            Arrangement.start, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int m2 = composer2.compoundKeyHash;
                    L.t0_2 localMap2 = composer2.currentCompositionLocalMap();
                    T.e_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(rowFillModifier);
                    // Repeats the same applier check and create-or-reuse steps, because each
                    // layout level owns its own node.
                    if (!appl) {
                        V3.D_2.u();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicy2, setMeasurePolicy);
                    ComposerUpdater.set(composer2, localMap2, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), m2)) {
                        ComposerHelpers.updateIfChanged(m2, composer2, m2, setCompositeKeyHash);
                    }
                    ComposerHelpers.emitComposable(composer2, composableLambda2, composer2, zero, 2058660585);
                    {
                        // Icon background: a modifier built from the companion with 32 and the
                        // circle shape, then filled with the muted color at alpha 0.15.
                        Modifier iconModifier = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.o(companion, 32),
                                E.g_2.a);
                        long iconTint = ColorValues.muted;
                        Modifier iconBgModifier = androidx.compose.foundation.a_2.f(iconModifier,
                                d0.s_2.b(iconTint, 0.15f), rectShape);
                        // Box level with centered content, holding only the icon. It is closed by
                        // the endGroup after the Icon call.
                        composer2.startReplaceableGroup(733328855);
                        q0.L_2 boxPolicy = y.r_2.c(contentAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int m3 = composer2.compoundKeyHash;
                        L.t0_2 localMap3 = composer2.currentCompositionLocalMap();
                        T.e_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(iconBgModifier);
                        if (!appl) {
                            V3.D_2.u();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(composer2, boxPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer2, localMap3, setCompositionLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), m3)) {
                            ComposerHelpers.updateIfChanged(m3, composer2, m3, setCompositeKeyHash);
                        }
                        // At this level the modifier content is run and the content group is
                        // opened inline, instead of through emitComposable as the column and row
                        // do.
                        composableLambda3.invoke(new L.P0_2(composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        // Icon tinted with the muted color and passed null as its content
                        // description, so it adds no text of its own.
                        IconKt.Icon_ww6aTOc_3(UiHelpers.addCircleIcon(), null,
                                androidx.compose.foundation.layout.d_2.o(companion, 20),
                                iconTint, composer2, 3504, 0);
                        ComposerHelpers.endGroup(composer2, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.r(companion, 10), composer2);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        // Typography, weight and color come from MaterialTheme during composition,
                        // so the title follows theme changes without any state in this class.
                        TextStyle titleMedium = theme.getTypography(composer2, stable).getTitleMedium();
                        E0.l_2 medium = E0.l_2.Medium;
                        TextKt.Text__4IGK_g("1. Entradas a la Ruta (+)", null,
                                theme.getColorScheme(composer2, stable).getOnSurface_0d7_KjU(),
                                0L, null, medium, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, titleMedium, composer2, 196614, 0, 65498);
                        // Closes the heading row. The calls that follow place their content
                        // directly in the column.
                        ComposerHelpers.endGroup(composer2, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.f(companion, 14), composer2);

                        h0.g_2 cashIcon = FilledIcons.cashIcon();
                        long primary = theme.getColorScheme(composer2, stable).getPrimary_0d7_KjU();
                        // The base fund row takes the theme's primary color, while collections and
                        // the optional rows use the muted tint, which sets this row apart from the
                        // others.
                        AppUtils.iconAmountRow(cashIcon, "Fondo Base Asignado en Mañana", this.baseFund, primary, composer2, 48);

                        // The same 8 feeds every divider modifier and the corner size of the
                        // bottom surface, so changing it changes both.
                        float spacing = 8;
                        // Divider color comes from ComposerHelpers.dividerColor with 0.4 and is
                        // recomputed for each divider instead of being shared.
                        DividerKt.HorizontalDivider_9IZ8Weo(
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 1),
                                0.0f, ComposerHelpers.dividerColor(theme, composer2, stable, 0.4f), composer2, 6, 2);

                        // The collections row is always present, with no check on its value.
                        AppUtils.iconAmountRow(UiHelpers.trendingUpIcon(), "Cobros de Cuotas Realizados",
                                this.collectionsTotal, iconTint, composer2, 3120);

                        // Each optional row sits in its own replaceable group that is opened and
                        // closed whether or not the row is shown. This keeps the slots after it in
                        // stable positions when an amount moves between zero and positive.
                        composer2.startReplaceableGroup(2023926194);
                        long capitalContributions = this.capitalContributions;
                        // Divider and row appear only for a positive amount. For example,
                        // capitalContributions 0 and manualIncome 500 yield: base fund, divider,
                        // collections, divider, manual income, closing divider, surface.
                        if (capitalContributions > 0) {
                            DividerKt.HorizontalDivider_9IZ8Weo(
                                    androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 1),
                                    0.0f, ComposerHelpers.dividerColor(theme, composer2, stable, 0.4f), composer2, 6, 2);
                            AppUtils.iconAmountRow(AppIcons.capitalIcon(), "Aportes de Capital de Socios",
                                    capitalContributions, iconTint, composer2, 3120);
                        }
                        composer2.endReplaceableGroup(false);

                        composer2.startReplaceableGroup(2023926857);
                        long manualIncome = this.manualIncome;
                        // Same rule as the capital row: zero or negative manual income hides both
                        // its divider and its row.
                        if (manualIncome > 0) {
                            DividerKt.HorizontalDivider_9IZ8Weo(
                                    androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 1),
                                    0.0f, ComposerHelpers.dividerColor(theme, composer2, stable, 0.4f), composer2, 6, 2);
                            AppUtils.iconAmountRow(UiHelpers.addCircleIcon(), "Ingresos Manuales",
                                    manualIncome, iconTint, composer2, 3120);
                        }
                        composer2.endReplaceableGroup(false);

                        // The closing divider is always drawn and separates the last shown row
                        // from the surface.
                        DividerKt.HorizontalDivider_9IZ8Weo(
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 1),
                                0.0f, ComposerHelpers.dividerColor(theme, composer2, stable, 0.4f), composer2, 6, 2);

                        // The surface fill is the muted color at alpha 0.12, not the tint field.
                        long incomeColor = d0.s_2.b(iconTint, 0.12f);
                        androidx.compose.ui.graphics.Shape pillShape = E.g_2.rounded(spacing);
                        // Full-width surface with corners rounded by 8. Its content is a
                        // FilterMode built with the tint and the integer 2, wrapped through
                        // DbUtil.composableLambda under a fixed key that only this branch uses.
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                                pillShape, incomeColor, 0L, 0.0f, 0.0f, null,
                                DbUtil.composableLambda(composer2, 344206778, new FilterMode(tint, 2)),
                                composer2, 12583302, 0x78);

                        // Closes the column level opened at the start of this branch. The return
                        // that follows keeps control from falling into the default branch.
                        ComposerHelpers.endGroup(composer2, false, true, false, false);
                        return;
                    }
                }

            // Taken for every variant other than 0, which in practice is variant 2 reached through
            // renderItem. It mirrors case 0 step by step, so any structural change must be made in
            // both branches to keep them alike.
            default:
                // Same scope check and skip rule as case 0.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    L.r_2 composer3 = (L.r_2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // This column uses the same modifier and policy as case 0; its group is closed by
                // the last endGroup of this branch.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                L.r_2 composer3 = (L.r_2) composer;
                composer3.startReplaceableGroup(-483455358);
                q0.L_2 colPolicy = y.y_2.a(
                        Arrangement.top, horizontalAlignment, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int m4 = composer3.compoundKeyHash;
                L.t0_2 localMap4 = composer3.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 factory2 = s0.k_2.createNode;
                T.e_2 composableLambda4 = androidx.compose.ui.layout.a_2.i(modifier);
                // Checked once and reused for the row and box below, as in case 0.
                boolean appl2 = composer3.applier instanceof L.e_2;
                if (!appl2) {
                    V3.D_2.u();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy2 = s0.k_2.setMeasurePolicy;
                ComposerUpdater.set(composer3, colPolicy, setMeasurePolicy2);
                kotlin.jvm.functions.Function2 setCompositionLocalMap2 = s0.k_2.setCompositionLocalMap;
                ComposerUpdater.set(composer3, localMap4, setCompositionLocalMap2);
                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.k_2.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), m4)) {
                    ComposerHelpers.updateIfChanged(m4, composer3, m4, setCompositeKeyHash2);
                }
                ComposerHelpers.emitComposable(composer3, composableLambda4, composer3, zero, 2058660585);
                {
                    Modifier rowFillModifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composer3.startReplaceableGroup(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(
                            Arrangement.start, verticalAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int m5 = composer3.compoundKeyHash;
                    L.t0_2 localMap5 = composer3.currentCompositionLocalMap();
                    T.e_2 composableLambda5 = androidx.compose.ui.layout.a_2.i(rowFillModifier2);
                    if (!appl2) {
                        V3.D_2.u();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, rowPolicy, setMeasurePolicy2);
                    ComposerUpdater.set(composer3, localMap5, setCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), m5)) {
                        ComposerHelpers.updateIfChanged(m5, composer3, m5, setCompositeKeyHash2);
                    }
                    ComposerHelpers.emitComposable(composer3, composableLambda5, composer3, zero, 2058660585);
                    {
                        Modifier iconModifier2 = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.o(companion, 32),
                                E.g_2.a);
                        // The muted color is again used for the icon and its background,
                        // independent of the tint field.
                        long iconTint2 = ColorValues.muted;
                        Modifier iconBgModifier2 = androidx.compose.foundation.a_2.f(iconModifier2,
                                d0.s_2.b(iconTint2, 0.15f), rectShape);
                        composer3.startReplaceableGroup(733328855);
                        q0.L_2 boxPolicy2 = y.r_2.c(contentAlignment, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int m6 = composer3.compoundKeyHash;
                        L.t0_2 localMap6 = composer3.currentCompositionLocalMap();
                        T.e_2 composableLambda6 = androidx.compose.ui.layout.a_2.i(iconBgModifier2);
                        if (!appl2) {
                            V3.D_2.u();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, boxPolicy2, setMeasurePolicy2);
                        ComposerUpdater.set(composer3, localMap6, setCompositionLocalMap2);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), m6)) {
                            ComposerHelpers.updateIfChanged(m6, composer3, m6, setCompositeKeyHash2);
                        }
                        // As in case 0, the box runs its modifier content inline before the icon
                        // group is opened.
                        composableLambda6.invoke(new L.P0_2(composer3), composer3, zero);
                        composer3.startReplaceableGroup(2058660585);
                        IconKt.Icon_ww6aTOc_3(UiHelpers.addCircleIcon(), null,
                                androidx.compose.foundation.layout.d_2.o(companion, 20),
                                iconTint2, composer3, 3504, 0);
                        ComposerHelpers.endGroup(composer3, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.r(companion, 10), composer3);
                        MaterialTheme theme2 = MaterialTheme.INSTANCE;
                        int stable2 = MaterialTheme.$stable;
                        TextStyle titleMedium2 = theme2.getTypography(composer3, stable2).getTitleMedium();
                        E0.l_2 medium2 = E0.l_2.Medium;
                        // The title differs from variant 0 only in its wording; style, weight and
                        // color are the same.
                        TextKt.Text__4IGK_g("1. Entradas de Dinero a la Ruta (+)", null,
                                theme2.getColorScheme(composer3, stable2).getOnSurface_0d7_KjU(),
                                0L, null, medium2, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, titleMedium2, composer3, 196614, 0, 65498);
                        // Ends the heading row; what follows is column content.
                        ComposerHelpers.endGroup(composer3, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.f(companion, 14), composer3);

                        h0.g_2 cashIcon2 = FilledIcons.cashIcon();
                        // Rows here go through AppUtils.iconAmountRow with the flag true and no
                        // explicit color, unlike the colored AppIcons.amountRow rows of variant 0,
                        // so the base fund row is not singled out in primary.
                        AppUtils.iconAmountRow("Fondo Base Asignado en la Mañana", this.baseFund,
                                true, cashIcon2, composer3, 390);

                        float spacing2 = 8;
                        DividerKt.HorizontalDivider_9IZ8Weo(
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing2, 1),
                                0.0f, ComposerHelpers.dividerColor(theme2, composer3, stable2, 0.4f), composer3, 6, 2);

                        h0.g_2 trendingUp = UiHelpers.trendingUpIcon();
                        AppUtils.iconAmountRow("Total Cobros de Cuotas Realizados", this.collectionsTotal,
                                true, trendingUp, composer3, 390);

                        // Uses its own group keys, distinct from the ones in variant 0, with the
                        // same open-and-close-always pattern around the optional row.
                        composer3.startReplaceableGroup(1911801149);
                        long capitalContributions2 = this.capitalContributions;
                        // Only a positive amount adds the divider and the row.
                        if (capitalContributions2 > 0) {
                            DividerKt.HorizontalDivider_9IZ8Weo(
                                    androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing2, 1),
                                    0.0f, ComposerHelpers.dividerColor(theme2, composer3, stable2, 0.4f), composer3, 6, 2);
                            AppUtils.iconAmountRow("Aportes de Capital de Socios", capitalContributions2,
                                    true, AppIcons.capitalIcon(), composer3, 390);
                        }
                        composer3.endReplaceableGroup(false);

                        composer3.startReplaceableGroup(1911801814);
                        long manualIncome2 = this.manualIncome;
                        // Zero or negative manual income hides its divider and row, as in case 0.
                        if (manualIncome2 > 0) {
                            DividerKt.HorizontalDivider_9IZ8Weo(
                                    androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing2, 1),
                                    0.0f, ComposerHelpers.dividerColor(theme2, composer3, stable2, 0.4f), composer3, 6, 2);
                            AppUtils.iconAmountRow("Ingresos Manuales", manualIncome2,
                                    true, UiHelpers.addCircleIcon(), composer3, 390);
                        }
                        composer3.endReplaceableGroup(false);

                        // This closing divider is always drawn.
                        DividerKt.HorizontalDivider_9IZ8Weo(
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing2, 1),
                                0.0f, ComposerHelpers.dividerColor(theme2, composer3, stable2, 0.4f), composer3, 6, 2);

                        // Fill and corner radius match case 0.
                        long incomeColor2 = d0.s_2.b(iconTint2, 0.12f);
                        androidx.compose.ui.graphics.Shape pillShape2 = E.g_2.rounded(spacing2);
                        // The surface content is a FilterMode with the integer 14 instead of 2,
                        // under its own fixed key. This is the only surface difference between the
                        // two branches.
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                                pillShape2, incomeColor2, 0L, 0.0f, 0.0f, null,
                                DbUtil.composableLambda(composer3, 1272769476, new FilterMode(tint, 14)),
                                composer3, 12583302, 0x78);

                        // Closes this branch's column, balancing the group opened at its start.
                        ComposerHelpers.endGroup(composer3, false, true, false, false);
                        return;
                    }
                }
        }
    }

    /**
     * Stores the amounts, tint and variant without checks: negative amounts are accepted and
     * simply hide the optional rows. super(3) declares the three-argument arity that matches
     * kotlin.jvm.functions.Function3.
     */
    public SummaryCardLambda(long baseFund, long collectionsTotal, long capitalContributions,
                             long manualIncome, long tint, int variant) {
        super(3);
        this.variant = variant;
        this.baseFund = baseFund;
        this.collectionsTotal = collectionsTotal;
        this.capitalContributions = capitalContributions;
        this.manualIncome = manualIncome;
        this.tint = tint;
    }

    /**
     * Emits one lazy list item: a full-width Card with the theme surface color, corners of 16, a
     * border of width 1 in outlineVariant and elevation 2. Its content is a new SummaryCardLambda
     * carrying the same amounts and tint. Variant 1 wraps a variant 0 body, and any other variant
     * wraps a variant 2 body.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        switch (variant) {
            case 1:
                // Checks the item receiver scope and applies the same change-bit skip rule as the
                // card body.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    L.r_2 composer2 = (L.r_2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                X.o_2 companion = X.o_2.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // Only the container color is chosen here, taken from the theme surface, so the
                // card follows theme changes.
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(
                        theme.getColorScheme(composer, stable).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
                androidx.compose.ui.graphics.Shape shape = E.g_2.rounded(16);
                v.w_2 border = androidx.compose.foundation.a_2.a(1,
                        theme.getColorScheme(composer, stable).getOutlineVariant_0d7_KjU());
                CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(
                        2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer,
                        CardDefaults.$stable << 18 | 6, 62);
                long tint = this.tint;
                // The nested instance copies every field, so the body shows exactly this item's
                // values. Its variant 0 sends invoke into case 0.
                CardKt.Card(modifier, shape, cardColors, cardElevation, border,
                        DbUtil.composableLambda(composer, 1938828459,
                                new SummaryCardLambda(baseFund, collectionsTotal,
                                        capitalContributions, manualIncome, tint, 0)),
                        composer, 196614, 0);
                return;

            // Variant 3 and any other value take this branch. The card is identical, but the body
            // is variant 2 and the lambda key differs, so the two item kinds are kept apart.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    L.r_2 composer3 = (L.r_2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                X.o_2 companion2 = X.o_2.INSTANCE;
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                CardDefaults cardDefaults2 = CardDefaults.INSTANCE;
                MaterialTheme theme2 = MaterialTheme.INSTANCE;
                int stable2 = MaterialTheme.$stable;
                CardColors cardColors2 = cardDefaults2.cardColors_ro_MJ88(
                        theme2.getColorScheme(composer, stable2).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
                v.w_2 border2 = androidx.compose.foundation.a_2.a(1,
                        theme2.getColorScheme(composer, stable2).getOutlineVariant_0d7_KjU());
                androidx.compose.ui.graphics.Shape shape2 = E.g_2.rounded(16);
                CardElevation cardElevation2 = cardDefaults2.cardElevation_aqJV_2Y(
                        2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer,
                        CardDefaults.$stable << 18 | 6, 62);
                long tint2 = this.tint;
                // Passes tint2, copied from the field above, so the variant 2 body's surface
                // content receives the same tint as variant 0.
                CardKt.Card(modifier2, shape2, cardColors2, cardElevation2, border2,
                        DbUtil.composableLambda(composer, 1614734517,
                                new SummaryCardLambda(baseFund, collectionsTotal,
                                        capitalContributions, manualIncome, tint2, 2)),
                        composer, 196614, 0);
                return;
        }
    }
}
