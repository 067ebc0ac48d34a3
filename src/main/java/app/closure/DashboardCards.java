/*
 * Builds the dashboard cards of a lending screen in Compose, with one class serving several
 * layouts chosen by the kind field. Kinds 1 and 3 run in a lazy-list item scope and emit Card
 * containers. Kind 1 places two weighted cards side by side: one is filled by a new kind 0
 * instance and the other by LoanSummaryLambda. Kind 3 wraps one full-width card around a new kind
 * 2 instance. Kinds 0, 2 and every other value run inside a card's ColumnScope and draw the cash,
 * portfolio and status bodies. Every instance reads the same BorrowerState, picks route-level or
 * central wording from routeMode, and passes both unchanged to the children it creates.
 */
package app.closure;

import app.loan.summary.LoanSummaryLambda;
import app.report.SpanishMoneyFormatter;
import app.screens.CalendarUtils;
import app.sync.CloudSyncStatus;
import app.sync.SyncState;
import storage.DbUtil;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import icons.PortfolioIcons;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;




import store.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;


/**
 * A three-argument composable lambda whose body depends on kind. This file creates instances with
 * kinds 0 and 2 as card content. Kinds 1 and 3 need a lazy item scope as their first argument, and
 * every other kind needs a ColumnScope.
 */
