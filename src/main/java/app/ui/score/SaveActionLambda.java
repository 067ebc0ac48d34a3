/*
 * Click handler that either checks a form and hands a save job to BuildersKt.launch, or fills or clears a
 * group of MutableState slots, depending on stage. The nine fields are shared slots whose meaning
 * changes with the stage. owner is a CoroutineScope for 0, a LoanFormViewModel for 1, a user List
 * for 2, a RouteEntity for 3, and a RouteViewModel for 4 and above, so the constructor and the
 * stage must match or the casts in invokeAction fail. The 8-argument constructor always fixes
 * stage 0; ButtonContent passes 1 or 4 to the other.
 */
package app.ui.score;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.color.AppHelpers;
import app.loan.ui.CreateBorrowerAction;
import app.loan.ui.LoanDetailScreen;
import app.loan.ui.LoanFormViewModel;
import app.report.SpanishMoneyFormatter;
import app.route.ui.FilterStateSetter;
import app.route.ui.RouteSaver;
import app.route.ui.RouteViewModel;
import app.sync.BlacklistCandidate;
import app.sync.BorrowerProfileBuilder;

import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.UserEntity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invokeAction; every value outside 0 to 3 takes the route-saving default
     * branch.
     */
    public final int stage;
    public final Object owner;
    public final MutableState nameState;
    public final Object repository;
    public final Object store;
    public final State onResult;
    public final MutableState sectorState;
    public final MutableState routeState;
    public final MutableState zoneState;

    public SaveActionLambda(CoroutineScope coroutineScope, MutableState mutableState, BorrowerProfileBuilder borrowerProfileBuilder, BlacklistCandidate blacklistCandidate, State resultState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.stage = 0;
        this.owner = coroutineScope;
        this.nameState = mutableState;
        this.repository = borrowerProfileBuilder;
        this.store = blacklistCandidate;
        this.onResult = resultState;
        this.sectorState = mutableState2;
        this.routeState = mutableState3;
        this.zoneState = mutableState4;
    }

    public SaveActionLambda(Object owner, MutableState nameState, MutableState sectorState, MutableState routeState, MutableState zoneState, MutableState repository, MutableState store, MutableState onResult, int i) {
        super(0);
        this.stage = i;
        this.owner = owner;
        this.nameState = nameState;
        this.sectorState = sectorState;
        this.routeState = routeState;
        this.zoneState = zoneState;
        this.repository = repository;
        this.store = store;
        this.onResult = onResult;
    }

    @Override // L3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        switch (this.stage) {
            case 0:
                MutableState mutableState = this.nameState;
                // Stage 0 does nothing when u0 is true for the name value. Otherwise owner serves
                // both as the scope passed to BuildersKt.launch and as a value captured inside the
                // UserLoader.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserLoader(
                            (BorrowerProfileBuilder) this.repository, (BlacklistCandidate) this.store,
                            this.nameState, this.onResult, this.sectorState, (CoroutineScope) this.owner, this.routeState,
                            this.zoneState, null
                    ));
                }
                break;
            case 1:
                Set set = LoanDetailScreen.closedStatuses;
                // nameState is cleared first because the TabContent below uses it as its text
                // slot. A failed check writes its message there, so an old message from an earlier
                // attempt is gone before the checks run.
                this.nameState.setValue(null);
                LoanFormViewModel loanFormViewModel = (LoanFormViewModel) this.owner;
                String str = (String) this.sectorState.getValue();
                String str2 = (String) this.routeState.getValue();
                String str3 = (String) this.zoneState.getValue();
                String str4 = (String) ((MutableState) this.repository).getValue();
                String str5 = (String) ((MutableState) this.store).getValue();
                MutableState mutableState2 = (MutableState) this.onResult;
                // With index 3, TabContent acts as a (Boolean, String) callback: true sets
                // onResult to false, and false stores the message in nameState.
                TabContent tabContent = new TabContent(mutableState2, this.nameState, 3);
                String strT0 = StringsKt.trim(str).toString();
                String strT02 = StringsKt.trim(str2).toString();
                StringBuilder sb = new StringBuilder();
                // Only digit characters are kept, so a cédula typed as 001-1234567-8 becomes
                // 00112345678, which is 11 digits.
                int length = str3.length();
                for (int i4 = 0; i4 < length; i4++) {
                    char cCharAt = str3.charAt(i4);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                StringBuilder sb2 = new StringBuilder();
                // The phone gets the same filter: 809-555-0199 becomes 8095550199.
                int length2 = str4.length();
                for (int i5 = 0; i5 < length2; i5++) {
                    char cCharAt2 = str4.charAt(i5);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                String string3 = StringsKt.trim(str5).toString();
                // When u0 is true for the P0 result, a fixed text takes its place before it goes
                // to CreateBorrowerAction.
                if (StringsKt.isBlank(string3)) {
                    string3 = "Registrado desde Préstamo";
                }
                // The checks run in a fixed order and stop at the first failure, each reporting
                // one message with false: name, then surname, then cédula length, then the check
                // digit through isValidCedula, then phone.
                if (StringsKt.isBlank(strT0)) {
                    tabContent.invoke(Boolean.FALSE, "El nombre del cliente es obligatorio.");
                    break;
                } else if (StringsKt.isBlank(strT02)) {
                    tabContent.invoke(Boolean.FALSE, "El apellido del cliente es obligatorio.");
                    break;
                } else if (string.length() != 11) {
                    tabContent.invoke(Boolean.FALSE, "La cédula debe contener exactamente 11 dígitos numéricos.");
                    break;
                } else if (!SpanishMoneyFormatter.isValidCedula(string)) {
                    tabContent.invoke(Boolean.FALSE, "La cédula ingresada no es válida (dígito verificador incorrecto).");
                    break;
                } else {
                    // A phone passes with no digits at all or with 10 or more: an empty field and
                    // 8095550199 (10 digits) go on, while 555 (3 digits) gets the phone message.
                    if (string2.length() <= 0 || string2.length() >= 10) {
                        // The job receives the filtered digit strings, not the raw inputs, plus
                        // tabContent.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loanFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateBorrowerAction(
                                loanFormViewModel, string, tabContent, strT0, strT02, string2, string3, null
                        ));
                        break;
                    } else {
                        tabContent.invoke(Boolean.FALSE, "El teléfono debe contener 10 dígitos (Ej. 809-555-0199).");
                        break;
                    }
                }
            case 2:
                // Stage 2 resets the form. Text slots become empty strings and the collector slot
                // gets the id of the UserEntity that q2 yields from owner, or null. The color slot
                // gets a fixed hex string, and onResult goes to setBooleanState2 with true.
                this.nameState.setValue(null);
                this.sectorState.setValue("");
                this.routeState.setValue("");
                this.zoneState.setValue("");
                MutableState mutableState3 = (MutableState) this.repository;
                List list = (List) this.owner;
                UserEntity userEntity = (UserEntity) CollectionsKt.firstOrNull(list);
                String id = null;
                if (userEntity != null) {
                    id = userEntity.getId();
                }
                mutableState3.setValue(id);
                ((MutableState) this.store).setValue("#0284C7");
                AppHelpers.setBooleanState2((MutableState) this.onResult, true);
                break;
            case 3:
                // Stage 3 fills the same slots from an existing RouteEntity: nameState keeps the
                // entity itself, and the others take its name, sector or zone, description,
                // collector id and color hex.
                RouteEntity routeEntity = (RouteEntity) this.owner;
                this.nameState.setValue(routeEntity);
                this.sectorState.setValue(routeEntity.getName());
                this.routeState.setValue(routeEntity.getSectorOrZone());
                this.zoneState.setValue(routeEntity.getDescription());
                ((MutableState) this.repository).setValue(routeEntity.getAssignedCollectorId());
                ((MutableState) this.store).setValue(routeEntity.getColorHex());
                AppHelpers.setBooleanState2((MutableState) this.onResult, true);
                break;
            default:
                // This branch runs only when u0 is false for both nameState and sectorState;
                // otherwise the click does nothing. A null routeState gives RouteSaver a null id.
                if (!StringsKt.isBlank((String) this.nameState.getValue()) && !StringsKt.isBlank((String) this.sectorState.getValue())) {
                    RouteViewModel routeViewModel = (RouteViewModel) this.owner;
                    RouteEntity routeEntity2 = (RouteEntity) this.routeState.getValue();
                    String id2 = routeEntity2 != null ? routeEntity2.getId() : null;
                    String str6 = (String) this.nameState.getValue();
                    String str7 = (String) this.sectorState.getValue();
                    String str8 = (String) this.zoneState.getValue();
                    String str9 = (String) ((MutableState) this.repository).getValue();
                    String str10 = (String) ((MutableState) this.store).getValue();
                    FilterStateSetter filterStateSetter = new FilterStateSetter((MutableState) this.onResult, 0);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(routeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteSaver(
                            id2, routeViewModel, str6, str7, str8, str9, str10, filterStateSetter, null
                    ));
                    break;
                }
                break;
        }
    }
}
