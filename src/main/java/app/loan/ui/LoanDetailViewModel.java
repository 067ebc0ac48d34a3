/*
 * Holds the state for one loan's detail screen. The constructor turns repository queries into
 * shared states tied to the view model's scope: the loan, its installments, its payments, the
 * tenant's day closures, and the user and tenant data that follow the session's tenant flow. Three
 * mutable states track the installment being edited, the selected items and the date-picker
 * request. changeLoanStatus reads the latest loan and session user and launches an upsert in the
 * same scope.
 */
package app.loan.ui;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.UserEntity;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function1;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.TenantRepository;
import app.auth.SessionState;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class LoanDetailViewModel extends androidx.lifecycle.ViewModel {
    public final LoanService loanRepository;
    public final PaymentProcessor paymentRepository;
    public final AuthRepository authRepository;
    public final BorrowerRepository borrowerRepository;
    public final TenantRepository tenantRepository;
    /**
     * Holds null until the repository emits. changeLoanStatus does nothing while it is null.
     */
    public final StateFlow loanState;
    public final StateFlow installmentsState;
    public final StateFlow paymentsState;
    public final StateFlow dayClosuresState;
    public final StateFlow tenantUserState;
    public final MutableStateFlow editingInstallmentFlow;
    /**
     * This is the same object as editingInstallmentFlow under a second name, so a write through
     * either one is seen by both. selectedItems and showDatePicker are paired with their flows in
     * the same way.
     */
    public final MutableStateFlow editingInstallment;
    public final MutableStateFlow selectedItemsFlow;
    public final MutableStateFlow selectedItems;
    public final MutableStateFlow showDatePickerFlow;
    public final MutableStateFlow showDatePicker;
    /**
     * Starts as null, unlike the list states, which start empty.
     */
    public final StateFlow tenantsState;

    // Filled by LoanCollectorNamesLoader from the loan being shown
    public final MutableStateFlow borrower = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow collectorNamesLabel = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow collectorNames = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public final AuthRepository getUserRepository() {
        return this.authRepository;
    }

    public LoanDetailViewModel(AuthRepository authRepository, BorrowerRepository borrowerRepository, LoanService repository, PaymentProcessor paymentRepository, TenantRepository tenantRepository, String loanId) {
        // Only repository, paymentRepository and loanId are checked here. The auth, borrower and
        // tenant repositories are stored without a check.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(paymentRepository, "paymentRepository");
        Intrinsics.checkNotNullParameter(loanId, "loanId");
        this.loanRepository = repository;
        this.paymentRepository = paymentRepository;
        this.authRepository = authRepository;
        this.borrowerRepository = borrowerRepository;
        this.tenantRepository = tenantRepository;
        // The tenant id is read once, at construction. A later change of tenant does not re-query
        // the loan, installments, payments or closures; only tenantUserState and tenantsState
        // follow the tenant flow.
        this.loanState = FlowKt.stateIn(repository.observeLoan(loanId, currentTenantId()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        String tenantId = currentTenantId();
        Flow installmentsByLoan = repository.installmentDao.getInstallmentsByLoan(loanId, tenantId);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Installments and payments start as an empty list, so the screen can render before the
        // first emission arrives.
        this.installmentsState = FlowKt.stateIn(installmentsByLoan, scope, started, emptyList);
        String paymentsTenantId = currentTenantId();
        this.paymentsState = FlowKt.stateIn(paymentRepository.paymentDao.getPaymentsByLoan(loanId, paymentsTenantId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        String closuresTenantId = currentTenantId();
        this.dayClosuresState = FlowKt.stateIn(paymentRepository.getDatabase().dayClosureDao().getDayClosuresByTenant(closuresTenantId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        StateFlow tenantIdFlow = SessionState.tenantIdFlow;
        // flatMapLatest replaces the inner query each time the session tenant id changes.
        // TenantUsersFlow variant 0 is used here and variant 1 is used for tenantsState.
        this.tenantUserState = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantUsersFlow(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        this.editingInstallmentFlow = StateFlowKt.MutableStateFlow(null);
        this.editingInstallment = this.editingInstallmentFlow;
        this.selectedItemsFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.selectedItems = this.selectedItemsFlow;
        this.showDatePickerFlow = StateFlowKt.MutableStateFlow(null);
        this.showDatePicker = this.showDatePickerFlow;
        this.tenantsState = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantUsersFlow(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        // Launched once in the view model's scope while the constructor runs, so it lives until
        // that scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectTenantFlow(this, null));
    }

    /**
     * Reads the current value without subscribing, so each call reflects the tenant at that
     * moment.
     */
    public static String currentTenantId() {
        String str = SessionState.tenantIdFlow.getValue();
        // Without a session tenant the default tenant is used.
        return str == null ? "tenant_default_123" : str;
    }

    public final void changeLoanStatus(String status, Function1 onResult) {
        // onResult is checked before the loan is read, so a null callback throws even when no loan
        // has loaded yet.
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        LoanEntity value2 = (LoanEntity) this.loanState.getValue();
        if (value2 == null) {
            return;
        }
        // The session user may be null and is passed to UpsertLoanForUser as it is, together with
        // the loan, the status and the callback.
        UserEntity value = SessionState.userFlow.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpsertLoanForUser(value2, value, this, status, null, onResult));
    }
}
