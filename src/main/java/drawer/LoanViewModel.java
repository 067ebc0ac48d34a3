/*
 * View model that keeps a LoanService and a PaymentProcessor and exposes uiState, built from
 * SessionState.tenantIdFlow through a TenantQueryLambda that receives this view model.
 */
package drawer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.SessionState;
import app.flows.TenantQueryLambda;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class LoanViewModel extends ViewModel {
    public final LoanService repository;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final PaymentProcessor tenantSource;

    public LoanViewModel(LoanService repository, PaymentProcessor tenantSource) {
        // Both fields are set before uiState is built, so they are already assigned when this is
        // handed to TenantQueryLambda and ViewModelKt.getViewModelScope.
        this.repository = repository;
        this.tenantSource = tenantSource;

        // Re-query whenever the tenant id changes; starts in the loading state with empty lists.
        this.uiState = FlowKt.stateIn(
                FlowKt.transformLatest(
                        SessionState.tenantIdFlow,
                        new TenantQueryLambda(null, this, 3)
                ),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new DashboardUiState(true, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE)
        );
    }
}
