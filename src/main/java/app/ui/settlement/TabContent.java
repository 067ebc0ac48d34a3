/*
 * Draws one piece of tab content, either a text label or an icon, chosen by kind and colored by
 * whether its tab index (0, 1 or 2) is the selected one. Both invoke methods take the same path.
 * The Object-typed entry unboxes the composer and the changed flags and hands them to the typed
 * invoke. That method switches on kind, reads the selected index from tabState through d(), and
 * compares it with the index that kind belongs to. A match uses the m.r_2.A color and, for labels,
 * the E0.l_2.f weight; otherwise it uses m.r_2.e and E0.l_2.d.
 */
package app.ui.settlement;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;

/**
 * Instances are called only through invoke(Object, Object) and hold nothing but kind and tabState.
 * Several instances built over the same tabState therefore all react to the same selected index.
 */
public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke methods. The values 0 to 10 each have their own case.
     * Every other value, negative ones included, falls into default, which draws an icon tied to
     * index 1.
     */
    public final int kind;
    /**
     * Declared as MutableIntState, but every branch casts it to L.Y0_2 before calling d(). A holder of
     * another type is accepted by the constructor and fails with ClassCastException only when the
     * content is drawn.
     */
    public final MutableIntState tabState;

    // Each kind draws one tab label or icon, highlighted when its tab is the selected one.
    public final void invoke(Composer composer, int changed) {
        // Only the icon branches use companion, as the base of their icon modifier built with 18;
        // label branches ignore it.
        X.o_2 companion = X.o_2.b;
        switch (this.kind) {
            case 0: {
                // Every branch opens with this test. When the changed bits under mask 11 are
                // exactly 2 and H() returns true, V() is called and nothing is drawn. For example,
                // changed 2 gives 2 & 11 = 2 and reaches the H() check, while changed 0 gives 0
                // and always draws.
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Label for index 0. The same comparison is made twice, once for the weight and
                // once for the color, so the weight and the highlight always change together.
                L.Y0_2 selectedTab = (L.Y0_2) tabState;
                E0.l_2 weight = selectedTab.d() == 0 ? E0.l_2.f : E0.l_2.d;
                long color;
                if (selectedTab.d() == 0) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Every color branch in this class passes a0 its own number, one for the
                    // selected case and another for the unselected case, and no number repeats
                    // anywhere in the class.
                    composerImpl.a0(143948988);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143949027);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                // The weight chosen above is the sixth argument and the color the third; the
                // remaining arguments are identical in every label branch.
                TextKt.Text__4IGK_g("Balance General", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Icon for index 0, using the b2.a_2.y() image, with null passed where Icon takes
                // its content description.
                h0.g_2 icon = b2.a_2.y();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                // Only the color follows selection here. Icons get no weight, so a selected icon
                // differs from an unselected one only in the color passed to Icon.
                if (((L.Y0_2) tabState).d() == 0) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143949419);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143949458);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                L.Y0_2 selectedTab = (L.Y0_2) tabState;
                // Label for index 1. For example, d() returning 1 gives E0.l_2.f and the m.r_2.A
                // color, while 0 or 2 gives E0.l_2.d and m.r_2.e.
                E0.l_2 weight = selectedTab.d() == 1 ? E0.l_2.f : E0.l_2.d;
                long color;
                if (selectedTab.d() == 1) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143949957);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143949996);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                TextKt.Text__4IGK_g("Gastos de Ruta", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
                return;
            }
            case 3: {
				if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
					((L.r_2) composer).V();
					return;
				}
				// Icon for index 1, using G1.K_2.I(), the same image case 9 uses for index 2.
				h0.g_2 icon = G1.K_2.I();
				Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
				long color;
				if (((L.Y0_2) tabState).d() == 1) {
					L.r_2 composerImpl = (L.r_2) composer;
					composerImpl.a0(143950379);
					color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
				} else {
					L.r_2 composerImpl = (L.r_2) composer;
					composerImpl.a0(143950418);
					color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
				}
				IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
				return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                h0.g_2 icon = j.a_2.X0();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                // Icon tied to index 2, so it is highlighted only when d() returns 2.
                if (((L.Y0_2) tabState).d() == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143952592);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(143952631);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
            case 5: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                h0.g_2 icon = D3.h_2.T();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                // Another icon compared against index 0, drawn with the D3.h_2.T() image.
                if (((L.Y0_2) tabState).d() == 0) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731243384);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731243423);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
            case 6: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                L.Y0_2 selectedTab = (L.Y0_2) tabState;
                // Label for index 1, built the same way as the one in case 2 but with its own a0
                // numbers.
                E0.l_2 weight = selectedTab.d() == 1 ? E0.l_2.f : E0.l_2.d;
                long color;
                if (selectedTab.d() == 1) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731243924);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731243963);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                TextKt.Text__4IGK_g("Pr\u00e9stamos Activos", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
                return;
            }
            case 7: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                h0.g_2 icon = j.a_2.a1();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                // Icon for index 1, drawn with the j.a_2.a1() image.
                if (((L.Y0_2) tabState).d() == 1) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731244339);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731244378);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
            case 8: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                L.Y0_2 selectedTab = (L.Y0_2) tabState;
                // Label for index 2. It is highlighted only when d() returns 2; 0 and 1 both give
                // the plain weight and color.
                E0.l_2 weight = selectedTab.d() == 2 ? E0.l_2.f : E0.l_2.d;
                long color;
                if (selectedTab.d() == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731244879);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731244918);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                TextKt.Text__4IGK_g("Historial Recibos", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
                return;
            }
            case 9: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                h0.g_2 icon = G1.K_2.I();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                // Icon for index 2, sharing its image with case 3 but following a different index.
                if (((L.Y0_2) tabState).d() == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731245301);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(731245340);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
            case 10: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                h0.g_2 icon = b2.a_2.G();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                // Reads the same tabState field as the other branches, written here as
                // this.tabState, and compares it against index 0.
                if (((L.Y0_2) this.tabState).d() == 0) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1126422194);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1126422155);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Reached for kind 11 and for any value outside 0 to 10, drawing the F2.D_2.W0()
                // image tied to index 1.
                h0.g_2 icon = F2.D_2.W0();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 18);
                long color;
                if (((L.Y0_2) tabState).d() == 1) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1126421206);
                    color = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1126421167);
                    color = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 432, 0);
                return;
            }
        }
    }

    /**
     * Arguments come in the order tabState, kind, the reverse of the field order. Both fields are
     * final, so an instance never changes what it draws or which holder it reads.
     */
    public TabContent(MutableIntState tabState, int kind) {
        // The 2 matches the two parameters of invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This same value is returned from every path, whatever kind selects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so this method never depends on kind. obj must be an
        // Composer and obj2 a Number, or a ClassCastException is thrown before anything is drawn.
        // intValue() keeps only the low 32 bits of a Long.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
