/*
 * Builds the receivables tab strip as a Compose lambda in which one class plays three roles,
 * chosen by mode. Mode 0 draws a count text, mode 1 draws the first tab's label row, and any other
 * mode draws three tabs. The three-tab instance builds mode-1 and mode-0 instances of this same
 * class as nested content and passes count and tabState down to them. Because of that, one
 * tabState decides every tab's selected flag and every color choice. The generic invoke only
 * unboxes its arguments and calls the typed overload, which does all the drawing.
 */
package app.loan.ui2;

import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import L.P0_2;
import L.Y0_2;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import E0.l_2;

import app.ui.settlement.TabContent;
import app.ui.settlement.TabSelectAction;


import q0.L_2;

import y.p0_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Arity 2 in super(2) matches the two values Compose passes to this lambda: the composer and the
 * changed-flags integer.
 */
public final class ReceivableTabsContent extends Lambda implements Function2 {
    /**
     * Fixed at construction, so each instance always draws the same one of the three shapes.
     */
    public final int mode;
    /**
     * Only modes 0 and 1 display or test count; mode 2 only forwards it to the first tab's
     * content.
     */
    public final int count;
    /**
     * Cast to Y0_2 wherever its d() is read; every selected flag and color choice compares that
     * value with 0, 1 or 2.
     */
    public final MutableIntState tabState;

