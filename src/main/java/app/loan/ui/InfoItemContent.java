/*
 * Draws one info row: an icon tinted with a color the caller supplies, beside a column with a
 * value over a label. Both texts are styled from the current MaterialTheme. Unlike the id-switched
 * classes, each instance holds its own icon, tint and texts, all set once in the constructor. The
 * two-argument invoke renders them directly. The row is set up first and the column is nested
 * inside it, and each ends with its own m.r_2.x call at the end.
 */
package app.loan.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Content lambda for an info row: an icon beside a value and its label.
 */
public final class InfoItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final h0.g_2 icon;
    public final long tint;
    public final String value;
    public final String label;

    /**
     * Takes tint first, before icon, which differs from the field order. Callers must pass
     * arguments in this constructor order.
     */
    public InfoItemContent(long tint, h0.g_2 icon, String value, String label) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();

        // Uses the same guard as LoanTopBarContent. Masked flags equal to 2 with H() true calls
        // only V() and returns z3.m_2.a without drawing.
        if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
            return kotlin.Unit.INSTANCE;
        }

        // Row: the icon, then a column with the value above the label
        X.o_2 base = X.o_2.b;
        Modifier participantModifier = androidx.compose.foundation.layout.a_2.q(base, 12);
        X.i_2 centerVertical = X.c_2.r;
        y.h_2 arrangement = Arrangement.a;
        // The row gets a modifier from a_2.q(base, 12) and a policy built from y.j_2(10) with
        // X.c_2.r.
        y.j_2 rowArrangement = new y.j_2(10);
        L.r_2 impl = (L.r_2) composer;
        impl.a0(693286680);
        q0.L_2 rowPolicy = y.p0_2.a(rowArrangement, centerVertical, impl);
        impl.a0(-1323940314);
        int rowKey = impl.P;
        L.t0_2 rowLocals = impl.q();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(participantModifier);
        // The check is made once and its result is reused before the column below. If impl.a is
        // not an L.e_2, V3.D_2.u() runs and the method throws before emitting anything.
        boolean validApplier = impl.a instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.p0();
        }
        kotlin.jvm.functions.Function2 setPolicy = s0.k_2.f;
        e4.n_2.L(impl, rowPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(impl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.Q(), rowKey)) {
            m.r_2.u(rowKey, impl, rowKey, setCompositeKey);
        }
        m.r_2.v(0, rowContent, new L.P0_2(impl), impl, 2058660585);

        Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(base, 20);
        h0.g_2 participantIcon = this.icon;
        long tintColor = this.tint;
        // The icon uses a modifier built from base and 20, and the stored tint directly rather
        // than a theme color.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(participantIcon, null, iconModifier, tintColor, impl, 0x1B0, 0x0);

        q0.L_2 columnPolicy = y.y_2.a(
            m.r_2.t(0x2, impl, -483455358),
            X.c_2.u,
            impl
        );
        impl.a0(-1323940314);
        int columnKey = impl.P;
        L.t0_2 columnLocals = impl.q();
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.p0();
        }
        e4.n_2.L(impl, columnPolicy, setPolicy);
        e4.n_2.L(impl, columnLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKey)) {
            m.r_2.u(columnKey, impl, columnKey, setCompositeKey);
        }
        m.r_2.v(0, columnContent, new L.P0_2(impl), impl, 2058660585);

        MaterialTheme theme = MaterialTheme.INSTANCE;
        int theme$stable = MaterialTheme.$stable;

        // The value uses bodySmall, onSurface and the weight E0.l_2.e. The label below uses
        // labelSmall and onSurfaceVariant. Both are read from the theme on every call.
        TextStyle titleStyle = theme.getTypography(impl, theme$stable).getBodySmall();
        E0.l_2 mediumFont = E0.l_2.e;
        ColorScheme titleColors = theme.getColorScheme(impl, theme$stable);
        long titleColor = titleColors.getOnSurface_0d7_KjU();
        TextKt.Text__4IGK_g(this.value, null, titleColor, 0L, null, mediumFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0x30000, 0, 0xFFDA);

        TextStyle labelStyle = theme.getTypography(impl, theme$stable).getLabelSmall();
        ColorScheme labelColors = theme.getColorScheme(impl, theme$stable);
        long labelColor = labelColors.getOnSurfaceVariant_0d7_KjU();
        TextKt.Text__4IGK_g(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0x0, 0, 0xFFFA);

        m.r_2.x(impl, false, true, false, false);

        m.r_2.x(impl, false, true, false, false);

        return kotlin.Unit.INSTANCE;
    }
}
