/*
 * Renders one row of hint text with a small tinted icon in front. The text comes from the three
 * values captured at construction. With isEligible true it reports percentPaid against a 50%
 * threshold, and otherwise it reports installmentsPaid against 10. invoke takes the composer and
 * changed mask, emits the row, and keeps no state between calls.
 */
package app.loan.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class RenewalHintContent extends Lambda implements Function2 {
    public final boolean isEligible;
    public final double percentPaid;
    public final int installmentsPaid;

    public RenewalHintContent(boolean isEligible, double percentPaid, int installmentsPaid) {
        super(2);
        this.isEligible = isEligible;
        this.percentPaid = percentPaid;
        this.installmentsPaid = installmentsPaid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String hintText;
        Composer composer = (Composer) composerArg;
        L.r_2 stopRestartGroup;
        // All output is skipped only when changed & 0xb equals 2 and H() returns true. For
        // example, changed 2 qualifies and changed 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (stopRestartGroup = (L.r_2) composer).H()) {
            stopRestartGroup.V();
        } else {
            X.o_2 modifierCompanion = X.o_2.b;
            // spacing is used twice: as the second value, after 12, for the row modifier, and as
            // the width of the spacer between the icon and the text.
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 12, spacing);
            X.i_2 Row = X.c_2.s;
            L.r_2 composerImpl = (L.r_2) composer;
            // The row node is opened here and is closed by the m.r_2.x call at the end of the else
            // branch.
            composerImpl.a0(693286680);
            q0.L_2 rowMeasurePolicy = y.p0_2.a(Arrangement.a, Row, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            L.t0_2 map = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 virtualConstructor = s0.k_2.b;
            T.e_2 materializedModifier = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            e4.n_2.L(composerImpl, rowMeasurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, map, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                m.r_2.u(hash, composerImpl, hash, setCompositeKeyHash);
            }
            materializedModifier.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            h0.g_2 icon = D3.h_2.B();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The icon tint is onSurfaceVariant passed through d0.s_2.b with 0.6F, while the text
            // below uses onSurfaceVariant unchanged.
            long iconTint = d0.s_2.b(theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0.6F);
            IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composerImpl);
            // Example with percentPaid 37.4: %.0f yields "37", which goes to Q0.n_2.n between the
            // fixed prefix and "%)".
            if (this.isEligible) {
                hintText = Q0.n_2.n("Renovación disponible al pagar el 50% del capital (Lleva ",
                        String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.percentPaid)}, 1)),
                        "%)");
            } else {
                // With isEligible false, 7 installments give the pieces "(Lleva ", 7 and "/10)" to
                // m.r_2.q. Counts above 10 are passed as they are.
                hintText = m.r_2.q(new StringBuilder("Renovación disponible a partir de 10 cuotas pagadas (Lleva "),
                        this.installmentsPaid, "/10)");
            }
            TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
            TextKt.Text__4IGK_g(hintText, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
            // This closes the row node, so it must remain the last call in the else branch.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
