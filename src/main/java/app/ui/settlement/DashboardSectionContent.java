/*
 * Renders one of three composable bodies over a captured tenant list, and the variant given at
 * construction picks which one. Variant 0 draws a row headed by a title that carries the list
 * size. Variant 1 fills a button with an icon and a route-sheet label that carries the same count.
 * Every other value lists each tenant with its currency and status inside an animated-visibility
 * scope. The receiver, composer and change flags arrive untyped through invoke and are cast per
 * branch, so the caller must pass the scope type that matches the variant or a ClassCastException
 * follows.
 */
package app.ui.settlement;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Dashboard section content: 0 = day movements header, 1 = route sheet button content,
 * otherwise the list of subscribed companies.
 */
public final class DashboardSectionContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 are matched exactly, and any other value, including a
     * negative one, falls to the tenant list.
     */
    public final int variant;
    /**
     * Read on every invocation, so counts and rows reflect the list as it is when the body runs.
     * The default branch casts each element to TenantEntity, so the list must hold only those.
     */
    public final List $tenants;

    public DashboardSectionContent(int i, List list) {
        // Arity three, matching the receiver scope, composer and change-flag arguments of invoke.
        super(3);
        this.variant = i;
        this.$tenants = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Integer zero = 0;
        List list = this.$tenants;
        X.o_2 modifierCompanion = X.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed and skipping is allowed: skip to the end of the group
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                y.g_2 arrangement = Arrangement.g;
                X.i_2 alignment = X.c_2.s;
                L.r_2 composerImpl2 = (L.r_2) composer;
                // From here to the x call at the end of the branch the steps form one sequence:
                // group keys, measure policy, node creation or reuse, and then content. Returning
                // early or reordering between them changes what the composer records.
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(arrangement, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKey = composerImpl2.P;
                L.t0_2 localMap = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // Whether p(nodeFactory) or p0() runs depends on the O flag, and both paths then
                // receive the same measure policy and locals.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // The compound key is written again only when O is set or the stored Q() value
                // differs. For example, a stored 5 with key 7 triggers the write, while a stored 7
                // with key 7 skips it.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKey))) {
                    m.r_2.u(compoundKey, composerImpl2, compoundKey, nodeSetter);
                }
                m.r_2.w(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                // The count passed is list.size(), so three tenants put 3 between the two literal
                // pieces, and an empty list still shows the header with 0.
                String title = m.r_2.k("Movimientos del Día (", list.size(), ")");
                MaterialTheme materialTheme0 = MaterialTheme.INSTANCE;
                int i0 = MaterialTheme.$stable;
                // Typography and colors are looked up from MaterialTheme on each run, so theme
                // changes reach this title; only the title-medium style, the on-surface color and
                // E0.l_2.f are set explicitly.
                TextStyle titleMedium = materialTheme0.getTypography(composerImpl2, i0).getTitleMedium();
                TextKt.Text__4IGK_g(title, null, materialTheme0.getColorScheme(composerImpl2, i0).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 196608, 0, 65498);
                m.r_2.x(composerImpl2, false, true, false, false);
                break;
            case 1:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed2 & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                // The icon has a null content description, so the label text beside it is the only
                // description the button carries.
                IconKt.Icon_ww6aTOc_3(j.a_2.a1(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), 0L, composer2, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer2);
                // Uses the same list.size() count as the header, so 12 tenants put 12 before the
                // Clientes suffix.
                TextKt.Text__4IGK_g(m.r_2.k("Ver Hoja de Ruta (", list.size(), " Clientes)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                break;
            default:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float f = 8;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, f, f, f, 0.0f, 8);
                L.r_2 composerImpl4 = (L.r_2) composer3;
                composerImpl4.a0(-483455358);
                q0.L_2 measurePolicy2 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl4);
                composerImpl4.a0(-1323940314);
                int compoundKey2 = composerImpl4.P;
                L.t0_2 localMap2 = composerImpl4.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = s0.k_2.b;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl4.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.L(composerImpl4, measurePolicy2, s0.k_2.f);
                e4.n_2.L(composerImpl4, localMap2, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(compoundKey2))) {
                    m.r_2.u(compoundKey2, composerImpl4, compoundKey2, nodeSetter2);
                }
                m.r_2.w(composerImpl4, columnContent, composerImpl4, zero, 2058660585);
                // The empty and non-empty paths each open with their own a0 key and end with
                // u(false); keep that pairing intact when editing either path.
                if (list.isEmpty()) {
                    composerImpl4.a0(-915438258);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i4 = MaterialTheme.$stable;
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl4, i4).getBodySmall();
                    // Shown instead of any rows when the list is empty, in the muted
                    // on-surface-variant color and body-small style.
                    TextKt.Text__4IGK_g("Ninguna empresa suscrita todavía.", null, materialTheme.getColorScheme(composerImpl4, i4).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl4, 6, 0, 65530);
                    composerImpl4.u(false);
                } else {
                    composerImpl4.a0(-915437939);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TenantEntity tenantEntity = (TenantEntity) it.next();
                        String name = tenantEntity.getName();
                        String currency = tenantEntity.getCurrency();
                        // Only the exact string ACTIVE yields Activa. A null status, a lowercase
                        // active, or any other value such as SUSPENDED shows Suspendida, because
                        // Intrinsics.areEqual compares exactly and accepts null.
                        String statusLabel = Intrinsics.areEqual(tenantEntity.getStatus(), "ACTIVE") ? "Activa" : "Suspendida";
                        // The builder starts from the bullet, name, currency and separator pieces,
                        // and the status word is appended after them. With name Norte, currency
                        // USD and status ACTIVE, the finished label reads • Norte (USD) - Activa.
                        StringBuilder labelBuilder = m.r_2.newBuilder("• ", name, " (", currency, ") - ");
                        labelBuilder.append(statusLabel);
                        String label = labelBuilder.toString();
                        MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                        int i5 = MaterialTheme.$stable;
                        TextStyle bodySmall2 = materialTheme2.getTypography(composerImpl4, i5).getBodySmall();
                        long onSurface = materialTheme2.getColorScheme(composerImpl4, i5).getOnSurface_0d7_KjU();
                        // Every row uses the same a_2.s modifier and the on-surface color; the
                        // theme values are fetched inside the loop, once per tenant.
                        TextKt.Text__4IGK_g(label, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 2, 1), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composerImpl4, 48, 0, 65528);
                    }
                    composerImpl4.u(false);
                }
                m.r_2.x(composerImpl4, false, true, false, false);
                break;
        }
        return unit;
    }
}
