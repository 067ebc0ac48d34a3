/*
 * Renders many small pieces of a Compose screen from one class, where kind picks the behavior and
 * payload carries the one object that behavior needs: a loan, journal entry, trial balance, view
 * model, file, text style and so on. The three-argument invoke is the entry point. It sends kinds
 * 0, 1 and 3 to measureWith, 4 and 5 to the modifier-building invoke, 7–12 and 19 to the
 * column-scope invoke, 15 and 20 to renderLazyItem, handles 2 and 6 itself, and sends every other
 * kind to the row-scope invoke. Kind 4 wraps a shared, mutable H0_2 size cache in a kind 3
 * instance, so the modifier it returns and the later measure pass read the same object. Every
 * drawing path calls a0 with a key, sets up a node, emits content, and then makes the closing
 * u(false) or m.r_2.x calls, and these must stay in step on every branch.
 */
package app.ui.screens;

import F.H0_2;
import F.u0_2;

import L.P0_2;
import androidx.compose.runtime.State;
import L.u1_2;

import app.actions.ContextTask;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import app.ui.backup2.TenantViewModel;


import app.bluetooth.setup.SetupContentHolder;

import app.color.AppHelpers;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.loan.ui.LoanFormViewModel;

import app.report.Account;
import app.report.JournalEntry;
import app.report.JournalLine;
import app.report.SpanishMoneyFormatter;
import app.report.TrialBalance;
import app.report.TrialBalanceRow;

import app.ui.settlement.CashboxViewModel;
import app.ui.settlement.FieldUpdater;
import app.ui.settlement.LiquidationComposables;

import app.sync.ClosureSummary;

import app.ui.screens.C_2;
import app.ui.screens.ContentTransform;
import app.ui.screens.x_2;

