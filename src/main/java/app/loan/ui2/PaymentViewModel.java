/*
 * Builds a chain of flows for one payment id, rooted in the session's tenant id flow. The payment
 * is looked up for the current tenant, its loan follows from the payment, and the borrower follows
 * from the loan. Two further flows also derive from the payment. Each flow is shared in the view
 * model's scope with the same sharing setting.
 */
package app.loan.ui2;

import app.auth.SessionState;
import app.flows.TenantQueryLambda;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.TenantRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Exposes the payment with the given id together with its loan, borrower and related data
 * as state flows that stay active while observed.
 */
public final class PaymentViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.StateFlow paymentFlow;
    public final kotlinx.coroutines.flow.StateFlow loanFlow;
    public final kotlinx.coroutines.flow.StateFlow borrowerFlow;
    public final kotlinx.coroutines.flow.StateFlow scheduleFlow;
    public final kotlinx.coroutines.flow.StateFlow overdueFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshRequests;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshSignal;

    public PaymentViewModel(AuthRepository authRepository, BorrowerRepository borrowerRepository, LoanService loanRepository, PaymentProcessor paymentRepository, TenantRepository tenantRepository, String paymentId) {
        super();
        this.paymentFlow = FlowKt.stateIn(FlowKt.transformLatest(SessionState.tenantIdFlow, new PaymentByIdFlow(null, paymentRepository, paymentId)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // This flow depends on paymentFlow, and borrowerFlow depends on this flow, so the
        // declaration order must stay as written.
        this.loanFlow = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.filterNotNull(this.paymentFlow), new LoansFlow(null, loanRepository, 2)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.borrowerFlow = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.filterNotNull(this.loanFlow), new BorrowersFlow(null, borrowerRepository, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.scheduleFlow = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.filterNotNull(this.paymentFlow), new TenantQueryLambda(null, tenantRepository, 4)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Unlike the others, this flow starts from A3.u_2.a rather than null.
        this.overdueFlow = FlowKt.stateIn(FlowKt.transformLatest(FlowKt.filterNotNull(this.paymentFlow), new PaymentsFlow(null, paymentRepository, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        // Both fields point to one holder that starts at null, so a value set through either field
        // is seen through the other.
        kotlinx.coroutines.flow.MutableStateFlow refreshState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.refreshRequests = refreshState;
        this.refreshSignal = refreshState;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorNameFlow(authRepository, loanRepository, this, null));
    }
}
