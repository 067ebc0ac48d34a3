/*
 * Draws five small controls, picked by $$dirty and all driven by one view model: two text buttons,
 * a sync indicator, a clear icon and an icon button. Any value of 4 or more draws the icon button,
 * whose content is a new instance with variant 3, so the button and its icon both test the search
 * query through StringsKt.isBlank. Every click action is a FilterResetTask that differs only by its index:
 * 7, 9 or 19.
 */
package app.tenant.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;

public final class TenantFieldActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 3 each pick their own arm; every other value falls through to the default icon
     * button.
     */
    public final int $$dirty;
    public final SubscriptionViewModel $state;

    public TenantFieldActions(SubscriptionViewModel subscriptionViewModel, int i) {
        super(2);
        this.$$dirty = i;
        this.$state = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$dirty) {
            case 0:
                invoke((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                invoke((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        X.o_2 companion = X.o_2.b;
        SubscriptionViewModel subscriptionViewModel = this.$state;
        switch (this.$$dirty) {
            case 0:
                // Skip when nothing changed and recomposition may be skipped
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // The two text buttons differ only in their FilterResetTask index (7 here, 9
                    // below) and their label lambda.
                    ButtonKt.TextButton(new FilterResetTask(subscriptionViewModel, 7), null, false, null, null, null, null, null, null, TenantComposableSingletons.lambda15, composer, 805306368, 510);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    ButtonKt.TextButton(new FilterResetTask(subscriptionViewModel, 9), null, false, null, null, null, null, null, null, TenantComposableSingletons.lambda18, composer, 805306368, 510);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            case 2:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // confirmFlag must hold a non-null Boolean; while it is true a spinner of size
                    // 18 with stroke 2 replaces the sync icon, and each branch opens and closes
                    // its own a0/u(false) pair.
                    boolean zBooleanValue = (Boolean) subscriptionViewModel.confirmFlag.getValue();
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (zBooleanValue) {
                        composerImpl.a0(1524521725);
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(companion, 18), d0.s_2.e, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(1524521886);
                        IconKt.Icon_ww6aTOc_3(A3.z_2.c0(), "Sincronizar Empresas con Nube", null, d0.s_2.e, composerImpl, 3120, 4);
                        composerImpl.u(false);
                    }
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            case 3:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // The clear icon is drawn at size 18, and its tint comes from the search-query
                    // test just below.
                    h0.g_2 clearIcon = G1.K_2.z();
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-66578121);
                    // Dimmed tint while the search query is blank
                    long primary = !StringsKt.isBlank(subscriptionViewModel.getSearchQuery()) ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU() : d0.s_2.h;
                    composerImpl.u(false);
                    IconKt.Icon_ww6aTOc_3(clearIcon, "Limpiar", androidx.compose.foundation.layout.d_2.o(companion, 18), primary, composerImpl, 432, 0);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // enabled is the negation of StringsKt.isBlank on the search query, the same test that
                    // variant 3 uses for its tint, so the button's enabled state and the icon
                    // colour change together; the content is a new TenantFieldActions of variant 3
                    // wrapped through O1.f_2.R.
                    IconButtonKt.IconButton(new FilterResetTask(subscriptionViewModel, 19), null, !StringsKt.isBlank(subscriptionViewModel.getSearchQuery()), null, null, O1.f_2.R(composer, -577312842, new TenantFieldActions(subscriptionViewModel, 3)), composer, 196608, 26);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
        }
    }
}
