/*
 * Composes one of several settlement filter pieces, chosen by variant: a row of filter chips
 * (variants 0, 1, 6), a single FilterChip tied to a filter string, with or without a count (2–5, 8
 * and any other value), or, for variant 7, a padded column holding a TabRow over the transaction
 * list or the overview. Compose calls the generic three-argument invoke. It unpacks the arguments
 * and forwards to the typed invoke, except for variant 7, which it composes inline. filterState
 * and items are shared by every branch, but what they must contain differs by variant, so a caller
 * has to pair the variant with matching state and list types.
 */
package app.ui.settlement;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabRowKt;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.CashTransactionEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/* Composable content for the filter rows, filter chips and tab screen; variant selects which one is composed. */
public final class FilterSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once at construction and never changed. Both invoke methods switch on it, and each chip
     * branch also fixes its own filter string and its own callback index.
     */
    public final int variant;
    /**
     * Chip branches compare this value, a String or null, against their filter name. Variant 7
     * instead reads it as a Number tab index, so a state of the wrong type throws
     * ClassCastException during composition.
     */
    public final MutableState filterState;
    /**
     * Read as CashTransactionEntity for variants 3–5 and as BorrowerEntity in the default branch.
     * The chip-row, label-only and tab variants pass it on without looking at its elements.
     */
    public final List items;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     * CashListContent uses the list-first form below.
     */
    public FilterSectionContent(MutableState mutableState, List list, int variant) {
        super(3);
        this.variant = variant;
        this.filterState = mutableState;
        this.items = list;
    }

    public FilterSectionContent(List list, MutableState mutableState, int variant) {
        super(3);
        this.variant = variant;
        this.items = list;
        this.filterState = mutableState;
    }

    /**
     * Typed body for every variant except 7. Each branch runs the same skip check, then emits its
     * chip row or chip. Any unlisted variant, including values above 8, lands in the default
     * branch that counts borrowers with no route. The generic invoke composes variant 7 itself
     * instead of delegating here.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        a.a_2 empty = L.m_2.a;
        X.o_2 modifier = X.o_2.INSTANCE;
        int variant = this.variant;
        MutableState filterState = this.filterState;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the caller's changed flags report nothing relevant and the composer is
                    // currently skipping, the whole group is skipped and the previous output
                    // stays. Every branch repeats this check before doing any work.
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.h_2 arrangement = Arrangement.a;
                    // The row spaces its children by 8 and hands its contents to
                    // FilterItemsLambda, built here with variant 1 from items and filterState.
                    // Case 1 differs only by passing variant 2.
                    F2.AppIcons.ChipRow(rowModifier, null, null, false, new y.j_2(8), null, null, false,
                            new A.FilterItemsLambda(items, filterState, 1), composer, 24582, 238);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.h_2 arrangement = Arrangement.a;
                    F2.AppIcons.ChipRow(rowModifier, null, null, false, new y.j_2(8), null, null, false,
                            new A.FilterItemsLambda(items, filterState, 2), composer, 24582, 238);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The ALL chip shows as selected only when the state holds exactly "ALL". A
                    // null state compares unequal, so the chip is then unselected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "ALL");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(2023978075);
                    Object remembered = composerImpl.rememberedValue();
                    // On first composition rememberedValue returns the empty marker, so
                    // rememberFilterSelect builds a handler with index 4. Later recompositions
                    // reuse whatever is remembered in this slot. FilterSelectAction's case 4
                    // writes this same "ALL" string.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? A.CalendarUtils.rememberFilterSelect(filterState, 4, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The label is produced by TenantFilterLambda(3, items) through
                    // rememberComposableLambda, so the label receives the full list rather than a
                    // count.
                    ChipKt.FilterChip(selected, onClick,
                            O1.DbUtil.rememberComposableLambda(composerImpl, 144075341, new q0.TenantFilterLambda(3, items)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int count;
                    // An empty Collection short-circuits to 0 without creating an iterator. Any
                    // other list is walked once in full, and every element is cast to
                    // CashTransactionEntity.
                    if (items instanceof Collection && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            CashTransactionEntity entity = (CashTransactionEntity) iterator.next();
                            // A transaction counts when its category equals either literal
                            // exactly. For example, categories [PAYMENT_COLLECTED, EXPENSE_FOOD,
                            // Cobro de Préstamo] give a count of 2. A null category matches
                            // neither.
                            if ((kotlin.jvm.internal.Intrinsics.areEqual(entity.getCategory(), "Cobro de Pr\u00e9stamo")
                                    || kotlin.jvm.internal.Intrinsics.areEqual(entity.getCategory(), "PAYMENT_COLLECTED")) && ++count < 0) {
                                // The ++count < 0 test guards against overflow: incrementing from
                                // Integer.MAX_VALUE wraps to a negative number, and
                                // throwCountOverflow is called instead of a negative count being
                                // shown.
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    // COBROS is selected only on an exact string match. The count above is
                    // computed whether or not the chip is selected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "COBROS");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(2023978656);
                    Object remembered = composerImpl.rememberedValue();
                    // Index 5 is passed here, and FilterSelectAction's case 5 writes "COBROS". The
                    // handler is built only while this slot is still empty.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? A.CalendarUtils.rememberFilterSelect(filterState, 5, composerImpl) : remembered);
                    composerImpl.u(false);
                    // BadgeLabel(count, 2) receives the number from the loop above. It is
                    // recounted whenever this item recomposes.
                    ChipKt.FilterChip(selected, onClick,
                            O1.DbUtil.rememberComposableLambda(composerImpl, -1412113724, new app.navigation.BadgeLabel(count, 2)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int count;
                    if (items instanceof Collection && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts transactions whose category passes the startsWith test
                            // against "EXPENSE_". A category such as EXPENSE_FUEL counts;
                            // PAYMENT_COLLECTED does not.
                            if (StringsKt.startsWith(((CashTransactionEntity) iterator.next()).getCategory(), "EXPENSE_", false)
                                    && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "GASTOS");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(2023979189);
                    Object remembered = composerImpl.rememberedValue();
                    // GASTOS is selected on an exact match. Index 6 corresponds to
                    // FilterSelectAction's case 6, which writes "GASTOS".
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? A.CalendarUtils.rememberFilterSelect(filterState, 6, composerImpl) : remembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(selected, onClick,
                            O1.DbUtil.rememberComposableLambda(composerImpl, -1631894331, new app.navigation.BadgeLabel(count, 3)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int count;
                    if (items instanceof Collection && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Only an exact match on FONDO_ASIGNADO counts. Unlike the GASTOS
                            // branch, there is no prefix matching.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((CashTransactionEntity) iterator.next()).getCategory(), "FONDO_ASIGNADO")
                                    && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "FONDOS");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(2023979719);
                    Object remembered = composerImpl.rememberedValue();
                    // Index 7 corresponds to FilterSelectAction's case 7, which writes "FONDOS",
                    // the value the selected test above compares against.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? A.CalendarUtils.rememberFilterSelect(filterState, 7, composerImpl) : remembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(selected, onClick,
                            O1.DbUtil.rememberComposableLambda(composerImpl, -1851674938, new app.navigation.BadgeLabel(count, 4)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.h_2 arrangement = Arrangement.a;
                    // Same row as case 0, but built through FilterItemsLambda's state-first
                    // constructor, which takes no variant number.
                    F2.AppIcons.ChipRow(rowModifier, null, null, false, new y.j_2(8), null, null, false,
                            new A.FilterItemsLambda(filterState, items), composer, 24582, 238);
                    return;
                }
            case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Selection here is a null test rather than a string match: the chip shows as
                    // selected while no filter value is set.
                    boolean noneSelected = (String) filterState.getValue() == null;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(-487543475);
                    Object remembered = composerImpl.rememberedValue();
                    // This branch builds its handler through BuilderAppender.rememberFilterAction
                    // with index 27, not through CalendarUtils.rememberFilterSelect.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? Q0.BuilderAppender.rememberFilterAction(filterState, 27, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The label comes from TenantFilterLambda(8, items). No count is computed in
                    // this branch.
                    ChipKt.FilterChip(noneSelected, onClick,
                            O1.DbUtil.rememberComposableLambda(composerImpl, 822373130, new q0.TenantFilterLambda(8, items)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int count;
                    if (items instanceof Collection && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts borrowers whose route id is null. For example, borrowers with
                            // routes [3, none, none] give 2. Every element must be a
                            // BorrowerEntity, or the cast throws.
                            if (((BorrowerEntity) iterator.next()).getRouteId() == null && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    // UNASSIGNED is selected only on an exact match. The handler below is built
                    // with index 28 through rememberFilterAction.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "UNASSIGNED");
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(-487542991);
                    Object remembered = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == empty
                            ? Q0.BuilderAppender.rememberFilterAction(filterState, 28, composerImpl) : remembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(selected, onClick,
                            O1.DbUtil.rememberComposableLambda(composerImpl, 28927603, new app.navigation.BadgeLabel(count, 6)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
        }
    }

    /**
     * Entry point called with boxed arguments. The Number cast unwraps the changed flags, and
     * every variant except 7 forwards to the typed invoke. All paths return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Variant 7 expects p1 to be PaddingValues rather than a lazy item scope, and
            // filterState to hold the selected tab index. It builds a column layout node directly.
            case 7:
                {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller's flags leave the state of paddingValues unknown, the
                    // composer is asked whether it changed. That answer is folded into the flags
                    // before the same kind of skip test as the other branches.
                    if ((((changed & 0xe) == 0
                            ? changed | (((L.r_2) composer).changed(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal localLayoutDirection = t0.q0_2.k;
                    L.r_2 composerImpl = (L.r_2) composer;
                    // The side insets are computed from paddingValues together with this
                    // direction, so the column follows the current layout direction.
                    L0.l_2 layoutDirection = (L0.l_2) composerImpl.consume(localLayoutDirection);
                    // The bottom padding is not applied to the column, whose bottom inset is 0. It
                    // is handed to renderTransactions or renderOverview instead.
                    float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM();
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection),
                            paddingValues.calculateTopPadding_D9Ej5fM(),
                            androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
                    // The calls below follow Compose's layout-node sequence: they take a measure
                    // policy from a top-arranged, start-aligned column policy, create or reuse the
                    // node, then apply its setters. endLayout at the end closes what is opened
                    // here.
                    composerImpl.startReplaceableGroup(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.Top, X.c_2.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    L.t0_2 localMap = composerImpl.q();
                    s0.l_2.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // A layout node can only be emitted with a matching applier. Otherwise
                    // invalidApplier is called before any node work happens.
                    if (!(composerImpl.applier instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the constructor factory. On
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.set(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs from the current one.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        m.r_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    m.r_2.v(0, modifierContent, new L.P0_2(composerImpl), composerImpl,
                            2058660585);
                    MutableState selectedTab = this.filterState;
                    // The state must hold a Number here; its int value becomes the TabRow's
                    // selected index.
                    int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i2 = MaterialTheme.$stable;
                    // TabRow is given the theme's surface and primary colours, plus a tab-content
                    // lambda built around the same selectedTab state.
                    TabRowKt.TabRow_pAZo6Ak(selectedIndex, null, materialTheme.getColorScheme(composerImpl, i2).getSurface_0d7_KjU(),
                            materialTheme.getColorScheme(composerImpl, i2).getPrimary_0d7_KjU(), null, null,
                            app.ui.screens.ComposeHelpers.composableLambda(selectedTab, 1, composerImpl, 1829062709), composerImpl, 1572864, 50);
                    int currentTab = ((Number) selectedTab.getValue()).intValue();
                    // Tab 0 shows the transaction list with items, and tab 1 shows the overview
                    // without items. Any other index emits an empty group, so each outcome still
                    // opens and closes exactly one group under its own key.
                    if (currentTab == 0) {
                        composerImpl.startReplaceableGroup(775317099);
                        O1.DbUtil.renderTransactions(this.items, bottomPadding, composerImpl, 8, 0);
                        composerImpl.u(false);
                    } else if (currentTab != 1) {
                        composerImpl.startReplaceableGroup(775317254);
                        composerImpl.u(false);
                    } else {
                        composerImpl.startReplaceableGroup(775317188);
                        O1.DbUtil.renderOverview(bottomPadding, composerImpl, 0, 0);
                        composerImpl.u(false);
                    }
                    // Closes the groups and node opened for this column. It must stay paired with
                    // the start calls above.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            case 8:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Every variant above 8 also forwards here and reaches the typed default branch.
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
