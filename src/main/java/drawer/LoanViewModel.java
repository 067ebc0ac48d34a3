/*
 * View model that keeps a LoanService and a PaymentProcessor and exposes uiState, built from
 * SessionState.tenantIdFlow through a TenantQueryLambda that receives this view model.
 */
package drawer;

import androidx.lifecycle.ViewModel;
import app.auth.SessionState;
import app.flows.TenantQueryLambda;
import app.sync.LoanService;
import app.sync.PaymentProcessor;

public final class LoanViewModel extends ViewModel {
    public final LoanService repository;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final PaymentProcessor tenantSource;

    public LoanViewModel(LoanService repository, PaymentProcessor tenantSource) {
        // Both fields are set before uiState is built, so they are already assigned when this is
        // handed to TenantQueryLambda and j.a_2.h1.
        this.repository = repository;
        this.tenantSource = tenantSource;

        // Re-query whenever the tenant id changes; starts in the loading state with empty lists.
        this.uiState = j.a_2.L1(
                j.a_2.R1(
                        SessionState.tenantIdFlow,
                        new TenantQueryLambda(null, this, 3)
                ),
                j.a_2.h1(this),
                Y3.L_2.a(5000L, 2),
                new DashboardUiState(true, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE)
        );
    }
}
