/*
 * Holds the state behind a loan form. The constructor streams two lists, loans and collectors,
 * from the session's tenant id into state shared in the view-model scope, each starting as an
 * empty list. It creates observable Compose state for each form field, with fixed defaults, and
 * launches LoadLoanAction with the given loan and borrower ids. Getters and setters read and write
 * those state holders, and the non-null setters reject null values. toggleCollector edits the
 * selected collector ids but never touches the current user's id.
 */
package app.loan.ui;

import L.u1_2;

import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.TenantRepository;
import app.auth.SessionState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

import com.oblera.data.local.entity.UserEntity;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class LoanFormViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository collectorRepository;
    /**
     * Read once from the session at construction and never refreshed; it may be null when no user
     * is logged in.
     */
    public final UserEntity currentUser;
    /**
     * Fed by TenantDataFlow with selector 0, keyed on the session tenant id.
     */
    public final StateFlow loans;
    public final BorrowerRepository borrowerRepository;
    /**
     * Same pipeline as loans, but built with selector 1.
     */
    public final StateFlow collectors;
    public final MutableState filterText;
    /**
     * Starts as the current user's id, or as an empty string when there is no user or the user has
     * no id.
     */
    public final MutableState currentUserId;
    /**
     * Starts as an empty set; it holds the ids chosen through toggleCollector.
     */
    public final MutableState selectedCollectorIds;
    public final MutableState loanNote;
    public final MutableState interestRate;
    public final MutableState paymentFrequency;
    public final MutableState capitalizationFrequency;
    public final MutableState termMonths;
    public final MutableState graceMonths;
    public final MutableState interestType;
    public final MutableState capitalInterestEnabled;
    public final MutableState selectedLoan;
    public final MutableState selectedBorrower;
    /**
     * Starts at 0L; it is stored as a long, while rate, term and grace are kept as text.
     */
    public final MutableState amount;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState cancelReason;
    public final MutableState pendingAction;
    public final MutableState isLoading;
    public final LoanService repository;
    public final TenantRepository paymentRepository;
    public final MutableState guaranteeImageUri = SnapshotStateKt.mutableStateOf(null, u1_2.a);
    /** The form's notes as its body edits them (InputHandler 1); SaveLoanAction takes no notes, so they are not stored. */
    public final MutableState notes = SnapshotStateKt.mutableStateOf("", u1_2.a);
    /** The same states under the names the form's body (LoanDetailContent, InputHandler) reads them by. */
    public final MutableState rate;
    public final MutableState isSaving;
    public final MutableState capitalInterestActiveState;
    public final MutableState selectedUri;

    public LoanFormViewModel(LoanService loanService, BorrowerRepository borrowerRepository, AuthRepository authRepository, TenantRepository paymentRepository, String initialFilter, String loanId, String borrowerId) {
        Intrinsics.checkNotNullParameter(loanService, "repository");
        Intrinsics.checkNotNullParameter(borrowerRepository, "borrowerRepository");
        this.repository = loanService;
        this.borrowerRepository = borrowerRepository;
        this.collectorRepository = authRepository;
        this.paymentRepository = paymentRepository;
        this.currentUser = app.auth.SessionState.userFlow.getValue();
        StateFlow tenantIdUserState = SessionState.tenantIdFlow;
        // Both lists share the view-model scope, a whileSubscribed policy with a 5000L argument,
        // and EmptyList.INSTANCE as the initial value, so readers see an empty list until the flow
        // first emits.
        this.loans = FlowKt.stateIn(FlowKt.transformLatest(tenantIdUserState, new TenantDataFlow(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        this.collectors = FlowKt.stateIn(FlowKt.transformLatest(tenantIdUserState, new TenantDataFlow(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        // A null initial filter becomes an empty string, so filterText always holds non-null text.
        if (initialFilter == null) {
            initialFilter = "";
        }
        u1_2 structuralEqualityPolicy = u1_2.a;
        // With structural equality, setting a value equal to the current one does not count as a
        // change for observers.
        this.filterText = SnapshotStateKt.mutableStateOf(initialFilter, structuralEqualityPolicy);
        String id;
        if (this.currentUser == null || (id = this.currentUser.getId()) == null) {
            id = "";
        }
        this.currentUserId = SnapshotStateKt.mutableStateOf(id, structuralEqualityPolicy);
        this.selectedCollectorIds = SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), structuralEqualityPolicy);
        this.loanNote = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        // The defaults for rate, frequencies, term, grace and interest type are stored as strings,
        // as the form fields edit them.
        this.interestRate = SnapshotStateKt.mutableStateOf("15.0", structuralEqualityPolicy);
        this.paymentFrequency = SnapshotStateKt.mutableStateOf("Mensual", structuralEqualityPolicy);
        this.capitalizationFrequency = SnapshotStateKt.mutableStateOf("Mensual", structuralEqualityPolicy);
        this.termMonths = SnapshotStateKt.mutableStateOf("12", structuralEqualityPolicy);
        this.graceMonths = SnapshotStateKt.mutableStateOf("3", structuralEqualityPolicy);
        this.interestType = SnapshotStateKt.mutableStateOf("INTERES_SOBRE_CAPITAL", structuralEqualityPolicy);
        this.capitalInterestEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.selectedLoan = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedBorrower = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.amount = SnapshotStateKt.mutableStateOf(0L, structuralEqualityPolicy);
        this.startDate = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.endDate = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        // The load runs in the view-model scope and receives the loan and borrower ids exactly as
        // passed to the constructor.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLoanAction(this, loanId, borrowerId, null));
        this.cancelReason = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.pendingAction = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.rate = this.interestRate;
        this.isSaving = this.isLoading;
        this.capitalInterestActiveState = this.capitalInterestEnabled;
        this.selectedUri = this.guaranteeImageUri;
    }

    // Falls back to the default tenant when the session has none
    public static final String resolveTenantId(LoanFormViewModel viewModel) {
        String tenantId = SessionState.tenantIdFlow.getValue();
        return tenantId == null ? "tenant_default_123" : tenantId;
    }

    public final String currentTenantId() {
        return resolveTenantId(this);
    }

    public final LoanService getLoanRepository() {
        return this.repository;
    }

    public final AuthRepository getUserRepository() {
        return this.collectorRepository;
    }

    /** The frequency the form's control (DropdownMenuContent) sets. */
    public final String getPeriodicidadPago() {
        return getCapitalizationFrequency();
    }

    public final String getCancelReason() {
        return (String) this.cancelReason.getValue();
    }

    public final String getInterestType() {
        return (String) this.interestType.getValue();
    }

    public final String getTermMonths() {
        return (String) this.termMonths.getValue();
    }

    /**
     * True only when the capital-interest flag is set and the interest type is
     * INTERES_SOBRE_CAPITAL or SALDO_INSOLUTO. For example, with the flag set and the type
     * SALDO_INSOLUTO the result is true. With the flag cleared, the result is false whatever the
     * type.
     */
    public final boolean isCapitalInterestActive() {
        return ((Boolean) this.capitalInterestEnabled.getValue()).booleanValue() && (Intrinsics.areEqual(getInterestType(), "INTERES_SOBRE_CAPITAL") || Intrinsics.areEqual(getInterestType(), "SALDO_INSOLUTO"));
    }

    public final String getCapitalizationFrequency() {
        return (String) this.capitalizationFrequency.getValue();
    }

    public final Set getCollectorIds() {
        return (Set) this.selectedCollectorIds.getValue();
    }

    /**
     * Unlike the other setters, this one accepts null, which matches the field's initial null
     * value.
     */
    public final void setCancelReason(String reason) {
        this.cancelReason.setValue(reason);
    }

    public final void setGraceMonths(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.graceMonths.setValue(value);
    }

    public final void setInterestRate(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.interestRate.setValue(value);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }

    public final void setInterestType(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.interestType.setValue(value);
    }

    public final void setTermMonths(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.termMonths.setValue(value);
    }

    public final void setCapitalizationFrequency(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.capitalizationFrequency.setValue(value);
    }

    public final void setFilterText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.filterText.setValue(value);
    }

    /**
     * Adds the id when it is absent and removes it when it is present. For example, toggling c2
     * twice adds c2 and then removes it.
     */
    public final void toggleCollector(String collectorId) {
        Intrinsics.checkNotNullParameter(collectorId, "collectorId");
        // When the stored own id is blank, the id of the user captured at construction is used
        // instead, or an empty string if there is none.
        String ownId = (String) this.currentUserId.getValue();
        if (kotlin.text.StringsKt.isBlank(ownId)) {
            UserEntity userEntity = this.currentUser;
            String id = userEntity != null ? userEntity.getId() : null;
            ownId = id == null ? "" : id;
        }
        // The current user always stays assigned and cannot be toggled
        if (Intrinsics.areEqual(collectorId, ownId)) {
            return;
        }
        // The set returned by SetsKt replaces the state value, so observers see the new
        // selection.
        this.selectedCollectorIds.setValue(getCollectorIds().contains(collectorId) ? SetsKt.minus(getCollectorIds(), collectorId) : SetsKt.plus(getCollectorIds(), collectorId));
    }

    /** The notes field's setter (InputHandler 1). */
    public final void setName(String value) {
        this.notes.setValue(value);
    }
}
