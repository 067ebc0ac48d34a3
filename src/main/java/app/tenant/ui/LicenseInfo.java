/*
 * Renders the license section of a tenant card as a row with two columns. The left column shows a
 * label and a value describing the license term, and the right column shows a price label and an
 * amount. Three flags fixed at construction drive every choice. For the label, value and price
 * wording, perpetual takes precedence over trial. For the value colour, overdue takes precedence
 * over perpetual. TenantCard builds one instance per pass and uses it as the content of its
 * license Surface; the tenant entity is only read, never changed.
 */
package app.tenant.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import E0.l_2;
import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.L_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class LicenseInfo extends Lambda implements Function2 {

    /**
     * When set, the left column shows the fixed perpetual value, the value is drawn in accentColor
     * unless overdue is set, and the price uses the one-time wording.
     */
    final public boolean perpetual;
    /**
     * Only consulted when perpetual is false; it then switches the left column from the next due
     * date to the trial end date.
     */
    final public boolean trial;
    final public TenantEntity tenant;
    /**
     * Makes the value use TenantCardKt.overdueColor, whatever perpetual says.
     */
    final public boolean overdue;
    /**
     * The same instance that TenantCard uses to format the last-payment date.
     */
    final public SimpleDateFormat dateFormat;

    public LicenseInfo(boolean perpetual, boolean trial, TenantEntity tenant, boolean overdue, SimpleDateFormat dateFormat) {
        // The 2 given to Lambda matches the two arguments invoke receives: the Composer and the
        // changed-flags int.
        super(2);
        this.perpetual = perpetual;
        this.trial = trial;
        this.tenant = tenant;
        this.overdue = overdue;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o;
        r_2 composerImpl = (r_2) composer;
        // If the changed flags masked with 11 equal 2 and composerImpl.H() is true, the else
        // branch is bypassed and nothing below is emitted in this pass. Any other flag value
        // re-runs the whole body.
        if ((intValue & 11) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            X.o_2 companion = X.o_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(companion, 10), 1.0f);
            y.g_2 rowArrangement = Arrangement.g;
            X.i_2 rowAlignment = X.c_2.s;
            composerImpl.a0(693286680);
            L_2 rowPolicy = y.p0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // Each layout node in this method repeats the same sequence: build a MeasurePolicy,
            // read the key hash P and the locals, check the applier, start the node, then write
            // the policy, locals and key hash before the content runs. The three copies must be
            // changed together.
            int rowKeyHash = composerImpl.P;
            L.t0_2 rowLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused by both nested columns. If the applier is not an Applier,
            // V3.D_2.u() runs, and the throw null after it raises a NullPointerException if
            // control ever returns from that call.
            boolean validApplier = composerImpl.a instanceof e_2;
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            m.r_2.v(0, rowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            // The left column is built from Arrangement.c and X.c_2.u, the same pair TenantCard
            // uses for its outer column.
            L_2 datePolicy = y.y_2.a(columnArrangement, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int dateKeyHash = composerImpl.P;
            L.t0_2 dateLocals = composerImpl.q();
            T.e_2 dateContent = androidx.compose.ui.layout.a_2.i(companion);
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
            e4.n_2.L(composerImpl, datePolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, dateLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), dateKeyHash)) {
                m.r_2.u(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
            }
            m.r_2.v(0, dateContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // The label starts as null so that one fallback covers the case where neither flag is
            // set. Perpetual gives "Modalidad de Licencia:", trial alone gives "Fin de Prueba:",
            // and with both false the null check supplies "Próximo Vencimiento:". If both flags
            // are true, perpetual wins.
            String label = null;
            if (!this.perpetual) {
                if (this.trial) {
                    label = "Fin de Prueba:";
                }
            } else {
                label = "Modalidad de Licencia:";
            }
            if (label == null) {
                label = "Próximo Vencimiento:";
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
            // The label uses labelSmall and onSurfaceVariant; the price label below repeats this
            // styling.
            TextKt.Text__4IGK_g(label, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
            TenantEntity tenant = this.tenant;
            // The value follows the same precedence as the label. Trial tenants get trialEndsAt
            // and others get nextDueAt, each passed with dateFormat to m.r_2.i. A null timestamp
            // or a null result falls back to "No definido" for trials and "Sin fecha registrada"
            // otherwise, so Text never receives null.
            String value = null;
            if (!this.perpetual) {
                SimpleDateFormat dateFormat = this.dateFormat;
                if (this.trial) {
                    Long trialEndsAt = tenant.getTrialEndsAt();
                    if (trialEndsAt != null) {
                        value = m.r_2.i(trialEndsAt.longValue(), dateFormat);
                    }
                    if (value == null) {
                        value = "No definido";
                    }
                } else {
                    Long nextDueAt = tenant.getNextDueAt();
                    if (nextDueAt != null) {
                        value = m.r_2.i(nextDueAt.longValue(), dateFormat);
                    }
                    if (value == null) {
                        value = "Sin fecha registrada";
                    }
                }
            } else {
                value = "♾️ Perpetua Local (Sin vencimiento)";
            }
            l_2 bold = l_2.f;
            // The value and the price both use a font size built from 13.
            long fontSize = O1.f_2.r0(13);
            composerImpl.a0(1756712745);
            long valueColor;
            // Overdue is checked first, so perpetual with overdue yields overdueColor. Otherwise
            // perpetual gives accentColor, and anything else gives the theme's onSurface.
            if (!this.overdue) {
                if (this.perpetual) {
                    valueColor = TenantCardKt.accentColor;
                } else {
                    valueColor = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
                }
            } else {
                valueColor = TenantCardKt.overdueColor;
            }
            composerImpl.u(false);
            TextKt.Text__4IGK_g(value, null, valueColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            m.r_2.x(composerImpl, false, true, false, false);

            // The right column differs from the left only in using X.c_2.w as its alignment.
            X.h_2 endAlignment = X.c_2.w;
            composerImpl.a0(-483455358);
            L_2 pricePolicy = y.y_2.a(columnArrangement, endAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int priceKeyHash = composerImpl.P;
            L.t0_2 priceLocals = composerImpl.q();
            T.e_2 priceContent = androidx.compose.ui.layout.a_2.i(companion);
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
            e4.n_2.L(composerImpl, pricePolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, priceLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), priceKeyHash)) {
                m.r_2.u(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
            }
            m.r_2.v(0, priceContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Only perpetual decides the price wording, so trial tenants still see "Cuota
            // Mensual:".
            String priceLabel = !this.perpetual ? "Cuota Mensual:" : "Monto Licencia:";
            TextStyle labelSmall2 = theme.getTypography(composerImpl, stable).getLabelSmall();
            TextKt.Text__4IGK_g(priceLabel, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl, 0, 0, 65530);
            // The stored price is in cents and is shown in RD$ at a fixed rate.
            String formatted;
            // Both branches compute the same amount and differ only in the suffix. Example: a
            // monthly price of 2000 becomes 20.0, times 58.5 gives 1170.0, which %,.0f prints as
            // "RD$ 1,170 / mes". A price of 1999 gives 1169.415, shown as "RD$ 1,169". Grouping
            // and rounding follow the default locale.
            if (!this.perpetual) {
                formatted = String.format("RD$ %,.0f / mes", Arrays.copyOf(new Object[]{Double.valueOf(tenant.getMonthlyPrice() / 100.0 * 58.5)}, 1));
            } else {
                formatted = String.format("RD$ %,.0f (Único)", Arrays.copyOf(new Object[]{Double.valueOf(tenant.getMonthlyPrice() / 100.0 * 58.5)}, 1));
            }
            l_2 priceWeight = l_2.o;
            long priceFontSize = O1.f_2.r0(13);
            // The amount is drawn in the theme's primary colour, apart from the onSurface, accent
            // or overdue colour used for the date value.
            TextKt.Text__4IGK_g(formatted, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), priceFontSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
