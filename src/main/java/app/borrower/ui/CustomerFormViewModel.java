/*
 * Holds the editable state of a borrower form, checks it, and hands the cleaned values to a save
 * coroutine. Each field is its own observable value made in the constructor with an empty string,
 * null or false, and is read and written through getValue/setValue. When a borrowerId is given,
 * the constructor starts LoadBorrowerDetailsCoroutine to fill the fields; otherwise a new id is
 * generated. submit normalises the fields and checks them in a fixed order, stopping at the first
 * failure with an errorMessage. Only when every check passes does it set isSubmitting and launch
 * BorrowerSaveAction.
 */
package app.borrower.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import L.u1_2;

import app.auth.SessionState;
import app.report.SpanishMoneyFormatter;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.SnapshotStateKt;

public final class CustomerFormViewModel extends ViewModel {

    @NotNull
    public final BorrowerRepository repository;

    @Nullable
    public final String borrowerId;

    @NotNull
    public final String tenantId;

    @NotNull
    public final MutableState firstName$delegate;

    @NotNull
    public final MutableState lastName$delegate;

    @NotNull
    public final MutableState cedula$delegate;

    @NotNull
    public final MutableState phone$delegate;

    @NotNull
    public final MutableState address$delegate;

    @NotNull
    public final MutableState reference$delegate;

    @NotNull
    public final MutableState selectedRouteId$delegate;

    @NotNull
    public final MutableState notes$delegate;

    @NotNull
    public final String id;

    @NotNull
    public final MutableState photoImageKey$delegate;

    @NotNull
    public final MutableState selectedRoute$delegate;

    @NotNull
    public final StateFlow routes;

    @NotNull
    public final MutableState isEditable$delegate;

    @NotNull
    public final MutableState errorMessage$delegate;

    @NotNull
    public final MutableState pendingAction$delegate;

    @NotNull
    public final MutableState isSubmitting$delegate;

    public final MutableState imageUri = SnapshotStateKt.mutableStateOf(null, u1_2.a);

    public final MutableState borrower = SnapshotStateKt.mutableStateOf(null, u1_2.a);

    public CustomerFormViewModel(@NotNull BorrowerRepository repository, @Nullable ClosureRepository closureRepository, @Nullable String borrowerId) {
        this.repository = repository;
        this.borrowerId = borrowerId;
        String tenant = SessionState.tenantIdState.getValue();
        // A missing tenant becomes the empty string, so tenantId is never null when it is passed
        // to the routes query below.
        this.tenantId = tenant == null ? "" : tenant;
        u1_2 policy = u1_2.a;
        this.firstName$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.lastName$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.cedula$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.phone$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.address$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.reference$delegate = SnapshotStateKt.mutableStateOf("", policy);
        this.selectedRouteId$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.notes$delegate = SnapshotStateKt.mutableStateOf("", policy);
        // Editing keeps the given borrowerId and a new record gets a generated one; either way the
        // id is fixed for the life of this view model.
        this.id = borrowerId == null ? java.util.UUID.randomUUID().toString() : borrowerId;
        this.photoImageKey$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.selectedRoute$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.isEditable$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.errorMessage$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.pendingAction$delegate = SnapshotStateKt.mutableStateOf(null, policy);
        this.isSubmitting$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        Flow routesFlow = closureRepository != null ? closureRepository.routeDao.getRoutesByTenant(this.tenantId) : null;
        // Without a ClosureRepository the routes come from a flow that emits one empty list, so
        // the routes StateFlow always exists.
        if (routesFlow == null) {
            routesFlow = FlowKt.flowOf(emptyList);
        }
        // The empty list is the initial value, so readers see no routes rather than null before
        // the first emission.
        this.routes = FlowKt.stateIn(routesFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        if (borrowerId != null) {
            // Loading runs asynchronously, so the fields keep their empty defaults until the
            // coroutine fills them.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBorrowerDetailsCoroutine(this, borrowerId, null));
        }
    }

    /**
     * Returns the raw input as typed, untrimmed and with separators; submit strips it to digits
     * itself.
     */
    @NotNull
    public final String getCedula() {
        return (String) this.cedula$delegate.getValue();
    }

    public final void submit(@NotNull Context context, boolean registerAnyway, @NotNull Function0 onSuccess) {
        // Ignores repeated calls while a save is in progress; the flag is raised just before the
        // save is launched.
        if (((Boolean) this.isSubmitting$delegate.getValue()).booleanValue()) {
            return;
        }
        // Clears the last error before checking again, so a field the user has corrected no longer
        // shows a stale message.
        setErrorMessage(null);
        String firstName = StringsKt.trim((String) this.firstName$delegate.getValue()).toString();
        String lastName = StringsKt.trim((String) this.lastName$delegate.getValue()).toString();
        String cedulaInput = getCedula();
        // Keeps only digit characters, so "001-1234567-8" becomes "00112345678", which has the 11
        // digits required below.
        StringBuilder cedulaBuilder = new StringBuilder();
        int length = cedulaInput.length();
        for (int i = 0; i < length; i++) {
            char c = cedulaInput.charAt(i);
            if (Character.isDigit(c)) {
                cedulaBuilder.append(c);
            }
        }
        String cedulaDigits = cedulaBuilder.toString();
        String phoneInput = (String) this.phone$delegate.getValue();
        // Same digit filter for the phone: "809-555-0199" becomes "8095550199", which has the
        // required 10 digits.
        StringBuilder phoneBuilder = new StringBuilder();
        int phoneLength = phoneInput.length();
        for (int i = 0; i < phoneLength; i++) {
            char c = phoneInput.charAt(i);
            if (Character.isDigit(c)) {
                phoneBuilder.append(c);
            }
        }
        String phoneDigits = phoneBuilder.toString();
        String address = StringsKt.trim((String) this.address$delegate.getValue()).toString();
        // Checks run in this order and the first failure wins, so only one message is ever shown
        // at a time.
        if (StringsKt.isBlank(firstName)) {
            setErrorMessage("El nombre del cliente es obligatorio.");
            return;
        }
        if (StringsKt.isBlank(lastName)) {
            setErrorMessage("El apellido del cliente es obligatorio.");
            return;
        }
        if (cedulaDigits.length() != 11) {
            setErrorMessage("La cédula debe contener exactamente 11 dígitos numéricos.");
            return;
        }
        // The check-digit test runs only on input already proven to be exactly 11 digits long.
        if (!SpanishMoneyFormatter.isValidCedula(cedulaDigits)) {
            setErrorMessage("La cédula ingresada no es válida (dígito verificador incorrecto).");
            return;
        }
        if (phoneDigits.length() != 10) {
            setErrorMessage("El teléfono debe contener exactamente 10 dígitos (Ej. 809-555-0199).");
            return;
        }
        // A blank address sets the error and launches nothing, leaving isSubmitting false.
        if (StringsKt.isBlank(address)) {
            setErrorMessage("La dirección residencial o de negocio es requerida.");
        } else {
            // Set before the launch, so a second tap during the save returns at the guard at the
            // top of this method.
            setSubmitting(true);
            // The save receives the digits-only cedula and phone and the trimmed names and
            // address, not the raw field values.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BorrowerSaveAction(this, cedulaDigits, registerAnyway, context, phoneDigits, firstName, lastName, address, onSuccess, null));
        }
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    public final void setErrorMessage(String message) {
        this.errorMessage$delegate.setValue(message);
    }

    public final void setSubmitting(boolean submitting) {
        this.isSubmitting$delegate.setValue(Boolean.valueOf(submitting));
    }
}
