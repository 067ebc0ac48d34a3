/*
 * Zero-argument callback for per-tenant actions, where the action code picks one branch. Code 0
 * launches a status change as a TenantDeleteJob on the view model's scope; codes 1 to 5 and any
 * other code store the tenant in one of the view model's selection states; code 6 goes through
 * setSelectedTenant.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TenantActionCallback extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke_2; every value in invoke only forwards to it.
     */
    public final int action;
    public final SubscriptionViewModel viewModel;
    public final TenantEntity tenant;

    public TenantActionCallback(SubscriptionViewModel tenantViewModel, TenantEntity tenantEntity, int action) {
        super(0);
        this.action = action;
        this.viewModel = tenantViewModel;
        this.tenant = tenantEntity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.action) {
            case 0:
                SubscriptionViewModel tenantViewModel = this.viewModel;
                TenantEntity tenant = this.tenant;
                tenantViewModel.getClass();
                Intrinsics.checkNotNullParameter(tenant, "tenant");
                // toggles between active and suspended
                String str2 = Intrinsics.areEqual(tenant.getStatus(), "ACTIVE") ? "SUSPENDED" : "ACTIVE";
                // The job runs in the view model's coroutine scope, so this callback returns
                // before the status change finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(tenantViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TenantDeleteJob(tenantViewModel, tenant, str2, null));
                break;
            case 1:
                this.viewModel.selectedPlanName.setValue(this.tenant);
                break;
            case 2:
                this.viewModel.selectedPayment.setValue(this.tenant);
                break;
            case 3:
                this.viewModel.selectedUser.setValue(this.tenant);
                break;
            case 4:
                this.viewModel.selectedAddon.setValue(this.tenant);
                break;
            case 5:
                this.viewModel.selectedCurrency.setValue(this.tenant);
                break;
            case 6:
                // Unlike the other branches, this goes through a setter method instead of writing
                // a state field directly.
                this.viewModel.setSelectedTenant(this.tenant);
                break;
            default:
                this.viewModel.selectedPlanCode.setValue(this.tenant);
                break;
        }
    }
}
