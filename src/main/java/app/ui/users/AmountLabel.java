/*
 * Draws a small column with a caption above a money amount in RD$. The amount is stored as whole
 * cents and turned into a two-decimal string on each call. The caller supplies the caption, the
 * cents and the amount's color, while the caption always uses the theme's onSurfaceVariant.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class AmountLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Hundredths of the currency: 123456 is shown as "RD$ 1,234.56" and -5 as "RD$ -0.05".
     */
    public final long amountCents;

    /**
     * Used as the color of the amount text only.
     */
    public final long amountColor;

    public final String label;

    public AmountLabel(String str, long j, long j2) {
        super(2);
        this.label = str;
        this.amountCents = j;
        this.amountColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless i & 0xb equals 2 and H() is true; in that case it only calls V(). The
        // result is z3.m_2.a either way.
        if ((intValue & 0xb) != 2 || !((L.r_2) composer).H()) {
            // Column with the label above the amount formatted in RD$
            X.o_2 companion = X.o_2.b;
            // Outer modifier from a_2.r with 10 and 8; the column's measure policy below uses
            // Arrangement.c and X.c_2.u.
            Modifier modifierR = androidx.compose.foundation.layout.a_2.r(companion, 10, 8);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            q0.L_2 measurePolicyA = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int i = composerImpl.P;
            t0_2 compositionLocalMapQ = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierR);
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
            e4.n_2.L(composerImpl, measurePolicyA, s0.k_2.f);
            e4.n_2.L(composerImpl, compositionLocalMapQ, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), i)) {
                m.r_2.u(i, composerImpl, i, nodeSetter);
            }
            // Takes the materializer, a P0_2 wrapper and the key that UserFormSlots slot 5 passes
            // to a0 after its own materializer call.
            m.r_2.v(0, composableLambdaI, new P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            // Caption and amount pass the same trailing ints, so they differ only in text, color,
            // weight and style (labelSmall versus titleSmall).
            TextKt.Text__4IGK_g(this.label, null, materialTheme.getColorScheme(composerImpl, i2).getOnSurfaceVariant_0d7_KjU(), 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, materialTheme.getTypography(composerImpl, i2).getLabelSmall(), composerImpl, 196608, 3120, 55258);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 2), composerImpl);
            // Divides by 100.0 before formatting. Locale.US symbols keep a comma for grouping and
            // a dot for decimals on any device, so 100050 becomes 1000.5, printed "1,000.50". The
            // pattern always prints at least one integer digit, so 7 cents gives "0.07".
            TextKt.Text__4IGK_g(m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format(this.amountCents / 100.0)), null, this.amountColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, materialTheme.getTypography(composerImpl, i2).getTitleSmall(), composerImpl, 196608, 3120, 55258);
            m.r_2.x(composerImpl, false, true, false, false);
        } else {
            ((L.r_2) composer).V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
