/*
 * Holds the route screen's three repositories and exposes one state value derived from
 * SessionState.tenantIdFlow. That source is passed through FlowKt.transformLatest with a TenantQueryLambda that
 * captures this view model. The result then goes to j.a_2.L1 together with h1(this), SharingStarted.Companion.WhileSubscribed(5000L,
 * 2) and a starting RouteUiState.
 */
package app.route.ui;

import app.flows.TenantQueryLambda;
import app.auth.SessionState;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class RouteViewModel extends ViewModel {
    public final ClosureRepository routeRepository;
    public final BorrowerRepository borrowerRepository;
    public final AuthRepository authRepository;
    public final StateFlow<RouteUiState> uiState;

    public RouteViewModel(ClosureRepository routeRepository, BorrowerRepository borrowerRepository, AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(routeRepository, "routeRepository");
        Intrinsics.checkNotNullParameter(borrowerRepository, "borrowerRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.routeRepository = routeRepository;
        this.borrowerRepository = borrowerRepository;
        this.authRepository = authRepository;
        EmptyList empty;
        // The starting snapshot marks loading and shares one EmptyList instance across routes,
        // borrowers and users.
        this.uiState = j.a_2.L1(FlowKt.transformLatest(SessionState.tenantIdFlow, new TenantQueryLambda(null, this, 5)), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new RouteUiState(true, empty = EmptyList.INSTANCE, empty, empty));
    }
}
