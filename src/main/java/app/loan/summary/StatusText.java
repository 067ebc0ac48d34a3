/*
 * Composable body for one selectable option: it compares the shared MutableState's string with
 * selected and styles the text to match. Mode 0 draws only the text, bold in the selected color on
 * a match and normal in the unselected color otherwise. Any other mode builds a vertically
 * centered layout node holding the text, bold or medium, plus a check icon shown only on a match.
 * Both modes read state while composing.
 */
package app.loan.summary;

import E0.l_2;
import L.P0_2;
import L.e_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class StatusText extends Lambda implements Function2 {
    public final MutableState state;
    public final String text;
    public final String selected;
    public final int mode;

    @Override
    public Object invoke(Object first, Object second) {
        Unit result;
        Composer composer = (Composer) first;
        switch (this.mode) {
            case 0:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Arguments come in the order selected, text, state, mode. text is what gets drawn, while
     * selected is only compared with state and is never drawn.
     */
    public StatusText(String selected, String text, MutableState mutableState, int mode) {
        super(2);
        this.mode = mode;
        this.selected = selected;
        this.text = text;
        this.state = mutableState;
    }

    public void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                long textColor;
                // The group is skipped only when changed & 0xb equals 2 and the composer is
                // skipping. For example, changed 6 (6 & 0xb = 2) can skip, while changed 1 cannot.
                if ((changed & 0xb) == 2) {
                    if (((r_2) composer).H()) {
                        ((r_2) composer).V();
                        break;
                    }
                }
                // equalsNullable compares state with selected. For example, state "A" with
                // selected "A" gives Bold, and state "B" gives Normal.
                l_2 fontWeight = Intrinsics.areEqual((String) this.state.getValue(), this.selected) ? l_2.Bold : l_2.Normal;
                // Each branch opens a group with its own key before the color lookup, so the two
                // color paths keep distinct group identities.
                if (Intrinsics.areEqual((String) this.state.getValue(), this.selected)) {
                    ((r_2) composer).a0(-1049304445);
                    textColor = m.r_2.e(MaterialTheme.INSTANCE, (r_2) composer, MaterialTheme.$stable, false);
                } else {
                    ((r_2) composer).a0(-1049304406);
                    textColor = m.r_2.A(MaterialTheme.INSTANCE, (r_2) composer, MaterialTheme.$stable, false);
                }
                TextKt.Text__4IGK_g(this.text, null, textColor, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    if (((r_2) composer).H()) {
                        ((r_2) composer).V();
                        break;
                    }
                }
                y.h_2 arrangementHorizontal = Arrangement.a;
                X.i_2 alignmentVertical = X.c_2.s;
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
                r_2 composer2 = (r_2) composer;
                // Opens the outer group and derives the row's measure policy from Arrangement.Start
                // with vertical centering.
                composer2.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(arrangementHorizontal, alignmentVertical, composer2);
                composer2.a0(-1323940314);
                // The key hash and the local map are captured before startNode and written onto
                // the node afterwards.
                int localMap = composer2.P;
                t0_2 compositionLocalMap = composer2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                // An applier that is not an Applier calls invalidApplier, and the branch then
                // throws, so composition stops here.
                if (!(composer2.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composer2.d0();
                // First insertion creates the node from the factory; recomposition reuses the node
                // already in place.
                if (composer2.O) {
                    composer2.p(composeNodeFactory);
                } else {
                    composer2.p0();
                }
                e4.n_2.L(composer2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composer2, compositionLocalMap, s0.k_2.e);
                Function2 nodeSetter = s0.k_2.g;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so every first composition writes it.
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), localMap)) {
                    m.r_2.u(localMap, composer2, localMap, nodeSetter);
                }
                // Passes the modifier's composable lambda and group key 2058660585 to materialize;
                // PrinterCard opens the same key by hand after its own lambda call.
                m.r_2.v(0, composableLambda, new P0_2(composer2), composer2, 2058660585);
                // Unlike mode 0, a non-matching option here uses weight Medium and the theme's
                // onSurface color.
                l_2 fontWeight = Intrinsics.areEqual((String) this.state.getValue(), this.selected) ? l_2.Bold : l_2.Medium;
                long textColor;
                if (Intrinsics.areEqual((String) this.state.getValue(), this.selected)) {
                    composer2.a0(-2084416333);
                    textColor = m.r_2.e(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable, false);
                } else {
                    composer2.a0(-2084416294);
                    textColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getOnSurface_0d7_KjU();
                    composer2.u(false);
                }
                TextKt.Text__4IGK_g(this.text, null, textColor, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131034);
                // The check icon sits in its own group and is drawn only on a match. For example,
                // state "A" with selected "A" adds a size-18 check in the primary color after the
                // text.
                composer2.a0(-1653014891);
                if (Intrinsics.areEqual((String) this.state.getValue(), this.selected)) {
                    h0.g_2 checkIcon = A3.z_2.b0();
                    long iconColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(checkIcon, (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18), iconColor, composer2, 432, 0);
                }
                // Closes the layout node, so any child added to this option must come before this
                // call.
                m.r_2.x(composer2, false, false, true, false);
                composer2.u(false);
                break;
            }
        }
    }
}
