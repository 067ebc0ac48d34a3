/*
 * Draws the daily receivables summary as a Compose lambda. An outer column holds a row of two
 * figure columns, a full-width button, a search field and a row of three filter chips. The two
 * long amounts are formatted with SpanishMoneyFormatter and shown under fixed Spanish labels. The
 * three MutableState holders are either read directly or handed to cached actions that the button, the
 * field and the chips use. Layout nodes open in nesting order and each m.ComposerHelpers.endNode
 * closes the innermost one, so opens and closes must stay paired when elements are added or moved.
 */
package app.loan.ui2;

import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import L.P0_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import E0.l_2;

import app.loan.ui.FilterStateAction;
import app.report.SpanishMoneyFormatter;
import app.ui.screens.ComposeHelpers;

import n3.ColorValues;

import Q0.BuilderAppender;


import q0.L_2;

import y.p0_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Arity 2 matches the composer and changed-flags arguments; invoke always returns Unit.
 */
public final class ReceivablesSummaryPanel extends Lambda implements Function2 {
    /**
     * Shown in the left figure column, formatted by formatWithRdPrefix.
     */
    public final long totalDue;
    /**
     * Shown in the right figure column in ColorValues.SUCCESS, formatted the same way as totalDue.
     */
    public final long collectedToday;
    /**
     * Read nowhere here; it is only given to the button's cached FilterStateAction.
     */
    public final MutableState dialogOpen;
    /**
     * Its value is cast to String on every composition, so it must hold a String or the cast
     * throws.
     */
    public final MutableState searchQuery;
    /**
     * Compared against the literal keys "ALL", "TODAY" and "OVERDUE"; any other value leaves every
     * chip unselected.
     */
    public final MutableState filterState;
    /**
     * The same list reference is passed to all three chip labels.
     */
    public final List filters;

