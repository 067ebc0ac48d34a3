/*
 * Builds four streams, payments, loans, activeLoans and borrowers, each from
 * SessionState.tenantIdFlow and a repository-bound flow through j.a_2.R1. Each is then passed to
 * j.a_2.L1 with this view model, Y3.L_2.a(5000L, 2) and A3.u_2.a.
 */
package app.loan.ui2;

import androidx.lifecycle.b0_2;

import app.auth.SessionState;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;

public final class CollectionsViewModel extends b0_2 {
    public final Y3.D_2 payments;
    public final Y3.D_2 loans;
    public final Y3.D_2 activeLoans;
    public final Y3.D_2 borrowers;

    public CollectionsViewModel(PaymentProcessor paymentRepository, LoanService loanRepository, BorrowerRepository borrowerRepository) {
        Y3.D_2 userStateHolder = SessionState.tenantIdFlow;
        this.payments = j.a_2.L1(j.a_2.R1(userStateHolder, new PaymentsFlow(null, paymentRepository, 0)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), A3.u_2.a);
        this.loans = j.a_2.L1(j.a_2.R1(userStateHolder, new LoansFlow(null, loanRepository, 0)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), A3.u_2.a);
        // Differs from loans only in the last LoansFlow argument, 1 instead of 0.
        this.activeLoans = j.a_2.L1(j.a_2.R1(userStateHolder, new LoansFlow(null, loanRepository, 1)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), A3.u_2.a);
        this.borrowers = j.a_2.L1(j.a_2.R1(userStateHolder, new BorrowersFlow(null, borrowerRepository, 0)), j.a_2.h1(this), Y3.L_2.a(5000L, 2), A3.u_2.a);
    }
}
