/*
 * Composes a password-change form as a full-width column: an optional error banner, three outlined
 * password fields and a warning shown when the confirmation does not match. The caller owns all
 * text values and a single show-password flag as MutableState objects; each field reads its state
 * while composing and writes edits back through a remembered change handler, which triggers the
 * next recomposition. The error text and the match result are fixed at construction, so the caller
 * must build a new lambda to change them. Group starts and ends on the composer are paired and
 * must stay in the same order.
 */
package app.tenant.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class LoginFormFields extends Lambda implements Function2 {
    /**
     * Null means no error banner is composed.
     */
    public final String errorMessage;
    /**
     * Computed by the caller; used only to decide whether the mismatch warning appears.
     */
    public final boolean passwordsMatch;
    public final MutableState passwordState;
    /**
     * One Boolean shared by all three fields, so a single toggle shows or hides every password at
     * once.
     */
    public final MutableState showPasswordState;
    public final MutableState newPasswordState;
    public final MutableState confirmPasswordState;

    public LoginFormFields(String errorMessage, boolean passwordsMatch, MutableState passwordState, MutableState showPasswordState, MutableState newPasswordState, MutableState confirmPasswordState) {
        super(2);
        this.errorMessage = errorMessage;
        this.passwordsMatch = passwordsMatch;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        L.r_2 skippingComposer;
        // Skips the whole form when the change flags show nothing new and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (L.r_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            X.o_2 modifier = X.o_2.b;
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Used both as the 12 dp gap between column children and as the corner radius of each
            // text field.
            float spacing = 12;
            y.j_2 arrangementSpacedBy = new y.j_2(spacing);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            q0.L_2 measurePolicy = y.y_2.a(arrangementSpacedBy, X.c_2.u, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 compositionLocalMap = composerImpl.currentCompositionLocalMap();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierD);
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, compositionLocalMap, s0.k_2.e);
            Function2 nodeSetter = s0.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            m.r_2.v(0, materializer, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Wrapping the optional banner in its own group keeps the slot layout of the fields
            // after it the same whether or not the banner shows.
            composerImpl.startReplaceableGroup(-558958040);
            String str = this.errorMessage;
            if (str != null) {
                long errorContainer = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getErrorContainer_0d7_KjU();
                RoundedCornerShape shapeRoundedCorner = E.g_2.a(8);
                // The banner fills the width, uses the theme's error container colour and 8 dp
                // corners, and shows the message through ComposeHelpers.textContent.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), shapeRoundedCorner, errorContainer, 0L, 0.0f, 0.0f, null,
                        ComposeHelpers.j(str, 29, composerImpl, -2119724630), composerImpl, 12582918, 120);
            }
            composerImpl.end(false);
            MutableState passwordState = this.passwordState;
            String str2 = (String) passwordState.getValue();
            RoundedCornerShape shapeRoundedCorner2 = E.g_2.a(spacing);
            Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            MutableState showPasswordState = this.showPasswordState;
            boolean showPassword = (Boolean) showPasswordState.getValue();
            F0.N_2 noTransformation = F0.M_2.a;
            // When the flag is true the text is shown as typed; otherwise a new
            // PasswordVisualTransformation masks it.
            F0.N_2 transformation = showPassword ? noTransformation : new PasswordVisualTransformation();
            composerImpl.startReplaceableGroup(-558957292);
            // On first composition the slot holds Empty, so a handler is built with
            // valueChangeHandler for passwordState; on later ones the handler already in the slot
            // is used.
            Object remembered = composerImpl.rememberedValue();
            Object empty = L.m_2.a;
            Function1 onPasswordChange = (Function1) (remembered == empty ? ComposeHelpers.textStateSetter(passwordState, 3, composerImpl) : remembered);
            composerImpl.end(false);
            // The trailing icon is built with showPasswordState, giving it access to the shared
            // visibility flag.
            OutlinedTextFieldKt.OutlinedTextField(str2, onPasswordChange, modifierD2, false, false, null, ComposableLambdas.passwordLabel, null, null,
                    CalendarUtils.visibilityToggle(showPasswordState, 11, composerImpl, 871487753), null, null, null, false, transformation, null, null, true, 0, 0, null,
                    shapeRoundedCorner2, null, composerImpl, 806879664, 12582912, 0, 6143416);
            MutableState newPasswordState = this.newPasswordState;
            String str3 = (String) newPasswordState.getValue();
            RoundedCornerShape shapeRoundedCorner3 = E.g_2.a(spacing);
            Modifier modifierD3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // Reads the same shared flag again, so this field masks or unmasks together with the
            // first one.
            F0.N_2 transformation2 = ((Boolean) showPasswordState.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
            composerImpl.startReplaceableGroup(-558956372);
            Object remembered2 = composerImpl.rememberedValue();
            // Same remember pattern as the first field, here bound to newPasswordState; this field
            // also has a placeholder.
            Function1 onNewPasswordChange = (Function1) (remembered2 == empty ? ComposeHelpers.textStateSetter(newPasswordState, 4, composerImpl) : remembered2);
            composerImpl.end(false);
            OutlinedTextFieldKt.OutlinedTextField(str3, onNewPasswordChange, modifierD3, false, false, null, ComposableLambdas.newPasswordLabel,
                    ComposableLambdas.newPasswordPlaceholder, null, CalendarUtils.visibilityToggle(showPasswordState, 12, composerImpl, -1861663886), null, null, null,
                    false, transformation2, null, null, true, 0, 0, null, shapeRoundedCorner3, null, composerImpl, 819462576, 12582912, 0, 6143288);
            MutableState confirmPasswordState = this.confirmPasswordState;
            String str4 = (String) confirmPasswordState.getValue();
            RoundedCornerShape shapeRoundedCorner4 = E.g_2.a(spacing);
            Modifier modifierD4 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            F0.N_2 transformation3 = ((Boolean) showPasswordState.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
            composerImpl.startReplaceableGroup(-558955386);
            Object remembered3 = composerImpl.rememberedValue();
            Function1 onConfirmPasswordChange = (Function1) (remembered3 == empty ? ComposeHelpers.textStateSetter(confirmPasswordState, 5, composerImpl) : remembered3);
            composerImpl.end(false);
            // The confirmation field has no trailing icon, yet it still follows the shared
            // visibility flag.
            OutlinedTextFieldKt.OutlinedTextField(str4, onConfirmPasswordChange, modifierD4, false, false, null, ComposableLambdas.confirmPasswordLabel, null, null,
                    null, null, null, null, false, transformation3, null, null, true, 0, 0, null, shapeRoundedCorner4, null, composerImpl, 1573296, 12582912, 0,
                    6143928);
            composerImpl.startReplaceableGroup(-447035197);
            // The warning needs both a mismatch and a non-empty confirmation: with confirmation ""
            // nothing shows, with "ab" and passwordsMatch false the message appears;
            // passwordsMatch is the captured value while the confirmation text is read live.
            if (!this.passwordsMatch && ((String) confirmPasswordState.getValue()).length() > 0) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g("Las contraseñas no coinciden.", null, theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 6, 0, 65530);
            }
            // Closes the column's node and groups opened above, then the outer group follows.
            m.r_2.x(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
