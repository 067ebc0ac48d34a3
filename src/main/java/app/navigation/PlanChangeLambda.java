/*
 * Serves two unrelated callbacks chosen by `kind`, with six untyped slots whose meaning changes
 * with the kind. Kind 0 draws the payment history destination. Every other kind handles a plan
 * change request by launching a job in the subscription view model's scope, and that job carries a
 * follow-up `PlanChangeJob` built from the remaining slots.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import androidx.lifecycle.ViewModelKt;
import app.jobs.PlanChangeJob;
import app.sync.AuthRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;
import app.sync.SyncRepository;
import app.tenant.ui.SelectTenantJob;
import app.tenant.ui.SubscriptionViewModel;
import app.util.CursorUtil;

import com.oblera.data.local.AppDatabase;
import com.oblera.data.local.entity.TenantEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Code that builds an instance must put objects into the slots in the order that its kind's branch
 * casts them, because the slot names describe only the plan-change use.
 */
public final class PlanChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object viewModel;
    public final Object tenant;
    public final Object callbacks;
    public final Object stateHolder;
    public final Object context;
    public final Object snackbarState;

    public PlanChangeLambda(Object viewModel, Object tenant, Object callbacks, Object stateHolder, Object context, Object snackbarState, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.tenant = tenant;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.context = context;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // Plan-change arguments are the new plan name, two ints and a long, passed on
                // unchanged to `SelectTenantJob`.
                final String newPlan = (String)p0;
                final int intValue = ((Number)p1).intValue();
                final int intValue2 = ((Number)p2).intValue();
                final long longValue = ((Number)p3).longValue();
                Intrinsics.checkNotNullParameter(newPlan, "newPlan");
                final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)this.viewModel;
                final TenantEntity tenantEntity = (TenantEntity)this.tenant;
                // The tenant id is read when the request arrives, and the `PlanChangeJob` receives
                // `newPlan` as well, so both jobs work with the same plan name.
                BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectTenantJob(subscriptionViewModel, tenantEntity.getId(), newPlan, intValue, intValue2, longValue, new PlanChangeJob((kotlinx.coroutines.CoroutineScope)this.callbacks, (SyncRepository)this.stateHolder, (Context)this.context, tenantEntity, (SnackbarHostState)this.snackbarState, newPlan, 1), null));
                return unit;
            }
            // For this kind `viewModel`, `tenant`, `callbacks` and `stateHolder` hold
            // repositories, `context` holds the AppDatabase whose `tenantDao` is passed, and
            // `snackbarState` holds the navigation controller.
            case 0: {
                final t.s_2 composableScope = (t.s_2)p0;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
                final Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Code 4 gives the payment history screen a back action that pops the back stack.
                CursorUtil.paymentHistoryScreen((LoanService)this.viewModel, (PaymentProcessor)this.tenant, (SettlementRepository)this.callbacks, (AuthRepository)this.stateHolder, ((AppDatabase)this.context).tenantDao(), new NavigateLambda((NavHostController)this.snackbarState, 4), composer, 4096);
                return unit;
            }
        }
    }
}
