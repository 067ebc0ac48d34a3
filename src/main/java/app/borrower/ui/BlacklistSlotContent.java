/*
 * Renders one of about thirty small dialog and form pieces for the borrower blacklist, unblock,
 * search, directory and user screens, all fed by a single shared MutableState. The composer calls
 * the Function2 entry point, which unboxes the arguments and hands off to the typed invoke. That
 * method switches on classId to build the chosen piece: a dropdown icon, a warning column with a
 * text field, a button wired to a remembered callback, a clear or visibility icon, or a status
 * row. Each instance draws exactly one piece and must be paired with a state whose value type
 * matches that piece.
 */
package app.borrower.ui;

import L.P0_2;
import L.t0_2;

import app.loader.ActionButtons;
import app.screens.CalendarUtils;
import app.text.BuilderAppender;
import app.ui.backup.BackupActionClosure;
import app.ui.score.ComposableSingletons;
import app.ui.screens.ComposeHelpers;
import app.ui.settlement.TextStyleTokens;
import app.ui.users.UserFormComposables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;

import h0.g_2;
import androidx.compose.ui.text.TextStyle;

import com.oblera.data.local.entity.DgiiMetadataEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;

/**
 * Composable slot lambdas sharing one captured state; {@code classId} selects which slot is rendered.
 */
public final class BlacklistSlotContent extends Lambda implements Function2 {
    /**
     * Shared by every branch, but the value type it must hold depends on classId: Boolean for 0
     * and 27, String for 1, 3, 9, 10, 13, 14, 25 and 26, List for 12 and 16, DgiiMetadataEntity
     * for 15 and UserEntity for 24. A mismatch fails with ClassCastException when that branch
     * casts getValue().
     */
    public final MutableState state;
    /**
     * Set once in the constructor and read by both switches, so one instance always draws the same
     * piece; values outside 0 to 28 fall through to the default text button.
     */
    public final int classId;

    /**
     * The 2 passed to Lambda is the arity, matching the two arguments that invoke(Object, Object)
     * unboxes.
     */
    public BlacklistSlotContent(MutableState state, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
    }