public final class DashboardCards extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body. Values 1 and 3 go to itemListenersAdvanced. Every other value goes to the
     * ColumnScope invoke, where 0 and 2 have their own cases and all the rest draw the status
     * card.
     */
    public final int kind;
    /**
     * When true, the labels describe the route's own cash and portfolio and the status card shows
     * its privacy variant. When false, the central cashbox, bank and cloud sync wording is used.
     */
    public final boolean routeMode;
    /**
     * Read through getValue each time a body composes. Kinds 0 and 2 cast the value to
     * ReportsUiState, and the status card casts it to CloudSyncStatus only when routeMode is
     * false. The held value must therefore match what the chosen kind expects, or the cast throws
     * during composition.
     */
    public final State uiState;

    public DashboardCards(State uiState, int kind, boolean routeMode) {
        // Passes arity 3 to the lambda base so the instance matches Function3.
        super(3);
        this.kind = kind;
        this.routeMode = routeMode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 1 and 3 need a lazy item scope. A ColumnScope passed with one of those kinds fails
        // the cast before anything is drawn, and a lazy scope passed with any other kind fails the
        // same way.
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemListenersAdvanced((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                itemListenersAdvanced((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Every kind other than 1 and 3 reaches the ColumnScope overload, so values above 3
            // also end up drawing the status card.
            default:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws one card body into the composer. Each layout node follows the same order: start a
     * replaceable group, compute the measure policy, start a second group, then read the compound
     * key hash and the composition locals. Next it creates or reuses the node and sets its policy,
     * locals and key hash before the node's content runs. Each body ends with endCurrentGroup
     * calls that close its nodes in reverse order, so adding a node means adding a matching close
     * in the right place.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        X.i_2 centerVertically = X.c_2.CenterVertically;
        X.h_2 centerHorizontally = X.c_2.CenterHorizontally;
        X.o_2 modifier = X.o_2.INSTANCE;
        // Copied into a local so that every label choice below reads the same value during one
        // pass.
        final boolean routeMode = this.routeMode;
        switch (this.kind) {
            case 0:
                // Throws if the scope is null, before anything is written to the composer.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The changed flags masked with 81 equal 16 when the arguments are reported
                // unchanged. If the composer is also skipping, the body is skipped and the group's
                // earlier output stays in place; any other flag value always recomposes.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Modifier for the outer column, built from the companion with 14. The portfolio
                // body builds the same way with 16.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and centers them horizontally.
                q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                L.t0_2 localMap = composerImpl2.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The node is emitted only when the composer's applier is a L.e_2;
                // otherwise throwIllegalComposition is raised. The throw null after it ends the
                // branch so control never reaches node creation.
                if (!(composerImpl2.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                // On the first composition (inserting), a new node is built from the factory. On
                // recomposition the existing node at this slot is reused, so the setters below
                // update that node in place instead of replacing it.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals go through the updater on every pass,
                // so a theme or locals change reaches the reused node.
                e4.n_2.set(composerImpl2, columnPolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl2, localMap, s0.k_2.setLocalMap);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.setKeyHash;
                // The key hash is written only when inserting or when the stored slot holds a
                // different Integer. A recomposition with the same hash, such as 42 stored and 42
                // computed, writes nothing.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // Opens the column's content with 0 and the content group key. Everything up to
                // the matching close becomes a child of this column.
                m.r_2.w(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                // Modifier for the header row, built from the companion with 1.0f.
                Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                y.g_2 center = Arrangement.CENTER;
                composerImpl2.startReplaceableGroup(693286680);
                // The header row centers its children both horizontally and vertically.
                q0.L_2 rowPolicy = y.p0_2.measurePolicy(center, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                L.t0_2 localMap2 = composerImpl2.currentCompositionLocalMap();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
                if (!(composerImpl2.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, rowPolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl2, localMap2, s0.k_2.setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash2))) {
                    m.r_2.u(keyHash2, composerImpl2, keyHash2, keyHashSetter);
                }
                m.r_2.w(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                // Only the title here and the caption below change with routeMode; the layout,
                // colors and amount are the same in both modes.
                String title = routeMode ? "Efectivo en Caja" : "Caja Disponible";
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle labelMedium = materialTheme.getTypography(composerImpl2, themeFlags).getLabelMedium();
                TextKt.Text__4IGK_g(title, null, materialTheme.getColorScheme(composerImpl2, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl2, 0, 0, 65530);
                h0.g_2 cashIcon = FilledIcons.cashIcon();
                long primary = materialTheme.getColorScheme(composerImpl2, themeFlags).getPrimary_0d7_KjU();
                // The cash icon is tinted with the theme's primary color, and its modifier is
                // built with 18.
                IconKt.Icon_ww6aTOc_3(cashIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), primary, composerImpl2, 432, 0);
                // Closes the header row so that the following calls add children to the outer
                // column below it.
                m.r_2.x(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl2);
                // The balance is kept in cents
                long cashCents = ((ReportsUiState) this.uiState.getValue()).cashboxBalance;
                // US symbols fix the separators whatever the device locale is. A balance of 123456
                // cents always shows as "RD$ 1,234.56", and 5 cents as "RD$ 0.05".
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // Dividing by 100.0 gives a double that the two-decimal pattern rounds. A negative
                // balance keeps its sign after the prefix, so -250 cents becomes "RD$ -2.50".
                String cashText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(cashCents / 100.0));
                TextStyle titleMedium = materialTheme.getTypography(composerImpl2, themeFlags).getTitleMedium();
                // The amount is bold, in titleMedium and the primary color, so it stands out from
                // the label above it.
                TextKt.Text__4IGK_g(cashText, null, materialTheme.getColorScheme(composerImpl2, themeFlags).getPrimary_0d7_KjU(), 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl2);
                String caption = routeMode ? "Mi caja de ruta" : "Caja central y bancos";
                TextStyle labelSmall = materialTheme.getTypography(composerImpl2, themeFlags).getLabelSmall();
                // The caption color is onSurfaceVariant at 70 percent alpha, lighter than the
                // title.
                TextKt.Text__4IGK_g(caption, null, graphics.ColorUtils.withAlpha(materialTheme.getColorScheme(composerImpl2, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl2, 0, 0, 65530);
                // Closes the outer column opened at the start of this case.
                m.r_2.x(composerImpl2, false, true, false, false);
                break;
            // Portfolio body: a centered header holding an icon, a title and a small surface,
            // followed by a row of two equal columns for principal and total portfolio value.
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // This value is used three times: for the outer modifier, for the spacing of the
                // figures row, and in that row's modifier, so one change moves all three.
                float spacing = 16;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                y.f_2 top = Arrangement.TOP;
                q0.L_2 columnPolicy2 = y.y_2.columnMeasurePolicy(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl4.compoundKeyHash;
                L.t0_2 localMap3 = composerImpl4.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.constructor;
                T.e_2 columnContent2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, columnPolicy2, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl4, localMap3, s0.k_2.setLocalMap);
                kotlin.jvm.functions.Function2 keyHashSetter2 = s0.k_2.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(keyHash3))) {
                    m.r_2.u(keyHash3, composerImpl4, keyHash3, keyHashSetter2);
                }
                m.r_2.w(composerImpl4, columnContent2, composerImpl4, 0, 2058660585);
                Modifier fullWidthModifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                y.g_2 center2 = Arrangement.CENTER;
                composerImpl4.startReplaceableGroup(693286680);
                q0.L_2 rowPolicy2 = y.p0_2.measurePolicy(center2, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl4.compoundKeyHash;
                L.t0_2 localMap4 = composerImpl4.currentCompositionLocalMap();
                T.e_2 rowContent2 = androidx.compose.ui.layout.a_2.i(fullWidthModifier2);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, rowPolicy2, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl4, localMap4, s0.k_2.setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(keyHash4))) {
                    m.r_2.u(keyHash4, composerImpl4, keyHash4, keyHashSetter2);
                }
                m.r_2.w(composerImpl4, rowContent2, composerImpl4, 0, 2058660585);
                // A nested start-aligned row inside the centered header keeps the icon, gap and
                // title together as one unit.
                composerImpl4.startReplaceableGroup(693286680);
                q0.L_2 rowPolicy3 = y.p0_2.measurePolicy(Arrangement.START, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl4.compoundKeyHash;
                L.t0_2 localMap5 = composerImpl4.currentCompositionLocalMap();
                T.e_2 rowContent3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, rowPolicy3, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl4, localMap5, s0.k_2.setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(keyHash5))) {
                    m.r_2.u(keyHash5, composerImpl4, keyHash5, keyHashSetter2);
                }
                // Unlike the other nodes, this row's content is invoked directly with a new
                // ComposableSlot, and its content group is then opened explicitly with the same
                // key the other nodes pass.
                rowContent3.invoke(new L.P0_2(composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                h0.g_2 portfolioIcon = PortfolioIcons.portfolioIcon();
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int themeFlags2 = MaterialTheme.$stable;
                long primary2 = materialTheme2.getColorScheme(composerImpl4, themeFlags2).getPrimary_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(portfolioIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), primary2, composerImpl4, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl4);
                // The title names the collector's own portfolio in route mode and the whole active
                // credit portfolio otherwise.
                String title2 = routeMode ? "Mi Cartera Activa" : "Cartera de Crédito Activa";
                TextStyle titleMedium2 = materialTheme2.getTypography(composerImpl4, themeFlags2).getTitleMedium();
                TextKt.Text__4IGK_g(title2, null, materialTheme2.getColorScheme(composerImpl4, themeFlags2).getPrimary_0d7_KjU(), 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium2, composerImpl4, 196608, 0, 65498);
                // Closes the inner row, so the surface below is placed in the outer header row
                // beside it.
                m.r_2.x(composerImpl4, false, true, false, false);
                long primary3 = materialTheme2.getColorScheme(composerImpl4, themeFlags2).getPrimary_0d7_KjU();
                // A rounded surface in the primary color whose content is the shared
                // ReportComposableSingletons.ItemLambda4.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.roundedCorners(8), primary3, 0L, 0.0f, 0.0f, null, ReportComposableSingletons.ItemLambda4, composerImpl4, 12582912, 121);
                // Closes the header row; the figures row below is a direct child of the outer
                // column.
                m.r_2.x(composerImpl4, false, true, false, false);
                // Modifier for the figures row, built through applyFraction from the spacing value
                // and 1.0f.
                Modifier rowModifier = m.r_2.f(modifier, spacing, composerImpl4, modifier, 1.0f);
                // Children are spaced by the same 16 and centered. spacedBy receives the row group
                // key that the other rows pass to startReplaceableGroup, and no separate start
                // call for this row appears here.
                q0.L_2 rowPolicy4 = y.p0_2.measurePolicy(m.r_2.t(spacing, composerImpl4, 693286680), X.c_2.Center, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash6 = composerImpl4.compoundKeyHash;
                L.t0_2 localMap6 = composerImpl4.currentCompositionLocalMap();
                T.e_2 rowContent4 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, rowPolicy4, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl4, localMap6, s0.k_2.setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(keyHash6))) {
                    m.r_2.u(keyHash6, composerImpl4, keyHash6, keyHashSetter2);
                }
                m.r_2.w(composerImpl4, rowContent4, composerImpl4, 0, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Weight 1.0f with fill true gives both columns the same width. If the row has 300
                // available, the 16 gap leaves 284, so each column gets 142.
                Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                composerImpl4.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy3 = y.y_2.columnMeasurePolicy(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash7 = composerImpl4.compoundKeyHash;
                L.t0_2 localMap7 = composerImpl4.currentCompositionLocalMap();
                T.e_2 columnContent3 = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, columnPolicy3, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl4, localMap7, s0.k_2.setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(keyHash7))) {
                    m.r_2.u(keyHash7, composerImpl4, keyHash7, keyHashSetter2);
                }
                m.r_2.w(composerImpl4, columnContent3, composerImpl4, 0, 2058660585);
                TextStyle labelSmall2 = materialTheme2.getTypography(composerImpl4, themeFlags2).getLabelSmall();
                TextKt.Text__4IGK_g("Capital en Calle", null, materialTheme2.getColorScheme(composerImpl4, themeFlags2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl4, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl4);
                // The principal is formatted by SpanishMoneyFormatter with its RD prefix, unlike
                // the cash card, which formats cents itself.
                String principalText = SpanishMoneyFormatter.formatWithRdPrefix(((ReportsUiState) this.uiState.getValue()).totalLoanPrincipal);
                TextStyle titleLarge = materialTheme2.getTypography(composerImpl4, themeFlags2).getTitleLarge();
                TextKt.Text__4IGK_g(principalText, null, materialTheme2.getColorScheme(composerImpl4, themeFlags2).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composerImpl4, 196608, 0, 65498);
                // Closes the left column so the next column becomes the second child of the
                // figures row.
                m.r_2.x(composerImpl4, false, true, false, false);
                Modifier weightedModifier2 = rowScope.weight(modifier, 1.0f, true);
                composerImpl4.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy4 = y.y_2.columnMeasurePolicy(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash8 = composerImpl4.compoundKeyHash;
                L.t0_2 localMap8 = composerImpl4.currentCompositionLocalMap();
                T.e_2 columnContent4 = androidx.compose.ui.layout.a_2.i(weightedModifier2);
                if (!(composerImpl4.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                e4.n_2.set(composerImpl4, columnPolicy4, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl4, localMap8, s0.k_2.setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(keyHash8))) {
                    m.r_2.u(keyHash8, composerImpl4, keyHash8, keyHashSetter2);
                }
                m.r_2.w(composerImpl4, columnContent4, composerImpl4, 0, 2058660585);
                TextStyle labelSmall3 = materialTheme2.getTypography(composerImpl4, themeFlags2).getLabelSmall();
                TextKt.Text__4IGK_g("Valor Total Cartera", null, materialTheme2.getColorScheme(composerImpl4, themeFlags2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall3, composerImpl4, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl4);
                // The total portfolio value uses the same formatter as the principal, so both
                // figures share one format.
                String portfolioText = SpanishMoneyFormatter.formatWithRdPrefix(((ReportsUiState) this.uiState.getValue()).totalPortfolioValue);
                TextStyle titleLarge2 = materialTheme2.getTypography(composerImpl4, themeFlags2).getTitleLarge();
                TextKt.Text__4IGK_g(portfolioText, null, materialTheme2.getColorScheme(composerImpl4, themeFlags2).getPrimary_0d7_KjU(), 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge2, composerImpl4, 196608, 0, 65498);
                // The three closes end the right column, the figures row and the outer column, in
                // that order.
                m.r_2.x(composerImpl4, false, true, false, false);
                m.r_2.x(composerImpl4, false, true, false, false);
                m.r_2.x(composerImpl4, false, true, false, false);
                break;
            // Status body, used by every kind that reaches this overload other than 0 and 2.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                y.h_2 start = Arrangement.START;
                // The column spaces its children by 6 between title row, value and detail, instead
                // of stacking them from the top as the other bodies do.
                y.j_2 spacedBy = new y.j_2(6);
                L.r_2 composerImpl6 = (L.r_2) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy5 = y.y_2.columnMeasurePolicy(spacedBy, centerHorizontally, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int keyHash9 = composerImpl6.compoundKeyHash;
                L.t0_2 localMap9 = composerImpl6.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 nodeFactory3 = s0.k_2.constructor;
                T.e_2 columnContent5 = androidx.compose.ui.layout.a_2.i(paddedModifier3);
                if (!(composerImpl6.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                kotlin.jvm.functions.Function2 measurePolicySetter = s0.k_2.setMeasurePolicy;
                kotlin.jvm.functions.Function2 localsSetter = s0.k_2.setLocalMap;
                e4.n_2.set(composerImpl6, columnPolicy5, measurePolicySetter);
                e4.n_2.set(composerImpl6, localMap9, localsSetter);
                kotlin.jvm.functions.Function2 keyHashSetter3 = s0.k_2.setKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.nextSlot(), Integer.valueOf(keyHash9))) {
                    m.r_2.u(keyHash9, composerImpl6, keyHash9, keyHashSetter3);
                }
                m.r_2.w(composerImpl6, columnContent5, composerImpl6, 0, 2058660585);
                composerImpl6.startReplaceableGroup(693286680);
                // The icon and title row is aligned to the start and vertically centered, sitting
                // inside the horizontally centered column.
                q0.L_2 rowPolicy5 = y.p0_2.measurePolicy(Arrangement.START, centerVertically, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int keyHash10 = composerImpl6.compoundKeyHash;
                L.t0_2 localMap10 = composerImpl6.currentCompositionLocalMap();
                T.e_2 rowContent5 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl6.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                e4.n_2.set(composerImpl6, rowPolicy5, measurePolicySetter);
                e4.n_2.set(composerImpl6, localMap10, localsSetter);
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.nextSlot(), Integer.valueOf(keyHash10))) {
                    m.r_2.u(keyHash10, composerImpl6, keyHash10, keyHashSetter3);
                }
                m.r_2.w(composerImpl6, rowContent5, composerImpl6, 0, 2058660585);
                // Route mode takes the icon from DbUtil.privacyIcon; central mode uses a
                // cloud-done vector.
                h0.g_2 statusIcon;
                if (routeMode) {
                    statusIcon = DbUtil.privacyIcon();
                } else {
                    statusIcon = DbUtil.cachedCloudDone;
                    // Cached in a static field of DbUtil, so the path is built only on the first
                    // render that finds the field null, and later renders reuse that vector.
                    if (statusIcon == null) {
                        // Build the cloud-done icon once and cache it
                        h0.f_2 iconBuilder = new h0.f_2("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.I.a;
                        d0.T_2 iconFill = new d0.T_2(d0.s_2.black);
                        h.H_2 pathBuilder = CalendarUtils.startPath(11, 19.35f, 10.04f);
                        pathBuilder.o(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.o(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.o(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-3.5f, -3.5f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineTo(15.18f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(10.0f, 17.0f);
                        pathBuilder.close();
                        // Adds the accumulated path nodes with a solid brush in the default color,
                        // then builds the vector and stores it back into the cache.
                        h0.f_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, iconFill);
                        statusIcon = iconBuilder.b();
                        DbUtil.cachedCloudDone = statusIcon;
                    }
                }
                // A fixed tint shared by both icons, taken from a literal instead of the theme, so
                // it does not follow theme changes.
                long iconTint = androidx.compose.ui.graphics.a_2.d(4279286145L);
                IconKt.Icon_ww6aTOc_3(statusIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composerImpl6, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composerImpl6);
                String statusTitle = routeMode ? "Seguridad" : "Estado Nube";
                // Sizes come from DbUtil.getSp with 12, 20 and 11 for the title, value and detail,
                // giving three clearly different text tiers.
                long titleSize = DbUtil.getSp(12);
                E0.l_2 medium = E0.l_2.Medium;
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int themeFlags3 = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(statusTitle, null, materialTheme3.getColorScheme(composerImpl6, themeFlags3).getOnSurfaceVariant_0d7_KjU(), titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131026);
                m.r_2.x(composerImpl6, false, true, false, false);
                // With routeMode false and state SUCCESS the value is "Activo"; any other state
                // shows "Listo". In route mode the ternary never reads the state, so the
                // CloudSyncStatus cast does not run.
                String statusValue = routeMode ? "Privado" : ((CloudSyncStatus) this.uiState.getValue()).state == SyncState.SUCCESS ? "Activo" : "Listo";
                long valueSize = DbUtil.getSp(20);
                E0.l_2 semiBold = E0.l_2.SemiBold;
                TextKt.Text__4IGK_g(statusValue, null, materialTheme3.getColorScheme(composerImpl6, themeFlags3).getOnSurface_0d7_KjU(), valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131026);
                // The detail depends only on routeMode, not on the sync state.
                String statusDetail = routeMode ? "100% En Dispositivo" : "Firestore Activo";
                long detailSize = DbUtil.getSp(11);
                E0.l_2 normal = E0.l_2.Normal;
                TextKt.Text__4IGK_g(statusDetail, null, materialTheme3.getColorScheme(composerImpl6, themeFlags3).getOnSurfaceVariant_0d7_KjU(), detailSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131026);
                // Closes the outer column of the status body after the three texts.
                m.r_2.x(composerImpl6, false, true, false, false);
                break;
        }
    }

    /**
     * Emits lazy-list items. Kind 1 builds a row of two cards, and any other kind builds one
     * full-width card. Each card body is wrapped by DbUtil.composableLambda with its own fixed key
     * and holds a new instance sharing this uiState and routeMode. Both branches return early when
     * the changed check allows skipping.
     */
    public final void itemListenersAdvanced(final androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        X.o_2 modifier = X.o_2.INSTANCE;
        final boolean routeMode = this.routeMode;
        final State uiState = this.uiState;
        switch (this.kind) {
            case 1:
                // Throws on a null item scope before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                y.h_2 start = Arrangement.START;
                // The two cards are separated by 12 and centered in the row.
                y.j_2 spacedBy = new y.j_2(12);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.startReplaceableGroup(693286680);
                q0.L_2 rowPolicy = y.p0_2.measurePolicy(spacedBy, X.c_2.Center, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                L.t0_2 localMap = composerImpl2.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.constructor;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
                if (!(composerImpl2.applier instanceof L.e_2)) {
                    V3.D_2.throwIllegalComposition();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, rowPolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl2, localMap, s0.k_2.setLocalMap);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // Opens the row's content with setNodeContentWithSlot and a new ComposableSlot,
                // whereas the column bodies use setNodeContent.
                m.r_2.v(0, rowContent, new L.P0_2(composerImpl2), composerImpl2, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Each card has weight 1.0f with fill true, so the cards split what is left after
                // the 12 gap. With 360 available, each card gets 174.
                Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                // Only the container color is set, to the theme surface; the three 0L arguments
                // leave the other card colors at their defaults.
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl2, themeFlags).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl2, CardDefaults.$stable << 12, 14);
                // The border comes from CalendarUtils.borderStroke with width argument 1, and the
                // second card uses the same call so both borders match.
                v.w_2 borderStroke = CalendarUtils.borderStroke(materialTheme, composerImpl2, themeFlags, 1);
                float cornerRadius = 16;
                RoundedCornerShape cardShape = E.g_2.rounded(cornerRadius);
                int cardStable = CardDefaults.$stable;
                // The first card's body is a new kind 0 instance (the cash body). Its
                // composableLambda key differs from the second card's, so the two bodies keep
                // separate slots.
                CardKt.Card(weightedModifier, cardShape, cardColors, cardDefaults.cardElevation_aqJV_2Y(1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, (cardStable << 18) | 6, 62), borderStroke, DbUtil.composableLambda(composerImpl2, -12812405, new DashboardCards(uiState, 0, routeMode)), composerImpl2, 196608, 0);
                Modifier weightedModifier2 = rowScope.weight(modifier, 1.0f, true);
                CardColors cardColors2 = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl2, themeFlags).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl2, cardStable << 12, 14);
                v.w_2 borderStroke2 = CalendarUtils.borderStroke(materialTheme, composerImpl2, themeFlags, 1);
                // The second card uses the same radius, colors and elevation arguments, and its
                // body is LoanSummaryLambda built from uiState and 14.
                CardKt.Card(weightedModifier2, E.g_2.rounded(cornerRadius), cardColors2, cardDefaults.cardElevation_aqJV_2Y(1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, (cardStable << 18) | 6, 62), borderStroke2, DbUtil.composableLambda(composerImpl2, -1423150988, new LoanSummaryLambda(uiState, 14)), composerImpl2, 196608, 0);
                // Closes the row once both cards have been emitted.
                m.r_2.x(composerImpl2, false, true, false, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidthModifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                CardDefaults cardDefaults2 = CardDefaults.INSTANCE;
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int themeFlags2 = MaterialTheme.$stable;
                // The container color is primaryContainer at 25 percent alpha, and the border
                // below is primary at 15 percent, so the card reads as a light tint of the theme.
                CardColors cardColors3 = cardDefaults2.cardColors_ro_MJ88(graphics.ColorUtils.withAlpha(materialTheme2.getColorScheme(composer, themeFlags2).getPrimaryContainer_0d7_KjU(), 0.25f), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
                v.w_2 borderStroke3 = androidx.compose.foundation.a_2.a(1, graphics.ColorUtils.withAlpha(materialTheme2.getColorScheme(composer, themeFlags2).getPrimary_0d7_KjU(), 0.15f));
                RoundedCornerShape cardShape2 = E.g_2.rounded(16);
                // Full-width card with no elevation argument whose body is a new kind 2 instance,
                // the portfolio layout. This branch emits no layout node itself, so the composer
                // is passed through without the ComposerImpl cast used by the other paths.
                CardKt.Card(fullWidthModifier2, cardShape2, cardColors3, null, borderStroke3, DbUtil.composableLambda(composer, -1112116594, new DashboardCards(uiState, 2, routeMode)), composer, 196614, 8);
                break;
        }
    }
}
