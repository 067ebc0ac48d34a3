/*
 * Draws the body of a card as a three-argument Compose lambda taking a scope, a composer and a
 * change mask. The body is a full-width row holding a column with a themed label and an overdue
 * count line, followed by a trial count line. Both counts are fixed when the lambda is constructed
 * and are only read inside invoke, so the text shows the values given at construction. The overdue
 * line changes color with whether its count is positive, while the trial line always uses one
 * color.
 */
package app.tenant.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.ui.theme.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class PaymentSummaryCard extends Lambda implements Function3 {
    /**
     * Shown before " trial" without any sign check, so a negative value is printed as it is.
     */
    public final int $trialCount;
    /**
     * Shown before " vencidos" and also picks that line's color: any value above zero gives
     * ColorValues.overdueColor, and zero or below gives PaymentDialogs.colorActive.
     */
    public final int $overdueCount;

    public PaymentSummaryCard(int i, int i2) {
        super(3);
        this.$trialCount = i;
        this.$overdueCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The else branch is skipped only when the mask bits in 81 equal exactly 16 and H() is
        // true. For example, mask 16 passes that test, but mask 17 gives 17 & 81 = 17 and the
        // content is emitted.
        if ((intValue & 81) == 16 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else {
            X.o_2 companion = X.o_2.b;
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(companion, 10, 6), 1.0f);
            y.g_2 spacedAligned = Arrangement.g;
            L.r_2 composerImpl = (L.r_2) composer;
            // Outer row: overdue summary column followed by the trial count
            composerImpl.a0(693286680);
            q0.L_2 a2 = y.p0_2.a(spacedAligned, X.c_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int i = composerImpl.P;
            L.t0_2 q = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 i2 = androidx.compose.ui.layout.a_2.i(modifier);
            // The layout node is only set up when the composer's field a is an L.e_2. Otherwise
            // V3.D_2.u() runs and throw null always raises a NullPointerException, so execution
            // never continues with any other type. The inner column repeats the same guard.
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
            e4.n_2.L(composerImpl, a2, s0.k_2.f);
            e4.n_2.L(composerImpl, q, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            // The update through m.r_2.u runs when O is true or when Q() differs from the int read
            // from P before this node started. The inner column repeats this test with i5.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i))) {
                m.r_2.u(i, composerImpl, i, nodeSetter);
            }
            m.r_2.v(0, i2, new L.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-483455358);
            q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int i5 = composerImpl.P;
            L.t0_2 q3 = composerImpl.q();
            T.e_2 i6 = androidx.compose.ui.layout.a_2.i(companion);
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
            e4.n_2.L(composerImpl, columnPolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, q3, s0.k_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i5))) {
                m.r_2.u(i5, composerImpl, i5, nodeSetter);
            }
            m.r_2.v(0, i6, new L.P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
            // The label takes its style and color from the current MaterialTheme, so it follows
            // the theme, unlike the two count lines, which use fixed color values.
            TextKt.Text__4IGK_g("Mora / Pendientes", null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
            StringBuilder sb = new StringBuilder();
            final int i3 = this.$overdueCount;
            String q2 = m.r_2.q(sb, i3, " vencidos");
            E0.l_2 fontWeight = E0.l_2.o;
            long r0 = O1.f_2.r0(14);
            // For example, an overdueCount of 3 selects ColorValues.overdueColor, while 0 or any
            // negative count selects PaymentDialogs.colorActive.
            long color = i3 > 0 ? ColorValues.overdueColor : PaymentDialogs.colorActive;
            TextKt.Text__4IGK_g(q2, null, color, r0, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            final int i4 = this.$trialCount;
            // The trial line uses ColorValues.trialColor whatever the count is, and it gets a
            // different size argument (r0(11)) from the overdue line (r0(14)).
            TextKt.Text__4IGK_g(m.r_2.q(new StringBuilder(), i4, " trial"), null, ColorValues.trialColor, O1.f_2.r0(11), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // Both branches return Unit, so the caller gets no sign of whether any content was
        // emitted.
        return Unit.INSTANCE;
    }
}
