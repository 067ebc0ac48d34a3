/*
 * Draws one of three pieces of plan-summary content inside a Compose composition, chosen by the
 * fixed mode and fed by one ClosureSummary. The generic invoke(Object, Object) unboxes the
 * composer and the change bits and hands them to the typed invoke, which does all the drawing.
 * Modes 0 and 1 build the same row layout of an icon, a spacer and a small body text naming a
 * limit from the plan. They differ only in the icon, its tint and the field read. Any other mode
 * emits a single text with the plan name and no row.
 */
package app.tenant.ui;

import app.sync.ClosureSummary;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class PlanSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and switched on every time the typed invoke runs, so one instance
     * always draws the same variant.
     */
    public final int mode;
    /**
     * Read only to build text: maxUsers in mode 0, maxLoans in mode 1, name in every other mode.
     */
    public final ClosureSummary plan;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Mode 0 shows the user limit, mode 1 the loan limit, any other mode the delete-plan title.
    public final void invoke(Composer composer, int changed) {
        // With changed equal to 2 or 6 the masked value is 2 and the early-return check is tried;
        // with 0 or 1 it is 0 or 1, so the body always draws. The method returns before drawing
        // anything only when the check on the composer also passes.
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // Shared by both row modes; the default branch uses neither value.
        X.i_2 alignment = X.c_2.s;
        X.o_2 modifierCompanion = X.o_2.b;
        int mode = this.mode;
        ClosureSummary closureSummary = this.plan;
        switch (mode) {
            case 0: {
                // Each row branch casts composer itself, because the block above only casts when
                // the masked bits were 2.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                L.t0_2 localMap = composerImpl2.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The row is built only when the composer's a field is an L.e_2; otherwise the
                // branch ends in a throw and nothing below it runs.
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // The O flag picks between passing nodeFactory to p and calling p0, so exactly one
                // of the two runs on each draw.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                // The key-hash step runs when O is set or when the value from Q no longer matches
                // compositeKeyHash, so an unchanged key is not written again.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                }
                // The row content runs only after the measure policy, local map and key hash were
                // set above; calling it earlier would run it before that setup.
                content.invoke(new L.P0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.a0(2058660585);
                h0.g_2 icon = d2.g_2.D();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The tint is read from the current theme's primary colour, so it follows the
                // theme.
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, theme.getColorScheme(composerImpl2, stable).getPrimary_0d7_KjU(),
                        composerImpl2, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6),
                        composerImpl2);
                // maxUsers is passed to m.r_2.k as read, with no range check here, so zero or a
                // negative count goes into the text unchanged.
                String usersText = m.r_2.k("Hasta ", closureSummary.maxUsers, " usuarios");
                TextStyle bodySmall = theme.getTypography(composerImpl2, stable).getBodySmall();
                TextKt.Text__4IGK_g(usersText, null, 0L, 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySmall, composerImpl2, 196608, 0, 65502);
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            }
            case 1: {
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                L.t0_2 localMap = composerImpl2.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                }
                content.invoke(new L.P0_2(composerImpl2), composerImpl2, 0);
                composerImpl2.a0(2058660585);
                // Unlike mode 0, the tint is the fixed value n3.a_2.e rather than a theme colour,
                // and the flags argument is 3504 instead of 432.
                IconKt.Icon_ww6aTOc_3(G1.K_2.I(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16),
                        n3.a_2.e, composerImpl2, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6),
                        composerImpl2);
                // As in mode 0, maxLoans goes in with no check here.
                String loansText = m.r_2.k("Hasta ", closureSummary.maxLoans, " pr\u00e9stamos");
                TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getBodySmall();
                TextKt.Text__4IGK_g(loansText, null, 0L, 0L, null, E0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySmall, composerImpl2, 196608, 0, 65502);
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            }
            default:
                // No row is built here; the text goes straight to composer with E0.l_2.f instead
                // of E0.l_2.d, no typography style, and 131038 as the last argument. The plan name
                // is handed on as it is, including null.
                TextKt.Text__4IGK_g(m.r_2.l("Eliminar Plan: ", closureSummary.name), null, 0L, 0L, null, E0.l_2.f, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
        }
    }

    /**
     * The 2 given to the superclass matches the two arguments that invoke takes.
     */
    public PlanSummaryContent(ClosureSummary closureSummary, int mode) {
        super(2);
        this.mode = mode;
        this.plan = closureSummary;
    }
}
