/*
 * Supplies three composable content lambdas chosen by index. Index 0 lays out a column with the
 * bold title "Contabilidad" and a smaller subtitle naming four reports. Index 1 draws the back
 * icon with content description "Regresar". Index 2 draws a horizontal divider in the theme's
 * outline-variant colour. Each is a shared singleton that AccountingSlots wraps, and the
 * two-argument invoke unboxes the flags and sends every index into the typed invoke.
 */
package app.loan.summary;

import L.P0_2;
import L.t0_2;

import V3.D_2;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.L_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class AccountingHeader extends Lambda implements Function2 {
    public static final AccountingHeader title = new AccountingHeader(0);
    public static final AccountingHeader backIcon = new AccountingHeader(1);
    public static final AccountingHeader divider = new AccountingHeader(2);
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Content is drawn unless the flags masked with 11 equal 2 and composer.H()
                // returns true; in that case V() is called instead. Example: i = 2 gives 2 & 11 =
                // 2 and leaves the choice to H(), while i = 3 gives 3 and always draws.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    X.o_2 modifier = X.o_2.b;
                    L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int i2 = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // The branch ends in an exception whenever composerImpl.a is not an L.e_2;
                    // D_2.u() runs first, and throw null follows if it returns.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When composerImpl.O is set, the node is built from constructor; otherwise
                    // p0() is called. Both paths then write the measure policy and the local map
                    // through the s0.k_2 setters.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setter = s0.k_2.g;
                    // The int i2 read from composerImpl.P is written through setter only when O is
                    // set or the value from Q() differs from it, so an unchanged value is not
                    // rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i2))) {
                        m.r_2.u(i2, composerImpl, i2, setter);
                    }
                    m.r_2.v(0, materialized, new P0_2(composerImpl), composerImpl, 2058660585);
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i4 = MaterialTheme.$stable;
                    TextStyle textStyleTitleLarge = materialTheme.getTypography(composerImpl, i4).getTitleLarge();
                    long textColor = d0.s_2.e;
                    TextKt.Text__4IGK_g("Contabilidad", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleLarge, composerImpl, 196998, 0, 65498);
                    TextStyle textStyleBodySmall = materialTheme.getTypography(composerImpl, i4).getBodySmall();
                    long subtitleColor = d0.s_2.b(textColor, 0.85f);
                    TextKt.Text__4IGK_g("Libro Diario • Comprobación • Resultados • Balance", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composerImpl, 390, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, d0.s_2.e, composer, 3120, 4);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutlineVariant_0d7_KjU(), composer, 0, 3);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
        }
    }

    public AccountingHeader(int i) {
        super(2);
        this.index = i;
    }
}
