/*
 * Holds the loans screen state as a flow, plus two observable inputs for the search text and the
 * status filter.
 */
package app.loan.ui;

import L.u1_2;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.TenantRepository;

import app.auth.SessionState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class LoansListViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final MutableState searchQuery;
    public final MutableState statusFilter;

    public LoansListViewModel(LoanService repository, BorrowerRepository borrowerRepository, TenantRepository tenantRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Combines the session state with LoanBorrowerCombineFlow and keeps the result in the view
        // model's scope. Until the first value arrives, readers get a loading state with empty
        // loans and borrowers and no tenant.
        this.uiState = FlowKt.stateIn(FlowKt.transformLatest(SessionState.tenantIdFlow, new LoanBorrowerCombineFlow(null, repository, borrowerRepository, tenantRepository)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new LoansListUiState(true, emptyList, emptyList, null));
        u1_2 structuralEqualityPolicy = u1_2.a;
        this.searchQuery = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        this.statusFilter = SnapshotStateKt.mutableStateOf("TODOS", structuralEqualityPolicy);
    }
}
