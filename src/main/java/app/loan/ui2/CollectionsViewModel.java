/*
 * Builds four streams, payments, loans, activeLoans and borrowers, each from
 * SessionState.tenantIdFlow and a repository-bound flow through j.a_2.R1. Each is then passed to
 * j.a_2.L1 with this view model, Y3.L_2.a(5000L, 2) and A3.u_2.a.
 */
package app.loan.ui2;

import androidx.lifecycle.ViewModel;

import app.auth.SessionState;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;

public final class CollectionsViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow payments;
    public final kotlinx.coroutines.flow.StateFlow loans;
    public final kotlinx.coroutines.flow.StateFlow activeLoans;
    public final kotlinx.coroutines.flow.StateFlow borrowers;

    public CollectionsViewModel(PaymentProcessor paymentRepository, LoanService loanRepository, BorrowerRepository borrowerRepository) {
        kotlinx.coroutines.flow.StateFlow userStateHolder = SessionState.tenantIdFlow;
        this.payments = j.a_2.L1(j.a_2.R1(userStateHolder, new PaymentsFlow(null, paymentRepository, 0)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        this.loans = j.a_2.L1(j.a_2.R1(userStateHolder, new LoansFlow(null, loanRepository, 0)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        // Differs from loans only in the last LoansFlow argument, 1 instead of 0.
        this.activeLoans = j.a_2.L1(j.a_2.R1(userStateHolder, new LoansFlow(null, loanRepository, 1)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        this.borrowers = j.a_2.L1(j.a_2.R1(userStateHolder, new BorrowersFlow(null, borrowerRepository, 0)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
    }
}
