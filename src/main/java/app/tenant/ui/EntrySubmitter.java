/*
 * Confirm handler for a payment form. It receives five values: an amount as a long, a count, a
 * method, a reference and notes. The tenant's plan decides which of two registration jobs is
 * built. It then takes the user name from the session, opens the view model's drawer, clears its
 * pending status, and launches the job in the view model's scope. The job gets a snackbar handler
 * bound to the screen's scope and snackbar host.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import app.auth.SessionState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui.users.SnackbarEventHandler;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EntrySubmitter extends Lambda implements Function5 {
    public final TenantEntity tenantName;
    public final SubscriptionViewModel repository;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;

    public EntrySubmitter(SnackbarHostState snackbarHostState, TenantEntity tenantEntity, SubscriptionViewModel subscriptionViewModel, CoroutineScope coroutineScope) {
        // The argument matches the five parameters submit takes.
        super(5);
        this.tenantName = tenantEntity;
        this.repository = subscriptionViewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The arguments arrive untyped and are cast here, so a caller passing other types fails
        // with ClassCastException. The three strings are checked for non-null before any state
        // changes.
        long longValue = ((Number) obj).longValue();
        ((Number) obj2).intValue();
        String method = (String) obj3;
        String str = (String) obj4;
        String str2 = (String) obj5;
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(str, "ref");
        Intrinsics.checkNotNullParameter(str2, "notes");
        TenantEntity tenantEntity = this.tenantName;
        boolean isCloudSyncEnabled = tenantEntity.isCloudSyncEnabled();
        SnackbarHostState snackbarHostState = this.snackbarState;
        CoroutineScope coroutineScope = this.scope;
        SubscriptionViewModel subscriptionViewModel = this.repository;
        // Only cloud-synced plans that are neither local nor perpetual go through the plan payment job
        if (!isCloudSyncEnabled || StringsKt.equals(tenantEntity.getPlanName(), "Local", true) || StringsKt.equals(tenantEntity.getPlanName(), "Perpetua", true)) {
            // This path runs when the tenant is not cloud-synced or has a Local or Perpetua plan
            // (the name match ignores case). This job is not given the count, and its snackbar
            // handler uses variant 2.
            String tenantId = tenantEntity.getId();
            SnackbarEventHandler snackbarEventHandler = new SnackbarEventHandler(coroutineScope, snackbarHostState, 2);
            subscriptionViewModel.getClass();
            Intrinsics.checkNotNullParameter(tenantId, "tenantId");
            // The current user is read once at submission. With no user, or a user without a name,
            // the job records SuperAdmin.
            UserEntity userEntity = (UserEntity) SessionState.userFlow.getValue();
            String name = userEntity != null ? userEntity.getName() : null;
            if (name == null) {
                name = "SuperAdmin";
            }
            // The drawer flag and the cleared pending status are set before launch, so both are in
            // place before the job's first step runs.
            subscriptionViewModel.setDrawerOpen(true);
            subscriptionViewModel.setPendingStatus(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentRegistrationJob(subscriptionViewModel, tenantId, longValue, method, str, str2, name, snackbarEventHandler, null));
        } else {
            // Cloud plan path. It follows the same steps as the other branch, but the snackbar
            // handler uses variant 3 and the job also gets the count from the second argument.
            String tenantId2 = tenantEntity.getId();
            SnackbarEventHandler snackbarEventHandler2 = new SnackbarEventHandler(coroutineScope, snackbarHostState, 3);
            subscriptionViewModel.getClass();
            Intrinsics.checkNotNullParameter(tenantId2, "tenantId");
            UserEntity userEntity2 = (UserEntity) SessionState.userFlow.getValue();
            String name2 = userEntity2 != null ? userEntity2.getName() : null;
            if (name2 == null) {
                name2 = "SuperAdmin";
            }
            subscriptionViewModel.setDrawerOpen(true);
            subscriptionViewModel.setPendingStatus(null);
            // The job is launched in the view model's scope, not in this handler's scope field.
            // That field only reaches the snackbar handler.
            BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanPaymentRegistrationJob(subscriptionViewModel, tenantId2, longValue, ((Number) obj2).intValue(), method, str, str2, name2, snackbarEventHandler2, null));
        }
        return Unit.INSTANCE;
    }
}
