/*
 * Composes the body of a tenant card inside a Card's column scope. From top to bottom it shows a
 * header with the tenant name, plan and phone beside a tinted status chip, then a rounded license
 * panel whose content is a LicenseInfo. Below that come an optional last-payment line, a row of
 * action buttons, and a footer with dismiss and details buttons. All input arrives through the
 * constructor. The flags choose which pieces appear and how they look, and each Function0 is
 * handed straight to a button, so clicks go back to the caller and no state is kept here.
 * perpetual, trial, overdue and dateFormat are passed unchanged to LicenseInfo, so the panel and
 * the footer read the same values.
 */
package app.tenant.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import app.borrower.ui.ButtonSlot;
import app.ui.settlement.KycResultText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class TenantCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Only chooses the license panel background: A.h_2.d with 0.4f when true, a fixed packed
     * colour otherwise.
     */
    final public boolean darkTheme;
    final public TenantEntity tenant;
    /**
     * Used twice: as the chip text colour given to KycResultText, and through d0.s_2.b with 0.15f
     * as the chip background.
     */
    final public long statusColor;
    final public String statusText;
    final public boolean perpetual;
    final public boolean trial;
    final public boolean overdue;
    final public SimpleDateFormat dateFormat;
    /**
     * The callbacks are never invoked here. Each one is only the onClick of a single button, and
     * onCall is used only when the call button is shown.
     */
    final public kotlin.jvm.functions.Function0 onPrimaryAction;
    final public kotlin.jvm.functions.Function0 onCall;
    final public kotlin.jvm.functions.Function0 onSecondaryAction;
    final public kotlin.jvm.functions.Function0 onDismiss;
    final public kotlin.jvm.functions.Function0 onViewDetails;
    /**
     * Only forwarded to ButtonSlot as the details button content; the rest of the card does not
     * depend on it.
     */
    final public boolean expanded;

    public TenantCard(boolean darkTheme, TenantEntity tenant, long statusColor, String statusText, boolean perpetual, boolean trial, boolean overdue, SimpleDateFormat dateFormat, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onCall, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onViewDetails, boolean expanded) {
        // The 3 matches invoke's three arguments: the ColumnScope receiver, the Composer and the
        // changed flags.
        super(3);
        this.darkTheme = darkTheme;
        this.tenant = tenant;
        this.statusColor = statusColor;
        this.statusText = statusText;
        this.perpetual = perpetual;
        this.trial = trial;
        this.overdue = overdue;
        this.dateFormat = dateFormat;
        this.onPrimaryAction = onPrimaryAction;
        this.onCall = onCall;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.onViewDetails = onViewDetails;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) columnScope;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        L.r_2 composerImpl = (L.r_2) composer;
        // If the changed flags masked with 81 equal 16 and composerImpl.H() is true, the whole
        // body is bypassed. Any other value re-emits every section below in order.
        if ((intValue & 81) == 16 && composerImpl.H()) {
            composerImpl.V();
        } else {
            X.o_2 companion = X.o_2.b;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
            composerImpl.a0(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            X.h_2 startAlignment = X.c_2.u;
            q0.L_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            L.t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Checked once and reused by every nested node in the card, including the conditional
            // payment row. If it is false, V3.D_2.u() runs and throw null raises a
            // NullPointerException should that call return.
            boolean validApplier = composerImpl.a instanceof L.e_2;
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
            e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);

            // The header row holds the title column and the status chip. Giving the title weight
            // 1.0 with fill true lets it take whatever width the chip leaves.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            y.g_2 rowArrangement = Arrangement.g;
            X.i_2 centerAlignment = X.c_2.s;
            composerImpl.a0(693286680);
            q0.L_2 headerPolicy = y.p0_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = composerImpl.P;
            L.t0_2 headerLocals = composerImpl.q();
            T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m.r_2.v(0, headerContent, new L.P0_2(composerImpl), composerImpl, 2058660585);

            y.r0_2 rowScope = y.r0_2.a;
            Modifier titleWeight = rowScope.weight(companion, 1.0f, true);
            // gap (8) feeds the title modifier, the chip shape, the action row policy and the
            // button paddings, so changing it moves all of them together.
            float gap = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(titleWeight, 0.0f, 0.0f, gap, 0.0f, 11);
            composerImpl.a0(-483455358);
            q0.L_2 titlePolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int titleKeyHash = composerImpl.P;
            L.t0_2 titleLocals = composerImpl.q();
            T.e_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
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
            e4.n_2.L(composerImpl, titlePolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleKeyHash)) {
                m.r_2.u(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            m.r_2.v(0, titleContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TenantEntity tenant = this.tenant;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
            E0.l_2 bold = E0.l_2.f;
            // The name is limited to one line without soft wrapping, so a long name cannot push
            // the chip out of the row; the subtitle uses the same limits.
            TextKt.Text__4IGK_g(tenant.getName(), null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, composerImpl, 196608, 3120, 55258);
            String phone = tenant.getPhone();
            // Joins the plan name and the phone with a bullet. When StringsKt.isBlank is true for the
            // phone, "Sin teléfono" takes its place, e.g. plan "Pro" gives "Pro • Sin teléfono".
            // The same test hides the call button further down, so the subtitle and the buttons
            // agree.
            String subtitle = tenant.getPlanName() + " • " + String.valueOf(StringsKt.isBlank(phone) ? "Sin teléfono" : phone);
            TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
            TextKt.Text__4IGK_g(subtitle, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composerImpl, 0, 3120, 55290);
            m.r_2.x(composerImpl, false, true, false, false);
            long statusColor = this.statusColor;
            long statusBackground = d0.s_2.b(statusColor, 0.15f);
            // The chip's shape is built from gap, and its content is a KycResultText holding
            // statusText, statusColor and 4.
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(gap), statusBackground, 0L, 0.0f, 0.0f, null,
                    O1.f_2.R(composerImpl, -765166917, new KycResultText(this.statusText, statusColor, 4)), composerImpl, 12582912, 121);
            m.r_2.x(composerImpl, false, true, false, false);

            float corner = 10;
            m.r_2.y(companion, corner, composerImpl, -1726745825);
            long licenseBackground;
            // The background depends on darkTheme alone; the card's other colours come from the
            // theme or from TenantCardKt.
            if (this.darkTheme) {
                licenseBackground = A.h_2.d(theme, composerImpl, stable, 0.4f);
            } else {
                licenseBackground = androidx.compose.ui.graphics.a_2.d(4294507260L);
            }
            composerImpl.u(false);
            RoundedCornerShape licenseShape = E.g_2.a(corner);
            Modifier licenseModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // Built from the card's own perpetual, trial, overdue and dateFormat values, so the
            // panel's wording matches the footer, which checks trial and overdue again.
            T.e_2 licenseContent = O1.f_2.R(composerImpl, -57479785, new LicenseInfo(this.perpetual, this.trial, tenant, this.overdue, this.dateFormat));
            // Aliases the dateFormat given to LicenseInfo and is used here only for the last
            // payment date.
            DateFormat format = this.dateFormat;
            SurfaceKt.Surface_T9BRK9s(licenseModifier, licenseShape, licenseBackground, 0L, 0.0f, 0.0f, null, licenseContent, composerImpl, 12582918, 120);

            composerImpl.a0(-1726743354);
            Long lastPaymentAt = tenant.getLastPaymentAt();
            X.i_2 rowAlignment = X.c_2.r;
            // The payment row exists only when lastPaymentAt is non-null; without it, the license
            // panel is followed directly by the action row.
            if (lastPaymentAt != null) {
                Modifier paymentModifier = m.r_2.f(companion, 6, composerImpl, companion, 1.0f);
                composerImpl.a0(693286680);
                q0.L_2 paymentPolicy = y.p0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int paymentKeyHash = composerImpl.P;
                L.t0_2 paymentLocals = composerImpl.q();
                T.e_2 paymentContent = androidx.compose.ui.layout.a_2.i(paymentModifier);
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
                e4.n_2.L(composerImpl, paymentPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, paymentLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), paymentKeyHash)) {
                    m.r_2.u(paymentKeyHash, composerImpl, paymentKeyHash, setKeyHash);
                }
                m.r_2.v(0, paymentContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                TextKt.Text__4IGK_g("Último pago registrado:", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                // The amount is lastPaymentAmount / 100.0 with no rate factor, unlike the license
                // price in LicenseInfo. The date text from format is combined with the template
                // through m.r_2.l, and the result becomes the pattern for String.format. Example:
                // 150000 becomes 1500.0 and prints as "RD$ 1,500 el " followed by the date. The
                // timestamp is read again from the entity rather than from the local.
                String payment = String.format(m.r_2.l("RD$ %,.0f el ",
                        format.format(new Date(tenant.getLastPaymentAt().longValue()))),
                        Arrays.copyOf(new Object[]{Double.valueOf(tenant.getLastPaymentAmount() / 100.0)}, 1));
                TextStyle labelSmall2 = theme.getTypography(composerImpl, stable).getLabelSmall();
                E0.l_2 paymentWeight = E0.l_2.e;
                // The payment text uses accentColor, the same container colour as the primary
                // button.
                TextKt.Text__4IGK_g(payment, null, TenantCardKt.accentColor, 0L, null, paymentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall2, composerImpl, 196992, 0, 65498);
                m.r_2.x(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);

            // The action row holds up to three buttons; its policy comes from t.k_2.t using gap
            // and rowAlignment.
            Modifier actionsModifier = m.r_2.f(companion, 12, composerImpl, companion, 1.0f);
            q0.L_2 actionsPolicy = t.k_2.t(gap, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int actionsKeyHash = composerImpl.P;
            L.t0_2 actionsLocals = composerImpl.q();
            T.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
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
            e4.n_2.L(composerImpl, actionsPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), actionsKeyHash)) {
                m.r_2.u(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            m.r_2.v(0, actionsContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // The primary button has weight 1.3 and the call button 1.0, while the secondary
            // button has none, so the weighted pair shares what the secondary leaves. Example: 230
            // units left gives about 130 to primary and 100 to call. With no phone, primary takes
            // all 230.
            Modifier primaryModifier = rowScope.weight(companion, 1.3f, true);
            RoundedCornerShape primaryShape = E.g_2.a(corner);
            // The container colour is accentColor, and d0.s_2.e is the second colour argument.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(TenantCardKt.accentColor, d0.s_2.e, 0L, 0L, composerImpl,
                    ButtonDefaults.$stable << 12 | 0x36, 12);
            y.j0_2 primaryPadding = new y.j0_2(gap, gap, gap, gap);
            ButtonKt.Button(this.onPrimaryAction, primaryModifier, false, primaryShape, colors, null, null, primaryPadding, null,
                    TenantCardSingletons.primaryButtonContent, composerImpl, 817889280, 356);
            composerImpl.a0(1827479513);
            // Omitted when StringsKt.isBlank is true for the phone, the same test that puts "Sin teléfono"
            // in the subtitle.
            if (!StringsKt.isBlank(tenant.getPhone())) {
                Modifier callModifier = rowScope.weight(companion, 1.0f, true);
                RoundedCornerShape callShape = E.g_2.a(corner);
                y.j0_2 callPadding = new y.j0_2(gap, gap, gap, gap);
                ButtonKt.OutlinedButton(this.onCall, callModifier, false, callShape, null, null, null, callPadding, null,
                        TenantCardSingletons.callButtonContent, composerImpl, 817889280, 372);
            }
            composerImpl.u(false);
            RoundedCornerShape secondaryShape = E.g_2.a(corner);
            // Unlike the other two buttons, which use gap for all four padding values, this one
            // uses corner (10) for the first and third and gap for the other two.
            y.j0_2 secondaryPadding = new y.j0_2(corner, gap, corner, gap);
            ButtonKt.OutlinedButton(this.onSecondaryAction, null, false, secondaryShape, null, null, null, secondaryPadding, null,
                    TenantCardSingletons.secondaryButtonContent, composerImpl, 817889280, 374);
            m.r_2.x(composerImpl, false, true, false, false);

            Modifier footerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    0.0f, 6, 0.0f, 0.0f, 13);
            composerImpl.a0(693286680);
            q0.L_2 footerPolicy = y.p0_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int footerKeyHash = composerImpl.P;
            L.t0_2 footerLocals = composerImpl.q();
            T.e_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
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
            e4.n_2.L(composerImpl, footerPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), footerKeyHash)) {
                m.r_2.u(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            m.r_2.v(0, footerContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // The dismiss button is only offered for trial or overdue tenants; otherwise a spacer keeps the layout.
            if (!this.trial && !this.overdue) {
                composerImpl.a0(1827481392);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 1), composerImpl);
                composerImpl.u(false);
            } else {
                composerImpl.a0(1827480942);
                PaddingValues dismissPadding = androidx.compose.foundation.layout.a_2.c(4, 0.0f, 2);
                ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, dismissPadding, null,
                        TenantCardSingletons.dismissButtonContent, composerImpl, 817889280, 382);
                composerImpl.u(false);
            }
            PaddingValues detailsPadding = androidx.compose.foundation.layout.a_2.c(4, 0.0f, 2);
            // The details button is always shown, with expanded passed to its content through
            // ButtonSlot(3, expanded).
            T.e_2 detailsContent = O1.f_2.R(composerImpl, -799987691, new ButtonSlot(3, this.expanded));
            ButtonKt.TextButton(this.onViewDetails, null, false, null, null, null, null, detailsPadding, null, detailsContent, composerImpl, 817889280, 382);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
