/*
 * Builds a two-argument function whose behavior is chosen by kind. Kinds 0 and 1 read the two
 * arguments as scroll amounts, launch a scroll task in a coroutine scope and return true. Every
 * other kind reads the arguments as a Composer and its changed flags and emits one UI block: a
 * list title, a cash transaction row, a loan summary header, a borrower checkbox row, a plan
 * picker, or a confirm button. The fields state, extra and routeState carry each kind's inputs and
 * are cast inside each branch, so every caller must pair a kind with objects of the types that
 * branch expects. Each layout branch runs the same node sequence: start a group, pick a measure
 * policy, create or reuse the node, set policy, locals and key hash, materialize the modifier,
 * emit the children, then close the groups.
 */
package app.ui;

import L.t0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;





import handlers.ConfirmAction;

import a.a_2;

import app.actions.CallbackAction;
import app.borrower.ui.BorrowersListUiState;
import kotlinx.coroutines.CoroutineScope;
import app.loan.ui.LoanFormViewModel;
import X.c_2;
import X.o_2;
import X.i_2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.CashTransactionEntity;

import d0.s_2;



import palette.ColorValues;

import q0.L_2;

import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;


import y.y_2;
import y.p0_2;
import y.j_2;
import y.f_2;


import kotlin.Unit;

