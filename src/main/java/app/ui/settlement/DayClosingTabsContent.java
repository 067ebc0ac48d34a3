/*
 * Renders the tab strip of a day-closing screen and the title of its third tab, and classId picks
 * which one. The constructor taking (selectedTab, isClosed, pendingItems) sets classId 1, the tab
 * row. The one taking (isClosed, pendingItems, selectedTab) sets classId 0, the third tab's title
 * with an optional pending badge. The row builds a classId 0 instance for its third tab, so both
 * parts read the same three values. Selection always comes from selectedTab cast to L.Y0_2 and its
 * d() value, where 0, 1 and 2 mark the three tabs in order.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The fields are fixed at construction, but d() is read on every call, so selection can change
 * between calls while isClosed and pendingItems cannot; new values for those need a new instance.
 */
public final class DayClosingTabsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the third tab's title and any other value draws the row; the constructors only ever
     * set 0 or 1.
     */
    public final int classId;
    public final MutableIntState selectedTab;
    public final boolean isClosed;
    /**
     * Only isEmpty is checked here; when the list is not empty, the whole list is handed to the
     * badge content.
     */
    public final List pendingItems;

    /**
     * Only the argument order tells the two constructors apart: this order sets classId 1 and is
     * how a caller gets the tab row.
     */
    public DayClosingTabsContent(MutableIntState selectedTab, boolean isClosed, List pendingItems) {
        super(2);
        this.classId = 1;
        this.selectedTab = selectedTab;
        this.isClosed = isClosed;
        this.pendingItems = pendingItems;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets classId 0; the row branch calls this order to build the text of its third tab.
     */
    public DayClosingTabsContent(boolean isClosed, List pendingItems, MutableIntState selectedTab) {
        super(2);
        this.classId = 0;
        this.isClosed = isClosed;
        this.pendingItems = pendingItems;
        this.selectedTab = selectedTab;
    }

    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        List pendingItems = this.pendingItems;
        boolean isClosed = this.isClosed;
        MutableIntState selectedTab = this.selectedTab;
        switch (classId) {
            case 0:
                {
                    // Title of the third tab, with a badge for pending items
                    if ((changed & 0xb) == 2) {
                        // This early exit applies only when changed & 0xb equals 2, for example
                        // changed 2, or 6 since 6 & 11 = 2, while changed 3 gives 3 and skips it.
                        // If H() is also true, V() runs and nothing is drawn.
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // verticalAlignment feeds the measure policy built next, so the title text and
                    // the badge are aligned against each other by X.c_2.s.
                    X.i_2 verticalAlignment = X.c_2.s;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    X.o_2 modifier = X.o_2.b;
                    q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // Stops with an exception when the a field is not an L.e_2. Throwing null
                    // raises NullPointerException, so the branch cannot go on even if V3.D_2.u()
                    // returns.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O picks between creating the node through p with nodeFactory and the p0
                    // path; the measure-policy and local-map writes that follow run on both paths.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The key hash is written only when O is set or when the value from Q()
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.v(0, skippableUpdate, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    L.Y0_2 tabState = (L.Y0_2) selectedTab;
                    // Selected means d() equals 2, which is this tab's position in the row;
                    // E0.l_2.f is used then and E0.l_2.d otherwise.
                    E0.l_2 fontWeight = tabState.d() == 2 ? E0.l_2.f : E0.l_2.d;
                    long textColor;
                    // The same test picks the text colour, m.r_2.A when selected and m.r_2.e
                    // otherwise, each under its own a0 key so the two paths stay apart.
                    if (tabState.d() == 2) {
                        composerImpl.a0(12408642);
                        textColor = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                    } else {
                        composerImpl.a0(12408681);
                        textColor = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                    }
                    TextKt.Text__4IGK_g("Cierre del Día", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131034);
                    composerImpl.a0(143951358);
                    // The badge shows only while the day is open and something is pending.
                    // isClosed true hides it even with items, and an empty list hides it even when
                    // open. It uses the theme error colour and shape E.g_2.a.
                    if (!isClosed && !pendingItems.isEmpty()) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composerImpl);
                        long error_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getError_0d7_KjU();
                        SurfaceKt.Surface_T9BRK9s(null, E.g_2.a, error_0d7_KjU, 0L, 0.0F, 0.0F, null,
                                O1.f_2.R(composerImpl, 1805789517, new q0.w_2(2, pendingItems)), composerImpl, 12582912, 121);
                    }
                    // These closing calls end the layout opened above. They come after the badge
                    // block because both badge outcomes share them, so keep that order.
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    // Row of the three tabs
                    if ((changed & 0xb) == 2) {
                        // Same early exit as the title branch: (changed & 0xb) == 2 together with
                        // H() ends the call after V().
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    L.Y0_2 tabState = (L.Y0_2) selectedTab;
                    // Each tab is selected when d() equals its position, 0, 1 or 2, so for a given
                    // d() at most one of z, z1 and z2 is true.
                    boolean z = tabState.d() == 0;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-323649697);
                    Object objQ = composerImpl.Q();
                    a.a_2 empty = L.m_2.a;
                    // The first tab's click action is built only when Q() returns the L.m_2.a
                    // marker, then stored with m0, so later passes read back the same
                    // DayClosureDao2 instead of making a new one. Its index 0 ties it to this tab.
                    if (objQ == empty) {
                        objQ = new TabSelectAction(selectedTab, 0);
                        composerImpl.m0(objQ);
                    }
                    kotlin.jvm.functions.Function0 clickAction1 = (kotlin.jvm.functions.Function0) objQ;
                    composerImpl.u(false);
                    // Tab takes the text slot first and the icon slot second: ComposableLambdas
                    // index 0 goes to the text and index 1 to the icon, both reading selectedTab.
                    TabKt.Tab_wqdebIU(z, clickAction1, null, false, O1.f_2.R(composerImpl, -506793429, new TabContent(selectedTab, 0)),
                            O1.f_2.R(composerImpl, 127505580, new TabContent(selectedTab, 1)), 0L, 0L, null, composerImpl, 221232, 460);
                    boolean z1 = tabState.d() == 1;
                    composerImpl.a0(-323648727);
                    Object objQ2 = composerImpl.Q();
                    if (objQ2 == empty) {
                        objQ2 = new TabSelectAction(selectedTab, 1);
                        composerImpl.m0(objQ2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) objQ2;
                    composerImpl.u(false);
                    // The second tab mirrors the first: index 1 for the click action,
                    // ComposableLambdas 2 for the text and 3 for the icon.
                    TabKt.Tab_wqdebIU(z1, clickAction2, null, false, O1.f_2.R(composerImpl, 724531412, new TabContent(selectedTab, 2)),
                            O1.f_2.R(composerImpl, 400523029, new TabContent(selectedTab, 3)), 0L, 0L, null, composerImpl, 221232, 460);
                    boolean z2 = tabState.d() == 2;
                    composerImpl.a0(-323647767);
                    Object objQ3 = composerImpl.Q();
                    if (objQ3 == empty) {
                        objQ3 = new TabSelectAction(selectedTab, 2);
                        composerImpl.m0(objQ3);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objQ3;
                    composerImpl.u(false);
                    // The third tab's text slot is this class with classId 0, which adds the
                    // pending badge, and its icon uses ComposableLambdas index 4. The
                    // DayClosureDao2 index 2 above matches the d() == 2 tested for z2 and in the
                    // title.
                    TabKt.Tab_wqdebIU(z2, clickAction, null, false, O1.f_2.R(composerImpl, -1893412557, new DayClosingTabsContent(isClosed, pendingItems, selectedTab)),
                            O1.f_2.R(composerImpl, 2077546356, new TabContent(selectedTab, 4)), 0L, 0L, null, composerImpl, 221232, 460);
                    return;
                }
        }
    }
}
