/*
 * Starts a background job for the current tenant's id when invoked: actionId 0 builds a
 * ClearTenantDataJob, and any other id builds a TenantActionJob. The job runs on the view model's
 * scope. The UI scope and snackbar host only reach it through the SnackbarEffectLambda callback.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.lifecycle.ViewModelKt;
import app.ui.users.SnackbarEffectLambda;
import com.oblera.data.local.entity.TenantEntity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TenantDeleteOrWipeAction extends Lambda implements Function0 {
    /** 0 launches ClearTenantDataJob, any other value launches TenantActionJob. */
    public final int actionId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final TenantEntity tenant;
    public final SubscriptionViewModel viewModel;

    public TenantDeleteOrWipeAction(SubscriptionViewModel tenantViewModel, TenantEntity tenantEntity, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState2, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = tenantViewModel;
        this.tenant = tenantEntity;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState2;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, and runAction makes the choice of job.
        switch (actionId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        switch (actionId) {
            case 0: {
                String id = tenant.getId();
                // The callback bundles the UI scope and snackbar host for the job. This branch
                // passes 3 where the other passes 4.
                SnackbarEffectLambda callback = new SnackbarEffectLambda(this.scope, this.snackbarHostState, 3);
                // getClass() dereferences viewModel, so a null view model throws here before any
                // job is built.
                this.viewModel.getClass();
                // The id is read from the tenant when the action fires, and a null id throws
                // before launch.
                Intrinsics.checkNotNullParameter(id, "tenantId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTenantDataJob(viewModel, id, callback, null));
                return;
            }
            default: {
                String id = tenant.getId();
                SnackbarEffectLambda callback = new SnackbarEffectLambda(this.scope, this.snackbarHostState, 4);
                this.viewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "tenantId");
                // The value launchInScope returns is not used, and runAction returns right after
                // this call.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TenantActionJob(viewModel, id, callback, null));
                return;
            }
        }
    }
}