import E0.l_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content blocks and scroll callbacks, selected by {@code kind}.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in both invoke methods and in scrollBy. Kinds 0 and 1 scroll and 2 through
     * 6 have their own blocks. Any other value, negative numbers included, falls to the default
     * confirm-button branch.
     */
    public final int kind;

    /**
     * Second payload, whose type depends on kind: a ScrollTarget (0), a ScrollController (1), a
     * State holding BorrowersListUiState (2), a SimpleDateFormat (3), a LoanFormViewModel (4), a
     * SelectionSet (5), a MutableState holding the selected plan id (6), or a MutableState holding
     * the input text (default).
     */
    public final Object extra;

    /**
     * Flag whose meaning changes with kind. It is passed to OffsetScrollTask (0) or picks y over x
     * (1). It picks the route title (2), adds the voided line (3), switches the header colors (4),
     * sets the checkbox (5), picks between two fixed colors for the selected card (6), or disables
     * the button (default).
     */
    public final boolean routeState;

    /**
     * First payload: a CoroutineScope (0, 1), a List (2 and 6), a CashTransactionEntity (3), the
     * header text String (4), a BorrowerEntity (5), or a Function1 confirm callback (default).
     */
    public final Object state;

    /**
     * Both general constructors set the same four fields and differ only in argument order, so a
     * call site can pass the flag first or second.
     */
    public ContentLambda(boolean z4, Object obj, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.routeState = z4;
        this.state = obj;
        this.extra = obj2;
    }

    public ContentLambda(Object obj, boolean z4, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.state = obj;
        this.routeState = z4;
        this.extra = obj2;
    }

    /**
     * Fixes kind to 3, so this form always produces the transaction row and types the payloads as
     * the entity and its date format.
     */
    public ContentLambda(CashTransactionEntity entity, SimpleDateFormat simpleDateFormat, boolean z4) {
        super(2);
        this.kind = 3;
        this.state = entity;
        this.extra = simpleDateFormat;
        this.routeState = z4;
    }

    /**
     * Composable entry point. The int holds the changed flags supplied by the caller, and every
     * branch first checks whether the whole block can be skipped.
     */
    public final void invoke(Composer composer, int i) {
        a_2 empty = L.m_2.EMPTY;
        X.h_2 start = c_2.START;
        Integer zero = 0;
        o_2 modifier = o_2.INSTANCE;
        int currentKind = this.kind;
        boolean flag = this.routeState;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (currentKind) {
            case 2: {
                // When the masked flags equal 2 and the composer reports it is skipping, the
                // previous output is kept by jumping to the group end. Nothing is emitted and no
                // payload is cast.
                if ((i & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                State uiState = (State) extraValue;
                // The count comes from the state list, not from the UI state. For example, with
                // loading true the title is a bare label with no count. With loading false, flag
                // false and a list of 5, it becomes "Directorio de Clientes (5)". Both State reads
                // must return BorrowersListUiState, or the cast fails.
                TextKt.Text__4IGK_g(((BorrowersListUiState) uiState.getValue()).isLoading && flag ? "Clientes en Ruta"
                        : ((BorrowersListUiState) uiState.getValue()).isLoading ? "Directorio de Clientes"
                        : flag ? m.r_2.k("Clientes en Ruta (", ((List) stateValue).size(), ")")
                        : m.r_2.k("Directorio de Clientes (", ((List) stateValue).size(), ")"),
                        null, s_2.ON_ACCENT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 384, 3120, 120826);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CashTransactionEntity entity = (CashTransactionEntity) stateValue;
                DateFormat format = (SimpleDateFormat) extraValue;
                L.r_2 composerImpl = (L.r_2) composer;
                // Opens the column group. It must be balanced by the closing calls at the end of
                // this branch, or later slots in the composition shift.
                composerImpl.startReplaceableGroup(-483455358);
                L_2 measurePolicy = y_2.policy(Arrangement.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                t0_2 localMap = composerImpl.currentCompositionLocalMap();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check runs before any node is created or reused, so an incompatible
                // applier throws before the slot table is touched.
                if (!(composerImpl.applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is built from the factory. On
                // recomposition the node already at this position is reused, and its properties
                // are only updated by the setters that follow.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, measurePolicy, k_2.SET_MEASURE_POLICY);
                e4.n_2.set(composerImpl, localMap, k_2.SET_COMPOSITION_LOCALS);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                // The compound key hash is only written on insert or when the remembered value
                // differs. Unchanged recompositions skip the setter.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the materialized modifier to the node and opens the content group.
                // Children emitted after this point become the column's children.
                m.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                String category = entity.getCategory();
                // Both English-style and Spanish-style codes map to the same labels. For example,
                // "CONDONATION" and "CONDONACION" both show the settlement label, and
                // "LOAN_DISBURSEMENT" matches "Desembolso de Préstamo". Unknown codes are shown
                // raw. The category must not be null, because a Java string switch throws
                // NullPointerException on null.
                String str = switch (category) {
                    case "Cobro de Préstamo" -> "📥 Cobro de Cuota";
                    case "Desembolso de Préstamo" -> "📤 Desembolso de Préstamo";
                    case "CONDONATION" -> "⚖️ Condonación / Finiquito";
                    case "EXPENSE_FUEL" -> "⛽ Combustible";
                    case "EXPENSE_FOOD" -> "🍽️ Comida / Viáticos";
                    case "EXPENSE_SUPPLIES" -> "📄 Papelería / Materiales";
                    case "EXPENSE_MISHAP" -> "🔧 Percance / Reparación";
                    case "EXPENSE_OTHER" -> "📦 Otro Gasto Operativo";
                    case "CONDONACION" -> "⚖️ Condonación / Finiquito";
                    case "PAYMENT_COLLECTED" -> "📥 Cobro de Cuota";
                    case "FONDO_ASIGNADO" -> "💼 Fondo Asignado a Ruta";
                    case "CAPITAL_INJECTION" -> "💰 Inyección de Capital";
                    case "SETTLEMENT" -> "🏦 Liquidación a Central";
                    case "LOAN_DISBURSEMENT" -> "📤 Desembolso de Préstamo";
                    case "MANUAL_IN" -> "📥 Ingreso General";
                    default -> entity.getCategory();
                };
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                l_2 semiBold = l_2.SEMI_BOLD;
                TextKt.Text__4IGK_g(str, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L,
                        null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl,
                        196608, 0, 65498);
                // createdAt is treated as epoch milliseconds by Date. The caller's format decides
                // the pattern and time zone of the shown timestamp.
                String str2 = format.format(new Date(entity.getCreatedAt()));
                TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                TextKt.Text__4IGK_g(str2, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                // Wraps the conditional text in its own replaceable group, so toggling the flag
                // adds or removes one group instead of misaligning the sibling slots.
                composerImpl.startReplaceableGroup(1734307386);
                if (flag) {
                    String voidReason = entity.getVoidReason();
                    String str3 = "";
                    // Reason handling traced: null, an empty string or spaces give just "ANULADO".
                    // A non-blank reason r gives "ANULADO — Motivo: " followed by r. The blank
                    // check sets the reason to null so the same null test covers both cases.
                    if (voidReason != null) {
                        if (kotlin.text.StringsKt.isBlank(voidReason)) {
                            voidReason = null;
                        }
                        if (voidReason != null) {
                            str3 = " — Motivo: ".concat(voidReason);
                        }
                    }
                    String voidedLabel = "ANULADO".concat(str3);
                    TextStyle voidedStyle = theme.getTypography(composerImpl, stable).getLabelSmall();
                    l_2 bold = l_2.BOLD;
                    TextKt.Text__4IGK_g(voidedLabel, null, theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(),
                            0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, voidedStyle, composerImpl,
                            196608, 0, 65498);
                }
                // Closes the groups opened for the node and its content, then end(false) closes
                // the outer column group opened at the start of this branch.
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills the full width (fraction 1.0f) and is padded with 8 and 12
                // before its modifier is materialized. Its children are centered both ways by the
                // policy below.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 8, 12);
                X.h_2 centerHorizontally = c_2.CENTER_HORIZONTALLY;
                f_2 center = Arrangement.CENTER;
                String str4 = (String) stateValue;
                LoanFormViewModel loanFormViewModel = (LoanFormViewModel) extraValue;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                L_2 measurePolicy = y_2.policy(center, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                t0_2 localMap = composerImpl.currentCompositionLocalMap();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, measurePolicy, k_2.SET_MEASURE_POLICY);
                e4.n_2.set(composerImpl, localMap, k_2.SET_COMPOSITION_LOCALS);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                l_2 bold = l_2.BOLD;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle bodyMedium = theme.getTypography(composerImpl, stable).getBodyMedium();
                long titleColor;
                // Each color branch opens a group with its own key, so a change of flag replaces
                // the group instead of reusing slots that were recorded by the other branch.
                if (flag) {
                    composerImpl.startReplaceableGroup(1717334606);
                    titleColor = theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU();
                } else {
                    composerImpl.startReplaceableGroup(1717334656);
                    titleColor = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
                }
                // One end closes whichever of the two groups was opened above.
                composerImpl.end(false);
                TextKt.Text__4IGK_g(str4, null, titleColor, 0L, null, bold, null, 0L, null, new K0.i_2(3), 0L,
                        0, false, 0, 0, null, bodyMedium, composerImpl, 196608, 0, 64986);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2),
                        composerImpl);
                // The subtitle wraps the view model's capitalization frequency in fixed text. A
                // frequency value F yields "Cuota Fija (F)". It is re-read on every recomposition
                // of this block.
                String str5 = "Cuota Fija (" + loanFormViewModel.getCapitalizationFrequency() + ")";
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                long subtitleColor;
                // Uses the same flag test and the same two-key group pattern as the title color,
                // so the title and subtitle switch palettes together.
                if (flag) {
                    composerImpl.startReplaceableGroup(1717335108);
                    subtitleColor = theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
                } else {
                    composerImpl.startReplaceableGroup(1717335147);
                    subtitleColor = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                }
                composerImpl.end(false);
                TextKt.Text__4IGK_g(str5, null, subtitleColor, 0L, null, null, null, 0L, null, new K0.i_2(3),
                        0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65018);
                // Closes the node, content and column groups opened for this header in one helper
                // call.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The one value of 8 serves both as the row padding and as the width of the spacer
                // between the checkbox and the text column.
                float spacing = 8;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
                i_2 centerVertically = c_2.CENTER_VERTICALLY;
                BorrowerEntity borrowerEntity = (BorrowerEntity) stateValue;
                Object selection = extraValue;
                L.r_2 composerImpl = (L.r_2) composer;
                // Opens the outer row group. Unlike the other kinds, this branch nests a second
                // layout node (a column) inside the row.
                composerImpl.startReplaceableGroup(693286680);
                L_2 rowPolicy = p0_2.policy(Arrangement.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                t0_2 localMap = composerImpl.currentCompositionLocalMap();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier test is stored once and reused for the inner column, since both
                // nodes go through the same composer.
                boolean validApplier = composerImpl.applier instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = k_2.SET_MEASURE_POLICY;
                e4.n_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setLocals = k_2.SET_COMPOSITION_LOCALS;
                e4.n_2.set(composerImpl, localMap, setLocals);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1413160956);
                // The toggle callback is remembered and rebuilt only when the borrower changed or
                // nothing is stored yet. Only the borrower is compared, so a different selection
                // set passed with the same borrower keeps the earlier callback.
                boolean changed = composerImpl.changed(borrowerEntity);
                Object callback = composerImpl.rememberedValue();
                if (changed || callback == empty) {
                    callback = new CallbackAction(10, selection, borrowerEntity);
                    composerImpl.updateRememberedValue(callback);
                }
                Function1 onCheckedChange = (Function1) callback;
                composerImpl.end(false);
                // The checked state comes from routeState, not from the selection set. The box
                // only changes when the caller supplies a new flag after the callback has run.
                CheckboxKt.Checkbox(this.routeState, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                // Emits the spacer and receives the same key that the other branches pass before a
                // column. The inner column below then reuses the factory and setters from the row.
                m.r_2.y(modifier, spacing, composerImpl, -483455358);
                L_2 columnPolicy = y_2.policy(Arrangement.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                t0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Repeats the stored applier result instead of testing again. The throw is
                // unreachable here, because the row step above would already have thrown.
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, columnLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m.r_2.v(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                // The full name joins the first and last names with one space, so names A and B
                // show as "A B".
                String fullName = m.r_2.k(borrowerEntity.getFirstName(), " ",
                        borrowerEntity.getLastName());
                l_2 bold = l_2.BOLD;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(fullName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, stable).getBodyMedium(), composerImpl, 196608, 0, 65502);
                // The address goes in the second line of the inner column, in a smaller style and
                // the muted onSurfaceVariant color.
                String address = borrowerEntity.getAddress();
                TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                TextKt.Text__4IGK_g(address, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0,
                        65530);
                // The first call closes the inner column's groups and the second closes the row's.
                // Running them in this order unwinds the nesting from inside out.
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the full-width column modifier together with a value obtained from the
                // composer before the column starts. The 10-unit spaced arrangement below puts
                // that gap between the intro text and each card.
                Modifier scrollModifier = androidx.compose.foundation.a_2.r(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                        androidx.compose.foundation.a_2.p(composer));
                y.h_2 startArrangement = Arrangement.START;
                j_2 spacedArrangement = new j_2(10);
                List list = (List) stateValue;
                MutableState selectedPlan = (MutableState) extraValue;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                L_2 measurePolicy = y_2.policy(spacedArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                t0_2 localMap = composerImpl.currentCompositionLocalMap();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(composerImpl.applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, measurePolicy, k_2.SET_MEASURE_POLICY);
                e4.n_2.set(composerImpl, localMap, k_2.SET_COMPOSITION_LOCALS);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The intro text is fixed and always shown first, above the plan cards.
                TextKt.Text__4IGK_g("La empresa conserva todos sus datos y pasa a sincronizar todo en la nube con el plan elegido. Queda activa, sin período de prueba, con su primer vencimiento a 30 días; no se registra ningún cobro — el cobro se hace con «Cobrar / 1 Año».",
                        null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, stable).getBodyMedium(), composerImpl, 6, 0, 65530);
                composerImpl.startReplaceableGroup(1685723275);
                // The list is cast unchecked, so a non-PlanInfo element fails with
                // ClassCastException when it is read. An empty list shows only the intro text.
                // Every card is emitted under the same group key in list order.
                for (app.sync.ClosureSummary planInfo : (List<app.sync.ClosureSummary>) list) {
                    // A card counts as selected when the stored id equals this plan's id. The
                    // MutableState must hold a String, or the cast fails.
                    boolean zEquals = Intrinsics.areEqual((String) selectedPlan.getValue(), planInfo.id);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    composerImpl.startReplaceableGroup(-1798383418);
                    // A selected card takes one of two fixed colors, chosen by flag. Unselected
                    // cards use the theme's surfaceVariant. The theme read sits inside its own
                    // group because it only runs for unselected cards.
                    long containerColor = zEquals
                            ? androidx.compose.ui.graphics.a_2.d(flag ? 4280171103L : 4292932350L)
                            : MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getSurfaceVariant_0d7_KjU();
                    composerImpl.end(false);
                    CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl,
                            CardDefaults.$stable << 12, 14);
                    v.w_2 border;
                    // Selected cards get a border of width 2 in the primary color. The others get
                    // width 1 in outlineVariant at half alpha. Distinct group keys keep the two
                    // theme reads in separate slots.
                    if (zEquals) {
                        composerImpl.startReplaceableGroup(1742794720);
                        border = androidx.compose.foundation.a_2.a(2,
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getPrimary_0d7_KjU());
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1742794863);
                        border = androidx.compose.foundation.a_2.a(1,
                                s_2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getOutlineVariant_0d7_KjU(), 0.5f));
                        composerImpl.end(false);
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The click action is built from the plan and the selection state. The card
                    // body is a lambda remembered under a fixed key, so its content depends only
                    // on the plan passed in.
                    CardKt.Card(new plans.SelectPlanAction(planInfo, selectedPlan, 0), cardModifier, false, null, cardColors,
                            null, border, null,
                            O1.f_2.R(composerImpl, 1229930328, new shared.CardContentLambda(planInfo, 19)),
                            composerImpl, 100663344, 172);
                }
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            // Fallback for every kind not listed, including unexpected values. It renders a
            // confirm button tied to an input field's text.
            default: {
                if ((i & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-800251286);
                Function1 onConfirm = (Function1) stateValue;
                // The click action is remembered and rebuilt only when the confirm callback
                // changes. The input state is captured from the first build and not compared
                // afterwards.
                boolean changed = composerImpl.changed(onConfirm);
                MutableState input = (MutableState) extraValue;
                Object action = composerImpl.rememberedValue();
                if (changed || action == empty) {
                    action = new ConfirmAction(onConfirm, input, 3);
                    composerImpl.updateRememberedValue(action);
                }
                Function0 clickAction = (Function0) action;
                composerImpl.end(false);
                // Enabled only when flag is false and the input holds at least 8 characters. For
                // example, a 7-character input stays disabled, and an 8-character one is enabled
                // unless flag is true. The input must hold a non-null String. The button content
                // lambda also receives flag.
                ButtonKt.Button(clickAction, null, !flag && ((String) input.getValue()).length() >= 8, null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorValues.ACCENT, s_2.ON_ACCENT, 0L, 0L,
                        composerImpl, ButtonDefaults.$stable << 12 | 0x36, 12), null, null, null, null,
                        O1.f_2.R(composerImpl, 749205377, new app.borrower.ui.ButtonSlot(8, flag)), composerImpl,
                        805306368, 490);
                return;
            }
        }
    }

    /**
     * Generic entry point. Kinds 0 and 1 turn both arguments into floats and return scrollBy's
     * Boolean. All other kinds call the composable invoke with a Composer and an int and return
     * Unit. Any Number subclass is accepted for the numeric arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return scrollBy(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return scrollBy(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Launches the scroll work in the given scope and reports the event as handled.
    public final Boolean scrollBy(float x, float y) {
        // Returns true as soon as the task is launched. The actual scroll runs later in the scope,
        // so the result does not report whether the scroll succeeded.
        int currentKind = this.kind;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        switch (currentKind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) stateValue;
                boolean flag = this.routeState;
                // Kind 0 hands both amounts to the task, y before x, along with the flag and the
                // target, so it can use both axes.
                scroll.ScrollTarget target = (scroll.ScrollTarget) extraValue;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new scroll.OffsetScrollTask(flag, target, y, x, null));
                return Boolean.TRUE;
            }
            default: {
                // Kind 1 scrolls along one axis only. For example, with x = 3, y = -12 and
                // routeState true the delta is -12. With routeState false it is 3.
                float delta = this.routeState ? y : x;
                CoroutineScope scope = (CoroutineScope) stateValue;
                scroll.ScrollController controller = (scroll.ScrollController) extraValue;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new scroll.ScrollByTask(controller, delta, null));
                return Boolean.TRUE;
            }
        }
    }
}
