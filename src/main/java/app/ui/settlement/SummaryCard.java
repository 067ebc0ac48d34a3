/*
 * Renders the outflows-and-expenses section of a financial summary with Jetpack Compose, as one
 * lambda class whose integer variant picks what it draws. Variants 0 and 2 emit the card body
 * inside a column scope. That body is a header row with a circular icon box and a title, a
 * new-loans amount row, a divider, a route-expenses row, a five-part breakdown shown only when
 * route expenses are positive, and a tinted total surface. Variant 1 and every other value run as
 * a lazy-list item. That item builds a Material3 Card and hands it a fresh SummaryCard with
 * variant 0 or 2 as its content. All amounts are fixed at construction and passed unchanged to
 * every variant.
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
import graphics.ColorUtils;
import helpers.ComposerHelpers;
import store.FilledIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import storage.DbUtil;
import app.ui.screens.ComposeHelpers;
import updater.ComposerUpdater;
import app.ui.util.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Tarjeta con las salidas y gastos del resumen financiero. */
public final class SummaryCard extends Lambda implements Function3 {
    /**
     * Selects both the entry point and the layout. invoke(Object, Object, Object) routes by it,
     * and invokeItem maps 1 to a variant 0 body and every other item value to a variant 2 body.
     */
    public final int variant;
    /**
     * Shown in the new-loans row exactly as supplied.
     */
    public final long newLoansAmount;
    /**
     * Shown in the route-expenses row, and it also gates the breakdown surface: only a value above
     * 0 makes the five detail amounts appear.
     */
    public final long routeExpenses;
    /**
     * The five detail fields go to ExpenseDetailsContent in first-to-fifth argument order. Nothing
     * here checks that they add up to routeExpenses.
     */
    public final long firstExpenseDetail;
    public final long secondExpenseDetail;
    public final long thirdExpenseDetail;
    public final long fourthExpenseDetail;
    public final long fifthExpenseDetail;
    /**
     * Shown in the bottom total surface as supplied. No code here derives it from the loans or
     * expense fields, so the caller must keep it consistent with them.
     */
    public final long totalAmount;

