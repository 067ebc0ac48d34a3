/*
 * Renders the inside of a button: an icon, a spacer, then a column holding a bold title and a
 * one-line eligibility label. The label is built from the three values captured at construction.
 * When isEligible is true it shows percentPaid rounded to a whole percent, and otherwise it shows
 * installmentsPaid. invoke receives the scope, the composer and a changed mask, and it keeps no
 * state between calls apart from the captured fields.
 */
package app.loan.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;

public final class RenewalEligibilityContent extends Lambda implements Function3 {
    public final boolean isEligible;
    public final double percentPaid;
    public final int installmentsPaid;

    public RenewalEligibilityContent(boolean isEligible, double percentPaid, int installmentsPaid) {
        super(3);
        this.isEligible = isEligible;
        this.percentPaid = percentPaid;
        this.installmentsPaid = installmentsPaid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast and passed with the label $this$Button to Intrinsics.checkNotNullParameter, and nothing else
        // in the body reads it.
        RowScope Button = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        L.r_2 stopRestartGroup;
        // Nothing below is emitted only when the changed mask ANDed with 81 equals 16 and H()
        // returns true; the cast to L.r_2 happens only on that path.
        if ((intValue & 81) == 16 && (stopRestartGroup = (L.r_2) composer).H()) {
            stopRestartGroup.V();
        } else {
            // The icon and the 8-unit spacer are emitted before the column group opens, so they
            // are not part of the column.
            IconKt.Icon_ww6aTOc_3(D3.h_2.B(), null, null, 0L, composer, 48, 12);
            X.o_2 modifierCompanion = X.o_2.b;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
            X.h_2 horizontalAlignment = X.c_2.v;
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            q0.L_2 Column = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            L.t0_2 currentCompositionLocalMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 virtualConstructor = s0.k_2.b;
            T.e_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(virtualConstructor);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, Column, s0.k_2.f);
            e4.n_2.L(composerImpl, currentCompositionLocalMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                m.r_2.u(hash, composerImpl, hash, setCompositeKeyHash);
            }
            m.r_2.v(0, materializerOf, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TextKt.Text__4IGK_g("Renovación / Refinanciamiento", null, 0L, 0L, null, E0.l_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
            String labelText;
            // Example with percentPaid 62.5: %.0f rounds half up to "63", which Q0.n_2.n receives
            // between the two fixed pieces. The default locale decides which digits are used.
            if (this.isEligible) {
                labelText = Q0.n_2.n("Elegible: pagó el ",
                        String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.percentPaid)}, 1)),
                        "% del capital (mínimo 50%)");
            } else {
                // With isEligible false the percent is ignored, and installmentsPaid, for example
                // 12, goes to m.r_2.q with the "Elegible: " builder and the fixed suffix, whatever
                // the count is.
                labelText = m.r_2.q(new StringBuilder("Elegible: "), this.installmentsPaid,
                        " cuotas pagadas (mínimo 10 alcanzado)");
            }
            TextKt.Text__4IGK_g(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall(),
                    composerImpl, 0, 0, 65534);
            // This closes the column group opened above, so it must stay the last call of the else
            // branch.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
