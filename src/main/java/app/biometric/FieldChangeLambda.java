/*
 * Handles edits to the screen's fields and the fingerprint-access toggle by writing into
 * TenantViewModel state. The index picks which field a String updates, and several cases also
 * clear the error tied to that field so stale messages go away on the next keystroke. A non-String
 * index takes a Boolean and either prepares fingerprint setup or removes the stored credentials
 * for the current user's email.
 */
package app.biometric;

import app.sync.AuthRepository;

import app.auth.SessionState;

import app.screens.CalendarUtils;

import com.oblera.data.local.entity.UserEntity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Each instance is bound to one field or action by index; BiometricSetupContent builds indices 1
 * to 4 for its fields.
 */
public final class FieldChangeLambda extends Lambda implements Function1 {
    public final int index;
    public final TenantViewModel viewModel;

    public FieldChangeLambda(TenantViewModel tenantViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = tenantViewModel;
    }

    /**
     * Indices 0 to 8 each write one view-model value; anything else falls to lateFeePercentage.
     */
    public final void invoke(String value) {
        try {
            switch (this.index) {
                case 0:
                    this.viewModel.name.setValue(value);
                    break;
                case 1:
                    this.viewModel.address.setValue(value);
                    // Clearing both phoneError and nameInput removes the error line under
                    // whichever of the three fields had it.
                    this.viewModel.setPhoneError(null);
                    this.viewModel.setNameInput(null);
                    break;
                case 2:
                    this.viewModel.email.setValue(value);
                    this.viewModel.setPhoneError(null);
                    this.viewModel.setNameInput(null);
                    break;
                case 3:
                    this.viewModel.notes.setValue(value);
                    this.viewModel.setPhoneError(null);
                    this.viewModel.setNameInput(null);
                    break;
                case 4:
                    this.viewModel.taxId.setValue(value);
                    // Clears pendingAction, which both drives the field's error state and supplies
                    // the error text shown under it.
                    this.viewModel.setPendingAction(null);
                    break;
                case 5:
                    this.viewModel.emergencyPhone.setValue(value);
                    break;
                case 6:
                    // Keep only the digits, at most 10 of them.
                    StringBuilder digits = CalendarUtils.newBuilder(value, "input");
                    // For example "809-555-0199" yields digitsOnly "8095550199" before S0(10, ...)
                    // is applied.
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char ch = value.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitsOnly = digits.toString();
                    this.viewModel.phone.setValue(kotlin.text.StringsKt.take(digitsOnly, 10));
                    break;
                case 7:
                    this.viewModel.gracePeriodDays.setValue(value);
                    break;
                default:
                    this.viewModel.lateFeePercentage.setValue(value);
                    break;
            }
        } catch (Throwable th) {
            // rethrow throws th itself, neither wrapped nor checked; the throw keyword here only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(th);
        }
    }

    /**
     * Indices 0 to 8 expect a String; any other index treats the argument as a Boolean, and a
     * String there fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            case 2:
                invoke((String) obj);
                return unit;
            case 3:
                invoke((String) obj);
                return unit;
            case 4:
                invoke((String) obj);
                return unit;
            case 5:
                invoke((String) obj);
                return unit;
            case 6:
                invoke((String) obj);
                return unit;
            case 7:
                invoke((String) obj);
                return unit;
            case 8:
                invoke((String) obj);
                return unit;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                TenantViewModel tenantViewModel = this.viewModel;
                // Both messages are cleared first, so only the outcome of this toggle is shown.
                tenantViewModel.setInfoMessage(null);
                tenantViewModel.setErrorMessage(null);
                AuthRepository authRepository = tenantViewModel.settingsStore;
                // Without settingsStore nothing else changes and only the error message is set.
                if (authRepository == null) {
                    tenantViewModel.setErrorMessage("Servicio de autenticación no disponible.");
                } else if (enabled) {
                    tenantViewModel.taxId.setValue("");
                    tenantViewModel.isActive.setValue(Boolean.FALSE);
                    tenantViewModel.setPendingAction(null);
                    tenantViewModel.showSaveDialog.setValue(Boolean.TRUE);
                } else {
                    UserEntity user = SessionState.INSTANCE.currentUser.getValue();
                    if (user != null) {
                        String email = user.getEmail();
                        if (email != null) {
                            // The key is the email after StringsKt.trim and lowercasing with
                            // Locale.ROOT, so the result does not depend on the device language;
                            // nothing is removed without a user and email.
                            authRepository.secureStorage.removeBiometricCredential(StringsKt.trim(email).toString().toLowerCase(Locale.ROOT));
                        }
                    }
                    tenantViewModel.isRefreshing.setValue(Boolean.FALSE);
                    tenantViewModel.setInfoMessage("Acceso con huella desactivado en este dispositivo.");
                }
                return unit;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave invoke(String) unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
