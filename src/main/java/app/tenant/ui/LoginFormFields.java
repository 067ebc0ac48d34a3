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

import D3.Intrinsics;
import E.RoundedCornerShape;
import E.RoundedCornerShapeKt;
import F0.NoneVisualTransformation;
import F0.PasswordVisualTransformation;
import F0.VisualTransformation;
import F0.VisualTransformations;
import L.Applier;
import L.Composer;
import L.ComposerCompanion;
import L.ComposerImpl;
import L.CompositionLocalMap;
import L.MutableState;
import L.SkippableUpdater;
import L3.Function1;
import L3.Function2;
import M3.Lambda;
import T.ComposableLambda;
import V3.ComposeErrors;
import X.Alignment;
import X.Modifier;
import X.ModifierCompanion;
import a.ComposerEmpty;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import e4.ComposerUpdater;
import m.ComposerHelpers;
import q0.MeasurePolicy;
import s0.ComposeNodeFactory;
import s0.ComposeNodeSetters;
import s0.ComposeUiNode;
import s0.NodeSetter;
import app.ui.screens.ComposeHelpers;
import y.Arrangement;
import y.ArrangementHorizontal;
import y.ArrangementSpacedBy;
import y.ColumnKt;
import z3.Unit;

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
        ComposerImpl skippingComposer;
        // Skips the whole form when the change flags show nothing new and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierD = SizeKt.fillMaxWidth(modifier, 1.0f);
            ArrangementHorizontal arrangement = Arrangement.INSTANCE;
            // Used both as the 12 dp gap between column children and as the corner radius of each
            // text field.
            float spacing = 12;
            ArrangementSpacedBy arrangementSpacedBy = new ArrangementSpacedBy(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementSpacedBy, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierD);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Wrapping the optional banner in its own group keeps the slot layout of the fields
            // after it the same whether or not the banner shows.
            composerImpl.startReplaceableGroup(-558958040);
            String str = this.errorMessage;
            if (str != null) {
                long errorContainer = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getErrorContainer_0d7_KjU();
                RoundedCornerShape shapeRoundedCorner = RoundedCornerShapeKt.RoundedCornerShape(8);
                // The banner fills the width, uses the theme's error container colour and 8 dp
                // corners, and shows the message through ComposeHelpers.textContent.
                SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier, 1.0f), shapeRoundedCorner, errorContainer, 0L, 0.0f, 0.0f, null,
                        ComposeHelpers.textContent(str, 29, composerImpl, -2119724630), composerImpl, 12582918, 120);
            }
            composerImpl.end(false);
            MutableState passwordState = this.passwordState;
            String str2 = (String) passwordState.getValue();
            RoundedCornerShape shapeRoundedCorner2 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            Modifier modifierD2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            MutableState showPasswordState = this.showPasswordState;
            boolean showPassword = (Boolean) showPasswordState.getValue();
            NoneVisualTransformation noTransformation = VisualTransformations.None;
            // When the flag is true the text is shown as typed; otherwise a new
            // PasswordVisualTransformation masks it.
            VisualTransformation transformation = showPassword ? noTransformation : new PasswordVisualTransformation();
            composerImpl.startReplaceableGroup(-558957292);
            // On first composition the slot holds Empty, so a handler is built with
            // valueChangeHandler for passwordState; on later ones the handler already in the slot
            // is used.
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            Function1 onPasswordChange = (Function1) (remembered == empty ? ComposeHelpers.valueChangeHandler(passwordState, 3, composerImpl) : remembered);
            composerImpl.end(false);
            // The trailing icon is built with showPasswordState, giving it access to the shared
            // visibility flag.
            OutlinedTextFieldKt.OutlinedTextField(str2, onPasswordChange, modifierD2, false, false, null, ComposableLambdas.passwordLabel, null, null,
                    ComposeHelpers.trailingIcon(showPasswordState, 11, composerImpl, 871487753), null, null, null, false, transformation, null, null, true, 0, 0, null,
                    shapeRoundedCorner2, null, composerImpl, 806879664, 12582912, 0, 6143416);
            MutableState newPasswordState = this.newPasswordState;
            String str3 = (String) newPasswordState.getValue();
            RoundedCornerShape shapeRoundedCorner3 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            Modifier modifierD3 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Reads the same shared flag again, so this field masks or unmasks together with the
            // first one.
            VisualTransformation transformation2 = ((Boolean) showPasswordState.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
            composerImpl.startReplaceableGroup(-558956372);
            Object remembered2 = composerImpl.rememberedValue();
            // Same remember pattern as the first field, here bound to newPasswordState; this field
            // also has a placeholder.
            Function1 onNewPasswordChange = (Function1) (remembered2 == empty ? ComposeHelpers.valueChangeHandler(newPasswordState, 4, composerImpl) : remembered2);
            composerImpl.end(false);
            OutlinedTextFieldKt.OutlinedTextField(str3, onNewPasswordChange, modifierD3, false, false, null, ComposableLambdas.newPasswordLabel,
                    ComposableLambdas.newPasswordPlaceholder, null, ComposeHelpers.trailingIcon(showPasswordState, 12, composerImpl, -1861663886), null, null, null,
                    false, transformation2, null, null, true, 0, 0, null, shapeRoundedCorner3, null, composerImpl, 819462576, 12582912, 0, 6143288);
            MutableState confirmPasswordState = this.confirmPasswordState;
            String str4 = (String) confirmPasswordState.getValue();
            RoundedCornerShape shapeRoundedCorner4 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            Modifier modifierD4 = SizeKt.fillMaxWidth(modifier, 1.0f);
            VisualTransformation transformation3 = ((Boolean) showPasswordState.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
            composerImpl.startReplaceableGroup(-558955386);
            Object remembered3 = composerImpl.rememberedValue();
            Function1 onConfirmPasswordChange = (Function1) (remembered3 == empty ? ComposeHelpers.valueChangeHandler(confirmPasswordState, 5, composerImpl) : remembered3);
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
            ComposerHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
