/*
 * Builds a column with a search field and a scrollable row of four status filter chips, reading
 * and writing two captured mutable states. The text field shows the current search-query value.
 * Its change callback comes from t.k_2.s, and each chip's click callback comes from t.k_2.m with a
 * number of its own. Each of these callbacks is built only when Q() returns L.m_2.a, and otherwise
 * the stored object is reused. A chip is shown as selected when the status state equals its key
 * string: ALL, PAID, OVERDUE or TRIAL. The counts and the filter-option list are fixed at
 * construction and only feed the chip labels.
 */
package app.tenant.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

/**
 * super(2) matches the two-argument call (composer, mask) that invoke expects.
 */
public final class TenantFilterChips extends Lambda implements Function2 {
    /**
     * Passed whole into the ALL chip's label lambda q0.w_2; neither its size nor its elements are
     * read here.
     */
    public final List $filterOptions;
    public final int $overdueCount;
    public final int $paidCount;
    /**
     * Its value is cast to String on every invoke, so any other stored type fails with a
     * ClassCastException before the field is drawn.
     */
    public final MutableState $searchQuery;
    /**
     * Compared through Intrinsics.areEqual with the literals ALL, PAID, OVERDUE and TRIAL. A value
     * that matches none of them, including null, leaves every chip unselected.
     */
    public final MutableState $statusFilter;
    public final int $trialCount;

    public TenantFilterChips(MutableState mutableState, MutableState mutableState2, List list, int i, int i2, int i3) {
        super(2);
        this.$searchQuery = mutableState;
        this.$statusFilter = mutableState2;
        this.$filterOptions = list;
        this.$paidCount = i;
        this.$overdueCount = i2;
        this.$trialCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the mask bits in 11 equal 2 and H() is true is the body skipped. For example,
        // mask 2 passes, but mask 3 gives 3 & 11 = 3 and the body is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else {
            X.o_2 companion = X.o_2.b;
            Modifier r = androidx.compose.foundation.layout.a_2.r(companion, 12, 4);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            q0.L_2 b2 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int i1 = composerImpl.P;
            L.t0_2 q = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 i = androidx.compose.ui.layout.a_2.i(r);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, b2, s0.k_2.f);
            e4.n_2.L(composerImpl, q, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i1))) {
                m.r_2.u(i1, composerImpl, i1, nodeSetter);
            }
            m.r_2.v(0, i, new L.P0_2(composerImpl), composerImpl, 2058660585);
            final MutableState mutableState = this.$searchQuery;
            String str = (String) mutableState.getValue();
            composerImpl.a0(-2007475361);
            Object Q = composerImpl.Q();
            // t.k_2.s is called only when Q() returns the L.m_2.a value. Otherwise, whatever Q()
            // returned is cast to Function1 and passed to the field, so a wrong stored type would
            // fail at that cast.
            if (Q == L.m_2.a) {
                Q = t.k_2.s(mutableState, 1, composerImpl);
            }
            composerImpl.u(false);
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) Q, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, false, null, null, FilterOptions.searchCompanyHint, FilterOptions.searchIcon, t.k_2.B(mutableState, 10, composerImpl, -692998340), null, null, null, false, null, null, null, true, 0, 0, null, E.g_2.a(10), null, composerImpl, 918553008, 12582912, 0, 6159480);
            // Horizontally scrollable row of status filter chips
            Modifier u = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(m.r_2.f(companion, 4, composerImpl, companion, 1.0f), androidx.compose.foundation.a_2.p(composerImpl)), 0.0f, 0.0f, 0.0f, 2, 7);
            q0.L_2 a2 = y.p0_2.a(m.r_2.t(6, composerImpl, 693286680), X.c_2.r, composerImpl);
            composerImpl.a0(-1323940314);
            final int i2 = composerImpl.P;
            L.t0_2 q2 = composerImpl.q();
            T.e_2 i3 = androidx.compose.ui.layout.a_2.i(u);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, a2, s0.k_2.f);
            e4.n_2.L(composerImpl, q2, s0.k_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i2))) {
                m.r_2.u(i2, composerImpl, i2, nodeSetter);
            }
            m.r_2.v(0, i3, new L.P0_2(composerImpl), composerImpl, 2058660585);
            final MutableState mutableState2 = this.$statusFilter;
            // The ALL chip is selected only when the state is exactly "ALL". Unlike the other
            // three chips, its label lambda receives the filter-option list instead of a count.
            boolean z = Intrinsics.areEqual(mutableState2.getValue(), "ALL");
            composerImpl.a0(-1248267534);
            Object Q2 = composerImpl.Q();
            // All four click callbacks share mutableState2 and differ only in the number passed to
            // t.k_2.m: 12 for ALL, 13 for PAID, 14 for OVERDUE and 15 for TRIAL. That number
            // therefore has to stay paired with the key tested just above it.
            if (Q2 == L.m_2.a) {
                Q2 = t.k_2.m(mutableState2, 12, composerImpl);
            }
            composerImpl.u(false);
            // Each chip passes its own int together with its label lambda to O1.f_2.R, so the four
            // chips never share that value.
            ChipKt.FilterChip(z, (Function0) Q2, O1.f_2.R(composerImpl, 1630374364, new q0.w_2(11, this.$filterOptions)), null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            boolean z2 = Intrinsics.areEqual(mutableState2.getValue(), "PAID");
            composerImpl.a0(-1248267255);
            Object Q3 = composerImpl.Q();
            if (Q3 == L.m_2.a) {
                Q3 = t.k_2.m(mutableState2, 13, composerImpl);
            }
            composerImpl.u(false);
            // The PAID label gets $paidCount through M2.s_2 variant 7, and the OVERDUE and TRIAL
            // chips below use variants 8 and 9 with their own counts.
            ChipKt.FilterChip(z2, (Function0) Q3, O1.f_2.R(composerImpl, -2138911291, new M2.s_2(this.$paidCount, 7)), null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            boolean z3 = Intrinsics.areEqual(mutableState2.getValue(), "OVERDUE");
            composerImpl.a0(-1248266964);
            Object Q4 = composerImpl.Q();
            if (Q4 == L.m_2.a) {
                Q4 = t.k_2.m(mutableState2, 14, composerImpl);
            }
            composerImpl.u(false);
            ChipKt.FilterChip(z3, (Function0) Q4, O1.f_2.R(composerImpl, 890179620, new M2.s_2(this.$overdueCount, 8)), null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            boolean z4 = Intrinsics.areEqual(mutableState2.getValue(), "TRIAL");
            composerImpl.a0(-1248266676);
            Object Q5 = composerImpl.Q();
            if (Q5 == L.m_2.a) {
                Q5 = t.k_2.m(mutableState2, 15, composerImpl);
            }
            composerImpl.u(false);
            ChipKt.FilterChip(z4, (Function0) Q5, O1.f_2.R(composerImpl, -375696765, new M2.s_2(this.$trialCount, 9)), null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
