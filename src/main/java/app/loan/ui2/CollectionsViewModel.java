/*
 * Builds four streams, payments, loans, activeLoans and borrowers, each from
 * SessionState.tenantIdFlow and a repository-bound flow through FlowKt.transformLatest. Each is then passed to
 * FlowKt.stateIn with this view model, SharingStarted.Companion.WhileSubscribed(5000L, 2) and A3.u_2.a.
 */
package app.loan.ui2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.auth.SessionState;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class CollectionsViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow payments;
    public final kotlinx.coroutines.flow.StateFlow loans;
    public final kotlinx.coroutines.flow.StateFlow activeLoans;
    public final kotlinx.coroutines.flow.StateFlow borrowers;

    public CollectionsViewModel(PaymentProcessor paymentRepository, LoanService loanRepository, BorrowerRepository borrowerRepository) {
        kotlinx.coroutines.flow.StateFlow userStateHolder = SessionState.tenantIdFlow;
        this.payments = FlowKt.stateIn(FlowKt.transformLatest(userStateHolder, new PaymentsFlow(null, paymentRepository, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        this.loans = FlowKt.stateIn(FlowKt.transformLatest(userStateHolder, new LoansFlow(null, loanRepository, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        // Differs from loans only in the last LoansFlow argument, 1 instead of 0.
        this.activeLoans = FlowKt.stateIn(FlowKt.transformLatest(userStateHolder, new LoansFlow(null, loanRepository, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        this.borrowers = FlowKt.stateIn(FlowKt.transformLatest(userStateHolder, new BorrowersFlow(null, borrowerRepository, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
    }
}
