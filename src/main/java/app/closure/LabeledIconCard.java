/*
 * Lays out, with Jetpack Compose and Material 3, the body of a lambda whose receiver is named
 * $this$Card. It builds a column that holds two things: a full-width row with the subtitle and a
 * tinted icon, and below that row the title in the same tint. All four values are fixed at
 * construction. invoke receives the scope, a composer and a changed-flags int. Each of the two
 * layout blocks repeats one sequence on the composer: start calls, then measure policy and locals,
 * then node creation or reuse, then the hash setter, and finally the content.
 */
package app.closure;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class LabeledIconCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final long iconTint;
    public final String subtitle;
    public final h0.g_2 icon;

    public LabeledIconCard(long iconTint, h0.g_2 icon, String title, String subtitle) {
        // Arity 3 matches invoke's three arguments: the receiver scope, the composer and the
        // changed flags.
        super(3);
        this.title = title;
        this.iconTint = iconTint;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Compose only when something changed or the composer cannot skip
        if ((changed & 81) != 16 || !((L.r_2) composer).H()) {
            X.o_2 modifierCompanion = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            // columnHash is read from P before the node is created and is compared with Q() below.
            // The hash setter therefore runs only when O is set or when the stored value differs.
            int columnHash = composerImpl.P;
            t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If composerImpl.a is not an L.e_2, V3.D_2.u() is called, and throw null stops the
            // branch from falling through even if u() returns.
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            // O picks between handing nodeFactory to p and calling p0. The same choice is made
            // again for the row.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = s0.k_2.f;
            e4.n_2.L(composerImpl, columnPolicy, measurePolicySetter);
            kotlin.jvm.functions.Function2 localsSetter = s0.k_2.e;
            e4.n_2.L(composerImpl, columnLocals, localsSetter);
            kotlin.jvm.functions.Function2 hashSetter = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnHash))) {
                m.r_2.u(columnHash, composerImpl, columnHash, hashSetter);
            }
            // The content built from columnContent runs with a new P0_2 wrapping the composer and
            // key 2058660585. The row uses the identical call for its own children.
            m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            X.i_2 alignmentVertical = X.c_2.s;
            y.g_2 arrangementHorizontal = Arrangement.g;
            // This modifier, the alignment and the arrangement feed only the row. The column used
            // its own modifier, derived with 12 from the same companion.
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.a0(693286680);
            q0.L_2 rowPolicy = p0_2.a(arrangementHorizontal, alignmentVertical, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            t0_2 rowLocals = composerImpl.q();
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, rowPolicy, measurePolicySetter);
            e4.n_2.L(composerImpl, rowLocals, localsSetter);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowHash))) {
                m.r_2.u(rowHash, composerImpl, rowHash, hashSetter);
            }
            m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Style and color are read from MaterialTheme through this composer with the same
            // stable flags, so they follow whichever theme is active at this point.
            TextStyle labelStyle = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
            long onSurfaceVariant = materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
            String label = this.subtitle;
            TextKt.Text__4IGK_g(label, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            // iconTint colors both the icon and the title text, so changing it recolors both.
            long tint = this.iconTint;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
            h0.g_2 imageVector = this.icon;
            IconKt.Icon_ww6aTOc_3(imageVector, null, iconModifier, tint, composerImpl, 432, 0);
            // This is identical to the call after the title. The subtitle and icon are emitted
            // before it, and the title between it and the last one.
            m.r_2.x(composerImpl, false, true, false, false);
            String value = this.title;
            // Only this Text call fills the sixth argument, with E0.l_2.f. Its mask 65498 differs
            // from the subtitle's 65530 only in the bit worth 32. The seventeenth, style, slot
            // comes from t.k_2.v, which gets a modifier derived with 4 plus the theme and stable
            // flags.
            TextKt.Text__4IGK_g(value, null, tint, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, t.k_2.v(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl, materialTheme, composerImpl, stable), composerImpl, 196608, 0, 65498);
            m.r_2.x(composerImpl, false, true, false, false);
        } else {
            ((L.r_2) composer).V();
        }
        // Every invoke in these classes returns z3.m_2.a as its result.
        return kotlin.Unit.INSTANCE;
    }
}
