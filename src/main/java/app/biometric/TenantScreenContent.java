/*
 * Draws the tenant screen inside a scaffold body by reading snapshot state from TenantViewModel
 * and laying out message banners, cards, dialogs and a save button in one padded, scrolling
 * column. invoke receives the scaffold padding, the composer and a change mask, and either skips
 * the body or rebuilds the whole tree. The callbacks held in the fields are not called here. They
 * are handed on to the card, dialog and button contents, so this class decides only which pieces
 * appear and in what order. Which pieces appear depends on isCompact and on the message and dialog
 * flags in the view model.
 */
package app.biometric;

import L.P0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import V3.D_2;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;

import q0.L_2;

import t0.q0_2;

import y.y_2;

import app.ui.actions.CallbackActions;
import app.ui.dialogs.DismissButtonContents;
import app.ui.lambdas.ConfirmButtonContents;
import app.ui.lambdas.DialogTextContents;
import app.ui.lambdas.SettingsCardContents;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Instances are built once with every callback the screen needs. All fields are final, so a
 * different callback means a new instance.
 */
public final class TenantScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Single source of the strings and flags read below, and also passed into every card and
     * dialog content.
     */
    public final TenantViewModel viewModel;
    /**
     * When true, the tenant info card and the card that follows it are left out of the column.
     */
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function0 onSave;
    /**
     * Passed only to TenantInfoCardContent, as is onPhoneChange.
     */
    public final State onNameChange;
    public final MutableIntState onPhoneChange;
    public final Context context;
    /**
     * Passed as scope to the info card and to the confirm button contents.
     */
    public final kotlinx.coroutines.CoroutineScope tenantCallbacks;
    public final State onDelete;
    public final MutableIntState onEdit;
    public final MutableState onConfirm;

    public TenantScreenContent(TenantViewModel tenantViewModel, boolean isCompact, kotlin.jvm.functions.Function0 onSave, State onNameChange,
            MutableIntState onPhoneChange, Context context, kotlinx.coroutines.CoroutineScope tenantCallbacks, State onDelete, MutableIntState onEdit, MutableState onConfirm) {
        // The 3 matches the three arguments that invoke receives.
        super(3);
        this.viewModel = tenantViewModel;
        this.isCompact = isCompact;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.context = context;
        this.tenantCallbacks = tenantCallbacks;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        L.r_2 skipComposer;
        // Skip when nothing this content depends on has changed
        if ((((changed & 0xe) == 0 ? changed | (((L.r_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (L.r_2) composer).H()) {
            // Worked mask: with changed equal to 16, a false result from h(padding) gives 16|2 =
            // 18, and 18 & 0x5b = 18, so this path is taken when H() also holds. A true result
            // gives 20, and 20 & 0x5b = 16, so the tree is rebuilt. When changed already has bits
            // in 0xe, it is tested as given.
            skipComposer.V();
        } else {
            TenantViewModel viewModel = this.viewModel;
            // A null alertMessage means no alert dialog. Any non-null text, even an empty one,
            // opens it.
            String alertMessage = (String) viewModel.alertMessage$delegate.getValue();
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-318485154);
            if (alertMessage != null) {
                RoundedCornerShape shape = E.g_2.a(16);
                // The alert has only a confirm button, built from TenantDialogContents with 0, and
                // uses TenantDialogActions with 0 as its dismiss request. Icon and title are
                // shared singletons, and the body is alertMessage passed through
                // TextLambdas.textContent.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new SettingsActionHandler(viewModel, 0),
                        O1.f_2.R(composerImpl, 1896050061, new BiometricSetupContent(viewModel, 0)), null, null,
                        ProfileComposables.cachedLambda03, ProfileComposables.cachedLambda04,
                        app.ui.screens.ComposeHelpers.j(alertMessage, 14, composerImpl, 288667218), shape, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1794096, 0, 16140);
            }
            composerImpl.u(false);
            L0.l_2 layoutDirection = (L0.l_2) composerImpl.n(q0_2.k);
            X.o_2 modifier = X.o_2.b;
            // The scaffold's start and end insets follow layoutDirection and its top inset is used
            // as is. The last slot is 0 because the bottom inset is added in columnModifier
            // instead.
            Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.layout.a_2.h(padding, layoutDirection), padding.calculateTopPadding_D9Ej5fM(),
                    androidx.compose.foundation.layout.a_2.g(padding, layoutDirection), 0), androidx.compose.foundation.a_2.p(composerImpl));
            float spacing = 16;
            // Inner padding is 16 on three sides and 16 plus the scaffold's bottom inset at the
            // bottom. For example, an inset of 24 gives 40, so the last item ends above the bottom
            // inset.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, spacing, spacing, spacing,
                    padding.calculateBottomPadding_D9Ej5fM() + spacing);
            y.h_2 topArrangement = Arrangement.a;
            // Children of the column are spaced 20 apart through ComposeOutlines.spacedByInGroup.
            L_2 measurePolicy = y_2.a(m.r_2.t(20, composerImpl, -483455358), X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            // The info and error banners are independent, so both can show at once, with info
            // above error.
            String infoMessage = (String) viewModel.infoMessage$delegate.getValue();
            composerImpl.a0(-1258258219);
            if (infoMessage != null) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                long primaryContainer_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getPrimaryContainer_0d7_KjU();
                // The info banner uses the theme's primaryContainer colour and medium shape. The
                // error banner below differs only in using the errorContainer colour.
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, themeStable).getMedium(), primaryContainer_0d7_KjU, 0L,
                        0.0F, 0.0F, null, app.ui.screens.ComposeHelpers.j(infoMessage, 15, composerImpl, 383064640), composerImpl,
                        12582912, 121);
            }
            composerImpl.u(false);
            String errorMessage = (String) viewModel.errorMessage$delegate.getValue();
            composerImpl.a0(-1258257837);
            if (errorMessage != null) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                long errorContainer_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getErrorContainer_0d7_KjU();
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, themeStable).getMedium(), errorContainer_0d7_KjU, 0L,
                        0.0F, 0.0F, null, app.ui.screens.ComposeHelpers.j(errorMessage, 16, composerImpl, -2045168649), composerImpl,
                        12582912, 121);
            }
            composerImpl.u(false);
            composerImpl.a0(-1258257483);
            boolean isCompact = this.isCompact;
            Context context = this.context;
            kotlinx.coroutines.CoroutineScope scope = this.tenantCallbacks;
            // Only the non-compact layout gets these two surface-coloured cards: the tenant info
            // card, which receives the name and phone callbacks, and TenantCardContents with 2.
            if (!isCompact) {
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                CardDefaults defaults = CardDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                long surface_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU();
                // CardDefaults.$stable shifted left by 12 is passed with every cardColors call in
                // this method.
                int cardStable = CardDefaults.$stable << 12;
                CardKt.Card(cardModifier, null, defaults.cardColors_ro_MJ88(surface_0d7_KjU, 0L, 0L, 0L, composerImpl, cardStable, 14),
                        null, null, O1.f_2.R(composerImpl, 246794438,
                        new app.borrower.ui.ContentLambda(viewModel, onNameChange, onPhoneChange, context, scope)), composerImpl, 196614, 26);
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                        defaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L,
                        composerImpl, cardStable, 14), null, null,
                        O1.f_2.R(composerImpl, -1895765251, new SettingsContentLambda(viewModel, 2)), composerImpl, 196614, 26);
            }
            composerImpl.u(false);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            CardDefaults defaults = CardDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long surfaceVariant_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getSurfaceVariant_0d7_KjU();
            int cardStable = CardDefaults.$stable << 12;
            MutableIntState onEdit;
            State onDelete;
            // From here on every layout shows the settings card on surfaceVariant, followed by a
            // surface card holding TenantCardContents with 3. The onDelete and onEdit fields are
            // copied to locals inside this call because the confirm dialog below reuses them.
            CardKt.Card(cardModifier, null, defaults.cardColors_ro_MJ88(surfaceVariant_0d7_KjU, 0L, 0L, 0L, composerImpl, cardStable, 14),
                    null, null, O1.f_2.R(composerImpl, 439719083,
                    new SettingsCardContents(onDelete = this.onDelete, context, onEdit = this.onEdit, viewModel, 4)), composerImpl,
                    196614, 26);
            CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                    defaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L,
                    composerImpl, cardStable, 14), null, null,
                    O1.f_2.R(composerImpl, 860143522, new SettingsContentLambda(viewModel, 3)), composerImpl, 196614, 26);
            composerImpl.a0(-1258238188);
            // The three dialogs are checked in the order confirm, error, save. If several flags
            // are true at once, all of them are composed in that order.
            if ((Boolean) viewModel.showConfirmDialog$delegate.getValue()) {
                MutableState onConfirm;
                // Dismissing runs TenantStateActions with onConfirm. The confirm button gets
                // scope, onConfirm, onDelete, context and onEdit, which is every callback this
                // class holds except the name, phone and save ones.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new TenantStateActions(viewModel, onConfirm = this.onConfirm, 0),
                        O1.f_2.R(composerImpl, -1093698365,
                        new ConfirmButtonContents(viewModel, scope, onConfirm, onDelete, context, onEdit, 1)), null,
                        O1.f_2.R(composerImpl, -1245375487, new DismissButtonContents(21, viewModel, onConfirm)), null,
                        ProfileComposables.cachedLambda20,
                        O1.f_2.R(composerImpl, -1472891170, new DialogTextContents(viewModel, onDelete, context, onConfirm, 10)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.u(false);
            composerImpl.a0(-1258233738);
            if ((Boolean) viewModel.showErrorDialog$delegate.getValue()) {
                // The error dialog takes all its pieces from TenantDialogActions and
                // TenantDialogContents, chosen by the numbers 2, 1, 2 and 5, and it has no icon.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new SettingsActionHandler(viewModel, 2),
                        O1.f_2.R(composerImpl, -1488102204, new BiometricSetupContent(viewModel, 1)), null,
                        O1.f_2.R(composerImpl, -1639779326, new BiometricSetupContent(viewModel, 2)), null,
                        ProfileComposables.cachedLambda25,
                        O1.f_2.R(composerImpl, -1867295009, new BiometricSetupContent(viewModel, 5)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.u(false);
            composerImpl.a0(-1258226305);
            if ((Boolean) viewModel.showSaveDialog$delegate.getValue()) {
                // Unlike the other two dialogs, the save dialog also shows saveIcon.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new SettingsActionHandler(viewModel, 7),
                        O1.f_2.R(composerImpl, -1882506043, new BiometricSetupContent(viewModel, 6)), null,
                        O1.f_2.R(composerImpl, -2034183165, new BiometricSetupContent(viewModel, 7)),
                        ProfileComposables.cachedLambda36, ProfileComposables.cachedLambda37,
                        O1.f_2.R(composerImpl, 2033268448, new BiometricSetupContent(viewModel, 9)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1797168, 0, 16260);
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
            composerImpl.a0(-1258222500);
            kotlin.jvm.functions.Function0 onSave = this.onSave;
            // The CallbackActions wrapper for onSave is kept in the composer. It is rebuilt only
            // when composerImpl.h(onSave) is true or the stored slot still holds L.m_2.a, so the
            // button gets the same click object across recompositions.
            boolean onSaveChanged = composerImpl.h(onSave);
            Object remembered = composerImpl.Q();
            if (onSaveChanged || remembered == L.m_2.a) {
                remembered = new CallbackActions(onSave, 9);
                composerImpl.m0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.u(false);
            // The button's container colour is the theme's error colour, and its label is the
            // shared saveButtonLabel.
            ButtonKt.Button(onClick,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56),
                    false, null,
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU(), 0L,
                    0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14), null, null, null, null,
                    ProfileComposables.cachedLambda41, composerImpl, 805306416, 492);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
