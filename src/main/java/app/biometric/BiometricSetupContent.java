/*
 * Renders the parts of a fingerprint-access and password-field screen as Compose content, one part
 * per index, all reading and writing one shared TenantViewModel. Indices 0–4 and 6–8 each emit a
 * single button, text button or icon button whose click goes to a SettingsActionHandler with its
 * own action code. Indices 5 and 9 emit columns of outlined text fields whose edits go through
 * FieldChangeLambda. Those columns build further instances of this class (indices 3, 4 and 8) as
 * trailing icons, so a field's icon and its masking follow the same view-model flag. The default
 * index shows a hint or a missing-digit count for the phone number.
 */
package app.biometric;

import F0.M_2;

import L.c1_2;
import L.t0_2;

import V3.D_2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;
import y.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * One class serves every part of the screen; which composable it emits is fixed at construction by
 * index, so a new part means a new case in both invoke methods.
 */
public final class BiometricSetupContent extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0–9 have their own branch, and any other value
     * falls to the phone-hint default.
     */
    public final int index;
    /**
     * Source of every value shown and target of every handler built here; the same instance is
     * passed on to SettingsActionHandler, FieldChangeLambda and nested instances of this class.
     */
    public final TenantViewModel viewModel;

    /**
     * The arity 2 passed to Lambda matches the two arguments, a Composer and an int, that invoke
     * receives.
     */
    public BiometricSetupContent(TenantViewModel tenantViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = tenantViewModel;
    }

    /**
     * Every branch does the same thing: it casts the arguments to a Composer and an int and calls
     * the typed invoke, so the switch here has no effect on the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Each index renders one part of the screen; skips when the composer allows it.
    public final void invoke(Composer composer, int i) {
        // Reused by the column branches to hand the same view model to the nested
        // FieldChangeLambda and BiometricSetupContent instances.
        TenantViewModel tenantViewModel;
        switch (this.index) {
            case 0:
                // When i masked with 11 equals 2 and H() is true, only V() is called and nothing
                // else is emitted; otherwise the button is built.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // The container color is taken from the theme's primary color, so this button
                    // follows the current MaterialTheme.
                    ButtonKt.Button(new SettingsActionHandler(this.viewModel, 1), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0, 0, 0, composer, ButtonDefaults.$stable << 12, 14), null, null, null, null, ProfileComposables.cachedLambda02, composer, 805306368, 494);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Enabled only when isEditing is false, StringsKt.isBlank returns false for address,
                    // and getEmail() is at least 8 characters; for example an email value of 7
                    // characters keeps the button disabled even with the other two conditions met.
                    ButtonKt.Button(new SettingsActionHandler(this.viewModel, 3), null, !this.viewModel.isEditing.getValue() && !StringsKt.isBlank(this.viewModel.address.getValue()) && this.viewModel.getEmail().length() >= 8, null, null, null, null, null, null, O1.f_2.R(composer, 417486548, new SettingsContentLambda(this.viewModel, 0)), composer, 805306368, 506);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Always enabled; the click is routed to action code 4 of
                    // SettingsActionHandler.
                    ButtonKt.TextButton(new SettingsActionHandler(this.viewModel, 4), null, false, null, null, null, null, null, null, ProfileComposables.cachedLambda24, composer, 805306368, 510);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 3:
                // Same skip test as the other cases, written as the positive condition with the
                // render branch second.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Passed as the trailing icon of the first field in case 5; the icon flips
                    // with isSaving, the same flag that picks that field's visual transformation.
                    IconButtonKt.IconButton(new SettingsActionHandler(this.viewModel, 5), null, false, null, null, O1.f_2.R(composer, -339019665, new IconLambda(this.viewModel.isSaving.getValue().booleanValue() ? O1.f_2.u0() : b2.a_2.N(), 0)), composer, 196608, 30);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Trailing icon of the second field in case 5; it follows isDeleting, which
                    // also drives the masking of the second and third fields.
                    IconButtonKt.IconButton(new SettingsActionHandler(this.viewModel, 6), null, false, null, null, O1.f_2.R(composer, 636628184, new IconLambda(this.viewModel.isDeleting.getValue().booleanValue() ? O1.f_2.u0() : b2.a_2.N(), 1)), composer, 196608, 30);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Builds a column of three fields by hand: groups opened here are closed by
                // endColumnGroups and u(false) at the end of the case, so a return added in
                // between would leave them unbalanced.
                X.o_2 companion = X.o_2.b;
                y.h_2 defaultArrangement = Arrangement.a;
                // The same 12 sets the gap between children and the corner shape of each field.
                float spacing = 12;
                y.j_2 spacedArrangement = new y.j_2(spacing);
                X.h_2 horizontal2 = X.c_2.u;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y_2.a(spacedArrangement, horizontal2, composerImpl);
                composerImpl.a0(-1323940314);
                // compoundKeyHash is read before the node is emitted so it can be compared with
                // Q() further down.
                int compoundKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                // When the composer's a field is not an Applier, D_2.u() is called and the method
                // ends with throw null, so nothing below runs.
                if (!(composerImpl.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // O selects p with composeNodeFactory; otherwise p0 is called instead.
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The measure policy and the local map are written onto the node before its
                // content is composed.
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // The key hash is written only when O is true or Q() differs from the hash
                // captured earlier, which avoids a write on every pass.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                // The first field shows address and its error state is on only when getNameInput()
                // is "current".
                String currentValue = this.viewModel.address.getValue();
                boolean currentHasError = Intrinsics.areEqual(this.viewModel.getNameInput(), "current");
                RoundedCornerShape shape = E.g_2.a(spacing);
                Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // With isSaving false the text is masked by PasswordVisualTransformation; with
                // isSaving true M_2.a is used instead.
                F0.N_2 visualTransformation = this.viewModel.isSaving.getValue().booleanValue() ? M_2.a : new PasswordVisualTransformation();
                tenantViewModel = this.viewModel;
                // Edits go to FieldChangeLambda index 1, which also clears phoneError and
                // nameInput, so the error below disappears as soon as the user types.
                OutlinedTextFieldKt.OutlinedTextField(currentValue, new FieldChangeLambda(tenantViewModel, 1), fillWidthModifier, false, false, null, ProfileComposables.cachedLambda26, ProfileComposables.cachedLambda27, ProfileComposables.cachedLambda28, O1.f_2.R(composerImpl, -1165659950, new BiometricSetupContent(tenantViewModel, 3)), null, null, null, currentHasError, visualTransformation, null, null, true, 0, 0, null, shape, null, composerImpl, 920125824, 12582912, 0, 6134840);
                // One phoneError value serves all three fields; getNameInput() decides under which
                // field it is shown.
                c1_2 phoneError = this.viewModel.phoneError;
                composerImpl.a0(-333789936);
                // The message appears only under the field named by getNameInput(), and a null
                // phoneError shows nothing even when the name matches.
                if (Intrinsics.areEqual(this.viewModel.getNameInput(), "current")) {
                    String errorText = (String) phoneError.getValue();
                    if (errorText != null) {
                        TextKt.Text__4IGK_g(errorText, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 0, 0, 65530);
                    }
                }
                composerImpl.u(false);
                // The second field shows getEmail() and is in error only when getNameInput() is
                // "new".
                String email = this.viewModel.getEmail();
                boolean newHasError = Intrinsics.areEqual(this.viewModel.getNameInput(), "new");
                RoundedCornerShape shape2 = E.g_2.a(spacing);
                Modifier fillWidthModifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // Masked unless isDeleting is true, matching the icon built by index 4.
                F0.N_2 visualTransformation2 = this.viewModel.isDeleting.getValue().booleanValue() ? M_2.a : new PasswordVisualTransformation();
                tenantViewModel = this.viewModel;
                // Edits go to FieldChangeLambda index 2, and the trailing icon is this class at
                // index 4.
                OutlinedTextFieldKt.OutlinedTextField(email, new FieldChangeLambda(tenantViewModel, 2), fillWidthModifier2, false, false, null, ProfileComposables.cachedLambda29, ProfileComposables.cachedLambda30, ProfileComposables.cachedLambda31, O1.f_2.R(composerImpl, 804264059, new BiometricSetupContent(tenantViewModel, 4)), null, null, null, newHasError, visualTransformation2, null, null, true, 0, 0, null, shape2, null, composerImpl, 920125824, 12582912, 0, 6134840);
                composerImpl.a0(-333787791);
                if (Intrinsics.areEqual(this.viewModel.getNameInput(), "new")) {
                    String errorText = (String) phoneError.getValue();
                    if (errorText != null) {
                        TextKt.Text__4IGK_g(errorText, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 0, 0, 65530);
                    }
                }
                composerImpl.u(false);
                // The third field shows notes and is in error when getNameInput() is "confirm".
                String notesValue = this.viewModel.notes.getValue();
                boolean confirmHasError = Intrinsics.areEqual(this.viewModel.getNameInput(), "confirm");
                RoundedCornerShape shape3 = E.g_2.a(spacing);
                Modifier fillWidthModifier3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // Written negated but gives the same choice as the second field: both follow
                // isDeleting, so one icon unmasks both.
                F0.N_2 confirmTransformation = !this.viewModel.isDeleting.getValue().booleanValue() ? new PasswordVisualTransformation() : M_2.a;
                tenantViewModel = this.viewModel;
                // No trailing icon is passed here, so this field has no toggle of its own; edits
                // go to FieldChangeLambda index 3.
                OutlinedTextFieldKt.OutlinedTextField(notesValue, new FieldChangeLambda(tenantViewModel, 3), fillWidthModifier3, false, false, null, ProfileComposables.cachedLambda32, ProfileComposables.cachedLambda33, ProfileComposables.cachedLambda34, null, null, null, null, confirmHasError, confirmTransformation, null, null, true, 0, 0, null, shape3, null, composerImpl, 114819456, 12582912, 0, 6135352);
                composerImpl.a0(-394118536);
                // A null getNameInput() also shows the error here, so a phoneError not tied to a
                // field appears at the bottom of the column.
                if (Intrinsics.areEqual(this.viewModel.getNameInput(), "confirm") || this.viewModel.getNameInput() == null) {
                    String errorText = (String) phoneError.getValue();
                    if (errorText != null) {
                        TextKt.Text__4IGK_g(errorText, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium(), composerImpl, 0, 0, 65530);
                    }
                }
                // Closes the groups opened for the column.
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            case 6:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Enabled only when showDeleteDialog is false and StringsKt.isBlank returns false for
                    // taxId, the value typed into the field of case 9.
                    ButtonKt.Button(new SettingsActionHandler(this.viewModel, 8), null, !this.viewModel.showDeleteDialog.getValue().booleanValue() && !StringsKt.isBlank(this.viewModel.taxId.getValue()), null, null, null, null, null, null, O1.f_2.R(composer, 23082709, new SettingsContentLambda(this.viewModel, 1)), composer, 805306368, 506);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // Always enabled; the click is routed to action code 9.
                    ButtonKt.TextButton(new SettingsActionHandler(this.viewModel, 9), null, false, null, null, null, null, null, null, ProfileComposables.cachedLambda35, composer, 805306368, 510);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 8:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Trailing icon of the field in case 9; it follows isActive, which also picks
                    // that field's masking.
                    IconButtonKt.IconButton(new SettingsActionHandler(this.viewModel, 10), null, false, null, null, O1.f_2.R(composer, -733423504, new IconLambda(this.viewModel.isActive.getValue().booleanValue() ? O1.f_2.u0() : b2.a_2.N(), 2)), composer, 196608, 30);
                    return;
                }
            case 9:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Same hand-built column as case 5, with one fixed text, one field and an optional
                // error line.
                X.o_2 companion2 = X.o_2.b;
                y.h_2 defaultArrangement2 = Arrangement.a;
                float spacing2 = 12;
                y.j_2 spacedArrangement2 = new y.j_2(spacing2);
                X.h_2 horizontal3 = X.c_2.u;
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(-483455358);
                q0.L_2 measurePolicy2 = y_2.a(spacedArrangement2, horizontal3, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash2 = composerImpl2.P;
                t0_2 localMap2 = composerImpl2.q();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.b;
                T.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(companion2);
                if (!(composerImpl2.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(composeNodeFactory2);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy2, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap2, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compoundKeyHash2)) {
                    m.r_2.u(compoundKeyHash2, composerImpl2, compoundKeyHash2, nodeSetter2);
                }
                m.r_2.w(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
                // Fixed Spanish text shown above the field in body-medium style.
                TextKt.Text__4IGK_g("Confirma tu contraseña actual para guardar tu acceso con huella en este dispositivo. Solo tu cuenta podrá usarla.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getBodyMedium(), composerImpl2, 6, 0, 65534);
                String taxIdValue = this.viewModel.taxId.getValue();
                // The field's error state comes from pendingAction alone, not from phoneError or
                // getNameInput().
                boolean hasError = this.viewModel.pendingAction.getValue() != null;
                RoundedCornerShape shape4 = E.g_2.a(spacing2);
                Modifier fillWidthModifier4 = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                // Masked unless isActive is true; the icon from index 8 reflects the same flag.
                F0.N_2 biometricTransformation = !this.viewModel.isActive.getValue().booleanValue() ? new PasswordVisualTransformation() : M_2.a;
                tenantViewModel = this.viewModel;
                // Edits go to FieldChangeLambda index 4, which clears pendingAction, so the error
                // line drops on the next keystroke.
                OutlinedTextFieldKt.OutlinedTextField(taxIdValue, new FieldChangeLambda(tenantViewModel, 4), fillWidthModifier4, false, false, null, ProfileComposables.cachedLambda38, ProfileComposables.cachedLambda39, ProfileComposables.cachedLambda40, O1.f_2.R(composerImpl2, -1560063789, new BiometricSetupContent(tenantViewModel, 8)), null, null, null, hasError, biometricTransformation, null, null, true, 0, 0, null, shape4, null, composerImpl2, 920125824, 12582912, 0, 6134840);
                // When pendingAction is non-null its text is shown in the theme's error color
                // under the field.
                String pendingText = this.viewModel.pendingAction.getValue();
                composerImpl2.a0(-394114549);
                if (pendingText != null) {
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    TextKt.Text__4IGK_g(pendingText, null, materialTheme.getColorScheme(composerImpl2, MaterialTheme.$stable).getError_0d7_KjU(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl2, MaterialTheme.$stable).getBodyMedium(), composerImpl2, 0, 0, 65530);
                }
                // Closes the column groups opened at the start of this case.
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return;
            default:
                // The default covers every index above 9 and renders the supporting text for the
                // phone field.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    // The neutral hint shows when the phone is empty or has 10 or more digits;
                    // only a partly typed number, 1 to 9 digits, gets the warning.
                    if (this.viewModel.getPhone().length() <= 0 || this.viewModel.getPhone().length() >= 10) {
                        composerImpl2 = (L.r_2) composer;
                        composerImpl2.a0(-1694717712);
                        // Default style, with no error color, since no digits are missing.
                        TextKt.Text__4IGK_g("Número de contacto oficial con guiones (809-XXX-XXXX).", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                        composerImpl2.u(false);
                        return;
                    }
                    composerImpl2 = (L.r_2) composer;
                    composerImpl2.a0(-1694718110);
                    // The count is 10 minus the current length; for example a phone of 7 digits
                    // gives "Faltan 3 dígitos (ej. 809-555-0199)".
                    String missingDigitsText = m.r_2.k("Faltan ", 10 - this.viewModel.getPhone().length(), " dígitos (ej. 809-555-0199)");
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    // The error color and the smaller body style set this warning apart from the
                    // neutral hint.
                    TextKt.Text__4IGK_g(missingDigitsText, null, materialTheme2.getColorScheme(composerImpl2, MaterialTheme.$stable).getError_0d7_KjU(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, materialTheme2.getTypography(composerImpl2, MaterialTheme.$stable).getBodySmall(), composerImpl2, 0, 0, 65530);
                    composerImpl2.u(false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }
}
