/*
 * Two-argument composable content that draws one icon from the stored h0.g_2 and long, in one of
 * two layouts chosen by mode. Mode 0 emits the icon directly, with a modifier built from X.o_2.b
 * using 8 and 24. Any other mode emits a box node with centred alignment and puts the icon inside
 * it, with a modifier using 16. Both modes first check whether they may return without drawing.
 */
package drawer;

import androidx.compose.material3.IconKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Passed as the first Icon argument, the slot DrawerItemContent fills with values such as
     * b2.a_2.I(). iconSize goes in the fourth slot, where DrawerItemContent passes
     * ColorValues.accent.
     */
    public final h0.g_2 tint;
    public final long iconSize;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.mode) {
            case 0:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Built from the inside out: a_2.q with 8 is applied to the base first, then d_2.o
                // with 24 to that result.
                IconKt.Icon_ww6aTOc_3(this.tint, null, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8), 24), this.iconSize, composer, 432, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Icon centred inside a box layout node.
                Alignment alignmentSpec = X.c_2.e;
                L.r_2 composerImpl3 = (L.r_2) composer;
                composerImpl3.a0(733328855);
                q0.L_2 rememberBoxMeasurePolicy = y.r_2.c(alignmentSpec, false, composerImpl3);
                composerImpl3.a0(-1323940314);
                int compoundKeyHash = composerImpl3.P;
                L.t0_2 currentCompositionLocalMap = composerImpl3.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // If the composer's a field is not an L.e_2, V3.D_2.u() runs and throw null then
                // raises a NullPointerException, so the box is never emitted.
                if (!(composerImpl3.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.p(composeNodeFactory);
                } else {
                    composerImpl3.p0();
                }
                // The measure policy and the local map are set before the materializer runs. The
                // hash step below runs only when O is true or Q() differs from compoundKeyHash.
                e4.n_2.L(composerImpl3, rememberBoxMeasurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl3, currentCompositionLocalMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl3, compoundKeyHash, nodeSetter);
                }
                m.r_2.v(0, materializerOf, new L.P0_2(composerImpl3), composerImpl3, 2058660585);
                IconKt.Icon_ww6aTOc_3(this.tint, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), this.iconSize, composerImpl3, 432, 0);
                m.r_2.x(composerImpl3, false, true, false, false);
                return;
        }
    }

    public IconContent(h0.g_2 imageVector, long j, int i) {
        super(2);
        this.mode = i;
        this.tint = imageVector;
        this.iconSize = j;
    }
}