import app.tenant.ui.SubscriptionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One class stands in for many callbacks: the pair (kind, payload) is fixed at construction and
 * decides what every call does, and neither field changes afterwards. Each overload casts payload
 * to the type its kind expects. A payload of the wrong type for its kind therefore fails only
 * later, as a ClassCastException inside the drawing or measuring call, not at construction.
 */
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the behavior and is read by every invoke overload and by measureWith. The routing in
     * the three-argument invoke and the switch in each overload must agree. A kind that the entry
     * point sends to an overload that does not list it runs that overload's default branch, with
     * that branch's payload cast.
     */
    public final int kind;
    /**
     * The single input of the chosen behavior, typed as Object and cast per kind. Null is handled
     * only where a branch checks for it: kind 10 treats a null update time as unknown, and kind 18
     * treats a null route as not assigned. Other kinds dereference it directly.
     */
    public final Object payload;

    /**
     * Returns a modifier for kind 4 (text-size cache) and, through the default branch, for kind 5
     * or any other kind routed here. Both branches call a0 on entry and u(false) just before
     * returning. Values that must survive between calls are read back with Q() and replaced
     * through m0 only when Q() yields emptyMarker or an input tracked with h changed.
     */
    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        // Sentinel that Q() results are compared against. A match means nothing was stored with m0
        // at that point yet, and that is what forces the first computation in each cached step of
        // both branches.
        a.a_2 emptyMarker = L.m_2.a;
        int caseKey = kind;
        // Fallback synthesis value used only by kind 4. It is passed to the font resolver
        // unchanged unless the span style carries its own synthesis, in which case that value's
        // field a replaces it.
        int defaultSynthesis = 1;
        Object payloadValue = payload;
        switch (caseKey) {
            case 4:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(1582736677);
                    // Density, font resolver and layout direction are each read through
                    // composerImpl.n with their own key from t0.q0_2. All three feed the font
                    // resolution and the size cache below, so a change in any one of them leads to
                    // a new size on the next call.
                    L0.b_2 density = (L0.b_2) composerImpl.n(t0.q0_2.e);
                    E0.d_2 fontFamilyResolver = (E0.d_2) composerImpl.n(t0.q0_2.h);
                    L0.l_2 layoutDirection = (L0.l_2) composerImpl.n(t0.q0_2.k);
                    TextStyle textStyle = (TextStyle) payloadValue;
                    composerImpl.a0(511388516);
                    // The bitwise | instead of || makes both h calls run on every call. The number
                    // and order of h calls therefore never depends on whether the style alone
                    // already reported a change.
                    boolean styleChanged = composerImpl.h(textStyle) | composerImpl.h(layoutDirection);
                    Object resolvedState = composerImpl.Q();
                    // The style is re-resolved through V3.D_2.C only when the style or direction
                    // changed, or when nothing has been stored yet. Otherwise the object returned
                    // by Q() is reused as is.
                    if (styleChanged || resolvedState == emptyMarker) {
                        resolvedState = V3.D_2.C(textStyle, layoutDirection);
                        composerImpl.m0(resolvedState);
                    }
                    composerImpl.u(false);
                    TextStyle resolvedStyle = (TextStyle) resolvedState;
                    composerImpl.a0(511388516);
                    // The resolver step is keyed on the resolver and on the resolved style from
                    // the previous step. A direction change that yields a different resolved style
                    // therefore also triggers a new font lookup, even though the direction is not
                    // checked here directly.
                    boolean resolverChanged = composerImpl.h(fontFamilyResolver) | composerImpl.h(resolvedStyle);
                    Object holder = composerImpl.Q();
                    if (resolverChanged || holder == emptyMarker) {
                        // Missing attributes fall back before the lookup: a null weight becomes
                        // E0.l_2.c, a null font style becomes 0, and a null synthesis keeps 1.
                        // Example: a span style with family F and weight, style and synthesis all
                        // null calls b(F, E0.l_2.c, 0, 1).
                        z0.y_2 spanStyle = resolvedStyle.a;
                        E0.m_2 fontFamily = spanStyle.f;
                        E0.l_2 fontWeight = spanStyle.c;
                        if (fontWeight == null) {
                            fontWeight = E0.l_2.c;
                        }
                        E0.j_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        E0.k_2 fontSynthesis = spanStyle.e;
                        if (fontSynthesis != null) {
                            defaultSynthesis = fontSynthesis.a;
                        }
                        // The resolver's result is stored and later read as an State through
                        // getValue. A typeface value that differs on a later call is picked up by
                        // the comparison further down, which includes sizeCache.e.
                        holder = ((E0.f_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, defaultSynthesis);
                        composerImpl.m0(holder);
                    }
                    composerImpl.u(false);
                    State typefaceState = (State) holder;
                    composerImpl.a0(-492369756);
                    // The H0_2 cache is created only when Q() returns emptyMarker. After that, the
                    // same object is mutated in place on every call and never replaced, which is
                    // what lets the kind 3 measure instance see updates.
                    Object cached = composerImpl.Q();
                    if (cached == emptyMarker) {
                        Object initialTypeface = typefaceState.getValue();
                        H0_2 newCache = new H0_2();
                        cached = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        // The fresh cache records the raw textStyle, while the refresh check below
                        // compares against resolvedStyle. Whenever Intrinsics.areEqual reports those two as
                        // different, f is therefore already recomputed on the very first call.
                        newCache.d = textStyle;
                        newCache.e = initialTypeface;
                        // f holds the minimum size computed by u0_2.b from style, density and
                        // resolver. measureWith's default branch reads it as two ints: width in
                        // the high 32 bits and height in the low 32 bits.
                        newCache.f = u0_2.b(textStyle, density, fontFamilyResolver);
                        composerImpl.m0(cached);
                    }
                    composerImpl.u(false);
                    H0_2 sizeCache = (H0_2) cached;
                    // Read again instead of reusing initialTypeface, so a typeface value that has
                    // changed since the cache was built takes part in the comparison below.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size whenever any of its inputs changed.
                    if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache.d)
                            || !Intrinsics.areEqual(typeface, sizeCache.e)) {
                        // All five inputs are written back before f is recomputed. The next call
                        // therefore compares against exactly the values that f was derived from,
                        // and an unchanged set of inputs costs only five comparisons.
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontFamilyResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = u0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Wraps the shared cache in a kind 3 instance. The argument order is (payload,
                    // kind). The entry point sends kind 3 to measureWith, whose default branch
                    // reads sizeCache.f at measure time, so the in-place updates above reach
                    // layout through this same object.
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(X.o_2.b, new ScreenContentLambda2(sizeCache, 3));
                    composerImpl.u(false);
                    return layoutModifier;
                }
            default:
                {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Kind 5: keeps one size value across calls, rebuilds its updater when density
                    // or that holder changes, and returns the modifier built by O1.f_2.S from the
                    // caller's modifier.
                    composerImpl.a0(1980580247);
                    L0.b_2 density = (L0.b_2) composerImpl.n(t0.q0_2.e);
                    composerImpl.a0(-492369756);
                    Object sizeState = composerImpl.Q();
                    if (sizeState == emptyMarker) {
                        // Built once from L0.k_2(0L) and u1_2.a, then returned by Q() on later
                        // calls. The same holder is shared by the handler and the updater below,
                        // so both work on one value.
                        sizeState = SnapshotStateKt.mutableStateOf(new L0.k_2(0L), u1_2.a);
                        composerImpl.m0(sizeState);
                    }
                    composerImpl.u(false);
                    MutableState sizeHolder = (MutableState) sizeState;
                    H.W_2 manager = (H.W_2) payloadValue;
                    // Created fresh on every call, unlike the updater, so it always carries the
                    // current manager from payload together with the persistent sizeHolder.
                    app.ui.V_2 stateHandler = new app.ui.V_2(5, manager, sizeHolder);
                    composerImpl.a0(-753410549);
                    boolean changed = composerImpl.h(sizeHolder) | composerImpl.h(density);
                    Object nextState = composerImpl.Q();
                    // Recreated only on the first call or when h reports a change in sizeHolder or
                    // density. On all other calls the stored H.a0_2 instance is reused.
                    if (changed || nextState == emptyMarker) {
                        nextState = new H.a0_2(density, sizeHolder, 1);
                        composerImpl.m0(nextState);
                    }
                    kotlin.jvm.functions.Function1 sizeUpdater = (kotlin.jvm.functions.Function1) nextState;
                    composerImpl.u(false);
                    u.q_2 defaults = H.L_2.a;
                    v.o0_2 callback = new v.o0_2(2, stateHandler, sizeUpdater);
                    // The caller's modifier is passed first to S, together with t0.s_2.r and a
                    // v.o0_2 that bundles the handler and the updater. The result is returned
                    // after the closing u(false).
                    Modifier fillModifier = O1.f_2.S(modifier, t0.s_2.r, callback);
                    composerImpl.u(false);
                    return fillModifier;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for every drawing kind. Measuring kinds return the measure result
        // instead, kinds 4 and 5 return a modifier, and kind 2 returns its payload.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int caseKey = kind;
        Object payloadValue = payload;
        switch (caseKey) {
            case 0:
                // Kinds 0, 1 and 3 share this route. obj3 is an L0.a_2 whose field a is unpacked
                // to the raw constraints long, and measureWith switches on kind again, with 3
                // landing in its default branch.
                return measureWith((q0.N_2) obj, (q0.K_2) obj2, ((L0.a_2) obj3).a);
            case 1:
                return measureWith((q0.N_2) obj, (q0.K_2) obj2, ((L0.a_2) obj3).a);
            case 2:
                {
                    Object scope = obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(438406499);
                    // Kind 2 wraps its work in its own a0/u(false) pair and returns the payload
                    // unchanged, cast to app.plans.E_2. The scope argument and the flag value are
                    // read but not used in the result.
                    Object result = payloadValue;
                    composerImpl.u(false);
                    return result;
                }
            case 3:
                return measureWith((q0.N_2) obj, (q0.K_2) obj2, ((L0.a_2) obj3).a);
            case 4:
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5:
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 6:
                {
                    // Kind 6 uses two composers: obj2 supplies the hash key and the composer for
                    // y0, while the composer wrapped in the P0_2 argument receives the modifier
                    // chain and the key.
                    Composer slotComposer = ((P0_2) obj).a;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The hash is read from obj2's composer before y0 runs, so it reflects that
                    // composer's position when this lambda starts.
                    int compoundHashKey = ((L.r_2) composer).P;
                    Modifier modifierChain = O1.f_2.y0(composer, (Modifier) payloadValue);
                    L.r_2 composerImpl = (L.r_2) slotComposer;
                    composerImpl.a0(509942095);
                    s0.l_2.n.getClass();
                    e4.n_2.L(composerImpl, modifierChain, s0.k_2.d);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    // The key is written only when O is set or the stored value from Q() differs.
                    // An unchanged key costs a single Intrinsics.areEqual comparison.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundHashKey)) {
                        m.r_2.u(compoundHashKey, composerImpl, compoundHashKey, setKeyHash);
                    }
                    composerImpl.u(false);
                    return unitValue;
                }
            case 7:
                // Kinds 7 to 12 and 19 go to the column-scope overload. That overload's default
                // branch serves 19 and expects a ClosureSummary payload.
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 8:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 9:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 10:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 11:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 12:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 13:
                // Kinds 13, 14, 16, 17, 18, 21 and 22 go to the row-scope overload, each drawing
                // the inside of a button.
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 14:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 15:
                // Kinds 15 and 20 draw lazy-list items. Kind 20 reaches the default branch of
                // renderLazyItem and expects a SubscriptionViewModel.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 16:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 17:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 18:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 19:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 20:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 21:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 22:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                // Every kind not listed above, including 23 and higher or a negative kind, reaches
                // the row-scope default branch. That branch casts payload to TenantViewModel.
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    /**
     * Draws card contents inside a column scope. Kinds 7 and 8 are handed to helpers. The others
     * share the same steps: pass the receiver to Intrinsics.checkNotNullParameter, apply the skip test, emit one or more
     * row or column nodes, then fill them with text, fields or images.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        X.i_2 centerVertically = X.c_2.s;
        X.h_2 start = X.c_2.u;
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int caseKey = kind;
        Object payloadValue = payload;
        // Assigned only in case 10, from a non-null update time. In every other branch it stays
        // null and is never read.
        String statusLabel = null;
        switch (caseKey) {
            case 7:
                renderAccountCard(columnScope, composer, i);
                return;
            case 8:
                renderBalanceList(columnScope, composer, i);
                return;
            case 9:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When i masked with 0x51 equals 16 and H() returns true, V() is called and
                    // the branch returns without drawing anything. Any other value of i always
                    // draws the full content.
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Kind 9: a full-width row padded 12 whose children are placed with
                    // spaceBetween. The amount and term column comes first and the status text
                    // last.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.q(modifier, 12), 1.0F);
                    y.g_2 spaceBetween = Arrangement.g;
                    LoanEntity loan = (LoanEntity) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    // The row's children are aligned with X.c_2.r. The inner column below uses
                    // start alignment for its two lines.
                    q0.L_2 rowPolicy = y.p0_2.a(spaceBetween, X.c_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for the nested column. Node setup only proceeds
                    // when composerImpl.a is an L.e_2; otherwise V3.D_2.u() runs, and throw null
                    // raises a NullPointerException if it returns.
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set, nodeFactory is passed to p; otherwise p0 is called. Either
                    // way, the measure policy, locals and key hash are then applied through
                    // e4.n_2.L with the s0.k_2 setters.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    // The key hash is written only when O is set or the stored value differs. This
                    // is the same test used for every node in the file.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-483455358);
                    // The nested column stacks the amount above the term line. It takes the plain
                    // modifier, so it is only as wide as its content within the row.
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The amount is a long, divided by 100.0 with floating division so the last
                    // two digits survive as decimals. It is formatted with "#,##0.00" and US
                    // symbols, giving a comma group separator and a dot decimal regardless of
                    // device locale. Example: 1234567 becomes 12345.67 and is formatted as
                    // 12,345.67, then passed with "RD$ " to m.r_2.r.
                    long principalAmount = loan.getPrincipalAmount();
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    TextKt.Text__4IGK_g(m.r_2.r(new DecimalFormat("#,##0.00", symbols), principalAmount / 100.0,
                            "format(...)", "RD$ "), null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 196608, 0, 131038);
                    // An open-ended loan uses "Tiempo abierto" and skips the installment count.
                    // Otherwise the count and " Cuotas" go through m.r_2.h. Either part is then
                    // passed with " - " and the payment frequency to m.r_2.m.
                    String termLabel = m.r_2.m(loan.isOpenTerm() ? "Tiempo abierto"
                            : m.r_2.h(loan.getNumberOfInstallments(), " Cuotas"), " - ", loan.getPaymentFrequency());
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextKt.Text__4IGK_g(termLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, materialTheme.getTypography(composerImpl, themeStable).getBodySmall(), composerImpl, 0,
                            0, 65534);
                    m.r_2.x(composerImpl, false, true, false, false);
                    String status = loan.getStatus();
                    long statusColor;
                    // Only a status that Intrinsics.areEqual finds equal to "ACTIVE" gets the primary color.
                    // Every other status string uses onSurface. The status itself is shown
                    // unchanged.
                    if (Intrinsics.areEqual(loan.getStatus(), "ACTIVE")) {
                        // Each branch passes its own key to a0, and the single u(false) after the
                        // if/else follows either one. Both paths therefore make one a0 and one
                        // u(false) call.
                        composerImpl.a0(813188025);
                        statusColor = materialTheme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
                    } else {
                        composerImpl.a0(813188064);
                        statusColor = materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU();
                    }
                    composerImpl.u(false);
                    TextKt.Text__4IGK_g(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Kind 10: an information card with an icon title row, an explanation, a
                    // divider and a source line. Everything sits in a column padded 16.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    // A null payload is allowed here. It only changes the final source line and
                    // never stops the card from drawing.
                    Number updatedAt = (Long) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(693286680);
                    // The title row aligns its icon and title with X.c_2.s and adds an 8-wide
                    // spacer between them.
                    q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    h0.g_2 infoIcon = O1.f_2.l0();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    long tint = materialTheme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
                    // The icon size is 20 and it takes the primary color. Its description argument
                    // is null, so only the title text that follows names the row.
                    IconKt.Icon_ww6aTOc_3(infoIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), tint,
                            composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    TextStyle titleSmall = materialTheme.getTypography(composerImpl, themeStable).getTitleSmall();
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Datos DGII", null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614,
                            0, 65498);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // One gap value of 6 is used twice, above the divider and below it. The
                    // spacing above the divider adds 10 more.
                    float smallGap = 6;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallGap),
                            composerImpl);
                    TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeStable).getBodyMedium();
                    // The explanatory paragraph uses onSurfaceVariant with O1.f_2.r0(18) in the
                    // line-height position, so its lines sit further apart than the default body
                    // text.
                    TextKt.Text__4IGK_g("No aparece en el listado de contribuyentes de la DGII. Esto NO significa que la cédula sea inválida: el listado solo incluye contribuyentes.",
                            null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(),
                            0L, null, null, null, 0L, null, null, O1.f_2.r0(18), 0, false, 0, 0, null, bodyMedium,
                            composerImpl, 6, 6, 64506);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10),
                            composerImpl);
                    // The divider color is outlineVariant passed through d0.s_2.b with 0.4F, which
                    // makes it lighter than the full outline color.
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            d0.s_2.b(materialTheme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(),
                                    0.4F), composerImpl, 0, 3);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallGap),
                            composerImpl);
                    // A non-null time is passed as a long to m.r_2.i with a "dd/MM/yyyy" formatter
                    // in the device's default locale. A null payload leaves statusLabel null.
                    if (updatedAt != null) {
                        statusLabel = m.r_2.i(updatedAt.longValue(),
                                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()));
                    }
                    // concat appends either the formatted day/month/year or the fallback word
                    // "reciente". The sentence is therefore always complete, even without a known
                    // update time.
                    String sourceLabel = "Fuente: listado público de contribuyentes de la DGII, actualizado el "
                            .concat(statusLabel == null ? "reciente" : statusLabel);
                    TextStyle labelSmall = materialTheme.getTypography(composerImpl, themeStable).getLabelSmall();
                    TextKt.Text__4IGK_g(sourceLabel, null,
                            d0.s_2.b(materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(),
                                    0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                            composerImpl, 0, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Kind 11: a column padded 16 with a 12 gap between children (spacedBy),
                    // holding a bold section title and two outlined text fields bound to the
                    // cashbox view model.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    y.h_2 startArrangement = Arrangement.a;
                    float spacing = 12;
                    y.j_2 spacedBy = new y.j_2(spacing);
                    CashboxViewModel viewModel = (CashboxViewModel) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    // The column uses the spacedBy arrangement instead of Arrangement.c. Unlike the
                    // other branches, it needs no explicit spacers between its three children.
                    q0.L_2 columnPolicy = y.y_2.a(spacedBy, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, columnLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle titleSmall = materialTheme.getTypography(composerImpl, themeStable).getTitleSmall();
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("3. Justificación y Comprobante", null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614,
                            0, 65498);
                    // The field always shows the view model's current justification. Edits go to
                    // FieldUpdater(viewModel, 1), so the visible text changes only once the view
                    // model's value does.
                    String justification = viewModel.getNote();
                    RoundedCornerShape justificationShape = E.g_2.a(spacing);
                    Modifier justificationModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    OutlinedTextFieldKt.OutlinedTextField(justification, new FieldUpdater(viewModel, 1),
                            justificationModifier, false, false, null, LiquidationComposables.justificationLabel,
                            LiquidationComposables.justificationPlaceholder, LiquidationComposables.justificationIcon,
                            null, null, null, null, false, null, null, null, false, 0, 2, null, justificationShape, null,
                            composerImpl, 114819456, 805306368, 0, 5766712);
                    // The reference is read from the view model's reference state through getValue
                    // and cast to String. Its edits go to a separate FieldUpdater built with 2.
                    // Both fields share a 12 shape and full width.
                    String reference = (String) viewModel.referenceText.getValue();
                    RoundedCornerShape referenceShape = E.g_2.a(spacing);
                    Modifier referenceModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    OutlinedTextFieldKt.OutlinedTextField(reference, new FieldUpdater(viewModel, 2), referenceModifier,
                            false, false, null, LiquidationComposables.referenceLabel,
                            LiquidationComposables.referencePlaceholder, LiquidationComposables.referenceIcon, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, referenceShape, null,
                            composerImpl, 114819456, 12582912, 0, 6159928);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Kind 12: a full-width column padded 16 with a bold title in the primary
                    // color and the guarantee photo below it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16);
                    File photoFile = (File) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, columnLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle titleSmall = materialTheme.getTypography(composerImpl, themeStable).getTitleSmall();
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Foto de Garantía", null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614,
                            0, 65498);
                    // The photo preview receives the File payload and a modifier built from a 10
                    // step, full width, 220 and an E.g_2.a(12) shape. Whether the file exists is
                    // not checked here.
                    AppHelpers.LocalPhotoPreview(photoFile, "Foto de garantía",
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(m.r_2.f(modifier, 10,
                                    composerImpl, modifier, 1.0F), 220), E.g_2.a(12)), null, composerImpl, 56, 8);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Default branch (kind 19): a full-width row padded 12, with the name and
                    // counts in a weighted column at the start and the price at the end, all
                    // aligned with X.c_2.s.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.q(modifier, 12), 1.0F);
                    y.g_2 spaceBetween = Arrangement.g;
                    ClosureSummary summary = (ClosureSummary) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    // Children are placed with spaceBetween, but the weighted column below already
                    // takes the free width, so the price ends up at the row's end either way.
                    q0.L_2 rowPolicy = y.p0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The weight is the constant 1.0F, so this IllegalArgumentException is never
                    // thrown on this path.
                    if (!(1.0F > 0.0)) {
                        String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column gets a LayoutWeightElement built with 1.0F bounded by
                    // Float.MAX_VALUE, with fill true, plus the extra spacing arguments to a_2.u.
                    // It takes the width the price text does not need.
                    Modifier weightedModifier = androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(
                            RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0F, 0.0F, 8, 0.0F, 11);
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The name is bold with the overflow and line arguments set to 2 and 1, so a
                    // long name is cut instead of pushing the price out of the row.
                    String name = summary.name;
                    E0.l_2 boldWeight = E0.l_2.f;
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextKt.Text__4IGK_g(name, null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null,
                            boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120,
                            120794);
                    // The counts line is built from userCount, " usuarios / ", loanCount and "
                    // préstamos". Example: 3 users and 12 loans pass 3, " usuarios / ", 12 and "
                    // préstamos" to the builder and m.r_2.q.
                    String countsLabel = m.r_2.q(new StringBuilder().append(summary.maxUsers).append(" usuarios / "),
                            summary.maxLoans, " préstamos");
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g(countsLabel, null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composerImpl, 0, 3120,
                            55290);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // The (int) cast drops any fractional part before the price is passed with "$"
                    // and " USD" to m.r_2.k. A price of 29.99 would be shown from the integer 29.
                    TextKt.Text__4IGK_g(m.r_2.k("$", (int) summary.priceUsd, " USD"), null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072,
                            122842);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the inside of buttons for row-scope kinds. Each branch passes the scope name it was
     * written for to Intrinsics.checkNotNullParameter, applies the same skip test, then emits an icon, spacer and label.
     * Kind 14 and the default branch switch between a progress indicator and a label based on a
     * view-model flag, each alternative with its own a0 key.
     */
    public final void invoke(RowScope rowScope, Composer composer, int i) {
        X.o_2 modifier = X.o_2.b;
        int caseKey = kind;
        Object payloadValue = payload;
        switch (caseKey) {
            case 13:
                // Kind 13: a bold label at size O1.f_2.r0(11) taken from the ButtonLabel payload's
                // text field.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(((loan.ButtonLabel) payloadValue).text, null, 0L, O1.f_2.r0(11), null, E0.l_2.f, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                return;
            case 14:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((i & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    LoanFormViewModel formViewModel = (LoanFormViewModel) payloadValue;
                    // While isLoading is true, the label is replaced by a size-24 spinner in
                    // onPrimary. The two alternatives pass different keys to a0, and each is
                    // closed by its own u(false).
                    if ((Boolean) formViewModel.isLoading.getValue()) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1586361114);
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                                androidx.compose.foundation.layout.d_2.o(modifier, 24),
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                        .getOnPrimary_0d7_KjU(),
                                0.0F, 0L, 0, composerImpl, 6, 28);
                        composerImpl.u(false);
                    } else {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1586361333);
                        // selectedLoan takes priority over selectedBorrower, and the third text is
                        // used only when both are null. Example: selectedLoan null with
                        // selectedBorrower set gives "Guardar Renovación".
                        TextKt.Text__4IGK_g((LoanEntity) formViewModel.selectedLoan.getValue() != null ? "Guardar Cambios"
                                : (LoanEntity) formViewModel.selectedBorrower.getValue() != null ? "Guardar Renovación"
                                : "Aprobar y Generar Préstamo", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleMedium(),
                                composerImpl, 0, 0, 65534);
                        composerImpl.u(false);
                    }
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    IconKt.Icon_ww6aTOc_3(j.a_2.e1(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L,
                            composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6),
                            composer);
                    // The user's name and a one-space delimiter array go through StringsKt.split, and
                    // CollectionsKt.first produces the text appended after "Compartir Arqueo de ". An empty
                    // name still yields a label.
                    String shareLabel = "Compartir Arqueo de "
                            + CollectionsKt.first(StringsKt.split(((UserEntity) payloadValue).getName(), new String[]{" "}, false, 0));
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable)
                            .getLabelSmall();
                    TextKt.Text__4IGK_g(shareLabel, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelSmall, composer, 196608, 0, 65502);
                    return;
                }
            case 17:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The label is built from "Guardar (", the size of the V.u_2 payload and "
                // Clientes)". Example: 5 entries gives the pieces "Guardar (", 5 and " Clientes)".
                TextKt.Text__4IGK_g(m.r_2.k("Guardar (", ((java.util.List) payloadValue).size(), " Clientes)"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // CoroutinesRoom.execute is a static field, so the vector is built by the first instance
                    // that needs it and reused by every later one. Nothing here clears it, so a
                    // changed path only takes effect in a fresh process.
                    h0.g_2 swapIcon = b2.a_2.s;
                    // Builds the SwapHoriz vector once and caches it.
                    if (swapIcon == null) {
                        // The builder gets the name "Filled.SwapHoriz" and 24 for both its size
                        // and viewport dimensions. The path below is filled with d0.s_2.b through
                        // the default fill type.
                        h0.f_2 builder = new h0.f_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.I.a;
                        d0.T_2 fill = new d0.T_2(d0.s_2.b);
                        h.H_2 path = m.r_2.g(11, 6.99F, 11.0F, 3.0F, 15.0F);
                        path.w(3.99F, 4.0F);
                        path.E(-3.0F);
                        path.t(14.0F);
                        path.E(-2.0F);
                        path.t(6.99F);
                        path.E(-3.0F);
                        path.f();
                        path.x(21.0F, 9.0F);
                        path.w(-3.99F, -4.0F);
                        path.E(3.0F);
                        path.t(10.0F);
                        path.E(2.0F);
                        path.u(7.01F);
                        path.E(3.0F);
                        path.v(21.0F, 9.0F);
                        path.f();
                        // Both sub-paths, each closed by f(), are added as one fill before build()
                        // produces the cached vector.
                        h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                        swapIcon = builder.b();
                        b2.a_2.s = swapIcon;
                    }
                    IconKt.Icon_ww6aTOc_3(swapIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 14), 0L,
                            composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 4),
                            composer);
                    // The RouteEntity is only tested for null; none of its fields are read, so any
                    // non-null route shows the same label.
                    TextKt.Text__4IGK_g((RouteEntity) payloadValue == null ? "Asignar Ruta" : "Cambiar Ruta", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(),
                            composer, 0, 0, 65534);
                    return;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((i & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 21: a 16-sized icon from d2.g_2.A() and a 6 spacer before the label,
                    // inside a filled tonal button.
                    IconKt.Icon_ww6aTOc_3(d2.g_2.A(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L,
                            composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6),
                            composer);
                    // Only isCloudSyncEnabled chooses between the two labels. Both use size
                    // O1.f_2.r0(13), bold weight and the same overflow and line arguments.
                    String cloudLabel = ((TenantEntity) payloadValue).isCloudSyncEnabled() ? "Backup Nube"
                            : "Activar Nube";
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(cloudLabel, null, 0L, O1.f_2.r0(13), null, boldWeight, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    return;
                }
            case 22:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 22: the payload is the label text itself, drawn bold. A non-String payload
                // fails at the cast.
                TextKt.Text__4IGK_g((String) payloadValue, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Default branch (kind 23 and any unlisted kind): refreshingState decides between
                // a syncing spinner with its text and a cloud icon with the action text. Each
                // alternative is bracketed by its own a0 key and u(false).
                if ((Boolean) ((TenantViewModel) payloadValue).refreshing$delegate.getValue()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1430266667);
                    // The spinner has size 22, stroke width 2.5 and color onTertiary, followed by
                    // a 10-wide spacer and a bold label at size O1.f_2.r0(15).
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                            androidx.compose.foundation.layout.d_2.o(modifier, 22),
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                    .getOnTertiary_0d7_KjU(),
                            (float) 2.5, 0L, 0, composerImpl, 390, 24);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 10),
                            composerImpl);
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Sincronizando con Firestore...", null, 0L, O1.f_2.r0(15), null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.u(false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1430265995);
                    // The idle state shows a 20-sized icon from D3.h_2.E() and an 8 spacer. The
                    // label has the same size and weight as the syncing text, so the button keeps
                    // a similar height in both states.
                    IconKt.Icon_ww6aTOc_3(D3.h_2.E(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), 0L,
                            composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl);
                    E0.l_2 boldWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g("Sincronizar con la Nube Ahora", null, 0L, O1.f_2.r0(15), null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.u(false);
                }
                return;
        }
    }

    /**
     * The parameter order is (payload, kind), the reverse of the field order, and kind 4 relies on
     * this when it calls new ScreenContentLambda2(sizeCache, 3). 3 is passed to M3.i_2.
     */
    public ScreenContentLambda2(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 7: shows one journal entry. A header row holds the event name and date, an optional
     * description follows, then one row per journal line with its account and either a debit or a
     * credit amount. The outer column, the header row and each line row are opened with a0 calls
     * and closed by the m.r_2.x and u calls that follow them.
     */
    private final void renderAccountCard(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((i & 0x51) == 16) {
            L.r_2 skipComposer = (L.r_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        X.o_2 modifier = X.o_2.b;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        // The payload must be a JournalEntry with non-null lines and, for each line, a non-null
        // account. Otherwise the loop below fails while drawing.
        JournalEntry entry = (JournalEntry) payload;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        L.t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composerImpl.a instanceof L.e_2;
        if (!hasApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.a0(693286680);
        y.h_2 startArrangement = Arrangement.a;
        X.i_2 top = X.c_2.r;
        q0.L_2 headerPolicy = y.p0_2.a(startArrangement, top, composerImpl);
        composerImpl.a0(-1323940314);
        int headerKeyHash = composerImpl.P;
        L.t0_2 headerLocals = composerImpl.q();
        T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
            m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        m.r_2.v(0, headerContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // The event text gets weight 1 with fill, so it takes the remaining width and the date
        // keeps its natural width at the row's end.
        y.r0_2 rowScope = y.r0_2.a;
        String eventLabel = entry.event;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextStyle titleSmall = materialTheme.getTypography(composerImpl, themeStable).getTitleSmall();
        E0.l_2 boldWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(eventLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, boldWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196608, 0, 65500);
        // entry.date is passed to new Date as milliseconds and formatted as "dd/MM/yyyy" in the
        // device's default locale. A new SimpleDateFormat is created on every call.
        String dateLabel = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(entry.date));
        Intrinsics.checkNotNullExpressionValue(dateLabel, "format(...)");
        TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
        long onSurfaceVariant = materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU();
        TextKt.Text__4IGK_g(dateLabel, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, bodySmall, composerImpl, 0, 0, 65530);
        m.r_2.x(composerImpl, false, true, false, false);
        // The description sits between its own a0 key and u(false), so the closing call follows
        // whether or not the Text was drawn. It is drawn only when StringsKt.isBlank returns false for
        // entry.description.
        composerImpl.a0(100966138);
        if (!StringsKt.isBlank(entry.description)) {
            TextStyle descriptionStyle = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
            long descriptionColor = materialTheme.getColorScheme(composerImpl, themeStable)
                    .getOnSurfaceVariant_0d7_KjU();
            String description = entry.description;
            TextKt.Text__4IGK_g(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.u(false);
        m.r_2.y(modifier, 8, composerImpl, -1718041008);
        // One row per journal line in list order. An entry with an empty list draws only the
        // header, the optional description and the 8 spacing.
        for (JournalLine line : entry.lines) {
            Modifier lineModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.a0(693286680);
            q0.L_2 linePolicy = y.p0_2.a(Arrangement.a, top, composerImpl);
            composerImpl.a0(-1323940314);
            int lineKeyHash = composerImpl.P;
            L.t0_2 lineLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 lineNodeFactory = s0.k_2.b;
            T.e_2 lineContent = androidx.compose.ui.layout.a_2.i(lineModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(lineNodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, linePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, lineLocals, s0.k_2.e);
            kotlin.jvm.functions.Function2 lineSetKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), lineKeyHash)) {
                m.r_2.u(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
            }
            m.r_2.v(0, lineContent, new P0_2(composerImpl), composerImpl, 2058660585);
            Account account = line.account;
            // The account label is the code, a space and the name. Example: code 1101 and name
            // Caja give "1101 Caja".
            String accountLabel = account.code + " " + account.name;
            MaterialTheme lineTheme = MaterialTheme.INSTANCE;
            int lineThemeStable = MaterialTheme.$stable;
            TextStyle accountStyle = lineTheme.getTypography(composerImpl, lineThemeStable).getBodySmall();
            TextKt.Text__4IGK_g(accountLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, accountStyle, composerImpl, 0, 0, 65532);
            long debitAmountCents = line.debit;
            // A positive debit is shown as a debit. Anything else, including a line with both
            // sides zero or a negative debit, shows the credit field. Example: debit 0 and credit
            // 250000 gives 2500.00, formatted as 2,500.00 and passed with "RD$ " and "Crédito ".
            if (debitAmountCents > 0L) {
                composerImpl.a0(1133844946);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                String debitLabel = m.r_2.l("Débito ",
                        m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(debitAmountCents / 100.0)));
                TextStyle amountStyle = lineTheme.getTypography(composerImpl, lineThemeStable).getBodySmall();
                E0.l_2 amountWeight = E0.l_2.f;
                TextKt.Text__4IGK_g(debitLabel, null, 0L, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, amountStyle, composerImpl, 196608, 0, 65502);
                composerImpl.u(false);
            } else {
                // The credit branch uses its own a0 key and closing u(false), matching the debit
                // branch. Switching a line between debit and credit keeps the same number of
                // calls.
                composerImpl.a0(1133845261);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                String creditLabel = m.r_2.l("Crédito ",
                        m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(line.credit / 100.0)));
                TextStyle amountStyle = lineTheme.getTypography(composerImpl, lineThemeStable).getBodySmall();
                TextKt.Text__4IGK_g(creditLabel, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, amountStyle, composerImpl, 196608, 0, 65502);
                composerImpl.u(false);
            }
            m.r_2.x(composerImpl, false, true, false, false);
        }
        m.r_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }

    /**
     * Kind 8: a trial balance card. Each TrialBalanceRow shows its account, its period debits and
     * credits, and a net balance at the end, with dividers between rows. A stronger divider and a
     * totals row with total debit and total credit close the card.
     */
    private final void renderBalanceList(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((i & 0x51) == 16) {
            L.r_2 skipComposer = (L.r_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        X.o_2 modifier = X.o_2.b;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        TrialBalance balance = (TrialBalance) payload;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        y.f_2 topArrangement = Arrangement.c;
        X.h_2 start = X.c_2.u;
        q0.L_2 columnPolicy = y.y_2.a(topArrangement, start, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        L.t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composerImpl.a instanceof L.e_2;
        if (!hasApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, columnLocals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(907269852);
        // Manual iteration with a counter, so dividers go only between rows and never above the
        // first one.
        Iterator iterator = balance.rows.iterator();
        int index = 0;
        X.i_2 top;
        y.r0_2 rowScope;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // These two are assigned before the hasNext test so they are definitely assigned when
            // the loop exits, even with no rows. The divider and totals row after the loop use
            // them.
            rowScope = y.r0_2.a;
            top = X.c_2.r;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The counter only becomes negative if more than Integer.MAX_VALUE rows overflow it.
            // Then CollectionsKt.throwIndexOverflow() runs, and throw null raises a NullPointerException if it returns.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TrialBalanceRow balanceRow = (TrialBalanceRow) next;
            // The divider sits between this a0 key and the u(false) below, so the same calls
            // happen whether or not index is above zero.
            composerImpl.a0(907269899);
            // Separator between consecutive rows.
            if (index > 0) {
                // Example: three rows draw two dividers, one before the second row and one before
                // the third; a single row draws none. Each divider has 8 padding in the a_2.s call
                // and its color comes from m.r_2.d with 0.4F.
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 8, 1),
                        0.0F, m.r_2.d(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, 0.4F), composerImpl,
                        6, 2);
            }
            composerImpl.u(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.a0(693286680);
            q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, top, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            L.t0_2 rowLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = s0.k_2.b;
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(rowNodeFactory);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 rowSetKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // The account column takes weight 1 with fill, leaving the balance text at the row's
            // end at its natural width.
            Modifier labelModifier = rowScope.weight(modifier, 1.0F, true);
            composerImpl.a0(-483455358);
            q0.L_2 labelPolicy = y.y_2.a(Arrangement.c, start, composerImpl);
            composerImpl.a0(-1323940314);
            int labelKeyHash = composerImpl.P;
            L.t0_2 labelLocals = composerImpl.q();
            T.e_2 labelContent = androidx.compose.ui.layout.a_2.i(labelModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(rowNodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, labelPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, labelLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), labelKeyHash)) {
                m.r_2.u(labelKeyHash, composerImpl, labelKeyHash, rowSetKeyHash);
            }
            m.r_2.v(0, labelContent, new P0_2(composerImpl), composerImpl, 2058660585);
            Account account = balanceRow.account;
            String accountLabel = account.code + " " + account.name;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeStable).getBodyMedium();
            // The account line is drawn with E0.l_2.d, a lighter weight than the bold balance, so
            // the amount stands out.
            TextKt.Text__4IGK_g(accountLabel, null, 0L, 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyMedium, composerImpl, 196608, 0, 65502);
            // Both period totals go through SpanishMoneyFormatter.format and are passed with
            // "Período: Débitos " and " · Créditos " to m.r_2.n, debits first.
            String periodLabel = m.r_2.n("Período: Débitos ", SpanishMoneyFormatter.format(balanceRow.periodDebits),
                    " · Créditos ", SpanishMoneyFormatter.format(balanceRow.periodCredits));
            TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(periodLabel, null,
                    materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            m.r_2.x(composerImpl, false, true, false, false);
            long debitBalance = balanceRow.debitBalance;
            // A positive debit balance is shown plain and wins even when the credit balance is
            // also positive.
            if (debitBalance > 0L) {
                composerImpl.a0(2073206626);
                String balanceLabel = SpanishMoneyFormatter.format(debitBalance);
                TextStyle bodyLarge = materialTheme.getTypography(composerImpl, themeStable).getBodyLarge();
                TextKt.Text__4IGK_g(balanceLabel, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyLarge, composerImpl, 196608, 0, 65502);
                composerImpl.u(false);
            } else {
                long creditBalance = balanceRow.creditBalance;
                // When the debit balance is zero or less, a positive credit balance is shown
                // wrapped in "(" and ")" through Q0.n_2.n. Example: debitBalance 0 and
                // creditBalance 500 gives the formatted 500 inside parentheses.
                if (creditBalance > 0L) {
                    composerImpl.a0(2073206897);
                    String balanceLabel = Q0.n_2.n("(", SpanishMoneyFormatter.format(creditBalance), ")");
                    TextStyle bodyLarge = materialTheme.getTypography(composerImpl, themeStable).getBodyLarge();
                    TextKt.Text__4IGK_g(balanceLabel, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyLarge, composerImpl, 196608, 0, 65502);
                    composerImpl.u(false);
                } else {
                    // With neither balance positive, format(0L) is shown in onSurfaceVariant. Each
                    // of the three branches has its own a0 key followed by u(false).
                    composerImpl.a0(2073207180);
                    String balanceLabel = SpanishMoneyFormatter.format(0L);
                    TextStyle bodyLarge = materialTheme.getTypography(composerImpl, themeStable).getBodyLarge();
                    long onSurfaceVariant = materialTheme.getColorScheme(composerImpl, themeStable)
                            .getOnSurfaceVariant_0d7_KjU();
                    TextKt.Text__4IGK_g(balanceLabel, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 65530);
                    composerImpl.u(false);
                }
            }
            m.r_2.x(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        // Closes the a0(907269852) opened before the loop, either after the last row or at once
        // when rows is empty.
        composerImpl.u(false);
        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 8, 1);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The divider before the totals uses the full outlineVariant color, unlike the lighter
        // dividers between rows.
        DividerKt.HorizontalDivider_9IZ8Weo(dividerModifier, 0.0F,
                materialTheme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(), composerImpl, 6, 2);
        Modifier totalsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.a0(693286680);
        q0.L_2 totalsPolicy = y.p0_2.a(Arrangement.a, top, composerImpl);
        composerImpl.a0(-1323940314);
        int totalsKeyHash = composerImpl.P;
        L.t0_2 totalsLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 totalsNodeFactory = s0.k_2.b;
        T.e_2 totalsContent = androidx.compose.ui.layout.a_2.i(totalsModifier);
        if (!hasApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(totalsNodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, totalsPolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, totalsLocals, s0.k_2.e);
        kotlin.jvm.functions.Function2 totalsSetKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), totalsKeyHash)) {
            m.r_2.u(totalsKeyHash, composerImpl, totalsKeyHash, totalsSetKeyHash);
        }
        m.r_2.v(0, totalsContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeStable).getBodyMedium();
        E0.l_2 boldWeight = E0.l_2.f;
        // The caption gets weight 1 with fill and the combined totals sit at the row's end in
        // E0.l_2.o weight with titleMedium.
        TextKt.Text__4IGK_g("Totales (deudor = acreedor)", rowScope.weight(modifier, 1.0F, true), 0L, 0L, null,
                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 65500);
        // Both totals are formatted and passed with " = " to m.r_2.m. No comparison is made, so
        // unequal totals are shown exactly as they are.
        String totalsLabel = m.r_2.m(SpanishMoneyFormatter.format(balance.totalDebitBalances), " = ",
                SpanishMoneyFormatter.format(balance.totalCreditBalances));
        TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeStable).getTitleMedium();
        TextKt.Text__4IGK_g(totalsLabel, null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composerImpl, 196608, 0, 65502);
        m.r_2.x(composerImpl, false, true, false, false);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Draws single lazy-list items. Kind 15 is a header row with a title and subtitle column
     * beside an outlined button. The default branch (kind 20) shows an empty-state message for the
     * company list.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int caseKey = kind;
        Object payloadValue = payload;
        switch (caseKey) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.g_2 spaceBetween = Arrangement.g;
                    X.i_2 centerVertically = X.c_2.s;
                    // The Context payload is used only to build the button's ContextTask with 2.
                    // It is not read during drawing.
                    Context context = (Context) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeStable).getTitleMedium();
                    TextKt.Text__4IGK_g("Dispositivos Bluetooth Vinculados", null, 0L, 0L, null, E0.l_2.f, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65502);
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("Impresoras portátiles de 58mm o 80mm", null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0,
                            65530);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // A new ContextTask is created on every call and given to the button as its
                    // click action, with an 8 shape.
                    ContextTask onClick = new ContextTask(context, 2);
                    RoundedCornerShape buttonShape = E.g_2.a(8);
                    float horizontalPadding = 12;
                    float verticalPadding = 6;
                    // The content padding is built from the values 12, 6, 12, 6. The button's
                    // inner content comes from SetupContentHolder.buttonContent, not from this
                    // class.
                    ButtonKt.OutlinedButton(onClick, null, false, buttonShape, null, null, null,
                            new y.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                            SetupContentHolder.buttonContent, composerImpl, 817889280, 374);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Default branch (kind 20): a full-width box padded 32 that centers a column
                    // holding a large icon, the message and a hint.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 32);
                    Alignment center = X.c_2.e;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) payloadValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(733328855);
                    // The box aligns its child with X.c_2.e and the column inside centers its
                    // children horizontally, so each line is centered independently.
                    q0.L_2 boxPolicy = y.r_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    L.t0_2 boxLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    boolean hasApplier = composerImpl.a instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, boxLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
                        m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    X.h_2 centerHorizontally = X.c_2.v;
                    composerImpl.a0(-483455358);
                    // Here the content lambda is invoked directly and a0(2058660585) follows it,
                    // using the same key that the m.r_2.w helper gets elsewhere.
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    L.t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    h0.g_2 emptyIcon = F2.D_2.T0();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 56);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    IconKt.Icon_ww6aTOc_3(emptyIcon, null, iconModifier,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOutline_0d7_KjU(), composerImpl,
                            432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12),
                            composerImpl);
                    // The message depends only on whether StringsKt.isBlank accepts the current search
                    // query. When it does not, the search-specific text is shown; otherwise the
                    // general text "No hay empresas registradas" is shown.
                    String emptyLabel = !StringsKt.isBlank(viewModel.getSearchQuery())
                            ? "No hay empresas que coincidan con la búsqueda"
                            : "No hay empresas registradas";
                    TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeStable).getTitleMedium();
                    TextKt.Text__4IGK_g(emptyLabel, null, 0L, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleMedium, composerImpl, 196608, 0, 65502);
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g("Usa el botón '+ Nueva Empresa' para dar de alta una nueva empresa.", null,
                            materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0,
                            65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Measures the single child and reports a layout exactly the child's size. Kinds 0 and 1 pass
     * the incoming constraints through, while the default branch (kind 3) narrows them with the
     * cached minimum size. Placement is delegated to x_2 or C_2, and emptyMap is passed as the
     * fourth argument to V.
     */
    public final androidx.compose.ui.layout.MeasureResult measureWith(q0.N_2 scope, q0.K_2 measurable, long constraints) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        int caseKey = kind;
        Object payloadValue = payload;
        switch (caseKey) {
            case 0:
                {
                    q0.b0_2 placeable = measurable.e(constraints);
                    // Kind 0: the layout is placeable.a by placeable.b, and placement goes to x_2
                    // with variant 1, the placeable and the Q_2 payload.
                    return scope.V(placeable.a, placeable.b, emptyMap, new x_2(1, placeable, (ContentTransform) payloadValue));
                }
            case 1:
                {
                    // Kind 1 measures with the unchanged constraints and places through C_2 with
                    // variant 0.
                    q0.b0_2 placeable = measurable.e(constraints);
                    Q0.n_2.A(payloadValue);
                    if (scope.p()) {
                        throw null;
                    }
                    return scope.V(placeable.a, placeable.b, emptyMap, new C_2(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(X.o_2.b, 0.0F, 0.0F, 3);
                    // Example: an f of 120 shifted left by 32 bits plus 40 yields 120 for the
                    // width part and 40 for the height part. RangesKt.coerceIn coerces each one between the
                    // two bounds read from the incoming constraints before the child is measured.
                    long minSize = ((H0_2) payloadValue).f;
                    // Coerce the packed minimum width (high bits) and height (low bits) into the incoming bounds.
                    q0.b0_2 placeable = measurable.e(L0.a_2.b(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), L0.a_2.k(constraints), L0.a_2.i(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), L0.a_2.j(constraints), L0.a_2.h(constraints)), 0,
                            10));
                    // The layout takes the size the child reports after measuring with the
                    // narrowed constraints, and placement uses C_2 with variant 8.
                    return scope.V(placeable.a, placeable.b, emptyMap, new C_2(placeable, 8));
                }
        }
    }
}
