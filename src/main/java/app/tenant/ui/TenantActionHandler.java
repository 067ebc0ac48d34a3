/*
 * One callable type serving five actions chosen by kind: saving a plan, unlocking a user account,
 * toggling a tenant's suspension, updating the captured tenant's status, or resetting its password.
 * Each of the first three checks its argument, builds a DispatchLambda from the captured scope,
 * the snackbar state and that argument, then launches a job in the view model's own scope and
 * returns at once.
 * The last two check their input and then hand a job to the SubscriptionViewModel, which reports
 * back through the snackbar host. kind 3 takes a new integer status for the captured tenant and
 * starts an UpdateTenantStatusJob. kind 4 takes a new password and starts a PasswordResetJob after
 * a length check. Both actions build their result callback from the captured coroutine scope and
 * snackbar host before launching.
 */
package app.tenant.ui;

import app.viewmodel.actions.DispatchLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.sync.ClosureSummary;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import app.ui.users.SnackbarEffectLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TenantActionHandler extends Lambda implements Function1 {
    public final SubscriptionViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final int kind;
    /** The tenant kinds 3 and 4 act on; null for the other kinds. */
    public final TenantEntity tenant;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = scope;
        SubscriptionViewModel viewModel = this.viewModel;
        SnackbarHostState snackbarHostState = snackbarState;
        TenantEntity tenantEntity = this.tenant;
        // kind 0 expects a ClosureSummary, kind 1 a UserEntity, kind 3 a Number, kind 4 a String,
        // and any other value a TenantEntity; passing the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ClosureSummary plan = (ClosureSummary) object;
                Intrinsics.checkNotNullParameter(plan, "plan");
                DispatchLambda dispatch = new DispatchLambda(coroutineScope, snackbarHostState, plan, 25);
                // getClass() throws NullPointerException when viewModel is null, so the launch
                // below is never reached in that case.
                viewModel.getClass();
                // The job runs in the view model's scope, not the captured TaskScope; the captured
                // scope reaches the job only through the DispatchLambda.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanSaveJob(viewModel, plan, dispatch, null));
                return unit;
            }
            case 1: {
                UserEntity userToUnlock = (UserEntity) object;
                Intrinsics.checkNotNullParameter(userToUnlock, "userToUnlock");
                // The e-mail (the login UnlockAccountAction reactivates) is read before its own null
                // check, so a user without one fails there, before anything is launched.
                String userId = userToUnlock.getEmail();
                DispatchLambda dispatch = new DispatchLambda(coroutineScope, snackbarHostState, userToUnlock, 26);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(userId, "userId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnlockAccountAction(viewModel, userId, dispatch, null));
                return unit;
            }
            case 3: {
                int intValue = ((Number) object).intValue();
                String id = tenantEntity.getId();
                // The callback receives the same status value and tenant that go to the job.
                ShowSnackbarAction onStatusUpdated = new ShowSnackbarAction(coroutineScope, snackbarHostState, intValue, tenantEntity);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "tenantId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTenantStatusJob(viewModel, id, intValue, onStatusUpdated, null));
                return unit;
            }
            case 4: {
                String newPass = (String) object;
                Intrinsics.checkNotNullParameter(newPass, "newPass");
                String tenantId = tenantEntity.getId();
                SnackbarEffectLambda onPasswordReset = new SnackbarEffectLambda(coroutineScope, snackbarHostState, 1);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(tenantId, "tenantId");
                // Rejected input only sets a pending status message and starts nothing; a
                // 7-character password fails and an 8-character one passes.
                if (StringsKt.isBlank(newPass) || newPass.length() < 8) {
                    viewModel.setPendingStatus("La clave debe tener al menos 8 caracteres.");
                } else {
                    // The drawer flag is set and the old message is cleared before the job is
                    // launched, so the status no longer shows an earlier validation error.
                    viewModel.setDrawerOpen(true);
                    viewModel.setPendingStatus(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordResetJob(viewModel, tenantId, newPass, onPasswordReset, null));
                }
                return unit;
            }
            default: {
                TenantEntity tenant = (TenantEntity) object;
                Intrinsics.checkNotNullParameter(tenant, "tenant");
                // Here the tenant is passed before the snackbar state, unlike the other two
                // branches.
                DispatchLambda dispatch = new DispatchLambda(coroutineScope, tenant, snackbarHostState, 27);
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TenantSuspensionToggleJob(tenant, viewModel, dispatch, null));
                return unit;
            }
        }
    }

    public TenantActionHandler(SubscriptionViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
        this.tenant = null;
    }

    public TenantActionHandler(SubscriptionViewModel viewModel, TenantEntity tenant, CoroutineScope scope, SnackbarHostState snackbarHostState, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
        this.tenant = tenant;
        this.scope = scope;
        this.snackbarState = snackbarHostState;
    }
}
