/*
 * Holds the tenant screen's state as one snapshot state value per field, each made by SnapshotStateKt.mutableStateOf
 * with the same policy, plus uiState, a flow built from SessionState.tenantIdFlow through
 * TenantQueryLambda. TenantScreenContent reads these values while composing. TenantStateLoader
 * overwrites name, phone, grace period and late fee from a loaded tenant, and the setters let
 * other code raise messages and errors. Numbers are kept as strings so they can be edited as text.
 * Construction ends by handing a new ProfileInitializerJob bound to this instance to BuildersKt.launch.
 */
package app.biometric;

import androidx.compose.runtime.MutableState;
import L.u1_2;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.flows.TenantQueryLambda;
import app.auth.SessionState;
import app.sync.AuthRepository;
import app.sync.TenantRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.SnapshotStateKt;

public final class TenantViewModel extends ViewModel {
    public final AuthRepository settingsStore;
    /**
     * Typed D_2, built once in the constructor and never reassigned.
     */
    public final StateFlow uiState;
    public final TenantRepository tenantRepository;
    public final MutableState name$delegate;
    public final MutableState phone$delegate;
    public final MutableState gracePeriodDays$delegate;
    public final MutableState lateFeePercentage$delegate;
    public final MutableState infoMessage$delegate;
    public final MutableState errorMessage$delegate;
    public final MutableState alertMessage$delegate;
    public final MutableState validationMessage$delegate;
    public final MutableState isLoading$delegate;
    public final MutableState showConfirmDialog$delegate;
    public final MutableState address$delegate;
    public final MutableState email$delegate;
    public final MutableState notes$delegate;
    public final MutableState isSaving$delegate;
    public final MutableState isDeleting$delegate;
    public final MutableState isEditing$delegate;
    public final MutableState showErrorDialog$delegate;
    public final MutableState phoneError$delegate;
    public final MutableState nameInput$delegate;
    public final MutableState isRefreshing$delegate;
    public final MutableState showSaveDialog$delegate;
    public final MutableState taxId$delegate;
    public final MutableState isActive$delegate;
    public final MutableState showDeleteDialog$delegate;
    public final MutableState pendingAction$delegate;
    // The same states under the names the screen's actions (SettingsActionHandler, PasswordChanger,
    // FingerprintEnabler) read and write.
    public final MutableState<String> name;
    public final MutableState<String> gracePeriodDays;
    public final MutableState<String> lateFeePercentage;
    public final MutableState<String> address;
    public final MutableState<String> email;
    public final MutableState<String> notes;
    public final MutableState<Boolean> isEditing;
    public final MutableState<Boolean> isSaving;
    public final MutableState<Boolean> isDeleting;
    public final MutableState<Boolean> isActive;
    public final MutableState<String> taxId;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<Boolean> showErrorDialog;
    public final MutableState<Boolean> showSaveDialog;
    public final MutableState<Boolean> showDeleteDialog;
    public final MutableState<Boolean> showConfirmDialog;
    // FieldChangeLambda's names: the company-name field (index 5) and the phone field (index 6).
    public final MutableState<String> emergencyPhone;
    public final MutableState<String> phone;
    public final MutableState<Boolean> isLoading;
    // BiometricSetupContent's names: the password fields' error and the fingerprint field's error;
    // UpdateUserNameCoroutine's: the profile name being edited.
    public final MutableState<String> phoneError;
    public final MutableState<String> pendingAction;
    public final MutableState<String> validationMessage;

