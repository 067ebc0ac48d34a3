/*
 * Draws tab-bar content in one of three variants chosen by the constructor's last argument.
 * Variant 0 walks items as pairs of a label and a g_2 icon. It draws one Tab per pair, selected
 * when selectedIndex holds that pair's position, and keeps one remembered click action per
 * position. Variants 1 and 2 each draw one title that counts the items, with weight and color
 * showing it as selected when selectedIndex is 0 or 1 respectively.
 */
package app.closure;

import L.Y0_2;
import androidx.compose.runtime.MutableIntState;
import L.m_2;
import h0.g_2;
import O1.f_2;
import app.ui.ComposableContentLambda;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public final class TabBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 draws the tabs and 1 draws the first title; every other value draws the second title.
     */
    public final int                variant;

    public final List                   items;
    /**
     * Declared as MutableIntState but read as Y0_2, so the object passed in must be a Y0_2.
     */
    public final MutableIntState     selectedIndex;


    public TabBarContent(List list, MutableIntState selectedIndex, int i) {
        super(2);
        this.variant = i;
        this.items = list;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is passed on as int flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                // When the flags masked with 11 equal 2 and H() returns true, V() is called and
                // nothing is drawn; for example flags 6 pass the mask (6 & 11 = 2), while flags 3
                // always draw.
                if ((iIntValue & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Y0_2 tabState = (Y0_2) this.selectedIndex;
                Iterator it = this.items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Reached only if the position counter has wrapped negative; the loop then
                    // ends by throwing.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a kotlin.Pair with a String first and a g_2 second, or these
                    // casts fail.
                    kotlin.Pair pair = (kotlin.Pair) next;
                    final String str = (String) pair.getFirst();
                    final g_2 imageVector = (g_2) pair.getSecond();
                    final int i4 = i;

                    // Read once per tab: tab i is selected exactly when this value equals i.
                    int iD = tabState.d();

                    L.r_2 composerImpl2 = (L.r_2) composer;
                    // a0 opens a group that u(false) closes; the two calls must stay paired around
                    // the remembered action.
                    composerImpl2.a0(-2132556763);
                    boolean zF = composerImpl2.f(i4);
                    Object objQ = composerImpl2.Q();
                    // A new TabClickAction is built only when f(i4) returns true or Q() returns
                    // the m_2.a marker, and m0 stores it; otherwise the stored action is reused,
                    // so each position keeps one action bound to its index and tabState.
                    if (zF || objQ == m_2.a) {
                        objQ = new app.ui.settlement.TabSelectAction(tabState, i4);
                        composerImpl2.m0(objQ);
                    }
                    composerImpl2.u(false);
                    // The text slot and the icon slot each get their own ComposableContentLambda,
                    // and both are given the index and tabState.
                    TabKt.Tab_wqdebIU(iD == i4, (kotlin.jvm.functions.Function0) objQ, null, false, f_2.R(composerImpl2, 1138198321, new ComposableContentLambda(i4, str, tabState)), f_2.R(composerImpl2, 1405743218, new ComposableContentLambda(imageVector, i4, tabState, 14)), 0L, 0L, null, composerImpl2, 221184, 460);
                    i = i2;
                }
                return;
            case 1:
                if ((iIntValue & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Example: three items give "Rutas Registradas (3)".
                String strK = m.r_2.k("Rutas Registradas (", this.items.size(), ")");
                Y0_2 tabState2 = (Y0_2) this.selectedIndex;
                // Here position 0 means selected: weight f goes with the selected color, and
                // weight d with the unselected color.
                E0.l_2 fontWeight = tabState2.d() == 0 ? E0.l_2.f : E0.l_2.d;
                long jA;
                if (tabState2.d() == 0) {
                    L.r_2 composerImpl4 = (L.r_2) composer;
                    composerImpl4.a0(-1126422608);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i2 = MaterialTheme.$stable;
                    jA = m.r_2.e(materialTheme, composerImpl4, i2, false);
                } else {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    composerImpl5.a0(-1126422569);
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    int i4 = MaterialTheme.$stable;
                    jA = m.r_2.A(materialTheme2, composerImpl5, i4, false);
                }
                TextKt.Text__4IGK_g(strK, null, jA, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                return;
            default:
                if ((iIntValue & 11) == 2) {
                    L.r_2 composerImpl6 = (L.r_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                String strK2 = m.r_2.k("Hoja de Ruta / Clientes (", this.items.size(), ")");
                Y0_2 tabState3 = (Y0_2) this.selectedIndex;
                // Works like variant 1, but the title counts as selected when the index is 1, and
                // it has its own text and group numbers.
                E0.l_2 fontWeight2 = tabState3.d() == 1 ? E0.l_2.f : E0.l_2.d;
                long jA2;
                if (tabState3.d() == 1) {
                    L.r_2 composerImpl7 = (L.r_2) composer;
                    composerImpl7.a0(-1126421627);
                    MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                    int i6 = MaterialTheme.$stable;
                    jA2 = m.r_2.e(materialTheme3, composerImpl7, i6, false);
                } else {
                    L.r_2 composerImpl8 = (L.r_2) composer;
                    composerImpl8.a0(-1126421588);
                    MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
                    int i7 = MaterialTheme.$stable;
                    jA2 = m.r_2.A(materialTheme4, composerImpl8, i7, false);
                }
                TextKt.Text__4IGK_g(strK2, null, jA2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                return;
        }
    }
}
