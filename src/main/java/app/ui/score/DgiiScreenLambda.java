/*
 * Renders several small Compose UI pieces from one three-argument function object, with an integer
 * kind choosing the body. Kinds 0 and 1 are lazy-list items: a filter chip, and a view that shows
 * either a record or an empty state. The other kinds are card bodies: an ID-number input with a
 * result banner, a two-field business form, and a backup action with a button. The three-argument
 * entry casts its arguments, routes each kind to invokeItem or invoke, and always returns Unit.
 * Both MutableState fields come from the caller, and what they hold depends on kind, so each kind
 * must get states of the type its body casts to.
 */
package app.ui.score;

import androidx.compose.foundation.text.KeyboardOptions;

import app.report.PhoneNumberFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.DgiiEntity;
import com.oblera.data.local.entity.DgiiMetadataEntity;

import app.tenant.ui.DgiiBackupLambda;
import app.tenant.ui.FilterOptions;

import app.borrower.ui.BlacklistSlotContent;
import app.loader.MessageStatusContent;
import app.ui.backup2.TypographyTokensPrimary;
import app.ui.theme.ColorValues;
import app.compliance.ui.ComposableSingletons;

import y.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Composable lambda; {@code kind} selects which of the shared bodies runs. */
public final class DgiiScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read by both dispatchers. 0 and 1 are list items, 2 and 3 are card bodies, and any other
     * value falls through to the backup card.
     */
    public final int kind;
    /**
     * Its content depends on kind: a String filter for 0, a nullable DgiiEntity for 1, the typed
     * ID text for 2, the name text for 3, and a non-null Boolean busy flag for the backup card. A
     * null there would fail when it is unboxed.
     */
    public final MutableState cedulaState;
    /**
     * The secondary state for each kind: the state handed to the chip label for 0, a nullable
     * DgiiMetadataEntity for 1, a nullable Boolean result for 2, the second text field for 3, and
     * the state handed to the backup click handler.
     */
    public final MutableState rncState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds one of the three card bodies. The locals set up first are the alignment, the
     * empty-slot sentinel, the boxed zero and the bare modifier that every branch reuses. Each
     * branch opens a column group, emits its node, fills it, and must close every group it opened
     * before it returns.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        X.i_2 verticalAlignment = X.c_2.s;
        Object composerEmpty = L.m_2.a;
        Integer num = 0;
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Here rncState holds the nullable Boolean result read further down, and
                // cedulaState holds the typed text.
                MutableState resultState = this.rncState;
                MutableState inputState = this.cedulaState;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                y.h_2 horizontalArrangement = Arrangement.START;
                float spacing = 12;
                // Spaces the column's children 12 apart. The same 12 is reused below as the text
                // field's corner size.
                y.j_2 arrangementSpacedBy = new y.j_2(spacing);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 columnMeasurePolicy = y_2.a(arrangementSpacedBy, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // A node is emitted only under an L.e_2. With any other applier the branch
                // ends by throwing before a node is inserted.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                // While the composer is inserting, a new node is made with the factory. On later
                // passes the existing node is kept, so the property writes below run on every
                // pass.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.setLocalMap;
                e4.n_2.set(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                // The key hash is written only on insert or when it differs from the value in the
                // slot. For example, recomposing with the same hash skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the column's modifier content and starts the group whose key is passed. The
                // row below is emitted inside this column.
                m.r_2.w(composerImpl, columnContent, composerImpl, num, 2058660585);
                composerImpl.a0(693286680);
                // The row uses the default horizontal arrangement with the vertical alignment
                // chosen above, so the icon and the title sit side by side.
                q0.L_2 rowMeasurePolicy = y.p0_2.rowMeasurePolicy(Arrangement.START, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                L.t0_2 rowLocalMap = composerImpl.q();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new L.P0_2(composerImpl), composerImpl, num);
                composerImpl.a0(2058660585);
                h0.g_2 icon = F2.D_2.V0();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                IconKt.Icon_ww6aTOc_3(icon, null, null, materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), composerImpl, 48, 4);
                // The helper takes the width-8 modifier along with the theme and returns the
                // TextStyle used for the bold title.
                TextStyle titleStyle = app.ui.screens.ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl, materialTheme, composerImpl, stable);
                E0.l_2 fontWeight = E0.l_2.f;
                TextKt.Text__4IGK_g("Validador de C\u00e9dula Dominicana", null, materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
                // Closes the row, so the description and the field below are stacked in the column
                // rather than in the row.
                m.r_2.x(composerImpl, false, true, false, false);
                TextKt.Text__4IGK_g("Verifica instant\u00e1neamente si un n\u00famero de c\u00e9dula dominicana es v\u00e1lido bajo el algoritmo matem\u00e1tico Luhn (sistema oficial de JCE).", null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 6, 0, 65530);
                // The field always shows the current text from the state. The keyboard options are
                // fixed constructor values.
                String cedula = (String) inputState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 27);
                RoundedCornerShape fieldShape = E.g_2.a(spacing);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl.a0(1846008735);
                Object remembered = composerImpl.Q();
                MutableState currentResult = resultState;
                // The callback is created only while the slot is empty, that is on first
                // composition, and is then stored there. Later passes reuse it, so it keeps the
                // two states captured at that time even if this lambda is rebuilt with other
                // states.
                if (remembered == composerEmpty) {
                    remembered = new FormFieldLambda(inputState, currentResult, 1);
                    composerImpl.m0(remembered);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.u(false);
                // The label, placeholder and leading icon come from shared singletons. The field
                // is single line, spans the full width and uses the 12 corner shape.
                OutlinedTextFieldKt.OutlinedTextField(cedula, onValueChange, fullWidth, false, false, null, ComposableSingletons.lambda15, ComposableSingletons.lambda16, ComposableSingletons.lambda17, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composerImpl, 114819504, 12779520, 0, 6127160);
                Boolean isValid = (Boolean) currentResult.getValue();
                composerImpl.a0(-574930136);
                // The result is tri-state. Null shows no banner, true the success banner and false
                // the error banner. After an edit, whatever the callback has stored in the result
                // state decides which one appears.
                if (isValid != null) {
                    boolean valid = isValid.booleanValue();
                    composerImpl.a0(1846009731);
                    // The container color is the success color or the error-container color passed
                    // through d0.s_2.b with 0.12. The content color, message and icon below follow
                    // the same valid flag, and each themed color read has its own group.
                    long containerColor = d0.s_2.b(valid ? ColorValues.successColor : materialTheme.getColorScheme(composerImpl, stable).getErrorContainer_0d7_KjU(), 0.12f);
                    composerImpl.u(false);
                    composerImpl.a0(1846009883);
                    long contentColor = valid ? ColorValues.successColor : materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU();
                    composerImpl.u(false);
                    String message = valid ? "\u00a1C\u00e9dula matem\u00e1tica v\u00e1lida!" : "Estructura de c\u00e9dula inv\u00e1lida. Verifique el d\u00edgito de control.";
                    h0.g_2 statusIcon = valid ? A3.z_2.b0() : d2.g_2.z();
                    RoundedCornerShape surfaceShape = E.g_2.a(8);
                    // The banner spans the full width with an 8 corner shape. Its content lambda
                    // gets the chosen icon, color and message.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), surfaceShape, containerColor, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, -900048897, new MessageStatusContent(statusIcon, contentColor, message)), composerImpl, 12582918, 120);
                }
                m.r_2.x(composerImpl, false, false, true, false);
                // This close sits outside the null check, so the group opened before the check is
                // closed whether or not a banner was drawn.
                composerImpl.u(false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Here cedulaState is the business-name text and rncState is the RNC text.
                MutableState nameState = this.cedulaState;
                MutableState rncInput = this.rncState;
                X.o_2 companion = X.o_2.b;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 12);
                y.h_2 horizontalArrangement = Arrangement.START;
                y.j_2 arrangementSpacedBy = new y.j_2(10);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 columnMeasurePolicy = y_2.a(arrangementSpacedBy, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.set(composerImpl, columnMeasurePolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl, localMap, s0.k_2.setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, num, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The section label uses the primary color, the bold weight and the label-medium
                // typography.
                TextKt.Text__4IGK_g("Identificaci\u00f3n Comercial", null, materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getLabelMedium(), composerImpl, 196614, 0, 65498);
                String name = (String) nameState.getValue();
                Modifier nameModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                RoundedCornerShape nameShape = E.g_2.a(12);
                composerImpl.a0(-1768797487);
                Object rememberedName = composerImpl.Q();
                // The change handler comes from a helper only when the slot is empty. The number
                // passed to the helper differs from the one used for the RNC field below.
                if (rememberedName == composerEmpty) {
                    rememberedName = app.ui.screens.ComposeHelpers.rememberStateSetter(nameState, 22, composerImpl);
                }
                composerImpl.u(false);
                OutlinedTextFieldKt.OutlinedTextField(name, (kotlin.jvm.functions.Function1) rememberedName, nameModifier, false, false, null, FilterOptions.option68, null, FilterOptions.option69, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composerImpl, 102236592, 12582912, 0, 6160056);
                String rnc = (String) rncInput.getValue();
                // Passed in the field's visual-transformation slot, so it affects how the RNC text
                // is shown, not the value stored in the state.
                PhoneNumberFilter phoneNumberFilter = new PhoneNumberFilter();
                Modifier rncModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 0, 27);
                RoundedCornerShape rncShape = E.g_2.a(12);
                // Flags a partial entry only. An empty string is not an error, "12345" (length 5)
                // is, and anything of 10 or more characters is not.
                boolean isError = ((String) rncInput.getValue()).length() > 0 && ((String) rncInput.getValue()).length() < 10;
                composerImpl.a0(-1768796925);
                Object rememberedRnc = composerImpl.Q();
                if (rememberedRnc == composerEmpty) {
                    rememberedRnc = app.ui.screens.ComposeHelpers.rememberStateSetter(rncInput, 23, composerImpl);
                }
                composerImpl.u(false);
                // The supporting text comes from a helper that also reads rncInput. The error flag
                // and the numeric keyboard options apply only to this field.
                OutlinedTextFieldKt.OutlinedTextField(rnc, (kotlin.jvm.functions.Function1) rememberedRnc, rncModifier, false, false, null, FilterOptions.option70, FilterOptions.option71, FilterOptions.option72, null, null, null, LookupSlots.stateContent(rncInput, 21, composerImpl, -1866361097), isError, phoneNumberFilter, keyboardOptions, null, true, 0, 0, null, rncShape, null, composerImpl, 114819504, 12779904, 0, 6098488);
                // Closes the column opened for this card. There is no row here, so one close
                // covers the content.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Here rncState is handed to the click handler, and cedulaState is the busy flag
                // that disables the button.
                MutableState actionState = this.rncState;
                MutableState inProgressInput = this.cedulaState;
                X.o_2 companion = X.o_2.b;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                // Arrangement.c is used for both the outer column and the weighted inner column
                // below.
                y.f_2 verticalArrangement = Arrangement.c;
                q0.L_2 columnMeasurePolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.setLocalMap;
                e4.n_2.set(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, num, 2058660585);
                composerImpl.a0(693286680);
                // A row holding the icon, the spacer and the weighted text column. It reuses the
                // node factory and setters from the outer column.
                q0.L_2 rowMeasurePolicy = y.p0_2.rowMeasurePolicy(Arrangement.START, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                L.t0_2 rowLocalMap = composerImpl.q();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new L.P0_2(composerImpl), composerImpl, num);
                composerImpl.a0(2058660585);
                h0.g_2 backupIcon = A3.z_2.j0();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long primary = materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
                // The backup icon is fixed at 28 and tinted with the theme's primary color.
                IconKt.Icon_ww6aTOc_3(backupIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 28), primary, composerImpl, 432, 0);
                float gap = 12;
                // A 12-wide spacer between the icon and the text. The same gap value later gives
                // the height of the spacer above the button.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, gap), composerImpl);
                State inProgressState = inProgressInput;
                // Modifier.weight(1f) expanded inline.
                if (!(1.0f > 0.0)) {
                    String weightMessage = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                // The weighted column takes whatever row width is left after the 28 icon and the
                // 12 spacer.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composerImpl.a0(-483455358);
                q0.L_2 innerMeasurePolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int innerKeyHash = composerImpl.P;
                L.t0_2 innerLocalMap = composerImpl.q();
                T.e_2 innerContent = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerKeyHash)) {
                    m.r_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, innerContent, composerImpl, num, 2058660585);
                // The title is set at 16 sp in the bold weight. The description below uses
                // body-small typography in the on-surface-variant color.
                TextKt.Text__4IGK_g("Crear respaldo", null, 0L, O1.f_2.r0(16), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                TextKt.Text__4IGK_g("Genera un archivo cifrado con clientes, pr\u00e9stamos, cuotas y pagos.", null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 6, 0, 65530);
                // The two closes end the inner column first and then the row, in the reverse order
                // they were opened.
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, gap), composerImpl);
                // The button is enabled only while the busy flag is false. For example, true
                // disables it so a second tap can't start another run.
                boolean enabled = !((Boolean) inProgressState.getValue()).booleanValue();
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                RoundedCornerShape buttonShape = E.g_2.a(10);
                composerImpl.a0(-383568144);
                Object remembered = composerImpl.Q();
                // The click handler is built once, on first composition, and reused afterwards,
                // keeping the state it captured then.
                if (remembered == composerEmpty) {
                    remembered = new DgiiBackupLambda(actionState, 2);
                    composerImpl.m0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.u(false);
                // Full width with a 10 corner shape. The content slot is filled from
                // TypographyTokensPrimary.subtitleStyle.
                ButtonKt.Button(onClick, fullWidth, enabled, buttonShape, null, null, null, null, null, TypographyTokensPrimary.subtitleStyle, composerImpl, 805306422, 496);
                // Closes the outer column last, so the button ends up below the row.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * super(3) declares an arity of 3, which matches the three-argument invoke. Both states are
     * stored as given and read on every pass.
     */
    public DgiiScreenLambda(MutableState cedulaState, MutableState rncState, int kind) {
        super(3);
        this.kind = kind;
        this.cedulaState = cedulaState;
        this.rncState = rncState;
    }

    /**
     * Builds the two lazy-list items. Each one starts with the same skip check as the card bodies,
     * then reads the two states.
     */
    public final void invokeItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The chip shows as selected when Intrinsics.areEqual reports that the state's value matches
                // "ALL".
                boolean isAllSelected = Intrinsics.areEqual((String) this.cedulaState.getValue(), "ALL");
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(1284129707);
                Object remembered = composerImpl.Q();
                MutableState filterState = this.cedulaState;
                if (remembered == L.m_2.a) {
                    // The click handler comes from a helper only while the slot is empty, with the
                    // filter state and a fixed number.
                    remembered = Q0.BuilderAppender.f(filterState, 7, composerImpl);
                }
                composerImpl.u(false);
                // The label slot is a keyed composable that wraps BlacklistSlotContent reading
                // rncState. Nothing else is styled.
                ChipKt.FilterChip(isAllSelected, (kotlin.jvm.functions.Function0) remembered, O1.f_2.R(composerImpl, 1208715388, new BlacklistSlotContent(this.rncState, 16)), null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                DgiiEntity dgiiEntity = (DgiiEntity) this.cedulaState.getValue();
                // The branch depends on whether a record is present. Each side opens a group with
                // a distinct key, so switching between them replaces the content rather than
                // reusing the other side's slots.
                if (dgiiEntity != null) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(566966493);
                    // The state is read again for the record view, and Intrinsics.checkNotNull is applied to that
                    // value before it is used.
                    DgiiEntity entity = (DgiiEntity) this.cedulaState.getValue();
                    Intrinsics.checkNotNull(entity);
                    DgiiMetadataEntity metadata = (DgiiMetadataEntity) this.rncState.getValue();
                    // The last-updated time is boxed from the metadata or left null. For example,
                    // with no metadata yet, the record view gets null.
                    O1.f_2.m(entity, metadata != null ? Long.valueOf(metadata.getLastUpdated()) : null, composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(566966751);
                    DgiiMetadataEntity metadata = (DgiiMetadataEntity) this.rncState.getValue();
                    // The empty view also gets the timestamp, which is null when no metadata
                    // exists.
                    O1.f_2.l(metadata != null ? Long.valueOf(metadata.getLastUpdated()) : null, composerImpl, 0);
                    composerImpl.u(false);
                }
                return;
            }
        }
    }
}