    public TenantViewModel(TenantRepository tenantRepository, AuthRepository settingsStore) {
        Intrinsics.checkNotNullParameter(tenantRepository, "tenantRepository");
        this.tenantRepository = tenantRepository;
        this.settingsStore = settingsStore;
        // Tenant of the current session, shared while subscribed
        this.uiState = FlowKt.stateIn(FlowKt.transformLatest(SessionState.tenantIdFlow, new TenantQueryLambda(null, this, 2)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        u1_2 policy = u1_2.a;
        this.name$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.phone$delegate = SnapshotStateKt.mutableStateOf("", policy);
        // The defaults "3" and "5.0" show until TenantStateLoader writes the tenant's own values.
        this.gracePeriodDays$delegate = SnapshotStateKt.mutableStateOf("3", policy);
        this.lateFeePercentage$delegate = SnapshotStateKt.mutableStateOf("5.0", policy);
        // A null value for any of the three messages means nothing is shown, because
        // TenantScreenContent draws a banner or the alert dialog only for a non-null value.
        this.infoMessage$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.errorMessage$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.alertMessage$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        // validationMessage starts as an empty string, not null, unlike the other messages.
        this.validationMessage$delegate = SnapshotStateKt.mutableStateOf("", policy);
        Boolean falseValue = Boolean.FALSE;
        this.isLoading$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        // The confirm, error and save dialog flags start false, so no dialog opens until something
        // sets one of them.
        this.showConfirmDialog$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.address$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.email$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.notes$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.isSaving$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.isDeleting$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.isEditing$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.showErrorDialog$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.phoneError$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        // nameInput starts as null, so getNameInput can return null.
        this.nameInput$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.isRefreshing$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.showSaveDialog$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.taxId$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.isActive$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.showDeleteDialog$delegate = SnapshotStateKt.mutableStateOf(falseValue, policy);
        this.pendingAction$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.name = this.name$delegate;
        this.gracePeriodDays = this.gracePeriodDays$delegate;
        this.lateFeePercentage = this.lateFeePercentage$delegate;
        this.address = this.address$delegate;
        this.email = this.email$delegate;
        this.notes = this.notes$delegate;
        this.isEditing = this.isEditing$delegate;
        this.isSaving = this.isSaving$delegate;
        this.isDeleting = this.isDeleting$delegate;
        this.isActive = this.isActive$delegate;
        this.taxId = this.taxId$delegate;
        this.isRefreshing = this.isRefreshing$delegate;
        this.showErrorDialog = this.showErrorDialog$delegate;
        this.showSaveDialog = this.showSaveDialog$delegate;
        this.showDeleteDialog = this.showDeleteDialog$delegate;
        this.showConfirmDialog = this.showConfirmDialog$delegate;
        this.emergencyPhone = this.name$delegate;
        this.phone = this.phone$delegate;
        this.isLoading = this.isLoading$delegate;
        this.phoneError = this.phoneError$delegate;
        this.pendingAction = this.pendingAction$delegate;
        this.validationMessage = this.validationMessage$delegate;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileInitializerJob(this, null));
    }

    public final String getNameInput() {
        return (String) this.nameInput$delegate.getValue();
    }

    public final String getEmail() {
        return (String) this.email$delegate.getValue();
    }

    /**
     * After TenantStateLoader runs, this holds the value U3.m_2.S0 derived from the phone's digits
     * rather than the stored text.
     */
    public final String getPhone() {
        return (String) this.phone$delegate.getValue();
    }

    public final void setPendingAction(String string) {
        this.pendingAction$delegate.setValue(string);
    }

    public final void setPhoneError(String string) {
        this.phoneError$delegate.setValue(string);
    }

    public final void setNameInput(String string) {
        this.nameInput$delegate.setValue(string);
    }

    /**
     * Passing null hides the error banner. Any other value, including an empty string, shows it.
     */
    public final void setErrorMessage(String string) {
        this.errorMessage$delegate.setValue(string);
    }

    /**
     * A non-null message opens the alert dialog in TenantScreenContent, and setting null closes
     * it.
     */
    public final void setAlertMessage(String string) {
        this.alertMessage$delegate.setValue(string);
    }

    public final void setInfoMessage(String string) {
        this.infoMessage$delegate.setValue(string);
    }

    /** Cases 0 and 1 of SettingsActionHandler close the success alert (TenantScreenContent's dialog over alertMessage). */
    public final void setSuccessMessage(String string) {
        this.alertMessage$delegate.setValue(string);
    }

    /** The fingerprint check's error, shown where FingerprintEnabler puts its failure (the pending action). */
    public final void setVerificationError(String string) {
        this.pendingAction$delegate.setValue(string);
    }
}