    /**
     * Entry point used by the composer: the arguments arrive boxed and the result must be Unit, so
     * this adapter casts, unboxes and returns Unit.INSTANCE whatever branch runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast assumes a Composer is always supplied; anything else throws ClassCastException
        // before any drawing starts.
        Composer composer = (Composer) composerObject;
        // The changed bit mask arrives as a boxed Number and is narrowed to int so the typed
        // overload can test it against 11.
        int changed = ((Number) changedObject).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch of this switch, the default included, makes the same call, so the classId
        // choice really happens in the typed invoke below; adding a new piece only needs a case
        // there.
        switch (this.classId) {
            case 0:
                invoke(composer, changed);
                return unit;
            case 1:
                invoke(composer, changed);
                return unit;
            case 2:
                invoke(composer, changed);
                return unit;
            case 3:
                invoke(composer, changed);
                return unit;
            case 4:
                invoke(composer, changed);
                return unit;
            case 5:
                invoke(composer, changed);
                return unit;
            case 6:
                invoke(composer, changed);
                return unit;
            case 7:
                invoke(composer, changed);
                return unit;
            case 8:
                invoke(composer, changed);
                return unit;
            case 9:
                invoke(composer, changed);
                return unit;
            case 10:
                invoke(composer, changed);
                return unit;
            case 11:
                invoke(composer, changed);
                return unit;
            case 12:
                invoke(composer, changed);
                return unit;
            case 13:
                invoke(composer, changed);
                return unit;
            case 14:
                invoke(composer, changed);
                return unit;
            case 15:
                invoke(composer, changed);
                return unit;
            case 16:
                invoke(composer, changed);
                return unit;
            case 17:
                invoke(composer, changed);
                return unit;
            case 18:
                invoke(composer, changed);
                return unit;
            case 19:
                invoke(composer, changed);
                return unit;
            case 20:
                invoke(composer, changed);
                return unit;
            case 21:
                invoke(composer, changed);
                return unit;
            case 22:
                invoke(composer, changed);
                return unit;
            case 23:
                invoke(composer, changed);
                return unit;
            case 24:
                invoke(composer, changed);
                return unit;
            case 25:
                invoke(composer, changed);
                return unit;
            case 26:
                invoke(composer, changed);
                return unit;
            case 27:
                invoke(composer, changed);
                return unit;
            case 28:
                invoke(composer, changed);
                return unit;
            // Ids above 28 or below 0 land here and still delegate, so they render the default
            // text button rather than failing.
            default:
                invoke(composer, changed);
                return unit;
        }
    }

    /**
     * Reads the shared state once into a local and picks the piece to draw from classId; each
     * branch returns right after emitting its content.
     */
    public final void invoke(Composer composer, int changed) {
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The state holds the dropdown's expanded flag, and the trailing icon is drawn
                // open or closed from it, so the dropdown owner must write this same state to flip
                // the icon.
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                // Shifts the $stable flag of ExposedDropdownMenuDefaults three bits left before
                // passing it as the call's flags argument.
                int flags = ExposedDropdownMenuDefaults.$stable << 3;
                exposedDropdownMenuDefaults.TrailingIcon(expanded, composer, flags);
                return;
            }
            // Cases 1 and 2 are moved into their own private methods; they follow the same skip
            // check and layout sequence as the inline cases.
            case 1:
                renderBlockWarning(composer, changed);
                return;
            case 2:
                renderUnblockButton(composer, changed);
                return;
            // Unblock dialog body: an explanatory text, a 12-unit spacer and a full-width text
            // field bound to the String state, all inside one column.
            case 3: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // From here the column is set up step by step: measure policy, local map, node
                // creation or reuse, composite key hash, then content. Keep this order.
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-483455358);
                X.o_2 modifier = X.o_2.b;
                // The vertical arrangement Arrangement.c and the alignment X.c_2.u give the
                // column's measure policy; row layouts further down use p0_2 instead.
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The node can only be emitted when the composer's applier field is an Applier;
                // otherwise the branch stops here and nothing is drawn.
                if (!(composerImpl.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // Exactly one of p(factory) or p0() runs, chosen by the composer's O flag; the
                // same split appears in every layout block of this file.
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.p0();
                }
                // The measure policy and the local map are written to the node through the s0.k_2
                // f and e setters, in that order, before the key hash is checked.
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // The key hash is rewritten when the O flag is set, or when the value read back
                // from the composer differs from the current hash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Starts the column's content; everything emitted up to the matching endNodeGroups
                // call becomes a child of this column.
                m.r_2.w(composerImpl, content, composerImpl, 0, 2058660585);
                // Unblock explanation shown above the field: the client will again be able to
                // request loans if the administration approves; flag 6 is passed as given.
                TextKt.Text__4IGK_g("El cliente volverá a estar habilitado para solicitar préstamos si la administración lo aprueba.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                // Spacer of height 12 between the explanation and the text field.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                // The field is fully controlled: it shows whatever String the state holds, so it
                // only changes when the remembered callback writes the state.
                String text = (String) mutableState.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // The text-change callback is looked up between this a0 key and the u(false) call
                // below, so it is built once and reused on later recompositions.
                composerImpl.a0(-1475933226);
                Object remembered = composerImpl.Q();
                // Only when the composer returns the L.m_2.a sentinel is a new callback built,
                // with index 4 and the shared state; otherwise the stored one is reused.
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberTextChange(mutableState, 4, composerImpl);
                }
                composerImpl.u(false);
                // Label and placeholder come from BorrowerDialogSlots unblock slots; the value and
                // callback are the shared state and the remembered Function1 from above.
                OutlinedTextFieldKt.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, false, null, BorrowerDialogSlots.unblockFieldLabel, BorrowerDialogSlots.unblockFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 14156208, 805306368, 0, 7864120);
                // Closes the column opened at the start of this branch, so the content emitted
                // after this point is no longer nested in it.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Filled confirm button; its click callback is remembered with index 9 over the shared
            // state and its label is BorrowerDialogSlots.confirmButtonContent.
            case 4: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-1699436084);
                // The same remember step repeats in most button cases: read the stored value,
                // build it once if it is the L.m_2.a sentinel, then cast it to the callback type.
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberClick(mutableState, 9, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // The callback is resolved before the button is emitted, so clicking only runs the
                // remembered Function0 and never rebuilds it.
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, BorrowerDialogSlots.confirmButtonContent, composer, 805306374, 510);
                return;
            }
            // Outlined cancel button: callback index 21 over the shared state, label
            // BorrowerDialogSlots.cancelButtonContent.
            case 5: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-1699440747);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberClick(mutableState, 21, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, BorrowerDialogSlots.cancelButtonContent, composer, 805306374, 510);
                return;
            }
            // Outlined dismiss button: same pattern with index 23 and
            // BorrowerDialogSlots.dismissButtonContent.
            case 6: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-1699438717);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberClick(mutableState, 23, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, BorrowerDialogSlots.dismissButtonContent, composer, 805306374, 510);
                return;
            }
            // Cases 7 and 8 form an outlined and filled button pair from BorrowerActionSlots, with
            // callback indexes 25 and 27 over the same state.
            case 7: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1031080884);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberClick(mutableState, 25, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, BorrowerActionSlots.outlinedActionContent, composer, 805306374, 510);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1031082523);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberClick(mutableState, 27, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, BorrowerActionSlots.filledActionContent, composer, 805306374, 510);
                return;
            }
            // Clear icon for a text field: the state must hold a String, and only its emptiness is
            // read.
            case 9: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g_2 icon = F2.D_2.U0();
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-1613582345);
                // Any non-empty text, even one space, counts as having text and gets the visible
                // tint.
                boolean hasText = ((String) mutableState.getValue()).length() > 0;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                // With text the icon uses the theme's onSurfaceVariant colour; with empty text it
                // uses d0.s_2.h instead.
                long tint = hasText ? materialTheme.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU() : d0.s_2.h;
                composerImpl.u(false);
                IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composer, 48, 4);
                return;
            }
            // Clear button whose enabled flag mirrors the text: it can be pressed only while the
            // String state is non-empty. The click callback is remembered with index 28.
            case 10: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-1020855247);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = ComposeHelpers.rememberClick(mutableState, 28, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // The icon inside is built by CalendarUtils.composableSlot over the same state
                // with index 9 and its own key, so the icon and the button read one value.
                IconButtonKt.IconButton(onClick, null, ((String) mutableState.getValue()).length() > 0, null, null, CalendarUtils.composableSlot(mutableState, 9, composerImpl, 1337434384), composerImpl, 196614, 26);
                return;
            }
            // Outlined button whose callback comes from BuilderAppender.rememberAction with index
            // 3; its label is ComposableSingletons.outlinedButtonLabel.
            case 11: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(453733969);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 3, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.singletonLambda4, composer, 805306374, 510);
                return;
            }
            // Header for the blacklist candidates list; the state must hold a List, and only its
            // size is read.
            case 12: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Built from the prefix, the list size and a closing parenthesis; for a list of 3
                // items the arguments are "⛔ Candidatos Lista Negra (", 3 and ")".
                TextKt.Text__4IGK_g(m.r_2.k("⛔ Candidatos Lista Negra (", ((List) mutableState.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Same clear icon as case 9 but given a sized modifier (18), which is why its flags
            // differ.
            case 13: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g_2 icon = F2.D_2.U0();
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1284124917);
                boolean hasText = ((String) mutableState.getValue()).length() > 0;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                long tint = hasText ? materialTheme.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU() : d0.s_2.h;
                composerImpl.u(false);
                IconKt.Icon_ww6aTOc_3(icon, "Limpiar", androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18), tint, composer, 432, 0);
                return;
            }
            // Clear button with a BuilderAppender callback index 6; enabled only for a non-empty
            // String, icon slot from CalendarUtils with index 13.
            case 14: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-51896241);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 6, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                IconButtonKt.IconButton(onClick, null, ((String) mutableState.getValue()).length() > 0, null, null, CalendarUtils.composableSlot(mutableState, 13, composerImpl, 1752508852), composerImpl, 196614, 26);
                return;
            }
            // Status row for the DGII taxpayer directory: a row filling the width with padding 12
            // and 8, holding one weighted column with a title and a status line.
            case 15: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.o_2 modifier = X.o_2.b;
                // Width fraction 1.0 makes the row span its parent; the padding is applied after
                // the width.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12, 8);
                y.g_2 horizontalArrangement = Arrangement.g;
                X.i_2 verticalAlignment = X.c_2.s;
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(693286680);
                // Row measure policy from Arrangement.g and alignment X.c_2.s; the row node is
                // then set up with the same sequence as the columns.
                q0.L_2 rowMeasurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                t0_2 rowLocalMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                e4.n_2.L(composerImpl, rowLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585);
                float weight = 1.0f;
                // Layout weights must be positive; a zero or negative value throws
                // IllegalArgumentException with the value in the message, and 1.0 passes.
                if (weight <= 0.0f) {
                    throw new IllegalArgumentException(m.r_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                }
                // The weight is clamped into the range from its own value up to Float.MAX_VALUE,
                // and true is passed as the second argument; this element is the column's only
                // modifier.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                composerImpl.a0(-483455358);
                // The inner column reuses the factory and the three setters from the row, so the
                // row's locals must stay defined before this point.
                q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                t0_2 columnLocalMap = composerImpl.q();
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                if (!(composerImpl.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelMedium = theme.getTypography(composerImpl, stable).getLabelMedium();
                TextKt.Text__4IGK_g("Directorio de Contribuyentes DGII", null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65498);
                // The state holds the directory metadata or null when none has been stored; null
                // leads to the not-downloaded message below.
                DgiiMetadataEntity dgiiMetadataEntity = (DgiiMetadataEntity) mutableState.getValue();
                // The last-update time is formatted as dd/MM/yyyy with the default locale, and
                // only when metadata exists.
                String lastUpdated = dgiiMetadataEntity != null ? m.r_2.i(dgiiMetadataEntity.getLastUpdated(), new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())) : null;
                // Null metadata or a total of zero or less gives "Directorio no descargado aún".
                // Otherwise the total is formatted as a whole number with US symbols: 250000
                // gives "250,000 contribuyentes cargados (Actualizado: 05/03/2024)", and a null
                // date leaves the parentheses empty.
                String status = ((DgiiMetadataEntity) mutableState.getValue()) != null ? ((DgiiMetadataEntity) mutableState.getValue()).getTotalRecords() <= 0 ? "Directorio no descargado aún" : new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US)).format(((DgiiMetadataEntity) mutableState.getValue()).getTotalRecords()) + " contribuyentes cargados (Actualizado: " + (lastUpdated == null ? "" : lastUpdated) + ")" : "Directorio no descargado aún";
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                TextKt.Text__4IGK_g(status, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65530);
                // Two closes, one per nested layout: the first ends the weighted column and the
                // second ends the row.
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Results count header in labelMedium style; the state must hold a List, and an empty
            // list shows a count of 0.
            case 16: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(m.r_2.k("Resultados (", ((List) mutableState.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 0, 0, 65534);
                return;
            }
            // Cases 17 to 22 are text buttons built the same way, differing only in the
            // BuilderAppender index (10, 13, 18, 20, 23, 22) and the TextStyleTokens label.
            case 17: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(489402828);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 10, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.confirmButtonComposable, composer, 805306374, 510);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(489405237);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 13, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.cancelTextButtonComposable, composer, 805306374, 510);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(541972553);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 18, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.acceptTextButtonComposable, composer, 805306374, 510);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(489415910);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 20, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.closeTextButtonComposable, composer, 805306374, 510);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(489421637);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 23, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.understoodTextButtonComposable, composer, 805306374, 510);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(489390306);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = BuilderAppender.rememberAction(mutableState, 22, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TextStyleTokens.backTextButtonComposable, composer, 805306374, 510);
                return;
            }
            // Text button whose callback is remembered through CalendarUtils.rememberCallback with
            // index 15.
            case 23: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1049183212);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = CalendarUtils.rememberCallback(mutableState, 15, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // Its label comes from UserFormComposables.textButtonContent instead of the token
                // labels used by the earlier text buttons.
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, UserFormComposables.ComposableSlot51, composer, 805306374, 510);
                return;
            }
            // Delete confirmation text for a user; the state holds a UserEntity or null.
            case 24: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                UserEntity userEntity = (UserEntity) mutableState.getValue();
                // With no user selected, null is passed as the name argument to
                // BuilderAppender.join between the two fixed parts.
                TextKt.Text__4IGK_g(BuilderAppender.join("Se eliminará a '", userEntity != null ? userEntity.getName() : null, "'. Esta acción no se puede deshacer."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Third copy of the clear icon, with no sized modifier, paired with the button in case
            // 26.
            case 25: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g_2 icon = F2.D_2.U0();
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1879890033);
                boolean hasText = ((String) mutableState.getValue()).length() > 0;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                long tint = hasText ? materialTheme.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU() : d0.s_2.h;
                composerImpl.u(false);
                IconKt.Icon_ww6aTOc_3(icon, "Limpiar", null, tint, composer, 48, 4);
                return;
            }
            // Clear button using CalendarUtils callback index 16, enabled only while the String
            // state is non-empty; its icon slot uses index 25.
            case 26: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1460062283);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = CalendarUtils.rememberCallback(mutableState, 16, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                IconButtonKt.IconButton(onClick, null, ((String) mutableState.getValue()).length() > 0, null, null, CalendarUtils.composableSlot(mutableState, 25, composerImpl, -1871234668), composerImpl, 196614, 26);
                return;
            }
            // Visibility toggle icon: the Boolean state selects one of two icons, true giving
            // b2.a_2.N() and false giving O1.f_2.u0(), with the description "Alternar
            // Visibilidad".
            case 27: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // No modifier or tint is given, so the flags mark those arguments as defaults.
                IconKt.Icon_ww6aTOc_3(((Boolean) mutableState.getValue()).booleanValue() ? b2.a_2.N() : O1.f_2.u0(), "Alternar Visibilidad", null, 0L, composer, 48, 12);
                return;
            }
            // Icon button for the visibility toggle; its click callback comes from CalendarUtils
            // index 27 over the shared state.
            case 28: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(-1651933203);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = CalendarUtils.rememberCallback(mutableState, 27, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // The content is a fresh instance of this class with id 27 over the same state, so
                // the icon redraws whenever the toggle flips that Boolean.
                IconButtonKt.IconButton(onClick, null, false, null, null, O1.f_2.R(composerImpl, 1496820804, new BlacklistSlotContent(mutableState, 27)), composer, 196614, 30);
                return;
            }
            // Reached for any classId above 28 or below 0: a text button with callback index 29
            // and label ButtonLambdaCache.cancelButtonLambda.
            default: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.a0(1606127147);
                Object remembered = composerImpl.Q();
                if (remembered == L.m_2.a) {
                    remembered = CalendarUtils.rememberCallback(mutableState, 29, composerImpl);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ActionButtons.cancelButton, composer, 805306374, 510);
                return;
            }
        }
    }

    /**
     * Block confirmation body: a warning text, a 12-unit spacer and a full-width text field bound
     * to the String state, laid out like the unblock body in case 3.
     */
    private final void renderBlockWarning(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-483455358);
        X.o_2 modifier = X.o_2.b;
        MutableState mutableState = this.state;
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 factory = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
            m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Unlike case 3, the content is started through materializeWithUpdater with a new P0_2
        // wrapping the composer; the a0 and u(false) callers around it stay the same.
        m.r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        // The warning says the client will be marked as a defaulter and blocked at once from any
        // new loan in the system; flag 6 matches the unblock text.
        TextKt.Text__4IGK_g("Esta acción marcará al cliente como moroso / no pagador y BLOQUEARÁ inmediatamente cualquier intento de emitirle nuevos préstamos en el sistema.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
        String text = (String) mutableState.getValue();
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // The text-change callback uses its own a0 key and index 3, so the block and unblock
        // fields keep separate remembered callbacks even though both write the String state.
        composerImpl.a0(-1475935043);
        Object remembered = composerImpl.Q();
        if (remembered == L.m_2.a) {
            remembered = ComposeHelpers.rememberTextChange(mutableState, 3, composerImpl);
        }
        composerImpl.u(false);
        // Label and placeholder come from the block slots of BorrowerDialogSlots; the other
        // arguments and flags match the unblock field.
        OutlinedTextFieldKt.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, false, null, BorrowerDialogSlots.blockFieldLabel, BorrowerDialogSlots.blockFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 14156208, 805306368, 0, 7864120);
        // Ends the column started by the first a0 call in this method.
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Outlined button for the unblock dialog; its callback is built here directly rather than
     * through a remember helper.
     */
    private final void renderUnblockButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1699436970);
        Object remembered = composerImpl.Q();
        if (remembered == L.m_2.a) {
            // A BackupActionClosure with index 7 over the shared state serves as the click
            // callback.
            remembered = new BackupActionClosure(state, 7);
            // Only a newly built closure is passed to m0; when the composer already returned a
            // stored value, that value is cast and used as is.
            composerImpl.m0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.u(false);
        // The label is BorrowerDialogSlots.unblockButtonContent; the flags match the other
        // outlined buttons in this file.
        ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, BorrowerDialogSlots.unblockButtonContent, composer, 805306374, 510);
    }
}
