/*
 * Exposes state, a StateFlow of the borrower list. Every tenant id emitted by
 * SessionState.tenantIdFlow is mapped through flatMapLatest to a TenantQueryLambda bound to this
 * view model, and stateIn holds the result in viewModelScope. Until the first list arrives,
 * readers see a BorrowersListUiState with an empty list and true.
 */
package app.borrower.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.SessionState;
import app.flows.TenantQueryLambda;
import app.sync.BorrowerRepository;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ClientViewModel extends ViewModel {
    public final BorrowerRepository repository;
    public final StateFlow state;

    public ClientViewModel(BorrowerRepository repository) {
        this.repository = repository;

        this.state = FlowKt.stateIn(
                FlowKt.transformLatest(SessionState.tenantIdFlow, new TenantQueryLambda(null, this, 1)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new BorrowersListUiState(EmptyList.INSTANCE, true));
    }
}
