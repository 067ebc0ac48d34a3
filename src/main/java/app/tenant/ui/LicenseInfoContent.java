/*
 * Renders a license summary row: an icon built once and cached in a static field, then a column
 * holding a small label and a detail line whose wording depends on whether the license is
 * perpetual. It is a two-argument function called with a composer and an integer of flag bits.
 * When those bits masked with 11 equal 2 and the composer's H() returns true, the body is skipped
 * and V() runs instead. Otherwise the row and then the nested column each run the same opening
 * sequence before their children are emitted. invoke always returns Unit.
 */
package app.tenant.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class LicenseInfoContent extends Lambda implements Function2 {
    /**
     * When true, the label and detail use fixed wording, and neither dateFormat nor validUntil is
     * read.
     */
    public final boolean perpetual;
    public final SimpleDateFormat dateFormat;
    /**
     * Milliseconds since the epoch, turned into a Date only in the non-perpetual branch; a value
     * of 0 would show the epoch instant in dateFormat's pattern and time zone.
     */
    public final long validUntil;

    public LicenseInfoContent(boolean perpetual, SimpleDateFormat dateFormat, long validUntil) {
        super(2);
        this.perpetual = perpetual;
        this.dateFormat = dateFormat;
        this.validUntil = validUntil;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the second argument: 2 and 6 pass the test because
        // bit 2 is masked away, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else {
            X.o_2 modifier = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 10);
            X.i_2 verticalAlignment = X.c_2.s;
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(693286680);
            q0.L_2 rowMeasurePolicy = y.p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            L.t0_2 localMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused for the column below, so both containers take the same
            // branch when composerImpl.a is not an L.e_2.
            boolean validApplier = composerImpl.a instanceof L.e_2;
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            // O chooses between p(nodeFactory) and p0(); the column repeats this exact choice, so
            // changing one branch means changing both.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
            e4.n_2.L(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The key-hash setter runs only when O is set or the value from Q() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, rowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            h0.g_2 imageVector = F2.D_2.n_3;
            // Built only while the shared static is still null and then stored back, so every
            // later invocation in the process reuses the same vector instead of rerunning the path
            // builder.
            if (imageVector == null) {
                h0.f_2 imageVectorBuilder = new h0.f_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = h0.I.a;
                d0.T_2 solidBrush = new d0.T_2(d0.s_2.b);
                h.H_2 pathBuilder = m.r_2.g(11, 16.53f, 11.06f, 15.47f, 10.0f);
                pathBuilder.w(-4.88f, 4.88f);
                pathBuilder.w(-2.12f, -2.12f);
                pathBuilder.w(-1.06f, 1.06f);
                pathBuilder.v(10.59f, 17.0f);
                pathBuilder.w(5.94f, -5.94f);
                pathBuilder.f();
                pathBuilder.x(19.0f, 3.0f);
                pathBuilder.u(-1.0f);
                pathBuilder.v(18.0f, 1.0f);
                pathBuilder.u(-2.0f);
                pathBuilder.E(2.0f);
                pathBuilder.v(8.0f, 3.0f);
                pathBuilder.v(8.0f, 1.0f);
                pathBuilder.v(6.0f, 1.0f);
                pathBuilder.E(2.0f);
                pathBuilder.v(5.0f, 3.0f);
                pathBuilder.p(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.v(3.0f, 19.0f);
                pathBuilder.p(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.u(14.0f);
                pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.v(21.0f, 5.0f);
                pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                A.h_2.s(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                A.h_2.x(pathBuilder, 5.0f, 8.0f, 14.0f, 11.0f);
                h0.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                imageVector = imageVectorBuilder.b();
                F2.D_2.n_3 = imageVector;
            }
            // The same value tints the icon and colours the label text below.
            long accentColor = n3.a_2.e;
            IconKt.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), accentColor, composerImpl, 3504, 0);
            t.k_2.y(modifier, 8, composerImpl, -483455358);
            q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            L.t0_2 localMap2 = composerImpl.q();
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash2)) {
                m.r_2.u(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            boolean perpetual = this.perpetual;
            // The same perpetual flag later picks the detail line, so the label and the detail
            // always agree.
            String clickedText = perpetual ? "Licencia Perpetua:" : "Extensi\u00f3n de Suscripci\u00f3n:";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextKt.Text__4IGK_g(clickedText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, themeStable).getLabelSmall(), composerImpl, 384, 0, 65530);
            // The non-perpetual detail joins a fixed prefix with dateFormat.format of the expiry;
            // the SimpleDateFormat is held by reference, so its pattern and zone decide the shown
            // date.
            String detail = perpetual ? "Pago \u00fanico \u2014 sin vencimiento." : m.r_2.l("Vigencia hasta el ", this.dateFormat.format(new Date(this.validUntil)));
            E0.l_2 fontWeight = E0.l_2.f;
            long fontSize = O1.f_2.r0(13);
            // Unlike the label, the detail takes its colour from the theme's onSurface value and
            // sets an explicit size and weight instead of a typography style.
            TextKt.Text__4IGK_g(detail, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
