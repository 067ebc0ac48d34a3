/*
 * Routes callbacks from the subscription screen into SubscriptionViewModel state, with one
 * behaviour per variant. invoke casts its single argument according to the variant. Variants 0 and
 * the default post a ClosureSummary as the success or error message, 1 updates the search query,
 * and 2 to 4 forward a TenantEntity to onTenantSelected.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sync.ClosureSummary;

import com.oblera.data.local.entity.TenantEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TenantSelectionHandler extends Lambda implements Function1 {
    public final int variant;
    public final SubscriptionViewModel $state;

    public TenantSelectionHandler(SubscriptionViewModel subscriptionViewModel, int i) {
        super(1);
        this.variant = i;
        this.$state = subscriptionViewModel;
    }

    /**
     * Variant 2 clears the pending status before selecting the tenant, so the selection starts
     * with no leftover status. Variant 3 stores the tenant as pendingTenant. Any other variant
     * stores it as pendingUser, and invoke reaches that case only with variant 4.
     */
    public final void onTenantSelected(TenantEntity tenantEntity) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(tenantEntity, "tenant");
                SubscriptionViewModel subscriptionViewModel = this.$state;
                subscriptionViewModel.setPendingStatus(null);
                subscriptionViewModel.selectTenant(tenantEntity);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(tenantEntity, "tenant");
                this.$state.pendingTenant.setValue(tenantEntity);
                return;
            default:
                Intrinsics.checkNotNullParameter(tenantEntity, "tenant");
                this.$state.pendingUser.setValue(tenantEntity);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SubscriptionViewModel subscriptionViewModel = this.$state;
        // Each arm casts obj to the type its variant expects, so a wrong argument type fails with
        // ClassCastException before any state changes.
        switch (this.variant) {
            case 0:
                ClosureSummary closureSummary = (ClosureSummary) obj;
                Intrinsics.checkNotNullParameter(closureSummary, "plan");
                subscriptionViewModel.successMessage.setValue(closureSummary);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                subscriptionViewModel.getClass();
                subscriptionViewModel.searchQuery.setValue(str);
                return unit;
            case 2:
                onTenantSelected((TenantEntity) obj);
                return unit;
            case 3:
                onTenantSelected((TenantEntity) obj);
                return unit;
            case 4:
                onTenantSelected((TenantEntity) obj);
                return unit;
            // Variants 5 and above land here and set errorMessage instead of successMessage.
            default:
                ClosureSummary closureSummary2 = (ClosureSummary) obj;
                Intrinsics.checkNotNullParameter(closureSummary2, "plan");
                subscriptionViewModel.errorMessage.setValue(closureSummary2);
                return unit;
        }
    }
}
