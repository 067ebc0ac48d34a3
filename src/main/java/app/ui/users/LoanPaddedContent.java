/*
 * A three-argument callback, run with the outer padding, the composer and a change mask, that
 * builds a full-size column on the theme background and places the loan list inside it. The top
 * inset and the values derived from the padding go on the column. The bottom inset is instead
 * folded into the list's own content padding. It then builds a LoanListContent from its stored
 * state and passes it, with that padding and the row spacing, to F2.D_2.E. Its fields mirror
 * LoanListContent's and are forwarded by position, so the two constructors must change together.
 */
package app.ui.users;

import L.P0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import L.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import t0.q0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

public final class LoanPaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List kFunction2_items;
    public final State kFunction2_startDate;
    public final State kFunction2_title;
    public final State kFunction2_subtitle;
    public final MutableState kFunction2_endDate;
    public final MutableState kFunction2_filterMap;
    public final Map kFunction2_labels;
    /**
     * Passed as LoanListContent's first argument, which suppresses that class's date-range header
     * when true.
     */
    public final boolean kFunction2_showFooter;
    public final long kFunction2_totalAmount;
    public final long kFunction2_paidAmount;
    public final long kFunction2_balanceAmount;
    public final boolean kFunction2_compact;
    public final State kFunction2_statusFilter;
    public final State kFunction2_searchQuery;
    public final State kFunction2_sortKey;
    public final MutableState kFunction2_onSelect;
    public final CashboxViewModel kFunction2_viewModel;
    public final MutableState kFunction2_onDelete;
    public final MutableState kFunction2_onClick;
    public final Context kFunction2_context;
    public final MutableState kFunction2_onRefresh;

    /**
     * The parameter order differs from the field order, but each parameter is copied into the
     * field of the same name.
     */
    public LoanPaddedContent(boolean showFooter, List kFunction2_items, State kFunction2_title, State kFunction2_subtitle, long kFunction2_totalAmount, long kFunction2_paidAmount, long kFunction2_balanceAmount, State kFunction2_startDate, MutableState kFunction2_endDate, MutableState kFunction2_filterMap, Map kFunction2_labels, boolean compact, State kFunction2_statusFilter, State kFunction2_searchQuery, State kFunction2_sortKey, MutableState kFunction2_onSelect, CashboxViewModel kFunction2_viewModel, MutableState kFunction2_onDelete, MutableState kFunction2_onClick, Context kFunction2_context, MutableState kFunction2_onRefresh) {
        super(3);
        this.kFunction2_showFooter = showFooter;
        this.kFunction2_items = kFunction2_items;
        this.kFunction2_title = kFunction2_title;
        this.kFunction2_subtitle = kFunction2_subtitle;
        this.kFunction2_totalAmount = kFunction2_totalAmount;
        this.kFunction2_paidAmount = kFunction2_paidAmount;
        this.kFunction2_balanceAmount = kFunction2_balanceAmount;
        this.kFunction2_startDate = kFunction2_startDate;
        this.kFunction2_endDate = kFunction2_endDate;
        this.kFunction2_filterMap = kFunction2_filterMap;
        this.kFunction2_labels = kFunction2_labels;
        this.kFunction2_compact = compact;
        this.kFunction2_statusFilter = kFunction2_statusFilter;
        this.kFunction2_searchQuery = kFunction2_searchQuery;
        this.kFunction2_sortKey = kFunction2_sortKey;
        this.kFunction2_onSelect = kFunction2_onSelect;
        this.kFunction2_viewModel = kFunction2_viewModel;
        this.kFunction2_onDelete = kFunction2_onDelete;
        this.kFunction2_onClick = kFunction2_onClick;
        this.kFunction2_context = kFunction2_context;
        this.kFunction2_onRefresh = kFunction2_onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // changed arrives boxed as a Number; only its int value seeds the dirty mask.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty = changed;
        // When the bits under mask 14 carry nothing for padding, the result of composer.h(padding)
        // sets them to 4 or 2. For example, changed = 16 with h false gives dirty = 18, and 18 &
        // 91 == 18, so the body may be skipped. With h true, dirty is 20, and 20 & 91 = 16, so the
        // body always runs.
        if (((dirty & 14) == 0)) {
            if (((L.r_2) composer).h(padding)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18) {
            // Even when the mask matches, the early return happens only if H() reports true;
            // otherwise control falls through to the full body.
            L.r_2 skippingComposer = (L.r_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        {
            ProvidableCompositionLocal localDensity = q0_2.k;
            L.r_2 composerImpl = (L.r_2) composer;
            L0.l_2 density = (L0.l_2) composerImpl.n(localDensity);
            // Read up front because the bottom inset is not put on the column. It is added to the
            // list's bottom content padding further down.
            float bottomPadding = padding.calculateBottomPadding_D9Ej5fM();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The modifier is built in this order: fill, then the padding step taking the a_2.h
            // value, the top inset, the a_2.g value and 0 in the last slot, then the colour
            // scheme's background colour with d0.L_2.a.
            Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(fillElement,
                    androidx.compose.foundation.layout.a_2.h(padding, density),
                    padding.calculateTopPadding_D9Ej5fM(),
                    androidx.compose.foundation.layout.a_2.g(padding, density),
                    0),
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getBackground_0d7_KjU(),
                    d0.L_2.a);
            composerImpl.a0(-483455358);
            q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0_2 compositionLocalMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's a field is not an L.e_2, V3.D_2.u() is called. Should that call
            // return, throw null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O chooses between p(nodeFactory) and p0(). The same flag also forces
            // the key-hash update below.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, columnMeasurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, compositionLocalMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The hash update runs when O is set, or when Intrinsics.areEqual on Q() and the current
            // compositeKeyHash does not hold.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            // The list's content padding values are 16, 14, 16 and bottomPadding + 14. Only the
            // last depends on the outer padding; for example, an inset of 48 gives 62.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            y.j0_2 contentPadding = new y.j0_2(horizontalPadding, verticalPadding, horizontalPadding, bottomPadding + verticalPadding);
            // The same 14 is reused as the spacing value passed to y.j_2.
            y.j_2 itemSpacing = new y.j_2(verticalPadding);
            MutableState deleteAction = this.kFunction2_onDelete;
            MutableState infoAction = this.kFunction2_onClick;
            {
                boolean showFooter = this.kFunction2_showFooter;
                List loans = this.kFunction2_items;
                State title = this.kFunction2_title;
                State subtitle = this.kFunction2_subtitle;
                long totalAmount = this.kFunction2_totalAmount;
                long paidAmount = this.kFunction2_paidAmount;
                long balanceAmount = this.kFunction2_balanceAmount;
                State startDate = this.kFunction2_startDate;
                MutableState endDate = this.kFunction2_endDate;
                MutableState filterMap = this.kFunction2_filterMap;
                Map statusText = this.kFunction2_labels;
                boolean compact = this.kFunction2_compact;
                State statusFilter = this.kFunction2_statusFilter;
                State searchQuery = this.kFunction2_searchQuery;
                State sortKey = this.kFunction2_sortKey;
                MutableState onSelect = this.kFunction2_onSelect;
                CashboxViewModel viewModel = this.kFunction2_viewModel;
                Context context = this.kFunction2_context;
                MutableState onRefresh = this.kFunction2_onRefresh;
                {
                    // Arguments are matched by position, not by name. title lands in
                    // kFunction1_fromDate, subtitle in kFunction1_toDate and startDate in
                    // kFunction1_filterState, while endDate and filterMap fill the two date-range
                    // fields. Reordering either constructor silently changes what each slot
                    // receives.
                    LoanListContent listContent = new LoanListContent(
                        showFooter,
                        loans,
                        title,
                        subtitle,
                        totalAmount,
                        paidAmount,
                        balanceAmount,
                        startDate,
                        endDate,
                        filterMap,
                        statusText,
                        compact,
                        statusFilter,
                        searchQuery,
                        sortKey,
                        onSelect,
                        viewModel,
                        deleteAction,
                        infoAction,
                        context,
                        onRefresh);
                    // fillElement is reused here for the list, and listContent is the callback
                    // given the lazy-list receiver.
                    F2.D_2.E(
                        fillElement,
                        null,
                        contentPadding,
                        false,
                        itemSpacing,
                        null,
                        null,
                        false,
                        listContent,
                        composerImpl,
                        24582,
                        234);
                }
            }
            // Kept after the list call so that the list is placed between the opening calls above
            // and this one.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
