/*
 * Implements the buttons and toggles of the tenant settings screen as one no-argument click action
 * whose actionId, fixed at construction, picks the behavior. invoke forwards to handleAction for
 * every id and returns Unit, so only the switch in handleAction decides what happens. Most ids
 * clear messages, toggle Boolean flags, or open and close dialogs on TenantViewModel. Three ids
 * validate form input first and, only when every check passes, launch PasswordChanger,
 * PasswordVerifier or CompanySettingsSaver on the view model's coroutine scope. Validation
 * failures are reported through the view model's message setters rather than thrown.
 */
package app.biometric;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import app.report.SpanishMoneyFormatter;

import app.sync.AuthRepository;


import app.auth.SessionState;


import kotlin.text.StringsKt;

import kotlin.text.StringsKt;

import kotlin.Unit;

import com.oblera.data.local.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsActionHandler extends Lambda implements Function0 {
    /**
     * Ids 0 through 12 each select a case in handleAction, and any other value, negative ones
     * included, runs the default branch that opens the error dialog.
     */
    public final int actionId;
    public final TenantViewModel this$0;

    public SettingsActionHandler(TenantViewModel tenantViewModel, int i) {
        super(0);
        this.actionId = i;
        this.this$0 = tenantViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches are identical, so a new action only needs a case in handleAction, and an
        // unlisted id still reaches handleAction through default.
        switch (this.actionId) {
            case 0:
                handleAction();
                break;
            case 1:
                handleAction();
                break;
            case 2:
                handleAction();
                break;
            case 3:
                handleAction();
                break;
            case 4:
                handleAction();
                break;
            case 5:
                handleAction();
                break;
            case 6:
                handleAction();
                break;
            case 7:
                handleAction();
                break;
            case 8:
                handleAction();
                break;
            case 9:
                handleAction();
                break;
            case 10:
                handleAction();
                break;
            case 11:
                handleAction();
                break;
            case 12:
                handleAction();
                break;
            default:
                handleAction();
                break;
        }
        return unit;
    }

    // runs the UI action selected by actionId
    public final void handleAction() {
        String strTrim;
        String strTrim2;
        switch (this.actionId) {
            // Ids 0 and 1 both just dismiss the success message, and pairs 2 and 4 and 7 and 9
            // likewise share behavior.
            case 0:
                this.this$0.setSuccessMessage(null);
                return;
            case 1:
                this.this$0.setSuccessMessage(null);
                return;
            case 2:
                this.this$0.showErrorDialog.setValue(Boolean.FALSE);
                return;
            case 3:
                // Earlier info, error, pending-action and name-input values are cleared first so a
                // message from a previous attempt does not survive. The checks then run in a fixed
                // order and stop at the first failure: session present, address not blank, new
                // value at least 8 characters, confirmation equal, settingsStore present. Field
                // failures also record "current", "new" or "confirm" through setNameInput.
                TenantViewModel tenantViewModel = this.this$0;
                tenantViewModel.setInfoMessage(null);
                tenantViewModel.setErrorMessage(null);
                tenantViewModel.setPhoneError(null);
                tenantViewModel.setNameInput(null);
                // The user is read from the shared session at click time and passed to
                // PasswordChanger, so the change targets whoever was signed in when validation
                // passed.
                UserEntity userEntity = SessionState.userFlow.getValue();
                if (userEntity == null) {
                    tenantViewModel.setPhoneError("No hay sesión activa de usuario.");
                    return;
                }
                if (StringsKt.isBlank(tenantViewModel.address.getValue())) {
                    tenantViewModel.setPhoneError("Por favor ingrese su contraseña actual.");
                    tenantViewModel.setNameInput("current");
                    return;
                }
                String strTrim3 = tenantViewModel.getEmail();
                // Length is measured after trimming, so "  abc1234  " counts 7 characters and is
                // rejected, and the blank check runs first, so whitespace-only input fails here
                // too. The equality check below compares the untrimmed values, so surrounding
                // spaces must match exactly.
                if (StringsKt.isBlank(strTrim3) || StringsKt.trim(strTrim3).toString().length() < 8) {
                    tenantViewModel.setPhoneError("La nueva contraseña debe tener al menos 8 caracteres.");
                    tenantViewModel.setNameInput("new");
                    return;
                } else {
                    if (!Intrinsics.areEqual(tenantViewModel.getEmail(), tenantViewModel.notes.getValue())) {
                        tenantViewModel.setPhoneError("La confirmación de la contraseña no coincide.");
                        tenantViewModel.setNameInput("confirm");
                        return;
                    }
                    AuthRepository authRepository = tenantViewModel.settingsStore;
                    if (authRepository == null) {
                        tenantViewModel.setPhoneError("Servicio de autenticación no disponible.");
                        return;
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(tenantViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> PasswordChangerKt.PasswordChanger(tenantViewModel, userEntity, (Continuation) c));
                        return;
                    }
                }
            case 4:
                this.this$0.showErrorDialog.setValue(Boolean.FALSE);
                return;
            case 5:
                TenantViewModel tenantViewModel2 = this.this$0;
                // Flips the flag, which must hold a non-null Boolean because unboxing null throws
                // a NullPointerException. Cases 6 and 10 toggle their flags the same way.
                tenantViewModel2.isSaving.setValue(Boolean.valueOf(!tenantViewModel2.isSaving.getValue().booleanValue()));
                return;
            case 6:
                TenantViewModel tenantViewModel3 = this.this$0;
                tenantViewModel3.isDeleting.setValue(Boolean.valueOf(!tenantViewModel3.isDeleting.getValue().booleanValue()));
                return;
            case 7:
                this.this$0.showSaveDialog.setValue(Boolean.FALSE);
                return;
            case 8:
                TenantViewModel tenantViewModel4 = this.this$0;
                AuthRepository authRepository2 = tenantViewModel4.settingsStore;
                // Unlike case 3, the service is checked before the input, so with no settingsStore
                // the blank-field message is never shown. Errors here go to setVerificationError
                // rather than setPhoneError.
                if (authRepository2 == null) {
                    tenantViewModel4.setVerificationError("Servicio de autenticación no disponible.");
                    return;
                } else {
                    if (StringsKt.isBlank(tenantViewModel4.taxId.getValue())) {
                        tenantViewModel4.setVerificationError("Por favor ingrese su contraseña actual.");
                        return;
                    }
                    // The reference read above is handed over rather than read from the field
                    // again.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(tenantViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> FingerprintEnablerKt.FingerprintEnabler(tenantViewModel4, authRepository2, (Continuation) c));
                    return;
                }
            case 9:
                this.this$0.showSaveDialog.setValue(Boolean.FALSE);
                return;
            case 10:
                this.this$0.isActive.setValue(Boolean.valueOf(!this.this$0.isActive.getValue().booleanValue()));
                return;
            case 11:
                TenantViewModel tenantViewModel5 = this.this$0;
                UnitLambda unitLambda = UnitLambda.INSTANCE;
                tenantViewModel5.getClass();
                // Unparseable input falls back to defaults: "abc" days becomes 3 and an
                // unparseable fee becomes 5.0, while "7.5" is kept as 7.5. Neither value is
                // range-checked.
                Integer numParseIntOrNull = StringsKt.toIntOrNull(tenantViewModel5.gracePeriodDays.getValue());
                int iIntValue = numParseIntOrNull != null ? numParseIntOrNull.intValue() : 3;
                Double dParseDoubleOrNull = StringsKt.toDoubleOrNull(tenantViewModel5.lateFeePercentage.getValue());
                double dDoubleValue = dParseDoubleOrNull != null ? dParseDoubleOrNull.doubleValue() : 5.0d;
                String strTrim4 = StringsKt.trim(tenantViewModel5.name.getValue()).toString();
                // A name that is blank after trimming is saved as "EMPRESA EJEMPLO" instead.
                if (StringsKt.isBlank(strTrim4)) {
                    strTrim = "EMPRESA EJEMPLO";
                } else {
                    strTrim = strTrim4;
                }
                String phone = tenantViewModel5.getPhone();
                // Only digits are kept, and the phone is accepted when it has none or exactly ten.
                // "(809) 555-0199" gives "8095550199" and is formatted by
                // SpanishMoneyFormatter.formatPhone, and a field with no digits is saved as "".
                // "555-0199" gives 7 digits, so the error message is set and nothing is saved.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < phone.length(); i++) {
                    char cCharAt = phone.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                if (StringsKt.isBlank(string) || string.length() == 10) {
                    if (StringsKt.isBlank(string)) {
                        strTrim2 = "";
                    } else {
                        strTrim2 = SpanishMoneyFormatter.formatPhone(string);
                    }
                    // Name, phone and both numbers are captured as values now, together with
                    // UnitLambda.INSTANCE, so edits made after this point do not change this save.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(tenantViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> CompanySettingsSaverKt.CompanySettingsSaver(tenantViewModel5, strTrim, strTrim2, iIntValue, dDoubleValue, unitLambda, (Continuation) c));
                    return;
                }
                tenantViewModel5.setErrorMessage("El teléfono de la empresa debe tener 10 dígitos (ej. 809-555-0199).");
                return;
            case 12:
                // Only opens the confirmation dialog; the confirmed work is not done in this
                // class.
                this.this$0.showConfirmDialog.setValue(Boolean.TRUE);
                return;
            default:
                // The password error and name input are cleared before the password dialog is shown.
                this.this$0.setPhoneError(null);
                this.this$0.setNameInput(null);
                this.this$0.showErrorDialog.setValue(Boolean.TRUE);
                return;
        }
    }
}