    public ReceivablesSummaryPanel(long totalDue, long collectedToday, MutableState dialogOpen, MutableState searchQuery,
                                   MutableState filterState, List filters) {
        super(2);
        this.totalDue = totalDue;
        this.collectedToday = collectedToday;
        this.dialogOpen = dialogOpen;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedFlags) {
        Composer composer = (Composer) composerRaw;
        r_2 impl;
        // The skip path applies only when the masked flags equal 2 and the composer is skipping;
        // otherwise the whole panel is recomposed.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (impl = (r_2) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Column: totals row, action button, search field and filter chip row
            X.o_2 modifier = X.o_2.b;
            // The outer column starts from this derived modifier, while nested children start
            // again from the plain base modifier.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            impl = (r_2) composer;
            impl.startReplaceableGroup(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            X.h_2 startAlignment = X.c_2.u;
            L_2 policy = y.y_2.a(columnArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupKey = impl.compoundKeyHash;
            t0_2 locals = impl.getCurrentCompositionLocalMap();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
            T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused by every nested node check below, since the applier does
            // not change during one invoke.
            boolean hasApplier = impl.applier instanceof e_2;
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(impl, policy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedLocals = s0.k_2.e;
            e4.n_2.L(impl, locals, setResolvedLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The composite key hash is rewritten when inserting, or when the stored value no
            // longer matches groupKey; the same test repeats for each nested node.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                m.r_2.u(groupKey, impl, groupKey, setCompositeKeyHash);
            }
            m.r_2.v(0, content, new P0_2(impl), impl, 2058660585);
            // The figures row starts from d_2.d(modifier, 1.0F) and rowArrangement and centers its
            // children vertically.
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y.g_2 rowArrangement = Arrangement.g;
            X.i_2 centerVertical = X.c_2.s;
            impl.startReplaceableGroup(693286680);
            L_2 policy2 = p0_2.a(rowArrangement, centerVertical, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupKey2 = impl.compoundKeyHash;
            t0_2 locals2 = impl.getCurrentCompositionLocalMap();
            T.e_2 content2 = androidx.compose.ui.layout.a_2.i(fillModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            e4.n_2.L(impl, policy2, setMeasurePolicy);
            e4.n_2.L(impl, locals2, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey2)) {
                m.r_2.u(groupKey2, impl, groupKey2, setCompositeKeyHash);
            }
            m.r_2.v(0, content2, new P0_2(impl), impl, 2058660585);
            // The left figure column reuses the outer column's arrangement and start alignment.
            impl.startReplaceableGroup(-483455358);
            L_2 policy3 = y.y_2.a(columnArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupKey3 = impl.compoundKeyHash;
            t0_2 locals3 = impl.getCurrentCompositionLocalMap();
            T.e_2 content3 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            e4.n_2.L(impl, policy3, setMeasurePolicy);
            e4.n_2.L(impl, locals3, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey3)) {
                m.r_2.u(groupKey3, impl, groupKey3, setCompositeKeyHash);
            }
            m.r_2.v(0, content3, new P0_2(impl), impl, 2058660585);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle labelMedium = theme.getTypography(impl, stable).getLabelMedium();
            long onSurfaceVariant = theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU();
            l_2 labelWeight = l_2.d;
            TextKt.Text__4IGK_g("Total a Cobrar Hoy / Vencido", null, onSurfaceVariant, 0L, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 196614, 0, 65498);
            // totalDue goes straight to the formatter with no rounding or sign handling here.
            String totalText = SpanishMoneyFormatter.formatWithRdPrefix(totalDue);
            TextStyle titleLarge = theme.getTypography(impl, stable).getTitleLarge();
            l_2 amountWeight = l_2.f;
            TextKt.Text__4IGK_g(totalText, null, theme.getColorScheme(impl, stable).getOnSurface_0d7_KjU(), 0L, null, amountWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleLarge, impl, 196608, 0, 65498);
            // Closes the left column so that the next column is its sibling inside the row, not
            // nested in it.
            m.r_2.x(impl, false, true, false, false);
            // The right column differs from the left only by this alignment.
            X.h_2 collectedAlignment = X.c_2.w;
            impl.startReplaceableGroup(-483455358);
            L_2 policy4 = y.y_2.a(columnArrangement, collectedAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupKey4 = impl.compoundKeyHash;
            t0_2 locals4 = impl.getCurrentCompositionLocalMap();
            T.e_2 content4 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            e4.n_2.L(impl, policy4, setMeasurePolicy);
            e4.n_2.L(impl, locals4, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey4)) {
                m.r_2.u(groupKey4, impl, groupKey4, setCompositeKeyHash);
            }
            // Same node sequence as the left column, with policy4 built from collectedAlignment.
            m.r_2.v(0, content4, new P0_2(impl), impl, 2058660585);
            TextStyle labelMedium2 = theme.getTypography(impl, stable).getLabelMedium();
            TextKt.Text__4IGK_g("Cobrado Hoy", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, impl, 196614, 0, 65498);
            String collectedText = SpanishMoneyFormatter.formatWithRdPrefix(this.collectedToday);
            TextStyle titleLarge2 = theme.getTypography(impl, stable).getTitleLarge();
            // This amount uses the fixed ColorValues.SUCCESS color instead of a theme color, so it
            // does not follow the color scheme as the total does.
            TextKt.Text__4IGK_g(collectedText, null, ColorValues.SUCCESS, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleLarge2, impl, 196992, 0, 65498);
            // The first endNode closes the right column and the second closes the figures row,
            // which returns to the outer column.
            m.r_2.x(impl, false, true, false, false);
            m.r_2.x(impl, false, true, false, false);
            float spacingSmall = 10;
            // A fixed gap of 10 separates the figures from the button; the same value 10 is also
            // given to E.g_2.a for the button's shape.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacingSmall), impl);
            impl.startReplaceableGroup(-464734189);
            // The click handler is created once from dialogOpen and cached in the remembered slot,
            // so later recompositions reuse the same instance.
            Object cachedClick = impl.rememberedValue();
            a.a_2 empty = L.m_2.a;
            if (cachedClick == empty) {
                cachedClick = new FilterStateAction(this.dialogOpen, 4);
                impl.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.end(false);
            // Button content is FilterKey.buttonContent, and its container color comes from the
            // theme's primary color.
            ButtonKt.Button(onClick,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 44),
                    false, E.g_2.a(spacingSmall),
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(impl, stable).getPrimary_0d7_KjU(), 0L,
                    0L, 0L, impl, ButtonDefaults.$stable << 12, 14), null, null, null, null, FilterKey.buttonContent, impl, 805306422, 484);
            float spacingMedium = 12;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacingMedium), impl);
            // The field displays whatever searchQuery holds at composition time; edits reach it
            // only through valueChange.
            String searchText = (String) this.searchQuery.getValue();
            impl.startReplaceableGroup(-464733137);
            Object cachedValueChange = impl.rememberedValue();
            // A cached remembered value is used as it is; only an empty slot falls through to
            // ComposeHelpers.rememberSetter.
            Function1 valueChange = (Function1) (cachedValueChange == empty
                    ? ComposeHelpers.rememberSetter(this.searchQuery, 21, impl) : cachedValueChange);
            impl.end(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 480, 1), 1.0F);
            X.h_2 fieldAlignment = X.c_2.v;
            // The placeholder and leading icon come from FilterKey, and the trailing slot comes
            // from stateComposable over searchQuery. Both non-default color arguments are the
            // theme's surface color, and the shape uses the same value 12 as the gap above.
            OutlinedTextFieldKt.OutlinedTextField(searchText, valueChange, fieldModifier.then(new HorizontalAlignElement(fieldAlignment)),
                    false, false, null, null, FilterKey.searchPlaceholder, FilterKey.searchLeadingIcon,
                    ComposeHelpers.stateComposable(this.searchQuery, 28, impl, 46942354), null, null, null, false, null, null, null,
                    true, 0, 0, null, E.g_2.a(spacingMedium),
                    OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L,
                    theme.getColorScheme(impl, stable).getSurface_0d7_KjU(),
                    theme.getColorScheme(impl, stable).getSurface_0d7_KjU(), 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, impl, 0, 0, 0, 0, 3072, 2147483599, 4095), impl, 918552624, 12582912, 0, 1965176);
            float spacingChip = 8;
            // The chip row's modifier combines m.ComposerHelpers.weight over the base modifier with
            // androidx.compose.foundation.a_2.p(impl), applied through
            // androidx.compose.foundation.a_2.m.
            Modifier chipRowModifier = androidx.compose.foundation.a_2.m(
                    m.r_2.f(modifier, spacingChip, impl, modifier, 1.0F),
                    androidx.compose.foundation.a_2.p(impl));
            // The value 8 is used again here to build the row arrangement.
            y.j_2 chipArrangement = new y.j_2(spacingChip);
            impl.startReplaceableGroup(693286680);
            L_2 policy5 = p0_2.a(chipArrangement, X.c_2.r, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupKey5 = impl.compoundKeyHash;
            t0_2 locals5 = impl.getCurrentCompositionLocalMap();
            T.e_2 content5 = androidx.compose.ui.layout.a_2.i(chipRowModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            e4.n_2.L(impl, policy5, setMeasurePolicy);
            e4.n_2.L(impl, locals5, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey5)) {
                m.r_2.u(groupKey5, impl, groupKey5, setCompositeKeyHash);
            }
            m.r_2.v(0, content5, new P0_2(impl), impl, 2058660585);
            // The selected flag comes from checking filterState's current string against "ALL".
            // For example, with "TODAY" only the middle chip is selected, and with an unknown
            // string none is.
            boolean allSelected = Intrinsics.areEqual((String) this.filterState.getValue(), "ALL");
            impl.startReplaceableGroup(-1026695850);
            Object cachedAll = impl.rememberedValue();
            // As with the search field, an empty slot falls through to
            // BuilderAppender.rememberSetAction; variants 6, 7 and 8 go to the three chips in
            // order.
            Function0 allClick = (Function0) (cachedAll == empty
                    ? BuilderAppender.rememberSetAction(this.filterState, 6, impl) : cachedAll);
            impl.end(false);
            List filterList;
            // The chip labels are q0.w_2 variants 4, 5 and 6, and all three receive the same
            // filters list.
            ChipKt.FilterChip(allSelected, allClick,
                    O1.f_2.R(impl, 1589719963, new q0.w_2(4, filterList = this.filters)),
                    null, false, null, null, null, null, null, null, null, impl, 432, 0, 4088);
            boolean todaySelected = Intrinsics.areEqual((String) this.filterState.getValue(), "TODAY");
            impl.startReplaceableGroup(-1026695525);
            Object cachedToday = impl.rememberedValue();
            Function0 todayClick = (Function0) (cachedToday == empty
                    ? BuilderAppender.rememberSetAction(this.filterState, 7, impl) : cachedToday);
            impl.end(false);
            List todayFilters;
            // todayFilters is only another name for filterList, so the overdue chip below also
            // gets this.filters.
            ChipKt.FilterChip(todaySelected, todayClick,
                    O1.f_2.R(impl, 620150020, new q0.w_2(5, todayFilters = filterList)),
                    null, false, null, null, null, null, null, null, null, impl, 432, 0, 4088);
            boolean overdueSelected = Intrinsics.areEqual((String) this.filterState.getValue(), "OVERDUE");
            impl.startReplaceableGroup(-1026695176);
            Object cachedOverdue = impl.rememberedValue();
            Function0 overdueClick = (Function0) (cachedOverdue == empty
                    ? BuilderAppender.rememberSetAction(this.filterState, 8, impl) : cachedOverdue);
            impl.end(false);
            ChipKt.FilterChip(overdueSelected, overdueClick,
                    O1.f_2.R(impl, -422091293, new q0.w_2(6, todayFilters)),
                    null, false, null, null, null, null, null, null, null, impl, 432, 0, 4088);
            // The first endNode closes the chip row and the second closes the outer column, which
            // balances the opening of the column at the top.
            m.r_2.x(impl, false, true, false, false);
            m.r_2.x(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
