/*
 * Renders one of two small parts of the payment dialog for a tenant. One is a heading with a title
 * and the tenant's name; the other is a badge showing whether the tenant stores data in the cloud
 * or locally. The constructor chosen, told apart only by argument order, fixes which part is
 * drawn. The two-argument invoke just unboxes its arguments and calls the typed invoke, where both
 * parts share the same layout-node setup before emitting their own content.
 */
package app.tenant.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import app.ui.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class PaymentSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** 0 renders the dialog title, otherwise the storage badge. */
    public final /* synthetic */ int kind;
    public final /* synthetic */ TenantEntity $tenant;
    public final /* synthetic */ boolean $isPerpetual;

    /**
     * Passing the tenant first builds the storage badge (kind 1).
     */
    public PaymentSummaryContent(TenantEntity tenantEntity, boolean isPerpetual) {
        super(2);
        this.kind = 1;
        this.$tenant = tenantEntity;
        this.$isPerpetual = isPerpetual;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases do the same thing; the typed overload is what switches on kind.
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Passing the flag first builds the heading (kind 0). Swapping the arguments at a call site
     * changes what is drawn, with no error.
     */
    public PaymentSummaryContent(boolean isPerpetual, TenantEntity tenantEntity) {
        super(2);
        this.kind = 0;
        this.$isPerpetual = isPerpetual;
        this.$tenant = tenantEntity;
    }

    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        boolean isPerpetual = this.$isPerpetual;
        TenantEntity tenant = this.$tenant;
        switch (this.kind) {
            case 0: {
                // When the flags masked by 0xb equal 2 and H() returns true, V() is called and the
                // method returns without emitting anything.
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The composer's a field must be an L.e_2; otherwise V3.D_2.u() runs and the
                // method throws.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // While O is true, the node is created through nodeFactory with p; otherwise p0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // The composite key hash is written again only when O is true or when Q() no
                // longer matches it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                // The title wording depends only on isPerpetual. The tenant name follows in the
                // primary colour with the bodySmall style.
                TextKt.Text__4IGK_g(isPerpetual ? "Registrar Pago de Licencia Perpetua" : "Registrar Pago de Suscripción", null, 0L, O1.f_2.r0(18), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                String name = tenant.getName();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                TextKt.Text__4IGK_g(name, null, materialTheme.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 0, 0, 65530);
                // Closes what the a0 calls and the node setup opened; keep these calls paired if
                // the layout changes.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.i_2 vertical = X.c_2.s;
                // The badge uses a modifier built from the base one with 6 and 4, while the
                // heading uses the base modifier as is.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 6, 4);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, vertical, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                // The icon, tint, label and label colour all branch on isCloudSyncEnabled(). The
                // colours also branch on isPerpetual, giving four combinations, and only cloud
                // with a subscription uses AppColors.CloudTint.
                h0.g_2 icon = tenant.isCloudSyncEnabled() ? d2.g_2.A() : F2.D_2.i1();
                long iconTint = tenant.isCloudSyncEnabled() ? isPerpetual ? androidx.compose.ui.graphics.a_2.d(4286436348L) : AppColors.CloudTint : isPerpetual ? androidx.compose.ui.graphics.a_2.d(4292392190L) : androidx.compose.ui.graphics.a_2.d(4286456526L);
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 12), iconTint, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 3), composerImpl);
                String label = tenant.isCloudSyncEnabled() ? "NUBE" : "LOCAL";
                // This repeats the icon-tint choice exactly, so the icon and the label always
                // share a colour; change both together.
                long labelColor = tenant.isCloudSyncEnabled() ? isPerpetual ? androidx.compose.ui.graphics.a_2.d(4286436348L) : AppColors.CloudTint : isPerpetual ? androidx.compose.ui.graphics.a_2.d(4292392190L) : androidx.compose.ui.graphics.a_2.d(4286456526L);
                TextKt.Text__4IGK_g(label, null, labelColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall(), composerImpl, 196608, 3072, 57306);
                // Same closing sequence as in the heading branch.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
