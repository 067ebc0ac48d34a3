/*
 * Builds the accounting-entries screen as a Compose lambda, run with outer padding, a composer and
 * change flags. If $hasPlan is false, it shows only a card in the error-container colour.
 * Otherwise it shows an explanatory text and a row of period filter chips that write the chosen
 * key into $planLabel$delegate. Two date buttons appear when that key is PERSONALIZADO, followed
 * by a tab row and a tab body both driven by $visibleTab$delegate, and a footer surface. The
 * constructor supplies every state holder, and each layout node opens composer groups that must be
 * closed in the same order.
 */
package app.loan.summary;

import L.P0_2;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import V3.D_2;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import d0.L_2;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import t0.q0_2;

import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * super(3) matches the three parameters of invoke below. Every $delegate holder is read through
 * getValue() on each run, so a change in one shows up on the next composition.
 */
public final class SeatsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState $endDate$delegate;
    public final MutableLongState $onEndDatePick;
    public final MutableLongState $onStartDatePick;
    /**
     * Plan value passed to the RESULTADOS tab body and to the footer content. It is separate from
     * $planLabel$delegate, which holds the period key.
     */
    public final String $plan;
    public final MutableState $planLabel$delegate;
    public final SimpleDateFormat $shortDate;
    public final MutableState $startDate$delegate;
    /**
     * Key of the selected tab. It is matched against the a field of each $tabs entry to find the
     * tab index, and the body is chosen by switching on it.
     */
    public final MutableState $visibleTab$delegate;
    public final Context $ctx;
    public final boolean $hasPlan;
    /**
     * Entries are cast to z3.j_2, and only their a field is read here. The whole list is also
     * handed to RouteListContent for the tabs.
     */
    public final List $tabs;
    /**
     * Read inside each tab-body branch and in the footer, cast to O2.b_2 for the tab renderers.
     */
    public final State $view$delegate;
    public final String $label;
    /**
     * Only forwarded to the footer content.
     */
    public final MutableState $footerState;

    public SeatsScreenContent(boolean hasPlan, List tabs, MutableState planLabel, MutableState startDate, SimpleDateFormat shortDate, MutableLongState onStartDatePick, MutableState endDate, MutableLongState onEndDatePick, MutableState visibleTab, String plan, MutableState view, Context ctx, String label, MutableState footerState) {
        super(3);
        this.$hasPlan = hasPlan;
        this.$tabs = tabs;
        this.$planLabel$delegate = planLabel;
        this.$startDate$delegate = startDate;
        this.$shortDate = shortDate;
        this.$onStartDatePick = onStartDatePick;
        this.$endDate$delegate = endDate;
        this.$onEndDatePick = onEndDatePick;
        this.$visibleTab$delegate = visibleTab;
        this.$plan = plan;
        this.$view$delegate = view;
        this.$ctx = ctx;
        this.$label = label;
        this.$footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument with intValue(), so any Number works for the flags, and
        // always returns z3.m_2.a.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(PaddingValues pv, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pv, "padding");
        // If the caller left the low bits (mask 14) empty, the padding's change bits are computed
        // here: 4 when composer.h(pv) is true, else 2. For example, i = 0 with h true gives i2 =
        // 4.
        int i2 = (i & 14) == 0 ? i | (((L.r_2) composer).h(pv) ? 4 : 2) : i;
        // Only when the masked flags equal 18 and composerImpl.H() holds does V() run and the
        // method return, so nothing is emitted on that pass. With i2 = 4 the mask gives 0, and the
        // body runs.
        if ((i2 & 91) == 18) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // Value read from the composer for q0_2.k. It is used together with pv to resolve the
        // start and end padding of the outer column.
        L0.l_2 density = (L0.l_2) ((L.r_2) composer).n(q0_2.k);
        // Bottom padding is kept aside and added to the inner scrolling column later, so the outer
        // column pads only start, top and end (bottom 0 below).
        float fCalculateBottomPadding_D9Ej5fM = pv.calculateBottomPadding_D9Ej5fM();
        X.o_2 companion = X.o_2.b;
        Modifier modifierFillMaxSize$default = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(pv, density), pv.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(pv, density), 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int i3 = MaterialTheme.$stable;
        // Paints the theme background colour over the full-size padded area behind all content.
        Modifier modifierF = androidx.compose.foundation.a_2.f(modifierFillMaxSize$default, materialTheme.getColorScheme(composer, i3).getBackground_0d7_KjU(), L_2.a);
        L.r_2 composerImpl2 = (L.r_2) composer;
        // Opens the outer column's group. Its matching close is the m.r_2.x call at the end of the
        // method, which runs for both branches.
        composerImpl2.a0(-483455358);
        y.f_2 arrangementTop = Arrangement.c;
        X.h_2 alignment2 = X.c_2.u;
        q0.L_2 measurePolicyColumnMeasurePolicy = y.y_2.a(arrangementTop, alignment2, composerImpl2);
        composerImpl2.a0(-1323940314);
        int i4 = composerImpl2.P;
        t0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.b;
        T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierF);
        // The composer's a must be an L.e_2 before a node is emitted; otherwise D_2.u() runs and
        // the branch throws.
        if (!(composerImpl2.a instanceof L.e_2)) {
            D_2.u();
            throw null;
        }
        composerImpl2.d0();
        // When composerImpl2.O is set, a node is created from composeNodeFactory2; otherwise p0()
        // is called. The measure policy and the local map are then set on the node. The key setter
        // runs only while O is set or when the stored value differs from i4.
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeFactory2);
        } else {
            composerImpl2.p0();
        }
        kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.f;
        e4.n_2.L(composerImpl2, measurePolicyColumnMeasurePolicy, nodeSetter);
        kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.e;
        e4.n_2.L(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
        kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i4))) {
            m.r_2.u(i4, composerImpl2, i4, nodeSetter3);
        }
        // Starts the node's children with composableLambdaI. The same open, check, create, set and
        // start sequence repeats for every row and column below.
        m.r_2.v(0, composableLambdaI, new P0_2(composerImpl2), composerImpl2, 2058660585);
        // Without a plan, composition ends after this card: no filters, tabs, tab body or footer
        // are built.
        if (!this.$hasPlan) {
            // Each branch opens a group with its own key, so the composer keeps the card and the
            // plan content apart when $hasPlan flips.
            composerImpl2.a0(-369425818);
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            float f = 16;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierD, f);
            RoundedCornerShape shapeCornerShape = E.g_2.a(f);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Card padded by 16 with shape E.g_2.a(16) and a container colour taken from the error
            // container. Its body is AccountingSlots.noPlanCardContent.
            CardKt.Card(modifierQ, shapeCornerShape, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composer, i3).getErrorContainer_0d7_KjU(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14), null, null, AccountingSlots.noPlanCardContent, composerImpl2, 196614, 24);
            composerImpl2.u(false);
        } else {
            composerImpl2.a0(-369425109);
            float f2 = 16;
            float f3 = 12;
            // Fixed Spanish note saying entries come from movements the app already records and
            // that cancelled payments and movements are left out. It only informs; nothing in this
            // method filters data.
            TextKt.Text__4IGK_g("Los asientos se derivan de los movimientos que la app ya registra: nada nuevo se captura y ninguna cifra operativa cambia. Los pagos y movimientos anulados quedan fuera, como en todo el sistema.", androidx.compose.foundation.layout.a_2.u(companion, f2, f3, f2, 0.0f, 8), materialTheme.getColorScheme(composer, i3).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i3).getBodyMedium(), composer, 6, 0, 65528);
            float f4 = 8;
            Modifier modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), f2, f4);
            L.r_2 composerImpl3 = (L.r_2) composer;
            composerImpl3.a0(-483455358);
            q0.L_2 measurePolicyColumnMeasurePolicy2 = y.y_2.a(arrangementTop, alignment2, composerImpl3);
            composerImpl3.a0(-1323940314);
            int i5 = composerImpl3.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl3.q();
            T.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierR);
            if (!(composerImpl3.a instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            composerImpl3.d0();
            if (composerImpl3.O) {
                composerImpl3.p(composeNodeFactory2);
            } else {
                composerImpl3.p0();
            }
            e4.n_2.L(composerImpl3, measurePolicyColumnMeasurePolicy2, nodeSetter);
            e4.n_2.L(composerImpl3, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
            if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), Integer.valueOf(i5))) {
                m.r_2.u(i5, composerImpl3, i5, nodeSetter3);
            }
            m.r_2.v(0, composableLambdaI2, new P0_2(composerImpl3), composerImpl3, 2058660585);
            // Horizontally scrollable row with the period filter chips
            Modifier modifierRowScroll = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), androidx.compose.foundation.a_2.p(composerImpl3));
            y.j_2 spacedBy = new y.j_2(f4);
            X.i_2 alignmentVertical = X.c_2.s;
            composerImpl3.a0(693286680);
            q0.L_2 measurePolicyRow = p0_2.a(spacedBy, alignmentVertical, composerImpl3);
            composerImpl3.a0(-1323940314);
            int i6 = composerImpl3.P;
            t0_2 compositionLocalMapRow = composerImpl3.q();
            T.e_2 composableLambdaRow = androidx.compose.ui.layout.a_2.i(modifierRowScroll);
            if (!(composerImpl3.a instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            composerImpl3.d0();
            if (composerImpl3.O) {
                composerImpl3.p(composeNodeFactory2);
            } else {
                composerImpl3.p0();
            }
            e4.n_2.L(composerImpl3, measurePolicyRow, nodeSetter);
            e4.n_2.L(composerImpl3, compositionLocalMapRow, nodeSetter2);
            if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), Integer.valueOf(i6))) {
                m.r_2.u(i6, composerImpl3, i6, nodeSetter3);
            }
            m.r_2.v(0, composableLambdaRow, new P0_2(composerImpl3), composerImpl3, 2058660585);
            TextKt.Text__4IGK_g("Período:", null, materialTheme.getColorScheme(composer, i3).getOnSurfaceVariant_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i3).getLabelMedium(), composer, 196614, 0, 65498);
            composerImpl3.a0(1187750849);
            // Pairs of stored key and shown text. Only the first element is written to state, so
            // changing a shown text leaves stored selections intact, but changing a key does not.
            List listListOf = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("TODO", "Todo"), new kotlin.Pair("HOY", "Hoy"), new kotlin.Pair("SEMANA", "Esta semana"), new kotlin.Pair("MES", "Este mes"), new kotlin.Pair("PERSONALIZADO", "Personalizado")});
            MutableState planLabel = this.$planLabel$delegate;
            Iterator it = listListOf.iterator();
            while (it.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) it.next();
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                // A chip is selected when its key matches the stored value. For example, with
                // "MES" stored, only the "Este mes" chip is selected.
                boolean zEquals = Intrinsics.areEqual((String) planLabel.getValue(), str);
                composerImpl3.a0(-1049307339);
                // The click handler is remembered per key. A new ValueSetter is stored only when
                // composer.h(str) reports a change or the slot still holds L.m_2.a, so
                // recompositions reuse the same handler.
                boolean zChanged = composerImpl3.h(str);
                Object objRememberedValue = composerImpl3.Q();
                if (zChanged || objRememberedValue == L.m_2.a) {
                    objRememberedValue = new ValueSetter(str, planLabel, 0);
                    composerImpl3.m0(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objRememberedValue;
                composerImpl3.u(false);
                // The chip's label content is ClientCardContent built with the shown text str2.
                ChipKt.FilterChip(zEquals, onSelect, O1.f_2.R(composerImpl3, 404979529, new ClientCardContent(str2, 1)), null, false, null, null, null, null, null, null, null, composerImpl3, 384, 0, 4088);
            }
            // Closes the chip row's groups before the custom-date row is considered.
            m.r_2.x(composerImpl3, false, false, true, false);
            composerImpl3.u(false);
            // This group opens whether or not the date row follows, so the group layout is the
            // same either way.
            composerImpl3.a0(-369422969);
            if (Intrinsics.areEqual((String) planLabel.getValue(), "PERSONALIZADO")) {
                // Start and end date pickers for the custom period
                Modifier modifierWeightedModifier = m.r_2.f(companion, f4, composerImpl3, companion, 1.0f);
                y.h_2 start = Arrangement.a;
                q0.L_2 measurePolicyColumnMeasurePolicy3 = p0_2.a(m.r_2.t(f4, composerImpl3, 693286680), X.c_2.r, composerImpl3);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.a0(-1323940314);
                int i7 = composerImpl4.P;
                t0_2 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl4.q();
                s0.l_2.n.getClass();
                T.e_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierWeightedModifier);
                if (!(composerImpl4.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.L(composerImpl4, measurePolicyColumnMeasurePolicy3, nodeSetter);
                e4.n_2.L(composerImpl4, compositionLocalMapCurrentCompositionLocalMap3, nodeSetter2);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(i7))) {
                    m.r_2.u(i7, composerImpl4, i7, nodeSetter3);
                }
                m.r_2.v(0, composableLambdaI3, new P0_2(composerImpl4), composerImpl4, 2058660585);
                r0_2 rowScope = r0_2.a;
                composerImpl4.a0(886625487);
                // Each onClick is remembered without keys. It is built once, around the startDate
                // or endDate holder, and reused on later compositions.
                Object objRememberedValue2 = composerImpl4.Q();
                if (objRememberedValue2 == L.m_2.a) {
                    objRememberedValue2 = new F.l_2(this.$startDate$delegate, 1);
                    composerImpl4.m0(objRememberedValue2);
                }
                composerImpl4.u(false);
                float f5 = 10;
                // Both buttons take weight 1 with fill, so they split the row evenly and use shape
                // E.g_2.a(10). Their labels come from DateLabelContent with $shortDate and the
                // matching pick callback, variant 0 for start and 1 for end.
                ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) objRememberedValue2, rowScope.weight(companion, 1.0f, true), false, E.g_2.a(f5), null, null, null, null, null, O1.f_2.R(composerImpl4, -601256350, new DateLabelContent(this.$shortDate, this.$onStartDatePick, 0)), composerImpl4, 805306374, 500);
                composerImpl4.a0(886626091);
                Object objRememberedValue3 = composerImpl4.Q();
                if (objRememberedValue3 == L.m_2.a) {
                    objRememberedValue3 = new F.l_2(this.$endDate$delegate, 2);
                    composerImpl4.m0(objRememberedValue3);
                }
                composerImpl4.u(false);
                ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) objRememberedValue3, rowScope.weight(companion, 1.0f, true), false, E.g_2.a(f5), null, null, null, null, null, O1.f_2.R(composerImpl4, 1936605259, new DateLabelContent(this.$shortDate, this.$onEndDatePick, 1)), composerImpl4, 805306374, 500);
                m.r_2.x(composerImpl4, false, true, false, false);
            }
            m.r_2.x(composerImpl3, false, false, true, false);
            composerImpl2.u(false);
            List list = this.$tabs;
            MutableState visibleTab = this.$visibleTab$delegate;
            // Index of the visible tab; the first tab when none matches
            Iterator it2 = list.iterator();
            // Example: tabs keyed DIARIO, COMPROBACION, RESULTADOS with "RESULTADOS" visible give
            // index 2. A key not in the list ends the loop at -1, which the check below turns into
            // 0. An empty list also yields 0.
            int i8 = 0;
            while (true) {
                if (it2.hasNext()) {
                    if (Intrinsics.areEqual(((kotlin.Triple) it2.next()).getFirst(), (String) visibleTab.getValue())) {
                        break;
                    }
                    i8++;
                } else {
                    i8 = -1;
                    break;
                }
            }
            if (i8 < 0) {
                i8 = 0;
            }
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int i9 = MaterialTheme.$stable;
            // The scrollable tab row gets the clamped index, the surface colour as container and
            // the primary colour as content. AccountingSlots.tabDivider is the divider, and the
            // tabs are drawn by RouteListContent from the list and the visible-tab holder.
            TabRowKt.ScrollableTabRow_sKfQg0A(i8, null, materialTheme2.getColorScheme(composerImpl2, i9).getSurface_0d7_KjU(), materialTheme2.getColorScheme(composerImpl2, i9).getPrimary_0d7_KjU(), 0.0f, null, AccountingSlots.tabDivider, O1.f_2.R(composerImpl2, -291987319, new RouteListContent(list, visibleTab, 0)), composerImpl2, 14180352, 34);
            Modifier modifierR2 = androidx.compose.foundation.a_2.r(y.ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), androidx.compose.foundation.a_2.p(composerImpl2));
            // Inner column padding is 16 at the sides and 12 at the top. The bottom is 12 plus the
            // held-back inset, so an inset of 24 gives 36 and the last content clears the area the
            // outer padding would have reserved.
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(modifierR2, f2, f3, f2, f3 + fCalculateBottomPadding_D9Ej5fM);
            composerImpl2.a0(-483455358);
            q0.L_2 measurePolicyColumnMeasurePolicy4 = y.y_2.a(Arrangement.c, alignment2, composerImpl2);
            composerImpl2.a0(-1323940314);
            int i10 = composerImpl2.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap4 = composerImpl2.q();
            s0.l_2.n.getClass();
            T.e_2 composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifierT);
            boolean z = composerImpl2.a instanceof L.e_2;
            if (!z) {
                D_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.p(composeNodeFactory2);
            } else {
                composerImpl2.p0();
            }
            e4.n_2.L(composerImpl2, measurePolicyColumnMeasurePolicy4, nodeSetter);
            e4.n_2.L(composerImpl2, compositionLocalMapCurrentCompositionLocalMap4, nodeSetter2);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i10))) {
                m.r_2.u(i10, composerImpl2, i10, nodeSetter3);
            }
            m.r_2.v(0, composableLambdaI4, new P0_2(composerImpl2), composerImpl2, 2058660585);
            // The holder must contain a non-null string, because hashCode() is called on it at
            // once.
            String selectedTab = (String) visibleTab.getValue();
            // String switch: the hash picks a case, then equals confirms it. Another text with the
            // same hash takes that case's else branch, which renders exactly like default with
            // j.a_2.v under the same group key. So any unknown key shows the v body.
            switch (selectedTab.hashCode()) {
                case -754241008:
                    if (selectedTab.equals("COMPROBACION")) {
                        composerImpl2.a0(1187755139);
                        j.a_2.D((app.report.AccountingBundle) this.$view$delegate.getValue(), composerImpl2, 8);
                        composerImpl2.u(false);
                        break;
                    } else {
                        composerImpl2.a0(1187755277);
                        j.a_2.v((app.report.AccountingBundle) this.$view$delegate.getValue(), composerImpl2, 8);
                        composerImpl2.u(false);
                        break;
                    }
                case -86377756:
                    if (selectedTab.equals("RESULTADOS")) {
                        composerImpl2.a0(1187755204);
                        // Only the RESULTADOS renderer also receives $plan; the others get just
                        // the view value.
                        j.a_2.y((app.report.AccountingBundle) this.$view$delegate.getValue(), this.$plan, composerImpl2, 8);
                        composerImpl2.u(false);
                        break;
                    } else {
                        composerImpl2.a0(1187755277);
                        j.a_2.v((app.report.AccountingBundle) this.$view$delegate.getValue(), composerImpl2, 8);
                        composerImpl2.u(false);
                        break;
                    }
                case 2016216860:
                    if (selectedTab.equals("DIARIO")) {
                        composerImpl2.a0(1187755077);
                        j.a_2.z((app.report.AccountingBundle) this.$view$delegate.getValue(), composerImpl2, 8);
                        composerImpl2.u(false);
                        break;
                    } else {
                        composerImpl2.a0(1187755277);
                        j.a_2.v((app.report.AccountingBundle) this.$view$delegate.getValue(), composerImpl2, 8);
                        composerImpl2.u(false);
                        break;
                    }
                default:
                    composerImpl2.a0(1187755277);
                    j.a_2.v((app.report.AccountingBundle) this.$view$delegate.getValue(), composerImpl2, 8);
                    composerImpl2.u(false);
                    break;
            }
            // Places a gap built from f3 (12) between the tab body and the footer.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, f3), composerImpl2);
            // Full-width footer surface with shape E.g_2.a(14), its colour from d0.s_2.b applied
            // to surfaceVariant and 0.5f. Its content s1.j_2 receives ctx, plan, label,
            // footerState and the view holder, with variant 1.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), E.g_2.a(14), d0.s_2.b(materialTheme2.getColorScheme(composerImpl2, i9).getSurfaceVariant_0d7_KjU(), 0.5f), 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl2, 1434370785, new s1.j_2(this.$ctx, this.$plan, this.$label, this.$footerState, this.$view$delegate, 1)), composerImpl2, 12582918, 120);
            m.r_2.x(composerImpl2, false, true, false, false);
            composerImpl2.u(false);
        }
        // Closes the outer column for both branches. Moving it into one branch would leave the
        // composer's groups unbalanced.
        m.r_2.x(composerImpl2, false, true, false, false);
    }
}
