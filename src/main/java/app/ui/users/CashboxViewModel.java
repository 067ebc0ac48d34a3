/*
 * Holds the cashbox screen's data and UI state. Five flows are derived from the shared
 * SessionState.tenantIdFlow, each through a TenantDataFlowAction that receives this view model and
 * its own index from 0 to 4. Each is then passed to FlowKt.stateIn together with ViewModelKt.getViewModelScope(this), the
 * same SharingStarted.Companion.WhileSubscribed(5000L, 2) argument and a last argument. Editable UI fields are single-value state
 * holders created with the L.u1_2.a policy and changed through the setters.
 */
package app.ui.users;

import app.auth.SessionState;
import app.sync.AuthRepository;
import app.sync.ClosureRepository;
import app.sync.SettlementRepository;
import app.sync.TenantRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class CashboxViewModel extends ViewModel {
    public final AuthRepository authRepository;
    /**
     * Field names do not match the types: this field holds the SettlementRepository,
     * preferencesRepository holds the ClosureRepository and sessionRepository holds the
     * TenantRepository.
     */
    public final SettlementRepository cashboxRepository;
    public final ClosureRepository preferencesRepository;
    public final TenantRepository sessionRepository;
    public final kotlinx.coroutines.flow.StateFlow cashboxBalanceFlow;
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<?>> dailySummaryFlow;
    public final kotlinx.coroutines.flow.StateFlow recentMovementsFlow;
    public final kotlinx.coroutines.flow.StateFlow pendingSyncFlow;
    public final kotlinx.coroutines.flow.StateFlow userProfileFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow currentUser;
    public final kotlinx.coroutines.flow.MutableStateFlow userFlow;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState createErrorMessage;
    public final MutableState selectedUser;
    public final MutableState isRefreshing;
    public final MutableState errorMessage;
    /**
     * The collaborator dialogs' handlers name the same states otherwise: the add dialog is shown
     * while isLoading holds, isSaving runs while a create or an update is saved, selectedUser is the
     * user being edited; createErrorMessage holds the add form's error and errorMessage the edit form's.
     */
    public final MutableState showAddDialog;
    public final MutableState isCreating;
    public final MutableState isUpdating;
    public final MutableState editingUser;
    /**
     * SelectUserAction 0's name: lowered when a user is picked for editing; the view model's one state no other handler
     * names, isRefreshing (which picker it hides is in no file: a guess).
     */
    public final MutableState showUserPicker;

    public CashboxViewModel(AuthRepository authRepository, SettlementRepository cashboxRepository, ClosureRepository closureRepository, TenantRepository tenantRepository) {
        this.authRepository = authRepository;
        this.cashboxRepository = cashboxRepository;
        this.preferencesRepository = closureRepository;
        this.sessionRepository = tenantRepository;
        kotlinx.coroutines.flow.StateFlow tenantIdFlow = SessionState.tenantIdFlow;
        // Only this flow passes null as the last L1 argument; the other four pass A3.u_2.a.
        this.cashboxBalanceFlow = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantDataFlowAction(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.dailySummaryFlow = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantDataFlowAction(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        this.recentMovementsFlow = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantDataFlowAction(null, this, 2)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        this.pendingSyncFlow = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantDataFlowAction(null, this, 3)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        this.userProfileFlow = FlowKt.stateIn(FlowKt.transformLatest(tenantIdFlow, new TenantDataFlowAction(null, this, 4)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), kotlin.collections.EmptyList.INSTANCE);
        // currentUser and userFlow are the same object, built from the auth repository's pending
        // reprovision emails, so they always hold the same value.
        kotlinx.coroutines.flow.MutableStateFlow liveData = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(authRepository.getPendingReprovisionEmails());
        this.currentUser = liveData;
        this.userFlow = liveData;
        Boolean bool = Boolean.FALSE;
        L.u1_2 structuralEqualityPolicy = L.u1_2.a;
        // isLoading, isSaving and isRefreshing start as false; createErrorMessage, selectedUser and
        // errorMessage start as null.
        this.isLoading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.isSaving = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.createErrorMessage = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedUser = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.isRefreshing = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.showAddDialog = this.isLoading;
        this.isCreating = this.isSaving;
        this.isUpdating = this.isSaving;
        this.editingUser = this.selectedUser;
        this.showUserPicker = this.isRefreshing;
    }

    // Falls back to the default tenant while no tenant id is set.
    public static final String currentTenantId(CashboxViewModel viewModel) {
        // Reads the flow's current value once instead of observing it, so later tenant changes are
        // not reflected in an id that was already returned.
        String value = SessionState.tenantIdFlow.getValue();
        return value == null ? "tenant_default_123" : value;
    }

    public final void setCreateErrorMessage(String message) {
        this.createErrorMessage.setValue(message);
    }

    public final void setErrorMessage(String message) {
        // Passing null returns errorMessage to its starting value.
        this.errorMessage.setValue(message);
    }

    public final String resolveTenantId() {
        return currentTenantId(this);
    }

    public final void setCreateError(String message) {
        setCreateErrorMessage(message);
    }

    public final void setEditError(String message) {
        setErrorMessage(message);
    }

    /** SelectUserAction 0's name for the edit form's error (cleared as a user is picked for editing). */
    public final void setInput(String message) {
        setEditError(message);
    }
}
