/*
 * One callable type serving three actions chosen by kind: saving a plan, unlocking a user account,
 * or toggling a tenant's suspension. Each call checks its argument, builds a DispatchLambda from
 * the captured scope, the snackbar state and that argument, then launches a job in the view
 * model's own scope and returns at once.
 */
package app.tenant.ui;

import app.viewmodel.actions.DispatchLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import shared.CursorUtil;
import app.sync.ClosureSummary;
import app.ui.common.UiHelpers;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

public final class TenantActionHandler extends Lambda implements Function1 {
    public final SubscriptionViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = scope;
        SubscriptionViewModel viewModel = this.viewModel;
        SnackbarHostState snackbarHostState = snackbarState;
        // kind 0 expects a ClosureSummary, kind 1 a UserEntity, and any other value a
        // TenantEntity; passing the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                ClosureSummary plan = (ClosureSummary) object;
                UiHelpers.checkParameterNotNull(plan, "plan");
                DispatchLambda dispatch = new DispatchLambda(coroutineScope, snackbarHostState, plan, 25);
                // getClass() throws NullPointerException when viewModel is null, so the launch
                // below is never reached in that case.
                viewModel.getClass();
                // The job runs in the view model's scope, not the captured TaskScope; the captured
                // scope reaches the job only through the DispatchLambda.
                CursorUtil.launch(CursorUtil.scopeOf(viewModel), null, 0, new PlanSaveJob(viewModel, plan, dispatch, null), 3);
                return unit;
            }
            case 1: {
                UserEntity userToUnlock = (UserEntity) object;
                UiHelpers.checkParameterNotNull(userToUnlock, "userToUnlock");
                // The e-mail (the login UnlockAccountAction reactivates) is read before its own null
                // check, so a user without one fails there, before anything is launched.
                String userId = userToUnlock.getEmail();
                DispatchLambda dispatch = new DispatchLambda(coroutineScope, snackbarHostState, userToUnlock, 26);
                viewModel.getClass();
                UiHelpers.checkParameterNotNull(userId, "userId");
                CursorUtil.launch(CursorUtil.scopeOf(viewModel), null, 0, new UnlockAccountAction(viewModel, userId, dispatch, null), 3);
                return unit;
            }
            default: {
                TenantEntity tenant = (TenantEntity) object;
                UiHelpers.checkParameterNotNull(tenant, "tenant");
                // Here the tenant is passed before the snackbar state, unlike the other two
                // branches.
                DispatchLambda dispatch = new DispatchLambda(coroutineScope, tenant, snackbarHostState, 27);
                viewModel.getClass();
                CursorUtil.launch(CursorUtil.scopeOf(viewModel), null, 0, new TenantSuspensionToggleJob(tenant, viewModel, dispatch, null), 3);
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
    }
}
