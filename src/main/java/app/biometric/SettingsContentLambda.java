/*
 * Renders the bodies of several Compose slots for a settings screen, all backed by one
 * TenantViewModel. The variant fixed at construction picks both the overload that runs and the
 * branch inside it. Variants 2 and 3 are card bodies on a ColumnScope: 2 is the grace-period and
 * late-fee form, and any other value on that path is the security card with its optional
 * fingerprint toggle. Variants 0, 1 and every other value are button labels on a RowScope, which
 * show an 18-unit progress spinner instead of text while a view-model flag is true. Edits and
 * clicks go back to the same view model through FieldChangeLambda and SettingsActionHandler
 * instances tagged with numeric codes.
 */
package app.biometric;

import F.h0_2;

import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.P0_2;
import L.t0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import V3.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import h0.g_2;

import q0.L_2;

import t0.Y_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import y.p0_2;
import y.y_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One class serves several call sites, so the caller must pass the variant that matches the scope
 * it will invoke with. The generic invoke casts the first argument to RowScope or ColumnScope by
 * variant, and a mismatch throws ClassCastException.
 */
public final class SettingsContentLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction and never changed afterwards. For example, 2 gives the policy card, 3
     * the security card, 1 the "Activar" label, and 7 falls through to the "Guardar" label.
     */
    public final int variant;
    /**
     * Shared by every branch. Its state holders are read during composition and it is passed to
     * every change and action lambda created here, so all edits land in this one instance.
     */
    public final TenantViewModel viewModel;

    @Override // L3.Function3
    public final Object invoke(Object obj, Object p1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) p1, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) p1, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) obj, (Composer) p1, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((ColumnScope) obj, (Composer) p1, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) p1, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits a card body. When (num & 81) == 16 and H() returns true, V() is called and the method
     * returns without emitting anything. Both branches pass f3 (16) to a_2.q for the outer
     * column's modifier and space its children by 12 units with horizontalAlignment.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int num) {
        Integer zero = 0;
        // f3 = 16 goes to a_2.q on the outer column. f4 = 1 goes to d_2.d for fields and buttons,
        // and is also the weight of the fingerprint text column.
        float f3 = 16;
        float f4 = 1;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 modifier = X.o_2.b;
        int i6 = this.variant;
        TenantViewModel viewModel = this.viewModel;
        switch (i6) {
            case 2: {
                // Loan and late-fee policy card
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((num & 81) == 16) {
                    r_2 composerImplVar = (r_2) composer;
                    if (composerImplVar.H()) {
                        composerImplVar.V();
                        return;
                    }
                }
                // Only the outer column gets the a_2.q modifier; the fields and the button below
                // start again from the bare modifier.
                Modifier modifierWeight = androidx.compose.foundation.layout.a_2.q(modifier, f3);
                y.j_2 spacedBy2 = new y.j_2((float) 12);
                r_2 composerImplVar2 = (r_2) composer;
                // Opens an inlined column: a measure policy is built from the 12-unit spacing and
                // alignment, then the node gets its policy, composition-local scope and key hash
                // before the materialized modifier is applied and the children are emitted.
                composerImplVar2.a0(-483455358);
                L_2 columnMeasurePolicy2 = y_2.a(spacedBy2, horizontalAlignment, composerImplVar2);
                composerImplVar2.a0(-1323940314);
                // This key hash is compared below with the value from Q(). It is passed to m.r_2.u
                // only when O is set or the two differ, so an unchanged hash skips that call.
                int i7 = composerImplVar2.P;
                t0_2 currentCompositionLocalScope = composerImplVar2.q();
                kotlin.jvm.functions.Function0 composeNodeCompanion = s0.k_2.b;
                T.e_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierWeight);
                // Applier guard: if the composer's applier is not an Applier, D_2.u() is called
                // and null is thrown, so no node is created.
                if (!(composerImplVar2.a instanceof e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImplVar2.d0();
                if (composerImplVar2.O) {
                    composerImplVar2.p(composeNodeCompanion);
                } else {
                    composerImplVar2.p0();
                }
                e4.n_2.L(composerImplVar2, columnMeasurePolicy2, s0.k_2.f);
                e4.n_2.L(composerImplVar2, currentCompositionLocalScope, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImplVar2.O || !Intrinsics.areEqual(composerImplVar2.Q(), i7)) {
                    m.r_2.u(i7, composerImplVar2, i7, nodeSetter);
                }
                m.r_2.w(composerImplVar2, materializerOf, composerImplVar2, zero, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i8 = MaterialTheme.$stable;
                // The title uses the theme's titleMedium style, primary color and font weight
                // E0.l_2.f; the same pattern is repeated for the security card header.
                TextStyle textStyle2 = materialTheme.getTypography(composerImplVar2, i8).getTitleMedium();
                TextKt.Text__4IGK_g("Pol\u00edticas de Pr\u00e9stamos y Mora", null, materialTheme.getColorScheme(composerImplVar2, i8).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplVar2, 196614, 0, 65498);
                // The field shows gracePeriodDays exactly as stored. Keystrokes go to
                // FieldChangeLambda with code 7, so the text only changes once that callback
                // updates the state.
                String grace = viewModel.gracePeriodDays.getValue();
                // Built with the same arguments as the late-fee field's options except the second
                // value, which is 3 here and 9 there.
                h0_2 gp = new h0_2(0, 3, 0, 27);
                RoundedCornerShape cornerShape = E.g_2.a((float) 12);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, f4);
                // Label and trailing slots come from cached lambdas on ProfileComposables. Both
                // fields use the same flag integers, so they differ only in value, callback, slots
                // and options.
                OutlinedTextFieldKt.OutlinedTextField(grace, new FieldChangeLambda(viewModel, 7), fillWidth, false, false, null, ProfileComposables.cachedLambda12, null, null, null, null, null, ProfileComposables.cachedLambda13, false, null, gp, null, false, 0, 0, null, cornerShape, null, composerImplVar2, 1573248, 196992, 0, 6254520);
                String lateFee = viewModel.lateFeePercentage.getValue();
                // gp, cornerShape and fillWidth are reused variables but are rebuilt here, so the
                // late-fee field gets its own instances. Its edits go to FieldChangeLambda with
                // code 8.
                gp = new h0_2(0, 9, 0, 27);
                cornerShape = E.g_2.a((float) 12);
                fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, f4);
                OutlinedTextFieldKt.OutlinedTextField(lateFee, new FieldChangeLambda(viewModel, 8), fillWidth, false, false, null, ProfileComposables.cachedLambda14, null, null, null, null, null, ProfileComposables.cachedLambda15, false, null, gp, null, false, 0, 0, null, cornerShape, null, composerImplVar2, 1573248, 196992, 0, 6254520);
                // The card's submit button: clicks reach SettingsActionHandler with code 11, and
                // its content comes from cachedLambda16.
                ButtonKt.Button(new SettingsActionHandler(viewModel, 11), androidx.compose.foundation.layout.d_2.d(modifier, f4), false, null, null, null, null, null, null, ProfileComposables.cachedLambda16, composerImplVar2, 805306416, 508);
                // Paired with the a0 calls that opened this column; any new field must be emitted
                // above this call to stay inside the card's column.
                m.r_2.x(composerImplVar2, false, true, false, false);
                return;
            }
            default: {
                // Security and credentials card
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((num & 81) == 16) {
                    r_2 composerImplVar = (r_2) composer;
                    if (composerImplVar.H()) {
                        composerImplVar.V();
                        return;
                    }
                }
                // Uses the same outer column setup as the policy card. Inside it come a header
                // row, a description, the password button and, only when the device check passes,
                // a divider and a fingerprint row.
                Modifier padding = androidx.compose.foundation.layout.a_2.q(modifier, f3);
                y.j_2 arrangementSpacedBy = new y.j_2((float) 12);
                r_2 composerImplVar = (r_2) composer;
                composerImplVar.a0(-483455358);
                L_2 columnMeasurePolicy3 = y_2.a(arrangementSpacedBy, horizontalAlignment, composerImplVar);
                composerImplVar.a0(-1323940314);
                int keyHash = composerImplVar.P;
                t0_2 currentCompositionLocalScope2 = composerImplVar.q();
                kotlin.jvm.functions.Function0 composeNodeCompanion2 = s0.k_2.b;
                T.e_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(padding);
                // Holds the result of the applier check, computed once and reused before every
                // nested node in this branch instead of repeating the instanceof test.
                boolean subFingerprintEnabled = composerImplVar.a instanceof e_2;
                if (!subFingerprintEnabled) {
                    D_2.u();
                    throw null;
                }
                composerImplVar.d0();
                if (composerImplVar.O) {
                    composerImplVar.p(composeNodeCompanion2);
                } else {
                    composerImplVar.p0();
                }
                // The three setters are kept in locals so the header row and the fingerprint rows
                // apply them in the same order: measure policy, composition-local scope, then key
                // hash.
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.f;
                e4.n_2.L(composerImplVar, columnMeasurePolicy3, nodeSetter);
                kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.e;
                e4.n_2.L(composerImplVar, currentCompositionLocalScope2, nodeSetter2);
                kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                if (composerImplVar.O || !Intrinsics.areEqual(composerImplVar.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImplVar, keyHash, nodeSetter3);
                }
                m.r_2.w(composerImplVar, materializerOf2, composerImplVar, zero, 2058660585);
                // Header row: the icon and title are aligned by centerVertically2 with the default
                // horizontal arrangement. Its content runs through materializerOf3 with a new P0_2
                // and group 2058660585, not the m.r_2.w helper used for the columns.
                X.i_2 centerVertically2 = X.c_2.s;
                composerImplVar.a0(693286680);
                y.h_2 arrangementHorizontal = Arrangement.a;
                L_2 rowMeasurePolicy = p0_2.a(arrangementHorizontal, centerVertically2, composerImplVar);
                composerImplVar.a0(-1323940314);
                int i9 = composerImplVar.P;
                t0_2 currentCompositionLocalScope3 = composerImplVar.q();
                T.e_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!subFingerprintEnabled) {
                    D_2.u();
                    throw null;
                }
                composerImplVar.d0();
                if (composerImplVar.O) {
                    composerImplVar.p(composeNodeCompanion2);
                } else {
                    composerImplVar.p0();
                }
                e4.n_2.L(composerImplVar, rowMeasurePolicy, nodeSetter);
                e4.n_2.L(composerImplVar, currentCompositionLocalScope3, nodeSetter2);
                if (composerImplVar.O || !Intrinsics.areEqual(composerImplVar.Q(), i9)) {
                    m.r_2.u(i9, composerImplVar, i9, nodeSetter3);
                }
                materializerOf3.invoke(new P0_2(composerImplVar), composerImplVar, zero);
                composerImplVar.a0(2058660585);
                // The header icon from F2.D_2.d1() is tinted with the primary color and has no
                // content description.
                g_2 securityIcon = F2.D_2.d1();
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int $stable2 = MaterialTheme.$stable;
                IconKt.Icon_ww6aTOc_3(securityIcon, null, null, materialTheme2.getColorScheme(composerImplVar, $stable2).getPrimary_0d7_KjU(), composerImplVar, 48, 4);
                TextStyle style = t.k_2.v(androidx.compose.foundation.layout.d_2.r(modifier, (float) 8), composerImplVar, materialTheme2, composerImplVar, $stable2);
                TextKt.Text__4IGK_g("Seguridad y Credenciales", null, materialTheme2.getColorScheme(composerImplVar, $stable2).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImplVar, 196614, 0, 65498);
                // Ends the header row's groups, so the description and password button that follow
                // are children of the outer column, not the row.
                m.r_2.x(composerImplVar, false, true, false, false);
                style = materialTheme2.getTypography(composerImplVar, $stable2).getBodySmall();
                TextKt.Text__4IGK_g("Administre su contrase\u00f1a de acceso y claves de seguridad del sistema.", null, materialTheme2.getColorScheme(composerImplVar, $stable2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImplVar, 6, 0, 65530);
                // Password button: clicks go to SettingsActionHandler with code 13; it uses a
                // 12-unit rounded shape and its content comes from cachedLambda18.
                ButtonKt.OutlinedButton(new SettingsActionHandler(viewModel, 13), androidx.compose.foundation.layout.d_2.d(modifier, f4), false, E.g_2.a((float) 12), null, null, null, null, null, ProfileComposables.cachedLambda18, composerImplVar, 805306416, 500);
                // The Context is read from the composition local Y_2.b and serves as the key for
                // the remembered device check below.
                Context current = (Context) composerImplVar.n(Y_2.b);
                // Remembers whether biometric authentication is available on this device
                composerImplVar.a0(-333798053);
                // The check runs again only when h(current) is true or the value from Q() equals
                // L.m_2.a. In that case the fresh Boolean is passed to m0; otherwise the value
                // from Q() is used as is.
                boolean changed3 = composerImplVar.h(current);
                Object invoke = composerImplVar.Q();
                if (changed3 || invoke == L.m_2.a) {
                    // Counts as available only when a() on the object from p.r_2.c(current)
                    // returns exactly 0. Any other result leaves booleanValue false and hides the
                    // whole fingerprint block.
                    invoke = androidx.biometric.BiometricManager.from(current).canAuthenticate() == 0;
                    composerImplVar.m0(invoke);
                }
                boolean booleanValue = (Boolean) invoke;
                // Matches the a0(-333798053) call, closing the remember block before the
                // conditional group starts.
                composerImplVar.u(false);
                // This group is opened whether or not the device qualifies and is closed after the
                // if, so the group structure is the same on both paths.
                composerImplVar.a0(-394130324);
                if (booleanValue) {
                    // A divider, given a_2.s with 4, separates the password button from the
                    // fingerprint row.
                    DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 4, 1), 0.0F, 0L, composerImplVar, 6, 6);
                    Modifier modifiable = androidx.compose.foundation.layout.d_2.d(modifier, f4);
                    composerImplVar.a0(693286680);
                    L_2 rowMeasurePolicy2 = p0_2.a(arrangementHorizontal, centerVertically2, composerImplVar);
                    composerImplVar.a0(-1323940314);
                    int i10 = composerImplVar.P;
                    t0_2 currentCompositionLocalScope4 = composerImplVar.q();
                    T.e_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(modifiable);
                    if (!subFingerprintEnabled) {
                        D_2.u();
                        throw null;
                    }
                    composerImplVar.d0();
                    if (composerImplVar.O) {
                        composerImplVar.p(composeNodeCompanion2);
                    } else {
                        composerImplVar.p0();
                    }
                    e4.n_2.L(composerImplVar, rowMeasurePolicy2, nodeSetter);
                    e4.n_2.L(composerImplVar, currentCompositionLocalScope4, nodeSetter2);
                    if (composerImplVar.O || !Intrinsics.areEqual(composerImplVar.Q(), i10)) {
                        m.r_2.u(i10, composerImplVar, i10, nodeSetter3);
                    }
                    materializerOf4.invoke(new P0_2(composerImplVar), composerImplVar, zero);
                    composerImplVar.a0(2058660585);
                    IconKt.Icon_ww6aTOc_3(D3.h_2.J(), null, null, materialTheme2.getColorScheme(composerImplVar, $stable2).getPrimary_0d7_KjU(), composerImplVar, 48, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, (float) 8), composerImplVar);
                    // f4 is 1, so this guard never throws here. It would throw for a zero,
                    // negative or NaN weight, since !(NaN > 0) is true.
                    if (!(f4 > (float) 0)) {
                        throw new IllegalArgumentException(("invalid weight " + f4 + "; must be greater than zero").toString());
                    }
                    // Weighted column, so the two texts take the row space left after the icon,
                    // the 8-unit spacer and the switch. The true argument is LayoutWeightElement's
                    // fill flag.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(f4, Float.MAX_VALUE), true);
                    composerImplVar.a0(-483455358);
                    L_2 columnMeasurePolicy4 = y_2.a(Arrangement.c, horizontalAlignment, composerImplVar);
                    composerImplVar.a0(-1323940314);
                    int i11 = composerImplVar.P;
                    t0_2 currentCompositionLocalScope5 = composerImplVar.q();
                    T.e_2 materializerOf5 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!subFingerprintEnabled) {
                        D_2.u();
                        throw null;
                    }
                    composerImplVar.d0();
                    if (composerImplVar.O) {
                        composerImplVar.p(composeNodeCompanion2);
                    } else {
                        composerImplVar.p0();
                    }
                    e4.n_2.L(composerImplVar, columnMeasurePolicy4, nodeSetter);
                    e4.n_2.L(composerImplVar, currentCompositionLocalScope5, nodeSetter2);
                    if (composerImplVar.O || !Intrinsics.areEqual(composerImplVar.Q(), i11)) {
                        m.r_2.u(i11, composerImplVar, i11, nodeSetter3);
                    }
                    m.r_2.w(composerImplVar, materializerOf5, composerImplVar, zero, 2058660585);
                    TextStyle bodyMedium = materialTheme2.getTypography(composerImplVar, $stable2).getBodyMedium();
                    // This title uses bodyMedium, font weight E0.l_2.e and the default color (0L),
                    // unlike the primary-colored header above it.
                    TextKt.Text__4IGK_g("Acceso con huella", null, 0L, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImplVar, 196614, 0, 65502);
                    bodyMedium = materialTheme2.getTypography(composerImplVar, $stable2).getBodySmall();
                    TextKt.Text__4IGK_g("Ingresa con tu huella en este dispositivo. Se activa con tu contrase\u00f1a actual y es solo para tu cuenta.", null, materialTheme2.getColorScheme(composerImplVar, $stable2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImplVar, 6, 0, 65530);
                    // Ends the weighted text column, so the Switch that follows sits beside it in
                    // the row.
                    m.r_2.x(composerImplVar, false, true, false, false);
                    // The toggle shows viewModel.isRefreshing and sends changes to
                    // FieldChangeLambda with code 9. The switch only moves once that state
                    // changes.
                    SwitchKt.Switch(viewModel.isRefreshing.getValue(), new FieldChangeLambda(viewModel, 9), null, null, false, null, null, composerImplVar, 0, 124);
                    m.r_2.x(composerImplVar, false, true, false, false);
                }
                // These closing calls run on both paths, after the optional fingerprint block.
                m.r_2.x(composerImplVar, false, false, true, false);
                composerImplVar.u(false);
                return;
            }
        }
    }

    /**
     * Button label content. Each variant reads one Boolean from the view model and shows an
     * 18-unit CircularProgressIndicator while it is true, or otherwise a text label. Separate a0
     * keys keep the two alternatives in separate groups, so a flip replaces one with the other.
     * The same skip rule applies: (changed & 81) == 16 with H() true calls V() and returns.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        X.o_2 modifierCompanion = X.o_2.b;
        int variant = this.variant;
        TenantViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImplVar = (r_2) composer;
                    if (composerImplVar.H()) {
                        composerImplVar.V();
                        return;
                    }
                }
                // Variant 0 keys off isEditing: true shows the spinner, false shows "Actualizar".
                if (viewModel.isEditing.getValue()) {
                    r_2 composerImplVar = (r_2) composer;
                    composerImplVar.a0(-333785058);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifierCompanion, (float) 18), d0.s_2.e, 0.0F, 0L, 0, composerImplVar, 54, 28);
                    composerImplVar.u(false);
                } else {
                    r_2 composerImplVar = (r_2) composer;
                    composerImplVar.a0(-333784880);
                    TextKt.Text__4IGK_g("Actualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplVar, 6, 0, 131070);
                    composerImplVar.u(false);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImplVar = (r_2) composer;
                    if (composerImplVar.H()) {
                        composerImplVar.V();
                        return;
                    }
                }
                // Variant 1 keys off showDeleteDialog, not a loading flag, when choosing between
                // the spinner and "Activar".
                if (viewModel.showDeleteDialog.getValue()) {
                    r_2 composerImplVar = (r_2) composer;
                    composerImplVar.a0(-333781340);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifierCompanion, (float) 18), d0.s_2.e, 0.0F, 0L, 0, composerImplVar, 54, 28);
                    composerImplVar.u(false);
                } else {
                    r_2 composerImplVar = (r_2) composer;
                    composerImplVar.a0(-333781162);
                    TextKt.Text__4IGK_g("Activar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplVar, 6, 0, 131070);
                    composerImplVar.u(false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImplVar = (r_2) composer;
                    if (composerImplVar.H()) {
                        composerImplVar.V();
                        return;
                    }
                }
                // Every variant other than 0 and 1 lands here, including values such as 4 sent
                // from the generic invoke's default, and keys off isLoading with "Guardar".
                if (viewModel.isLoading.getValue()) {
                    r_2 composerImplVar = (r_2) composer;
                    composerImplVar.a0(-333792513);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifierCompanion, (float) 18), d0.s_2.e, 0.0F, 0L, 0, composerImplVar, 54, 28);
                    composerImplVar.u(false);
                } else {
                    r_2 composerImplVar = (r_2) composer;
                    composerImplVar.a0(-333792335);
                    TextKt.Text__4IGK_g("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplVar, 6, 0, 131070);
                    composerImplVar.u(false);
                }
                return;
        }
    }

    /**
     * super(3) sets the arity to match the three-argument invoke. The variant is not checked, and
     * unmatched values fall to the default branches.
     */
    public SettingsContentLambda(TenantViewModel viewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = viewModel;
    }
}
