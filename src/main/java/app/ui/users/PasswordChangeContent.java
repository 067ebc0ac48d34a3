/*
 * Lays out a column for setting a user's password. It starts with a tinted card of the user's
 * details. If ownPassword is true, an error-coloured warning and a current-password field follow;
 * otherwise a plain hint does. The new-password field always comes last. One showPassword state
 * controls masking for both fields and is flipped by the visibility toggle in the new-password
 * field's trailing slot. Each field writes back into its state through a setter remembered once
 * for that position.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import a.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;

import app.screens.CalendarUtils;
import X.c_2;
import X.o_2;
import app.ui.screens.ComposeHelpers;
import app.ui.settlement.UserInfoContent;
import androidx.compose.ui.graphics.Shape;
import E.g_2;
import E0.l_2;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import F0.N_2;
import F0.N_2;
import F0.M_2;
import storage.DbUtil;
import q0.L_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;
import y.h_2;
import y.j_2;
import y.y_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class PasswordChangeContent extends Lambda implements Function2 {
    /**
     * Selects the branch. True asks for the current password first, false only asks for the new
     * one.
     */
    public final boolean ownPassword;
    public final UserEntity user;
    public final MutableState currentPassword;
    /**
     * Must hold a Boolean, since it is cast on each read. True shows both fields as plain text,
     * false masks both.
     */
    public final MutableState showPassword;
    public final MutableState newPassword;

    public PasswordChangeContent(boolean ownPassword, UserEntity user, MutableState currentPassword, MutableState showPassword, MutableState newPassword) {
        super(2);
        this.ownPassword = ownPassword;
        this.user = user;
        this.currentPassword = currentPassword;
        this.showPassword = showPassword;
        this.newPassword = newPassword;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        L.r_2 skipping;
        // The cast to ComposerImpl only runs when the masked changed value equals 2. When the
        // composer is then skipping, the whole column is left as it was and Unit is returned.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (L.r_2) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            o_2 modifier = o_2.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            h_2 start = Arrangement.Start;
            float size = 12;
            // One size of 12 sets both the column spacing and the fields' corner radius, so
            // changing it changes both.
            j_2 spacing = new j_2(size);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            L_2 columnPolicy = y_2.measurePolicy(spacing, c_2.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            t0_2 locals = composerImpl.currentLocals();
            k_2.INSTANCE.getClass();
            Function0 constructor = k_2.CONSTRUCTOR;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If ComposeErrors.fail returns normally, throw null raises a NullPointerException.
            // Nothing is composed under an unexpected applier.
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.fail();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is created with the shared constructor. On
            // recomposition the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, columnPolicy, k_2.SET_MEASURE_POLICY);
            e4.n_2.set(composerImpl, locals, k_2.SET_DENSITY);
            Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node or when the stored value
            // differs from keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            long surfaceVariant_0d7_KjU = materialTheme.getColorScheme(composerImpl, stable).getSurfaceVariant_0d7_KjU();
            // The info card uses 10 percent rounded corners and the surface-variant colour, and it
            // draws UserInfoContent for this user.
            Shape infoShape = g_2.roundedPercent(10);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), infoShape,
                    surfaceVariant_0d7_KjU, 0L, 0.0F, 0.0F, null,
                    DbUtil.composableLambda(composerImpl, -979101629, new UserInfoContent(this.user, 6)), composerImpl,
                    12582918, 120);
            a_2 empty = L.m_2.EMPTY;
            N_2 plain = M_2.a;
            boolean ownPassword = this.ownPassword;
            MutableState showPassword = this.showPassword;
            // Each branch runs under its own group key, so flipping ownPassword swaps the section
            // instead of reusing its slots.
            if (ownPassword) {
                composerImpl.startReplaceableGroup(598428777);
                TextStyle bodySmall = materialTheme.getTypography(composerImpl, stable).getBodySmall();
                TextKt.Text__4IGK_g("Estás modificando tu propia contraseña. Por seguridad, ingresa tu contraseña actual:",
                        null, materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null,
                        l_2.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl,
                        196614, 0, 65498);
                MutableState currentPassword = this.currentPassword;
                String currentValue = (String) currentPassword.getValue();
                // A new PasswordTransform is built on each recomposition while the password is
                // hidden. The shared TextFilters.NONE is used while it is shown.
                N_2 currentFilter = ((Boolean) showPassword.getValue()).booleanValue() ? plain : new PasswordVisualTransformation();
                Shape currentShape = g_2.rounded(size);
                Modifier currentModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composerImpl.startReplaceableGroup(598429232);
                // Unlike the collector form, there is no changed check here. The setter is built
                // only when nothing is remembered, so currentPassword must stay the same state
                // object across recompositions.
                Object currentRemembered = composerImpl.rememberedValue();
                Function1 onCurrentChange = (Function1) (currentRemembered == empty
                        ? ComposeHelpers.textStateSetter(currentPassword, 1, composerImpl) : currentRemembered);
                composerImpl.end(false);
                OutlinedTextFieldKt.OutlinedTextField(currentValue, onCurrentChange, currentModifier, false, false, null,
                        UserFormComposables.ComposableSlot19, UserFormComposables.ComposableSlot20, null, null, null,
                        null, null, false, currentFilter, null, null, true, 0, 0, null, currentShape, null, composerImpl,
                        14156208, 12582912, 0, 6143800);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(598429754);
                TextStyle bodySmall = materialTheme.getTypography(composerImpl, stable).getBodySmall();
                TextKt.Text__4IGK_g("Ingresa la nueva contraseña para el acceso de este usuario:", null,
                        materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                composerImpl.end(false);
            }
            MutableState newPassword = this.newPassword;
            String newValue = (String) newPassword.getValue();
            // Reads the same showPassword as the current-password field. One toggle therefore
            // reveals or hides both fields together.
            N_2 newFilter = ((Boolean) showPassword.getValue()).booleanValue() ? plain : new PasswordVisualTransformation();
            Shape newShape = g_2.rounded(size);
            Modifier newModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.startReplaceableGroup(598430143);
            // Same one-time remember rule: the setter for newPassword is created on first
            // composition and reused afterwards.
            Object newRemembered = composerImpl.rememberedValue();
            Function1 onNewChange = (Function1) (newRemembered == empty
                    ? ComposeHelpers.textStateSetter(newPassword, 2, composerImpl) : newRemembered);
            composerImpl.end(false);
            // The trailing slot holds the visibility toggle bound to showPassword. It is the only
            // control in this column that changes masking.
            OutlinedTextFieldKt.OutlinedTextField(newValue, onNewChange, newModifier, false, false, null,
                    UserFormComposables.ComposableSlot21, UserFormComposables.ComposableSlot22, null,
                    CalendarUtils.visibilityToggle(showPassword, 28, composerImpl, -411245465), null, null, null, false,
                    newFilter, null, null, true, 0, 0, null, newShape, null, composerImpl, 819462576, 12582912, 0,
                    6143288);
            // Closes the column node opened above. It must come after both fields so that they are
            // placed inside the column.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // Both the skip path and the composing path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
