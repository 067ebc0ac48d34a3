/*
 * Composable row showing a tenant's subscription state. It has a status icon and headline, a
 * due-date line beneath them, and an action button at the far end. The state comes from the
 * tenant's status, the string in viewModel, the isPerpetual flag, and nextDueAt compared with
 * scrollState, which acts as the current time in milliseconds. The same decision is written out
 * separately for the icon, its tint, the headline text and the headline color, so the four must be
 * changed together. The date formatter is remembered across recompositions. onAction is attached
 * to an outlined button for perpetual tenants and to a filled button otherwise.
 */
package app.tenant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import helpers.ComposerHelpers;
import icons.StatusIcons;
import app.provider.ResultKt;
import theme.ColorValues;
import ui.AppIcons;
import storage.DbUtil;
import app.ui.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class SubscriptionStatusCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only switches the headline color to the other color of each pair. The icon, tint and texts
     * do not depend on it.
     */
    public final boolean highlighted;
    public final boolean isPerpetual;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Used as the current time. A nextDueAt strictly greater than this counts as paid, while an
     * equal or earlier one counts as overdue.
     */
    public final long scrollState;
    public final TenantEntity tenant;
    /**
     * A status string. The value SUSPENDED forces the suspended look even when the tenant's own
     * status is ACTIVE.
     */
    public final String viewModel;

    public SubscriptionStatusCard(boolean z, kotlin.jvm.functions.Function0 clickAction, TenantEntity tenantEntity, long j, String str, boolean z2) {
        super(2);
        this.isPerpetual = z;
        this.onAction = clickAction;
        this.tenant = tenantEntity;
        this.scrollState = j;
        this.viewModel = str;
        this.highlighted = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.i_2 s;
        String obj3;
        Composer composer = (Composer) obj;
        // Under Compose's change-flag convention, nothing changed, so the whole card is skipped
        // and the previous layout is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && ((L.r_2) composer).isSkipping()) {
            ((L.r_2) composer).skipToGroupEnd();
        } else {
            X.o_2 modifierCompanion = X.o_2.INSTANCE;
            // The outer row fills the width with padding 12 and uses SpaceBetween. This pushes the
            // text column and the button to opposite ends.
            Modifier d = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12), 1.0f);
            y.f_2 arrangementVertical = Arrangement.g;
            s = X.c_2.CENTER_VERTICALLY;
            L.r_2 composerImpl = (L.r_2) composer;
            // Each layout node follows the same steps: open groups, build the measure policy,
            // create or reuse the node, set the policy, composition locals and key hash, then
            // materialize the modifier. Each endLayout call later closes one node, in reverse
            // order.
            composerImpl.startReplaceableGroup(693286680);
            q0.L_2 a = y.p0_2.a(arrangementVertical, s, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            L.t0_2 q = composerImpl.currentCompositionLocalMap();
            s0.k_2.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 i2 = androidx.compose.ui.layout.a_2.i(d);
            // Nodes can only be emitted through the expected applier type; any other applier
            // aborts composition.
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting for the first time. On recomposition the
            // existing node is reused, so it keeps its identity.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.f;
            e4.n_2.set(composerImpl, a, nodeSetter);
            kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.e;
            e4.n_2.set(composerImpl, q, nodeSetter2);
            kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                m.r_2.u(i, composerImpl, i, nodeSetter3);
            }
            m.r_2.v(0, i2, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // The weight must be greater than zero. The constant 1.0 always passes this check.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1, capped at Float.MAX_VALUE, lets the text column take the width the
            // button leaves. A long headline then wraps instead of pushing the button out of the
            // row.
            Modifier u = androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, 8, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column stacks the headline row above the due-date line, aligned to the
            // start.
            q0.L_2 a2 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            L.t0_2 q2 = composerImpl.currentCompositionLocalMap();
            T.e_2 i4 = androidx.compose.ui.layout.a_2.i(u);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, a2, nodeSetter);
            e4.n_2.set(composerImpl, q2, nodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                m.r_2.u(i3, composerImpl, i3, nodeSetter3);
            }
            m.r_2.v(0, i4, new L.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            // The headline row holds the icon, a 6 spacer and the text, all centered vertically.
            q0.L_2 a3 = y.p0_2.a(Arrangement.a, s, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            L.t0_2 q3 = composerImpl.currentCompositionLocalMap();
            T.e_2 i6 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, a3, nodeSetter);
            e4.n_2.set(composerImpl, q3, nodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                m.r_2.u(i5, composerImpl, i5, nodeSetter3);
            }
            m.r_2.v(0, i6, new L.P0_2(composerImpl), composerImpl, 2058660585);
            TenantEntity tenantEntity = this.tenant;
            // Any status other than exactly ACTIVE, including null, counts as inactive and leads
            // to the suspended state.
            boolean equalsNullable = Intrinsics.areEqual(tenantEntity.getStatus(), "ACTIVE");
            boolean z = this.isPerpetual;
            long j = this.scrollState;
            String str = this.viewModel;
            // The checks run in order: suspended, then perpetual, then due date. A perpetual
            // tenant is never shown as overdue. A null nextDueAt fails the due-date test and gets
            // the overdue icon.
            h0.g_2 m1 = (!equalsNullable || Intrinsics.areEqual(str, "SUSPENDED")) ? StatusIcons.suspendedIcon() : z ? AppIcons.perpetualIcon() : tenantEntity.getNextDueAt() != null && tenantEntity.getNextDueAt().longValue() > j ? AppUtils.getCheckCircleIcon() : ResultKt.overdueIcon();
            // The tint follows the same order as the icon. A null nextDueAt is tinted with the
            // overdue color.
            long j2 = (!equalsNullable || Intrinsics.areEqual(str, "SUSPENDED")) ? ColorValues.SUSPENDED : z ? ColorValues.ACTIVE : tenantEntity.getNextDueAt() != null && tenantEntity.getNextDueAt().longValue() > j ? ColorValues.ACTIVE : ColorValues.OVERDUE;
            IconKt.Icon_ww6aTOc_3(m1, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), j2, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composerImpl);
            // Unlike the icon and tint, the headline treats a null nextDueAt separately, as no
            // charges recorded, before the paid or overdue test. So a tenant without a due date
            // shows that neutral text next to the overdue icon.
            String str2 = (!equalsNullable || Intrinsics.areEqual(str, "SUSPENDED")) ? "Suscripci\u00f3n Suspendida" : z ? "\ud83d\udcf1 Licencia Perpetua Local (Al d\u00eda)" : tenantEntity.getNextDueAt() == null ? "Sin cobros registrados" : tenantEntity.getNextDueAt().longValue() > j ? "\u00a1Pag\u00f3 el mes! (Al d\u00eda)" : "\u26a0\ufe0f Mes vencido (Cobro pendiente)";
            // The suspended state uses the suspended color. Otherwise highlighted chooses between
            // two fixed colors, with one pair for perpetual or paid and another for overdue. A
            // null nextDueAt gets the overdue pair.
            TextKt.Text__4IGK_g(str2, null, (!equalsNullable || Intrinsics.areEqual(str, "SUSPENDED")) ? ColorValues.SUSPENDED : z ? this.highlighted ? androidx.compose.ui.graphics.a_2.d(4285458359L) : androidx.compose.ui.graphics.a_2.d(4278607686L) : tenantEntity.getNextDueAt() != null && tenantEntity.getNextDueAt().longValue() > j ? this.highlighted ? androidx.compose.ui.graphics.a_2.d(4285458359L) : androidx.compose.ui.graphics.a_2.d(4278607686L) : androidx.compose.ui.graphics.a_2.d(this.highlighted ? 4294759245L : 4287774734L), DbUtil.toSp(13), null, E0.l_2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            m.r_2.x(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composerImpl);
            composerImpl.startReplaceableGroup(1098475856);
            // The formatter is built once with the device locale and stored in the slot table.
            // Without this, every recomposition would create a new SimpleDateFormat.
            Object Q = composerImpl.rememberedValue();
            if (Q == L.m_2.EMPTY) {
                Q = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                composerImpl.updateRememberedValue(Q);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) Q;
            composerImpl.endGroup(false);
            // Perpetual tenants get a fixed text with no date, even if nextDueAt is set.
            if (z) {
                obj3 = "Licencia aut\u00f3noma en el dispositivo \u2022 Sin cargos mensuales ni vencimientos";
            } else if (tenantEntity.getNextDueAt() != null) {
                String format = simpleDateFormat.format(new Date(tenantEntity.getNextDueAt().longValue()));
                // Whole days between the due date and now, with division truncating toward zero.
                // Due in 60 hours gives 2. One hour overdue gives 0, which still reads as 0 days
                // remaining. 36 hours overdue gives -1, shown as 1 day ago.
                int longValue = (int) ((tenantEntity.getNextDueAt().longValue() - j) / 86400000);
                if (longValue >= 0) {
                    obj3 = "Vence: " + format + " \u2022 Restan " + longValue + " d\u00edas";
                } else {
                    obj3 = "Venci\u00f3: " + format + " \u2022 Hace " + (-longValue) + " d\u00edas";
                }
            } else {
                obj3 = "Registrar cobro para activar vencimiento";
            }
            int stable = MaterialTheme.$stable;
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composerImpl, stable).getBodySmall();
            // The secondary line takes the theme's body-small style and on-surface-variant color,
            // so it follows the app theme rather than fixed colors.
            TextKt.Text__4IGK_g(obj3, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            m.r_2.x(composerImpl, false, true, false, false);
            kotlin.jvm.functions.Function0 clickAction = this.onAction;
            final kotlin.jvm.functions.Function0 clickAction2 = clickAction;
            // Perpetual tenants get an outlined button with horizontal padding 10. Everyone else
            // gets a filled button in the active color with padding 12. Both run onAction when
            // clicked.
            if (z) {
                // Each branch has its own group key, so Compose does not mix up the two button
                // kinds when isPerpetual changes between compositions.
                composerImpl.startReplaceableGroup(-620455711);
                float f2 = 10;
                ButtonKt.OutlinedButton(clickAction2, null, false, E.g_2.roundedCorner(f2), null, null, null, new y.j0_2(f2, 6, f2, 6), null, ComposableSingletons$TenantDetailKt.outlinedButtonContent, composerImpl, 817889280, 374);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-620456554);
                ButtonColors buttonColorsRoMJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorValues.ACTIVE, d0.s_2.e, 0L, 0L, composerImpl, (ButtonDefaults.$stable << 12) | 54, 12);
                float f3 = 12;
                ButtonKt.Button(clickAction2, null, false, E.g_2.roundedCorner(10), buttonColorsRoMJ88, null, null, new y.j0_2(f3, 6, f3, 6), null, ComposableSingletons$TenantDetailKt.filledButtonContent, composerImpl, 817889280, 358);
                composerImpl.endGroup(false);
            }
            // Closes the outer row, the last node still open after the inner column was closed.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