    // Variantes 0 y 2: contenido de la tarjeta; 1 y 3: elemento de lista que la envuelve en una Card.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit, which the Function3 shape of a Compose content lambda
        // expects.
        Unit unit = Unit.INSTANCE;
        // Only 0 and 2 take the column-scope path. Variant 1, 3 and any other value are treated as
        // a lazy item, so a column scope arriving with an unexpected variant fails the
        // androidx.compose.foundation.lazy.a_2 cast with ClassCastException.
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Emits the card body for variant 0, and through the default branch for variant 2 or any other
     * value that reaches here. Both branches build the same nesting by hand: a column, a header
     * row inside it, and an icon box inside the row, each created or reused through the composer
     * before its children run. They differ only in the title, the helper used for the amount rows,
     * the gap before the breakdown, and the variant codes passed to ExpenseDetailsContent and
     * AmountContent.
     */
    public final void invoke(ColumnScope card, Composer $composer, int $changed) {
        // Alignments, shapes and the modifier companion are resolved once before the switch and
        // shared by both branches. The total is read here so both total surfaces show the same
        // value.
        Alignment boxAlignment = X.c_2.Center;
        X.i_2 rowVertAlignment = X.c_2.CenterVertically;
        // Boxed zero, used as the changed flags when the column and row materializers run.
        Integer zero = 0;
        X.h_2 columnAlignment = X.c_2.Start;
        long total = this.totalAmount;
        androidx.compose.ui.graphics.Shape rowShape = d0.L_2.a;
        X.o_2 companion = X.o_2.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Fails fast when the Card receiver is null.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // When the masked change flags equal 16 and the composer reports it may skip,
                    // the inputs are unchanged. The whole group is then skipped and the previously
                    // emitted body is kept.
                    if (($changed & 0x51) == 16) {
                        L.r_2 skippingComposer = (L.r_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    // The cast to L.r_2 is needed for the node-level members used below,
                    // such as startNode, inserting and compoundKeyHash. It fails for any other
                    // Composer implementation.
                    L.r_2 composer = (L.r_2) $composer;
                    composer.startReplaceableGroup(-483455358);
                    // The column uses the shared top arrangement and start alignment, so its
                    // children stack from the top, left-aligned.
                    q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node starts, so
                    // they describe this column's position; both are then written onto the node.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    L.t0_2 localMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.Constructor;
                    T.e_2 columnMaterializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Checked once and reused for the row and the box. Emitting UI nodes requires
                    // an L.e_2; otherwise invalidApplier is called, and the throw ends the
                    // method if that call returns.
                    boolean validApplier = composer.applier instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node is built with the shared factory; on
                    // recomposition the existing node at this position is reused. The
                    // startNode-then-create-or-use order must stay as it is for the slot positions
                    // to line up.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.SetMeasurePolicy;
                    // The measure policy and the locals are pushed on every pass through
                    // ComposerUpdater.setValue, together with the node setter that applies each
                    // one.
                    e4.n_2.L(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.SetResolvedCompositionLocals;
                    e4.n_2.L(composer, localMap, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        m.r_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    // Runs the column's materialized modifier and opens the content group, so the
                    // children below are emitted into the column.
                    ComposerHelpers.invokeMaterializer(composer, columnMaterializerOf, composer, zero, 2058660585);
                    // Header row with start arrangement and vertical centering. It holds the icon
                    // box and then the title.
                    Modifier iconRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composer.startReplaceableGroup(693286680);
                    q0.L_2 rowPolicy = y.p0_2.rowMeasurePolicy(Arrangement.Start, rowVertAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    L.t0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    T.e_2 rowMaterializerOf = androidx.compose.ui.layout.a_2.i(iconRowModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e4.n_2.L(composer, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterializer(composer, rowMaterializerOf, composer, zero, 2058660585);
                    // The icon box modifier combines a size argument of 32 with CircleShape. It
                    // then takes the theme's error-container color together with the shared
                    // rectangle shape.
                    Modifier iconBoxModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.o(companion, 32), E.g_2.a);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    Modifier backgroundBoxModifier = androidx.compose.foundation.a_2.f(iconBoxModifier,
                            theme.getColorScheme(composer, themeFlags).getErrorContainer_0d7_KjU(), rowShape);
                    composer.startReplaceableGroup(733328855);
                    // Box content uses the shared Center alignment. The false argument leaves
                    // minimum constraints unpropagated to the icon.
                    q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    L.t0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                    T.e_2 boxMaterializerOf = androidx.compose.ui.layout.a_2.i(backgroundBoxModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e4.n_2.L(composer, boxPolicy, setMeasurePolicy);
                    e4.n_2.L(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        m.r_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Unlike the column and the row, the box materializer is invoked directly, and
                    // its content group is opened on the next line.
                    boxMaterializerOf.invoke(new L.P0_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    h0.g_2 expenseIcon = FilledIcons.getExpenseIcon();
                    long errorColor = theme.getColorScheme(composer, themeFlags).getError_0d7_KjU();
                    // A null content description marks the icon as decorative for accessibility.
                    // It is tinted with the theme's error color.
                    IconKt.Icon_ww6aTOc_3(expenseIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20),
                            errorColor, composer, 432, 0);
                    // Closes the box, so the title that follows is emitted into the row beside the
                    // icon.
                    m.r_2.x(composer, false, true, false, false);
                    TextStyle titleStyle = ComposeHelpers.textStyleOf(androidx.compose.foundation.layout.d_2.r(companion, 10),
                            composer, theme, composer, themeFlags);
                    E0.l_2 fontWeight = E0.l_2.SemiBold;
                    // Title for variant 0; variant 2 shows a day-specific title instead. The text
                    // uses the theme's onSurface color and SemiBold weight over titleStyle.
                    TextKt.Text__4IGK_g("2. Salidas y Gastos (-)", null,
                            theme.getColorScheme(composer, themeFlags).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Closes the header row; everything from here on stacks vertically in the
                    // column.
                    m.r_2.x(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 14), composer);
                    h0.g_2 monetizationIcon = AppUtils.getMonetizationOnIcon();
                    long onSurfaceVariant = theme.getColorScheme(composer, themeFlags).getOnSurfaceVariant_0d7_KjU();
                    // Variant 0 draws its amount rows with AppIcons.iconAmountRow and passes an
                    // explicit color, here onSurfaceVariant. Variant 2 instead uses
                    // AppUtils.summaryAmountRow, which receives no color from this code.
                    AppUtils.iconAmountRow(monetizationIcon, "Nuevos Pr\u00e9stamos Desembolsados", this.newLoansAmount,
                            onSurfaceVariant, composer, 48);
                    // spacing feeds the divider modifier, the corner radius of both surfaces and
                    // the gap before the total, so changing it changes all of them together.
                    float spacing = 8;
                    // The divider color is the theme color at alpha 0.4, obtained through
                    // colorWithAlpha.
                    DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, spacing, 1),
                            0.0F, m.r_2.d(theme, composer, themeFlags, 0.4F), composer, 6, 2);
                    h0.g_2 gasStationIcon = AppUtils.getLocalGasStationIcon();
                    // Route expenses are tinted with the theme's error color, while the new-loans
                    // row uses onSurfaceVariant.
                    long routeExpensesColor = theme.getColorScheme(composer, themeFlags).getError_0d7_KjU();
                    long routeExpenses = this.routeExpenses;
                    AppUtils.iconAmountRow(gasStationIcon, "Gastos Operativos de Ruta", routeExpenses, routeExpensesColor,
                            composer, 48);
                    // The conditional breakdown sits in its own replaceable group, closed by
                    // composer.end(false) after the if. This keeps the slot table aligned whether
                    // or not the breakdown appears; without the group, a change in routeExpenses
                    // could misplace the content that follows.
                    composer.startReplaceableGroup(2023932334);
                    // Example: with routeExpenses = 0 or less, nothing is emitted inside the group
                    // and the total follows the gap of 8. With routeExpenses = 1500, a gap of 6
                    // and a rounded surface listing the five detail amounts come first.
                    if (routeExpenses > 0L) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 6), composer);
                        // The breakdown background is the error-container color at alpha 0.4, a
                        // denser tint than the 0.25 used for the total.
                        long denseDetailColor = ColorUtils.withAlpha(
                                theme.getColorScheme(composer, themeFlags).getErrorContainer_0d7_KjU(), 0.4F);
                        RoundedCornerShape cornerShape = E.g_2.RoundedCornerShape(spacing);
                        Modifier detailModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // By argument position, ExpenseDetailsContent receives the first, second,
                        // third, fourth and fifth detail fields; the trailing 0 is its variant
                        // code for this layout.
                        long detailCoronasLoans = this.thirdExpenseDetail;
                        long detailOperatorLoans = this.firstExpenseDetail;
                        long detailComisionesLoans = this.secondExpenseDetail;
                        long detailPagosLoans = this.fourthExpenseDetail;
                        long detailGastosLoans = this.fifthExpenseDetail;
                        // The content lambda is wrapped by DbUtil.composableLambda under its own
                        // key, giving the surface a distinct composable slot.
                        SurfaceKt.Surface_T9BRK9s(detailModifier, cornerShape, denseDetailColor, 0L, 0.0F, 0.0F, null,
                                DbUtil.composableLambda(composer, -1911090722, new ExpenseDetailsContent(detailOperatorLoans,
                                        detailComisionesLoans, detailCoronasLoans, detailPagosLoans, detailGastosLoans, 0)),
                                composer, 12582918, 120);
                    }
                    // Ends the group opened before the if. It runs whether or not the breakdown
                    // was emitted, so the groups stay balanced.
                    composer.end(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                    // The total surface uses the error-container color at alpha 0.25 with corner
                    // radius 8. AmountContent draws the stored total with variant code 3.
                    long totalColor = ColorUtils.withAlpha(
                            theme.getColorScheme(composer, themeFlags).getErrorContainer_0d7_KjU(), 0.25F);
                    RoundedCornerShape totalShape = E.g_2.RoundedCornerShape(spacing);
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), totalShape, totalColor,
                            0L, 0.0F, 0.0F, null, DbUtil.composableLambda(composer, 1076382233, new AmountContent(total, 3)),
                            composer, 12582918, 120);
                    // Last call of the branch. It pairs with the column opened at the start, so
                    // the composer's groups are balanced when the method returns.
                    m.r_2.x(composer, false, true, false, false);
                    return;
                }
            // Variant 2, and any other value routed here, builds the same structure as variant 0.
            // The differences are the day-specific title, summaryAmountRow rows, a gap of 8 before
            // the breakdown, ExpenseDetailsContent variant 1 and AmountContent variant 15.
            default:
                {
                    // Fails fast when the Card receiver is null.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Same skip rule as variant 0: unchanged input on a skipping composer keeps
                    // the earlier body.
                    if (($changed & 0x51) == 16) {
                        L.r_2 skippingComposer = (L.r_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    L.r_2 composer = (L.r_2) $composer;
                    composer.startReplaceableGroup(-483455358);
                    q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    L.t0_2 localMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.Constructor;
                    T.e_2 columnMaterializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Same L.e_2 check as variant 0, reused for all three nodes of this branch.
                    boolean validApplier = composer.applier instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.SetMeasurePolicy;
                    e4.n_2.L(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.SetResolvedCompositionLocals;
                    e4.n_2.L(composer, localMap, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SetCompositeKeyHash;
                    // As in variant 0, the key hash is rewritten only on insertion or when it
                    // differs from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        m.r_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterializer(composer, columnMaterializerOf, composer, zero, 2058660585);
                    Modifier iconRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composer.startReplaceableGroup(693286680);
                    q0.L_2 rowPolicy = y.p0_2.rowMeasurePolicy(Arrangement.Start, rowVertAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    L.t0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    T.e_2 rowMaterializerOf = androidx.compose.ui.layout.a_2.i(iconRowModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e4.n_2.L(composer, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeMaterializer(composer, rowMaterializerOf, composer, zero, 2058660585);
                    Modifier iconBoxModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.o(companion, 32), E.g_2.a);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    Modifier backgroundBoxModifier = androidx.compose.foundation.a_2.f(iconBoxModifier,
                            theme.getColorScheme(composer, themeFlags).getErrorContainer_0d7_KjU(), rowShape);
                    composer.startReplaceableGroup(733328855);
                    q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    L.t0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                    T.e_2 boxMaterializerOf = androidx.compose.ui.layout.a_2.i(backgroundBoxModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    e4.n_2.L(composer, boxPolicy, setMeasurePolicy);
                    e4.n_2.L(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        m.r_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxMaterializerOf.invoke(new L.P0_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    h0.g_2 expenseIcon = FilledIcons.getExpenseIcon();
                    long errorColor = theme.getColorScheme(composer, themeFlags).getError_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(expenseIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20),
                            errorColor, composer, 432, 0);
                    m.r_2.x(composer, false, true, false, false);
                    TextStyle titleStyle = ComposeHelpers.textStyleOf(androidx.compose.foundation.layout.d_2.r(companion, 10),
                            composer, theme, composer, themeFlags);
                    E0.l_2 fontWeight = E0.l_2.SemiBold;
                    // Same layout and styling as the variant 0 title; only the text differs.
                    TextKt.Text__4IGK_g("2. Salidas y Gastos del D\u00eda (-)", null,
                            theme.getColorScheme(composer, themeFlags).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    m.r_2.x(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 14), composer);
                    h0.g_2 monetizationIcon = AppUtils.getMonetizationOnIcon();
                    // summaryAmountRow takes the label, the amount, a false flag and the icon, in
                    // that order; no color is passed from here.
                    AppUtils.summaryAmountRow("Nuevos Pr\u00e9stamos Desembolsados", this.newLoansAmount, false,
                            monetizationIcon, composer, 390);
                    float spacing = 8;
                    DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, spacing, 1),
                            0.0F, m.r_2.d(theme, composer, themeFlags, 0.4F), composer, 6, 2);
                    h0.g_2 gasStationIcon = AppUtils.getLocalGasStationIcon();
                    long routeExpenses = this.routeExpenses;
                    // The route-expenses row is drawn for any value, zero included. Only the
                    // breakdown below depends on the value being positive.
                    AppUtils.summaryAmountRow("Total Gastos de Ruta", routeExpenses, false, gasStationIcon, composer, 390);
                    // This conditional group has its own key, separate from the one in variant 0,
                    // and it is closed by the end call after the if.
                    composer.startReplaceableGroup(1911807759);
                    if (routeExpenses > 0L) {
                        // Here the gap before the breakdown is spacing (8), where variant 0 uses
                        // 6.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing),
                                composer);
                        long denseDetailColor = ColorUtils.withAlpha(
                                theme.getColorScheme(composer, themeFlags).getErrorContainer_0d7_KjU(), 0.4F);
                        RoundedCornerShape cornerShape = E.g_2.RoundedCornerShape(spacing);
                        Modifier detailModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        long detailCoronasLoans = this.thirdExpenseDetail;
                        long detailOperatorLoans = this.firstExpenseDetail;
                        long detailComisionesLoans = this.secondExpenseDetail;
                        long detailPagosLoans = this.fourthExpenseDetail;
                        long detailGastosLoans = this.fifthExpenseDetail;
                        // The detail fields go in the same first-to-fifth order as in variant 0,
                        // but with ExpenseDetailsContent variant 1.
                        SurfaceKt.Surface_T9BRK9s(detailModifier, cornerShape, denseDetailColor, 0L, 0.0F, 0.0F, null,
                                DbUtil.composableLambda(composer, 368146408, new ExpenseDetailsContent(detailOperatorLoans,
                                        detailComisionesLoans, detailCoronasLoans, detailPagosLoans, detailGastosLoans, 1)),
                                composer, 12582918, 120);
                    }
                    // Closes the conditional group before the gap and the total, which are always
                    // emitted.
                    composer.end(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer);
                    long totalColor = ColorUtils.withAlpha(
                            theme.getColorScheme(composer, themeFlags).getErrorContainer_0d7_KjU(), 0.25F);
                    RoundedCornerShape totalShape = E.g_2.RoundedCornerShape(spacing);
                    // Same tint and radius as the variant 0 total, but AmountContent gets variant
                    // code 15 instead of 3.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), totalShape, totalColor,
                            0L, 0.0F, 0.0F, null, DbUtil.composableLambda(composer, 6893091, new AmountContent(total, 15)),
                            composer, 12582918, 120);
                    // Balances the column opened at the start of this branch before returning.
                    m.r_2.x(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * super(3) declares arity three to match Function3. Arguments are stored without validation,
     * so negative amounts or an unknown variant are accepted and only take effect during
     * composition.
     */
    public SummaryCard(long newLoansAmount, long routeExpenses, long firstExpenseDetail, long secondExpenseDetail,
            long thirdExpenseDetail, long fourthExpenseDetail, long fifthExpenseDetail, long totalAmount, int variant) {
        super(3);
        this.variant = variant;
        this.newLoansAmount = newLoansAmount;
        this.routeExpenses = routeExpenses;
        this.firstExpenseDetail = firstExpenseDetail;
        this.secondExpenseDetail = secondExpenseDetail;
        this.thirdExpenseDetail = thirdExpenseDetail;
        this.fourthExpenseDetail = fourthExpenseDetail;
        this.fifthExpenseDetail = fifthExpenseDetail;
        this.totalAmount = totalAmount;
    }

    /**
     * Emits this summary as a lazy-list item. It builds a Material3 Card with the theme's surface
     * color, a border of width 1 in outlineVariant, corner radius 16 and elevation 2, and composes
     * a new SummaryCard as the card's content. Variant 1 nests a variant 0 body and every other
     * value nests a variant 2 body, so the card frame is identical and only the inner content
     * changes.
     */
    public final void invokeItem(androidx.compose.foundation.lazy.a_2 item, Composer $composer, int $changed) {
        X.o_2 companion = X.o_2.INSTANCE;
        switch (variant) {
            case 1:
                {
                    // Fails fast when the item receiver is null.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Unchanged input on a skipping composer skips the whole card, so nothing
                    // below runs.
                    if (($changed & 0x51) == 16) {
                        L.r_2 skippingComposer = (L.r_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    // Only the container color is passed. The zero arguments leave the other card
                    // colors at their CardDefaults values.
                    long surfaceCardColor = theme.getColorScheme($composer, themeFlags).getSurface_0d7_KjU();
                    int cardDefaultsFlags = CardDefaults.$stable;
                    CardColors cardColors = defaults.cardColors_ro_MJ88(surfaceCardColor, 0L, 0L, 0L, $composer,
                            cardDefaultsFlags << 12, 14);
                    // A corner radius of 16 for the outer card, larger than the 8 used by the
                    // inner surfaces.
                    RoundedCornerShape cardShape = E.g_2.RoundedCornerShape(16);
                    v.w_2 cardBorder = androidx.compose.foundation.a_2.a(1,
                            theme.getColorScheme($composer, themeFlags).getOutlineVariant_0d7_KjU());
                    // A default elevation of 2; the other elevation states keep their defaults.
                    CardElevation cardElevation = defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                            cardDefaultsFlags << 18 | 6, 62);
                    long total = this.totalAmount;
                    // A new SummaryCard is constructed each time this branch runs. It carries the
                    // same amounts with variant 0, so the card content goes through
                    // invoke(ColumnScope, ...). The composableLambda key differs from the one in
                    // the default branch.
                    CardKt.Card(cardModifier, cardShape, cardColors, cardElevation, cardBorder,
                            DbUtil.composableLambda($composer, -1623963382, new SummaryCard(this.newLoansAmount,
                                    routeExpenses, firstExpenseDetail, secondExpenseDetail, thirdExpenseDetail,
                                    fourthExpenseDetail, fifthExpenseDetail, total, 0)),
                            $composer, 196614, 0);
                    return;
                }
            // Variant 3 and any other value get the same card frame around the day-specific
            // variant 2 body.
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        L.r_2 skippingComposer = (L.r_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    long surfaceCardColor = theme.getColorScheme($composer, themeFlags).getSurface_0d7_KjU();
                    int cardDefaultsFlags = CardDefaults.$stable;
                    CardColors cardColors = defaults.cardColors_ro_MJ88(surfaceCardColor, 0L, 0L, 0L, $composer,
                            cardDefaultsFlags << 12, 14);
                    // Border and shape are built in the reverse order of variant 1; neither
                    // depends on the other, so the result is the same.
                    v.w_2 cardBorder = androidx.compose.foundation.a_2.a(1,
                            theme.getColorScheme($composer, themeFlags).getOutlineVariant_0d7_KjU());
                    RoundedCornerShape cardShape = E.g_2.RoundedCornerShape(16);
                    CardElevation cardElevation = defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                            cardDefaultsFlags << 18 | 6, 62);
                    long total = this.totalAmount;
                    // Nests variant 2, which reaches the default branch of invoke(ColumnScope,
                    // ...) with the day title and summaryAmountRow rows.
                    CardKt.Card(cardModifier, cardShape, cardColors, cardElevation, cardBorder,
                            DbUtil.composableLambda($composer, 348858132, new SummaryCard(this.newLoansAmount,
                                    routeExpenses, firstExpenseDetail, secondExpenseDetail, thirdExpenseDetail,
                                    fourthExpenseDetail, fifthExpenseDetail, total, 2)),
                            $composer, 196614, 0);
                    return;
                }
        }
    }
}
