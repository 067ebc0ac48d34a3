/*
 * Handles two tenant actions; each checks its input and then hands a job to the
 * SubscriptionViewModel, which reports back through the snackbar host. kind 0 takes a new integer
 * status for the captured tenant and starts an UpdateTenantStatusJob. Any other kind takes a new
 * password and starts a PasswordResetJob after a length check. Both actions build their result
 * callback from the captured coroutine scope and snackbar host before launching.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;

import app.ui.users.SnackbarEffectLambda;

public final class TenantActionHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Selects which of the two actions invoke performs. */
    public final /* synthetic */ int kind;
    public final /* synthetic */ SubscriptionViewModel $viewModel;
    public final /* synthetic */ TenantEntity $tenant;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;
    public final /* synthetic */ SnackbarHostState $snackbarHostState;

    public TenantActionHandler2(SubscriptionViewModel viewModel, TenantEntity tenant, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarHostState, int i) {
        super(1);
        this.kind = i;
        this.$viewModel = viewModel;
        this.$tenant = tenant;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        SubscriptionViewModel subscriptionViewModel = this.$viewModel;
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        TenantEntity tenantEntity = this.$tenant;
        switch (i) {
            case 0:
                int intValue = ((Number) p1).intValue();
                String id = tenantEntity.getId();
                // The callback receives the same status value and tenant that go to the job.
                ShowSnackbarAction onStatusUpdated = new ShowSnackbarAction(coroutineScope, snackbarHostState, intValue, tenantEntity);
                subscriptionViewModel.getClass();
                D3.h_2.r(id, "tenantId");
                j.a_2.n1(j.a_2.h1(subscriptionViewModel), null, 0, new UpdateTenantStatusJob(subscriptionViewModel, id, intValue, onStatusUpdated, null), 3);
                return unit;
            default:
                String newPass = (String) p1;
                D3.h_2.r(newPass, "newPass");
                String tenantId = tenantEntity.getId();
                SnackbarEffectLambda onPasswordReset = new SnackbarEffectLambda(coroutineScope, snackbarHostState, 1);
                subscriptionViewModel.getClass();
                D3.h_2.r(tenantId, "tenantId");
                // Rejected input only sets a pending status message and starts nothing; a
                // 7-character password fails and an 8-character one passes.
                if (U3.l_2.u0(newPass) || newPass.length() < 8) {
                    subscriptionViewModel.setPendingStatus("La clave debe tener al menos 8 caracteres.");
                } else {
                    // The drawer flag is set and the old message is cleared before the job is
                    // launched, so the status no longer shows an earlier validation error.
                    subscriptionViewModel.setDrawerOpen(true);
                    subscriptionViewModel.setPendingStatus(null);
                    j.a_2.n1(j.a_2.h1(subscriptionViewModel), null, 0, new PasswordResetJob(subscriptionViewModel, tenantId, newPass, onPasswordReset, null), 3);
                }
                return unit;
        }
    }
}
