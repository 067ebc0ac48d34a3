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

import app.ui.util.EmptyList;
import app.ui.common.UiHelpers;
import app.coroutines.CoroutineScope;
import flow.DataStream;
import flow.MutableObservableState;
import flow.ObservableState;
import flow.ObservableStates;
import flow.SharingMode;
import flow.SharingModes;
import functions.Function1;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import repository.TenantRepository;
import app.auth.SessionState;
import util.CursorUtil;

public final class LoanDetailViewModel extends androidx.lifecycle.b0_2 {
    public final LoanService loanRepository;
    public final PaymentProcessor paymentRepository;
    public final AuthRepository authRepository;
    public final BorrowerRepository borrowerRepository;
    public final TenantRepository tenantRepository;
    /**
     * Holds null until the repository emits. changeLoanStatus does nothing while it is null.
     */
    public final ObservableState loanState;
    public final ObservableState installmentsState;
    public final ObservableState paymentsState;
    public final ObservableState dayClosuresState;
    public final ObservableState tenantUserState;
    public final MutableObservableState editingInstallmentFlow;
    /**
     * This is the same object as editingInstallmentFlow under a second name, so a write through
     * either one is seen by both. selectedItems and showDatePicker are paired with their flows in
     * the same way.
     */
    public final MutableObservableState editingInstallment;
    public final MutableObservableState selectedItemsFlow;
    public final MutableObservableState selectedItems;
    public final MutableObservableState showDatePickerFlow;
    public final MutableObservableState showDatePicker;
    /**
     * Starts as null, unlike the list states, which start empty.
     */
    public final ObservableState tenantsState;

    public LoanDetailViewModel(AuthRepository authRepository, BorrowerRepository borrowerRepository, LoanService repository, PaymentProcessor paymentRepository, TenantRepository tenantRepository, String loanId) {
        // Only repository, paymentRepository and loanId are checked here. The auth, borrower and
        // tenant repositories are stored without a check.
        UiHelpers.checkNotNullParameter(repository, "repository");
        UiHelpers.checkNotNullParameter(paymentRepository, "paymentRepository");
        UiHelpers.checkNotNullParameter(loanId, "loanId");
        this.loanRepository = repository;
        this.paymentRepository = paymentRepository;
        this.authRepository = authRepository;
        this.borrowerRepository = borrowerRepository;
        this.tenantRepository = tenantRepository;
        // The tenant id is read once, at construction. A later change of tenant does not re-query
        // the loan, installments, payments or closures; only tenantUserState and tenantsState
        // follow the tenant flow.
        this.loanState = CursorUtil.stateIn(repository.observeLoan(loanId, currentTenantId()), CursorUtil.viewModelScope(this), SharingModes.whileSubscribed(5000L, 2), null);
        String tenantId = currentTenantId();
        DataStream installmentsByLoan = repository.installmentDao.getInstallmentsByLoan(loanId, tenantId);
        CoroutineScope scope = CursorUtil.viewModelScope(this);
        SharingMode started = SharingModes.whileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Installments and payments start as an empty list, so the screen can render before the
        // first emission arrives.
        this.installmentsState = CursorUtil.stateIn(installmentsByLoan, scope, started, emptyList);
        String paymentsTenantId = currentTenantId();
        this.paymentsState = CursorUtil.stateIn(paymentRepository.paymentDao.getPaymentsByLoan(loanId, paymentsTenantId), CursorUtil.viewModelScope(this), SharingModes.whileSubscribed(5000L, 2), emptyList);
        String closuresTenantId = currentTenantId();
        this.dayClosuresState = CursorUtil.stateIn(paymentRepository.database.dayClosureDao().getDayClosuresByTenant(closuresTenantId), CursorUtil.viewModelScope(this), SharingModes.whileSubscribed(5000L, 2), emptyList);
        ObservableState tenantIdFlow = SessionState.tenantIdFlow;
        // flatMapLatest replaces the inner query each time the session tenant id changes.
        // TenantUsersFlow variant 0 is used here and variant 1 is used for tenantsState.
        this.tenantUserState = CursorUtil.stateIn(CursorUtil.flatMapLatest(tenantIdFlow, new TenantUsersFlow(null, this, 0)), CursorUtil.viewModelScope(this), SharingModes.whileSubscribed(5000L, 2), emptyList);
        this.editingInstallmentFlow = ObservableStates.mutable(null);
        this.editingInstallment = this.editingInstallmentFlow;
        this.selectedItemsFlow = ObservableStates.mutable(emptyList);
        this.selectedItems = this.selectedItemsFlow;
        this.showDatePickerFlow = ObservableStates.mutable(null);
        this.showDatePicker = this.showDatePickerFlow;
        this.tenantsState = CursorUtil.stateIn(CursorUtil.flatMapLatest(tenantIdFlow, new TenantUsersFlow(null, this, 1)), CursorUtil.viewModelScope(this), SharingModes.whileSubscribed(5000L, 2), null);
        // Launched once in the view model's scope while the constructor runs, so it lives until
        // that scope is cancelled.
        CursorUtil.launch(CursorUtil.viewModelScope(this), null, 0, new CollectTenantFlow(this, null), 3);
    }

    /**
     * Reads the current value without subscribing, so each call reflects the tenant at that
     * moment.
     */
    public static String currentTenantId() {
        String str = (String) SessionState.tenantIdFlow.source.getValue();
        // Without a session tenant the default tenant is used.
        return str == null ? "tenant_default_123" : str;
    }

    public final void changeLoanStatus(String status, Function1 onResult) {
        // onResult is checked before the loan is read, so a null callback throws even when no loan
        // has loaded yet.
        UiHelpers.checkNotNullParameter(onResult, "onResult");
        LoanEntity value2 = (LoanEntity) this.loanState.source.getValue();
        if (value2 == null) {
            return;
        }
        // The session user may be null and is passed to UpsertLoanForUser as it is, together with
        // the loan, the status and the callback.
        UserEntity value = (UserEntity) SessionState.userFlow.source.getValue();
        CursorUtil.launch(CursorUtil.viewModelScope(this), null, 0, new UpsertLoanForUser(value2, value, this, status, null, onResult), 3);
    }
}