    /**
     * Used for the nested instances, where the caller picks mode 0 or 1 explicitly.
     */
    public ReceivableTabsContent(int count, MutableIntState tabState, int mode) {
        super(2);
        this.mode = mode;
        this.count = count;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((Composer) composerRaw, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((Composer) composerRaw, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((Composer) composerRaw, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Constructor for the outer strip; mode is always 2 here, which lands in the default branch of
     * the typed invoke.
     */
    public ReceivableTabsContent(MutableIntState tabState, int count) {
        super(2);
        this.mode = 2;
        this.tabState = tabState;
        this.count = count;
    }

    // mode 0: badge count text, 1: first tab's label with badge, otherwise the three tabs
    public final void invoke(Composer composer, int changed) {
        // Shared base modifier that every layout call below extends.
        X.o_2 modifier = X.o_2.b;
        int mode = this.mode;
        int count = this.count;
        MutableIntState tabState = this.tabState;
        switch (mode) {
            case 0:
                {
                    // When the masked change flags equal 2 and the composer is skipping, the
                    // output from the last composition is kept and nothing is redrawn.
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For example, count 12 renders as "12". The sign is not checked here, because
                    // mode 1 only creates this content when count is above 0.
                    String countText = String.valueOf(count);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 6, 2);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composer, stable).getLabelSmall();
                    l_2 countWeight = l_2.f;
                    r_2 impl;
                    long onPrimary;
                    // When d() is 0 the local called onPrimary really gets onPrimary; otherwise it
                    // gets onSurfaceVariant. Each branch opens a group with its own key so the
                    // composer can tell which branch ran before, and the single end(false) below
                    // closes whichever group was opened.
                    if (((Y0_2) tabState).d() == 0) {
                        impl = (r_2) composer;
                        impl.startReplaceableGroup(-1026704848);
                        onPrimary = theme.getColorScheme(impl, stable).getOnPrimary_0d7_KjU();
                    } else {
                        impl = (r_2) composer;
                        impl.startReplaceableGroup(-1026704807);
                        onPrimary = theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU();
                    }
                    impl.end(false);
                    TextKt.Text__4IGK_g(countText, paddedModifier, onPrimary, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelSmall, composer, 196656, 0, 65496);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    X.i_2 vertical = X.c_2.s;
                    r_2 impl = (r_2) composer;
                    // Opens a horizontal layout node that holds the label and, optionally, the
                    // count surface; the matching close is the endNode call near the end of this
                    // case.
                    impl.startReplaceableGroup(693286680);
                    L_2 policy = p0_2.a(Arrangement.a, vertical, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupKey = impl.compoundKeyHash;
                    t0_2 locals = impl.getCurrentCompositionLocalMap();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // A node may only be started under an Applier; without one this branch throws
                    // before any node is emitted.
                    if (!(impl.applier instanceof e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.startNode();
                    // On first composition a new node comes from constructor; on later ones the
                    // existing node is reused. Either way, its measure policy and composition
                    // locals are set again just after.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The composite key hash is written when inserting, or when the stored value
                    // no longer matches groupKey.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                        m.r_2.u(groupKey, impl, groupKey, setCompositeKeyHash);
                    }
                    m.r_2.v(0, content, new P0_2(impl), impl, 2058660585);
                    Y0_2 selection = (Y0_2) tabState;
                    // Weight and color both depend on whether d() is 0, so the label looks
                    // emphasized only while the first tab is selected.
                    l_2 labelWeight = selection.d() == 0 ? l_2.f : l_2.d;
                    long labelColor;
                    if (selection.d() == 0) {
                        impl.startReplaceableGroup(-464740655);
                        labelColor = m.r_2.e(MaterialTheme.INSTANCE, impl, MaterialTheme.$stable, false);
                    } else {
                        impl.startReplaceableGroup(-464740616);
                        labelColor = m.r_2.A(MaterialTheme.INSTANCE, impl, MaterialTheme.$stable, false);
                    }
                    TextKt.Text__4IGK_g("Por Cobrar Hoy", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, impl, 6, 0, 131034);
                    impl.startReplaceableGroup(731242018);
                    // The count appears only when it is positive. With count 3, a spacer and a
                    // Surface are added that show "3"; with count 0 or below, only the label
                    // remains.
                    if (count > 0) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), impl);
                        long surfaceColor;
                        if (selection.d() == 0) {
                            impl.startReplaceableGroup(-464740309);
                            surfaceColor = m.r_2.A(MaterialTheme.INSTANCE, impl, MaterialTheme.$stable, false);
                        } else {
                            impl.startReplaceableGroup(-464740270);
                            surfaceColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                                    .getSurfaceVariant_0d7_KjU();
                            impl.end(false);
                        }
                        // The surface's content is a nested mode-0 instance with the same count
                        // and tabState, so its text color follows the same selection test as this
                        // label.
                        SurfaceKt.Surface_T9BRK9s(null, E.g_2.a, surfaceColor, 0L, 0.0F, 0.0F, null,
                                O1.f_2.R(impl, -1112410502, new ReceivableTabsContent(count, tabState, 0)), impl, 12582912, 121);
                    }
                    // Closes the row node and its wrapping groups before returning.
                    m.r_2.x(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Y0_2 selection = (Y0_2) tabState;
                    // Tab i is marked selected exactly when d() equals i, so at most one of the
                    // three tabs is selected at a time.
                    boolean firstSelected = selection.d() == 0;
                    r_2 impl = (r_2) composer;
                    impl.startReplaceableGroup(-392744585);
                    // The click handler is built once and cached in the composer's remembered
                    // slot. Later recompositions get the same TabSelectAction instance back
                    // instead of a new one.
                    Object cachedFirst = impl.rememberedValue();
                    a.a_2 empty = L.m_2.a;
                    if (cachedFirst == empty) {
                        cachedFirst = new TabSelectAction(tabState, 5);
                        impl.updateRememberedValue(cachedFirst);
                    }
                    Function0 firstClick = (Function0) cachedFirst;
                    impl.end(false);
                    // The first tab's text slot is a mode-1 instance, the only place count reaches
                    // the strip; its icon slot is TabContent variant 5.
                    TabKt.Tab_wqdebIU(firstSelected, firstClick, null, false,
                            O1.f_2.R(impl, -528031660, new ReceivableTabsContent(count, tabState, 1)),
                            O1.f_2.R(impl, -1447809613, new TabContent(tabState, 5)), 0L, 0L, null, impl, 221232, 460);
                    // The second and third tabs repeat the same pattern with TabSelectAction
                    // variants 6 and 7 and their own TabContent variants, but no count.
                    boolean secondSelected = selection.d() == 1;
                    impl.startReplaceableGroup(-392742474);
                    Object cachedSecond = impl.rememberedValue();
                    if (cachedSecond == empty) {
                        cachedSecond = new TabSelectAction(tabState, 6);
                        impl.updateRememberedValue(cachedSecond);
                    }
                    Function0 secondClick = (Function0) cachedSecond;
                    impl.end(false);
                    TabKt.Tab_wqdebIU(secondSelected, secondClick, null, false,
                            O1.f_2.R(impl, -1813265269, new TabContent(tabState, 6)),
                            O1.f_2.R(impl, -956615126, new TabContent(tabState, 7)), 0L, 0L, null, impl, 221232, 460);
                    // A d() value outside 0 to 2 leaves all three tabs unselected.
                    boolean thirdSelected = selection.d() == 2;
                    impl.startReplaceableGroup(-392741519);
                    Object cachedThird = impl.rememberedValue();
                    if (cachedThird == empty) {
                        cachedThird = new TabSelectAction(tabState, 7);
                        impl.updateRememberedValue(cachedThird);
                    }
                    Function0 thirdClick = (Function0) cachedThird;
                    impl.end(false);
                    TabKt.Tab_wqdebIU(thirdSelected, thirdClick, null, false,
                            O1.f_2.R(impl, 288563276, new TabContent(tabState, 8)),
                            O1.f_2.R(impl, 1145213419, new TabContent(tabState, 9)), 0L, 0L, null, impl, 221232, 460);
                    return;
                }
        }
    }
}
