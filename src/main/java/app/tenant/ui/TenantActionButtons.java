/*
 * Draws one of two filled buttons, chosen by $$dirty; each hands the view model, the tenant,
 * $onConfirm and the snackbar host to TenantDeleteOrWipeAction as its click action. Variant 0 passes
 * index 0 with container colour n3.a_2.g and label lambda14, and any other value passes index 1
 * with a container colour built from a literal and label lambda17.
 */
package app.tenant.ui;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;
import androidx.compose.runtime.Composer;

public final class TenantActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0 selects the second button, so callers only need 0 and 1.
     */
    public final int $$dirty;
    public final kotlinx.coroutines.CoroutineScope $onConfirm;
    public final SnackbarHostState $snackbarHostState;
    public final SubscriptionViewModel $state;
    public final TenantEntity $tenant;

    public TenantActionButtons(SubscriptionViewModel subscriptionViewModel, TenantEntity tenantEntity, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i) {
        super(2);
        this.$$dirty = i;
        this.$state = subscriptionViewModel;
        this.$tenant = tenantEntity;
        this.$onConfirm = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$dirty) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$$dirty) {
            case 0:
                // Skip when nothing changed and recomposition may be skipped
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    SnackbarHostState snackbarHostState = this.$snackbarHostState;
                    // A new TenantDeleteOrWipeAction is built on every run that is not skipped; both
                    // buttons use d0.s_2.e as content colour and differ only in handler index,
                    // container colour and label.
                    ButtonKt.Button(new TenantDeleteOrWipeAction(this.$state, this.$tenant, this.$onConfirm, snackbarHostState, 0), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(n3.a_2.g, d0.s_2.e, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x36, 12), null, null, null, null, TenantComposableSingletons.lambda14, composer, 805306368, 494);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    SnackbarHostState snackbarHostState2 = this.$snackbarHostState;
                    ButtonKt.Button(new TenantDeleteOrWipeAction(this.$state, this.$tenant, this.$onConfirm, snackbarHostState2, 1), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294278144L), d0.s_2.e, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x36, 12), null, null, null, null, TenantComposableSingletons.lambda17, composer, 805306368, 494);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
        }
    }
}
