/*
 * Renders a loan form screen as one composable body, inside the padding that the enclosing
 * scaffold supplies. From top to bottom it shows a cancel-reason banner, an existing-loan banner,
 * a borrower card, a collector card, and the financial conditions section. That section holds a
 * term label, two preset buttons, amount, rate and term fields, frequency and interest-type
 * dropdowns, an open-term switch and notes. Below it come a simulation summary, an extra summary
 * card and the save button. Every value is read from the shared LoanViewModel and the MutableState
 * fields captured at construction. Edits and clicks are written back through handler objects built
 * from those same references. Each startReplaceableGroup or node emission must be closed by a
 * matching end call in the same order, or the composer's slot table misaligns on the next
 * recomposition.
 */
package app.loan.ui;

import app.borrower.ui.CashRouteContent;
import app.util.CursorUtil;
import app.compose.builder.NodeInitializer;
import y.j_2;
import androidx.compose.foundation.layout.RowScope;
import y.y_2;
import y.y_2;
import a.a_2;
import q0.L_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import L.P0_2;
import L.t0_2;



import storage.DbUtil;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

import v.w_2;
import app.ui.ContentLambda;
import app.ui.ScreenLambda;

import E0.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.ui.icons.AppIcons;
import X.c_2;
import X.i_2;
import X.o_2;
import app.ui.buttons.ButtonLabelContent;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.LoanCardContent;
import E.g_2;
import app.ui.theme.ColorCopy;
import kotlin.collections.MapsKt;
import app.viewmodel.actions.DispatchLambda;
import ui.screens.ComposeLambda;
import store.FilledIcons;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * A three-argument callback taking (padding, composer, change flags) that emits the whole form.
 * Its fields are captured once at construction and only read during composition. Writes go through
 * the view model, or through click handlers that receive the MutableState references.
 */
public final class LoanDetailContent extends Lambda implements Function3 {
    /**
     * Single source of the form's field values, such as amount, rate, term, interest type, notes
     * and saving flag. It is read on every recomposition and passed into most child lambdas and
     * input handlers.
     */
    public final LoanFormViewModel formState;
    /**
     * Borrower currently chosen for the loan, or null. Null switches the borrower card to the
     * plain surface-variant color; otherwise the card uses a tinted primary container.
     */
    public final BorrowerEntity borrower;
    /**
     * Collector currently chosen, or null. It picks the collector card color the same way the
     * borrower does, and is handed to that card's content.
     */
    public final UserEntity collector;
    /**
     * State given both to the remembered click action of the borrower card and to that card's
     * content, so both the card and its content can reach the borrower selection.
     */
    public final MutableState borrowerSelectionState;
    /**
     * Handed only to the borrower card content, not to the collector card.
     */
    public final MutableState collectorSelectionState;
    /**
     * Borrower list holder forwarded to the borrower card content.
     */
    public final State borrowersState;
    /**
     * Its value is cast to a List of UserEntity. That list is used to resolve the selected
     * collector ids into display names.
     */
    public final State usersState;
    /**
     * State toggled through the collector card's remembered click action and also passed into that
     * card's content.
     */
    public final MutableState collectorFieldState;
    /**
     * Holds a Boolean that is read directly as the expanded flag of the payment-frequency
     * dropdown.
     */
    public final MutableState frequencyMenuOpenState;
    /**
     * Forwarded to the always-shown ScreenLambda card and to the save button's DispatchLambda.
     */
    public final Context context;
    /**
     * Callback forwarded into the save button's DispatchLambda, together with the view model and
     * context.
     */
    public final Function0 onSaveAction;

    public LoanDetailContent(LoanFormViewModel formState, BorrowerEntity borrower, UserEntity collector, MutableState borrowerSelectionState,
            MutableState collectorSelectionState, MutableState borrowersState, MutableState usersState,
            MutableState collectorFieldState, MutableState frequencyMenuOpenState, Context context, Function0 onSaveAction) {
        // Arity 3 matches the three parameters that invoke unpacks (padding, composer, change
        // flags).
        super(3);
        this.formState = formState;
        this.borrower = borrower;
        this.collector = collector;
        this.borrowerSelectionState = borrowerSelectionState;
        this.collectorSelectionState = collectorSelectionState;
        this.borrowersState = borrowersState;
        this.usersState = usersState;
        this.collectorFieldState = collectorFieldState;
        this.frequencyMenuOpenState = frequencyMenuOpenState;
        this.context = context;
        this.onSaveAction = onSaveAction;
    }

    @Override
    public final Object invoke(Object padding, Object composerParam, Object changedParam) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerParam;
        // Bit flags from the caller that describe how each argument changed since the last
        // composition.
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        L.r_2 impl;
        // If the padding's flag bits (mask 0xe) are unset, the composer is asked directly, and 4
        // (changed) or 2 (same) is OR-ed in. The result masked with 0x5b must equal 18 to skip.
        // Example: flags 16 with the same padding gives 16|2 = 18, so the body is skipped when
        // skipping is allowed. With new padding, 16|4 = 20 masks to 16, and the whole body
        // recomposes.
        if ((((changed & 0xe) == 0 ? changed | (((L.r_2) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (impl = (L.r_2) composer).getSkipping()) {
            // Jumps over every group this body would emit, keeping the earlier nodes and
            // remembered values intact.
            impl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal densityKey = t0.q0_2.k;
            L.r_2 composerImpl = (L.r_2) composer;
            // The value read from LocalDensity feeds the start and end padding calculations on the
            // next line.
            L0.l_2 density = (L0.l_2) composerImpl.consume(densityKey);
            o_2 modifierCompanion = o_2.INSTANCE;
            // Applies the scaffold's start, top and end insets but a zero bottom inset, then
            // chains a further modifier built from the composer. The bottom inset is added
            // separately on the next statement.
            Modifier paddedModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.layout.a_2.h(paddingValues, density), paddingValues.calculateTopPadding_D9Ej5fM(),
                    androidx.compose.foundation.layout.a_2.g(paddingValues, density), 0), androidx.compose.foundation.a_2.p(composerImpl));
            // The 16 dp value is reused for the outer padding, the column spacing, the rate row
            // spacing, the summary card corner radius and the spacers between the final cards.
            float paddingDp = 16;
            // Bottom padding is the scaffold's bottom inset plus 16, so the last element clears
            // any bottom bar. For example, an inset of 24 gives 40 dp.
            Modifier paddedModifierBottom = androidx.compose.foundation.layout.a_2.t(paddedModifier, paddingDp, paddingDp, paddingDp,
                    paddingValues.calculateBottomPadding_D9Ej5fM() + paddingDp);
            y.h_2 startArrangement = Arrangement.Start;
            // Column children are spaced 16 dp apart and centered horizontally. The measure policy
            // is remembered, so it is rebuilt only when these inputs change.
            j_2 columnSpacing = m.r_2.t(paddingDp, composerImpl, -483455358);
            X.h_2 horizontalAlignment = c_2.INSTANCE_CENTER;
            L_2 columnMeasurePolicy = y_2.rememberColumnMeasurePolicy(columnSpacing, horizontalAlignment, composerImpl);
            // Opens the column's node group. It is closed by the four end calls at the bottom of
            // the else branch, so no early return may be added between here and there.
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            t0_2 localMap = composerImpl.currentCompositionLocalMap();
            k_2.Constructor.getClass();
            Function0 nodeFactory = k_2.Constructor;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifierBottom);
            // Guards that the composer drives the expected node type. The helper throws, so the
            // following throw is never reached.
            if (!(composerImpl.applier instanceof L.e_2)) {
                V3.D_2.throwInvalidComposer();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // The first composition creates a new layout node; later compositions reuse the node
            // already in the slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition-local map are pushed onto the node on every pass
            // through this branch.
            e4.n_2.set(composerImpl, columnMeasurePolicy, k_2.SetMeasurePolicy);
            e4.n_2.set(composerImpl, localMap, k_2.SetDensity);
            Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
            // The compound key hash is written only on the first insert or when the remembered
            // value differs, which avoids a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Starts the column's content under group 2058660585. That group stays open until the
            // closing calls at the end of this method.
            m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            LoanFormViewModel viewModel = formState;
            // A non-null cancel reason shows an error-container banner with that text; null shows
            // nothing.
            String cancelReason = viewModel.getCancelReason();
            // Wrapping the optional banner in its own group keeps the slot positions after it
            // stable, whether or not the banner is emitted. The loan banner below uses the same
            // pattern.
            composerImpl.startReplaceableGroup(416039251);
            if (cancelReason != null) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long errorContainer = theme.getColorScheme(composerImpl, stable).getErrorContainer_0d7_KjU();
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, stable).getMedium(), errorContainer, 0L, 0.0F,
                        0.0F, null, ComposeHelpers.textComposable(cancelReason, 19, composerImpl, 227911294), composerImpl, 12582912, 121);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(416039975);
            // When the view model holds a loaded loan, a banner tinted with primary container at
            // 50% alpha shows LoanFormSlotContent variant 3.
            if (((LoanEntity) viewModel.selectedBorrower.getValue() != null ? 1 : 0) != 0) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long selectedBg = ColorCopy.copy(theme.getColorScheme(composerImpl, stable).getPrimaryContainer_0d7_KjU(), 0.5F);
                SurfaceKt.Surface_T9BRK9s(null, theme.getShapes(composerImpl, stable).getMedium(), selectedBg, 0L, 0.0F, 0.0F, null,
                        DbUtil.composableLambda(composerImpl, -999610259, new LoanFormContent(viewModel, 3)), composerImpl, 12582912, 121);
            }
            composerImpl.endGroup(false);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
            l_2 fontWeightStrong = l_2.STRONG;
            TextKt.Text__4IGK_g("Cliente Beneficiario", null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L,
                    null, fontWeightStrong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65498);
            // Full-width modifier, fraction 1.0, for the borrower card before the click handler is
            // attached.
            Modifier borrowerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(416041791);
            // On first composition the slot holds the EMPTY sentinel, so rememberClickAction
            // builds the action and stores it. Later passes reuse the stored action.
            Object cachedClick = composerImpl.rememberedValue();
            a_2 emptyKey = L.m_2.EMPTY;
            MutableState borrowerSelectionStateLocal = this.borrowerSelectionState;
            Function0 onBorrowerClick = (Function0) (cachedClick == emptyKey ? ComposeHelpers.rememberClickAction(borrowerSelectionStateLocal, 22, composerImpl) : cachedClick);
            composerImpl.endGroup(false);
            // Attaches the remembered click action to the card modifier, so tapping anywhere on
            // the card triggers it.
            Modifier borrowerClickable = androidx.compose.foundation.a_2.l(borrowerModifier, false, onBorrowerClick, 7);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            BorrowerEntity selectedBorrower = this.borrower;
            long containerColor;
            // The card color depends on whether a borrower is chosen: 35% alpha primary container
            // if so, surface variant if not. Each branch opens its own group key, and the shared
            // end call closes whichever one opened.
            if (selectedBorrower != null) {
                composerImpl.startReplaceableGroup(416041986);
                containerColor = ColorCopy.copy(theme.getColorScheme(composerImpl, stable).getPrimaryContainer_0d7_KjU(), 0.35F);
            } else {
                composerImpl.startReplaceableGroup(416042037);
                containerColor = theme.getColorScheme(composerImpl, stable).getSurfaceVariant_0d7_KjU();
            }
            composerImpl.endGroup(false);
            int cardDefaultsStable = CardDefaults.$stable;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, cardDefaultsStable << 12, 14);
            float elevationValue;
            // The value 1 is assigned inline here and reused as the collector card elevation. It
            // is also the border width of an unselected preset and the summary card border.
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(elevationValue = 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl,
                    cardDefaultsStable << 18 | 6, 62);
            State borrowersStateRef = borrowersState;
            MutableState collectorSelectionStateRef = collectorSelectionState;
            // Borrower card content variant 6 receives the selected borrower, the
            // collector-selection state, the borrower list holder and the borrower-selection
            // state.
            CardKt.Card(borrowerClickable, null, cardColors, cardElevation, null,
                    DbUtil.composableLambda(composerImpl, -1783606359, new LoanCardContent(selectedBorrower, collectorSelectionStateRef, borrowersStateRef, borrowerSelectionStateLocal, 6)),
                    composerImpl, 196608, 18);
            TextStyle titleMedium1 = theme.getTypography(composerImpl, stable).getTitleMedium();
            TextKt.Text__4IGK_g("Cobrador Asignado", null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), 0L, null,
                    fontWeightStrong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium1, composerImpl, 196614, 0, 65498);
            // Selected collector ids from the view model. The set and the current users list key
            // the cached name list below.
            Set set = viewModel.getCollectorIds();
            State usersStateRef = usersState;
            List usersList = (List) usersStateRef.getValue();
            composerImpl.startReplaceableGroup(416045501);
            // Uses a bitwise OR rather than a short-circuit OR, so changed() is evaluated for both
            // keys. This keeps the composer's recorded comparisons consistent.
            boolean listChanged = composerImpl.changed(set) | composerImpl.changed(usersList);
            Object collectorNames = composerImpl.rememberedValue();
            // Names of the selected collectors; ids without a matching user are skipped
            if (listChanged || collectorNames == emptyKey) {
                Iterable iterable = (Iterable) viewModel.getCollectorIds();
                ArrayList list = new ArrayList<>();
                collectorNames = list;
                // Result order follows the iteration order of the id set, and each id is searched
                // linearly through the users list. Example: ids {"a","b"} with users [{id "a",
                // name "N1"}] gives ["N1"]. A user whose name is null is dropped the same way as
                // an unmatched id.
                for (String id : (Iterable<String>) iterable) {
                    Iterator iterator = ((List) usersStateRef.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((UserEntity) candidate).getId(), id));
                    UserEntity matchedUser = (UserEntity) candidate;
                    String userName;
                    if (matchedUser != null) {
                        userName = matchedUser.getName();
                    } else {
                        userName = null;
                    }
                    if (userName != null) {
                        list.add(userName);
                    }
                }
                // Stores the freshly built list, so later recompositions with the same ids and
                // users return it without searching again.
                composerImpl.updateRememberedValue(collectorNames);
            }
            List collectorNameList = (List) collectorNames;
            composerImpl.endReplaceableGroup();
            // Test tag "assign_collector_card" gives UI tests a stable handle on the collector
            // card.
            Modifier assignModifier = AppIcons.testTag(androidx.compose.foundation.layout.d_2.e(modifierCompanion), "assign_collector_card");
            composerImpl.startReplaceableGroup(416045908);
            Object cachedAssignClick = composerImpl.rememberedValue();
            MutableState collectorFieldStateLocal = this.collectorFieldState;
            // Same remember-once pattern as the borrower card, here built from the collector field
            // state with variant 24.
            Function0 onCollectorClick = (Function0) (cachedAssignClick == emptyKey ? ComposeHelpers.rememberClickAction(collectorFieldStateLocal, 24, composerImpl) : cachedAssignClick);
            composerImpl.endReplaceableGroup();
            Modifier collectorCardModifier = androidx.compose.foundation.a_2.l(assignModifier, false, onCollectorClick, 7);
            CardDefaults cardDefaults1 = CardDefaults.INSTANCE;
            UserEntity selectedCollector = this.collector;
            long collectorContainerColor;
            // A chosen collector tints the card with secondary container at 35% alpha; otherwise
            // the card uses surface variant.
            if (selectedCollector != null) {
                composerImpl.startReplaceableGroup(416046109);
                collectorContainerColor = ColorCopy.copy(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                        .getSecondaryContainer_0d7_KjU(), 0.35F);
            } else {
                composerImpl.startReplaceableGroup(416046160);
                collectorContainerColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            int cardDefaultsStable2 = CardDefaults.$stable;
            // Both shifted flag values are computed once and reused for the summary cards further
            // down.
            int colorsShift = cardDefaultsStable2 << 12;
            CardColors collectorColors = cardDefaults1.cardColors_ro_MJ88(collectorContainerColor, 0L, 0L, 0L, composerImpl, colorsShift, 14);
            int elevationShift = cardDefaultsStable2 << 18 | 6;
            // Collector card content variant 7 receives the chosen collector, the view model, the
            // resolved name list and the collector field state.
            CardKt.Card(collectorCardModifier, null, collectorColors,
                    cardDefaults1.cardElevation_aqJV_2Y(elevationValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationShift, 62), null,
                    DbUtil.composableLambda(composerImpl, 133379168, new LoanCardContent(selectedCollector, viewModel, collectorNameList, collectorFieldStateLocal, 7)),
                    composerImpl, 196608, 18);
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            MaterialTheme theme1 = MaterialTheme.INSTANCE;
            int stable1 = MaterialTheme.$stable;
            TextStyle titleMedium2 = theme1.getTypography(composerImpl, stable1).getTitleMedium();
            l_2 fontWeightMedium = l_2.MEDIUM;
            l_2 boldWeight = FilledIcons.getBoldWeight();
            TextKt.Text__4IGK_g("Condiciones Financieras", null, theme1.getColorScheme(composerImpl, stable1).getPrimary_0d7_KjU(),
                    0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium2, composerImpl, 196614, 0, 65498);
            String termMonths = viewModel.getTermMonths();
            String capitalizationFrequency = viewModel.getCapitalizationFrequency();
            composerImpl.startReplaceableGroup(416050003);
            // The term label is recomputed only when the term text or the frequency text changes.
            // Otherwise the cached string is reused.
            boolean termChanged = composerImpl.changed(termMonths) | composerImpl.changed(capitalizationFrequency);
            Object termLabelCached = composerImpl.rememberedValue();
            // Term label such as "4 Semanas", with the unit taken from the payment frequency
            if (termChanged || termLabelCached == emptyKey) {
                // Frequency is lowercased with Locale.ROOT and trimmed, so " Quincenal " matches
                // "quincenal". Spanish and English spellings map to the same units. The singular
                // is chosen only when the term text is exactly "1", so "01" is plural. Examples:
                // term "1" with "Quincenal" gives "1 Quincena", "6" with "monthly" gives "6
                // Meses", and any other frequency gives "6 Cuotas".
                String lowered = viewModel.getCapitalizationFrequency().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                String normalizedFreq = StringsKt.trim(lowered).toString();
                String termUnit;
                switch (normalizedFreq) {
                    case "diaria":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "D\u00eda" : "D\u00edas";
                        break;
                    case "diario":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "D\u00eda" : "D\u00edas";
                        break;
                    case "weekly":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "Semana" : "Semanas";
                        break;
                    case "daily":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "D\u00eda" : "D\u00edas";
                        break;
                    case "mensual":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "Mes" : "Meses";
                        break;
                    case "biweekly":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "Quincena" : "Quincenas";
                        break;
                    case "monthly":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "Mes" : "Meses";
                        break;
                    case "quincenal":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "Quincena" : "Quincenas";
                        break;
                    case "semanal":
                        termUnit = Intrinsics.areEqual(viewModel.getTermMonths(), "1") ? "Semana" : "Semanas";
                        break;
                    default:
                        termUnit = "Cuotas";
                        break;
                }
                // The term text is used verbatim, so a blank term still yields a leading space
                // before the unit.
                termLabelCached = viewModel.getTermMonths() + " " + termUnit;
                composerImpl.updateRememberedValue(termLabelCached);
            }
            String termLabel = (String) termLabelCached;
            composerImpl.endReplaceableGroup();
            Modifier termRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // Row holding the two presets: children are 10 dp apart and vertically centered.
            j_2 spacedBy10 = Arrangement.spacedBy(10);
            composerImpl.startReplaceableGroup(693286680);
            i_2 centerVertical = c_2.CENTER_VERTICAL;
            L_2 rowMeasurePolicy = y_2.rememberMeasurePolicy(spacedBy10, centerVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = V3.D_2.compoundKeyHash(composerImpl);
            t0_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            k_2.Constructor.getClass();
            Function0 rowNodeFactory = k_2.createFactory();
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(termRowModifier);
            if (!(composerImpl.currentApplier() instanceof L.e_2)) {
                V3.D_2.throwInvalidComposer();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Sets the measure policy and locals on the row node and returns the setter used for
            // the key hash just below.
            Function2 rowSetter = NodeInitializer.initializeNode(composerImpl, rowMeasurePolicy, composerImpl, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                m.r_2.u(rowHash, composerImpl, rowHash, rowSetter);
            }
            m.r_2.v(0, rowContent, P0_2.slotOf(composerImpl), composerImpl, 2058660585);
            // This scope instance supplies the weight modifiers for the presets, the rate and term
            // fields, and the open-term text column.
            RowScope rowScope = RowScope.INSTANCE;
            // Preset: fixed installment, weekly, 13 terms
            boolean isFixedInstallment;
            // Exact, case-sensitive comparison: the highlight appears only for type "CUOTA_FIJA",
            // frequency "Semanal" and term "13". This differs from the trimmed, lowercased
            // matching the term label uses.
            if (Intrinsics.areEqual(viewModel.getInterestType(), "CUOTA_FIJA") && Intrinsics.areEqual(viewModel.getCapitalizationFrequency(), "Semanal") && Intrinsics.areEqual(viewModel.getTermMonths(), "13")) {
                isFixedInstallment = true;
            } else {
                isFixedInstallment = false;
            }
            // Preset click handler variant 2, built from the view model. It is created fresh on
            // each recomposition rather than remembered.
            PresetFillAction fixedPresetAction = new PresetFillAction(viewModel, 2);
            // Weight 1 on both presets splits the row width equally between them.
            Modifier fixedWeightModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
            float smallRadius = 12;
            RoundedCornerShape fixedShape = g_2.rounded(smallRadius);
            long fixedContainer;
            if (isFixedInstallment) {
                composerImpl.startReplaceableGroup(1586327407);
                fixedContainer = theme1.getColorScheme(composerImpl, stable1).getPrimaryContainer_0d7_KjU();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1586327470);
                fixedContainer = ColorCopy.copy(theme1.getColorScheme(composerImpl, stable1).getSurfaceVariant_0d7_KjU(), 0.4F);
                composerImpl.endReplaceableGroup();
            }
            // A highlighted preset gets a 1.5 dp primary border; otherwise it gets a 1 dp
            // outline-variant border.
            float fixedBorderWidth = isFixedInstallment ? (float) 1.5 : elevationValue;
            long fixedBorderColor;
            if (isFixedInstallment) {
                composerImpl.startReplaceableGroup(1586327715);
                fixedBorderColor = theme1.getColorScheme(composerImpl, stable1).getPrimary_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(1586327754);
                fixedBorderColor = theme1.getColorScheme(composerImpl, stable1).getOutlineVariant_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            // Clickable surface whose content, ContentLambda variant 4, receives the highlight
            // flag, the computed term label and the view model.
            SurfaceKt.Surface_o_FOJdg(fixedPresetAction, fixedWeightModifier, false, fixedShape, fixedContainer, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(fixedBorderWidth, fixedBorderColor), null,
                    DbUtil.composableLambda(composerImpl, 1656270246, new ContentLambda(isFixedInstallment, termLabel, viewModel, 4)), composerImpl, 0, 6, 740);
            // Preset: interest on capital, monthly
            boolean isInterestCapital;
            // This preset highlights on type "INTERES_SOBRE_CAPITAL" with frequency "Mensual",
            // regardless of the term value.
            if (Intrinsics.areEqual(viewModel.getInterestType(), "INTERES_SOBRE_CAPITAL") && Intrinsics.areEqual(viewModel.getCapitalizationFrequency(), "Mensual")) {
                isInterestCapital = true;
            } else {
                isInterestCapital = false;
            }
            PresetFillAction capitalPresetAction = new PresetFillAction(viewModel, 3);
            Modifier capitalWeightModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
            RoundedCornerShape capitalShape = g_2.rounded(smallRadius);
            long capitalContainer;
            if (isInterestCapital) {
                composerImpl.startReplaceableGroup(1586329841);
                capitalContainer = theme1.getColorScheme(composerImpl, stable1).getPrimaryContainer_0d7_KjU();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1586329904);
                capitalContainer = ColorCopy.copy(theme1.getColorScheme(composerImpl, stable1).getSurfaceVariant_0d7_KjU(), 0.4F);
                composerImpl.endReplaceableGroup();
            }
            float capitalBorderWidth = isInterestCapital ? (float) 1.5 : elevationValue;
            long capitalBorderColor;
            if (isInterestCapital) {
                composerImpl.startReplaceableGroup(1586330149);
                capitalBorderColor = theme1.getColorScheme(composerImpl, stable1).getPrimary_0d7_KjU();
            } else {
                composerImpl.startReplaceableGroup(1586330188);
                capitalBorderColor = theme1.getColorScheme(composerImpl, stable1).getOutlineVariant_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            // Content CashRouteContent variant 7 receives only the highlight flag.
            SurfaceKt.Surface_o_FOJdg(capitalPresetAction, capitalWeightModifier, false, capitalShape, capitalContainer, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(capitalBorderWidth, capitalBorderColor), null,
                    DbUtil.composableLambda(composerImpl, -1292729379, new CashRouteContent(7, isInterestCapital)), composerImpl, 0, 6, 740);
            // Closes the preset row's groups, which must match the start calls issued when that
            // row's node was emitted.
            composerImpl.endReplaceableGroup();
            composerImpl.endRestartGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            MutableState amountState = viewModel.loanNote;
            String amountText = (String) amountState.getValue();
            // The amount and rate fields share these keyboard options; the term and notes fields
            // each use their own set.
            F.h0_2 amountKeyboard = new F.h0_2(0, 9, 0, 27);
            RoundedCornerShape amountShape = g_2.rounded(smallRadius);
            Modifier amountModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // Shows viewModel.amount; each edit is routed through InputHandler variant 3 back into
            // the view model.
            OutlinedTextFieldKt.OutlinedTextField(amountText, new InputHandler(viewModel, 3), amountModifier, false, false, null, LoanComposables.amountLabel, LoanComposables.amountPlaceholder, null,
                    null, null, null, null, false, null, amountKeyboard, null, false, 0, 0, null, amountShape, null, composerImpl, 14156160, 196608,
                    0, 6258488);
            // Second row holds the rate field and, when shown, the term field, spaced 16 dp apart.
            Modifier rateRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            j_2 rateSpacing = Arrangement.spacedBy(paddingDp);
            composerImpl.startReplaceableGroup(693286680);
            L_2 rateMeasurePolicy = y_2.rememberMeasurePolicy(rateSpacing, centerVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rateHash = V3.D_2.compoundKeyHash(composerImpl);
            t0_2 rateLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 rateFactory = k_2.createFactory();
            T.e_2 rateContent = androidx.compose.ui.layout.a_2.i(rateRowModifier);
            if (!(composerImpl.currentApplier() instanceof L.e_2)) {
                V3.D_2.throwInvalidComposer();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rateFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 rateSetter = NodeInitializer.initializeNode(composerImpl, rateMeasurePolicy, composerImpl, rateLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rateHash)) {
                m.r_2.u(rateHash, composerImpl, rateHash, rateSetter);
            }
            m.r_2.v(0, rateContent, P0_2.slotOf(composerImpl), composerImpl, 2058660585);
            MutableState rateState = viewModel.rate;
            String rateText = (String) rateState.getValue();
            F.h0_2 rateKeyboard = new F.h0_2(0, 9, 0, 27);
            RoundedCornerShape rateShape = g_2.rounded(smallRadius);
            Modifier rateFieldModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
            // Rate field label is LoanFormSlotContent variant 4; edits go through InputHandler
            // variant 4.
            OutlinedTextFieldKt.OutlinedTextField(rateText, new InputHandler(viewModel, 4), rateFieldModifier, false, false, null,
                    DbUtil.composableLambda(composerImpl, -2122314516, new LoanFormContent(viewModel, 4)), null, null, null, null, null, null, false, null, rateKeyboard,
                    null, false, 0, 0, null, rateShape, null, composerImpl, 1572864, 196608, 0, 6258616);
            composerImpl.startReplaceableGroup(416057943);
            // The term field is hidden while open-ended capital interest is active. The rate
            // field, with weight 1, then fills the whole row.
            if (!viewModel.isCapitalInterestActive()) {
                String termMonthsText = viewModel.getTermMonths();
                F.h0_2 termKeyboard = new F.h0_2(0, 3, 0, 27);
                RoundedCornerShape termShape = g_2.rounded(smallRadius);
                Modifier termFieldModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                // Edits to the term text go through InputHandler variant 5. The term label, the
                // 13-term preset and the simulation all read this value.
                OutlinedTextFieldKt.OutlinedTextField(termMonthsText, new InputHandler(viewModel, 5), termFieldModifier, false, false, null, LoanComposables.termLabel, null, null,
                        null, null, null, null, false, null, termKeyboard, null, false, 0, 0, null, termShape, null, composerImpl, 1572864,
                        196608, 0, 6258616);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endRestartGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The four payment-frequency choices handed to the dropdown content, which also
            // receives the open state so it can close the menu.
            List frequencyOptions = ArraysKt.asList(new String[]{"Diaria", "Semanal", "Quincenal", "Mensual"});
            MutableState frequencyMenuOpenStateLocal = this.frequencyMenuOpenState;
            boolean frequencyExpanded = (Boolean) frequencyMenuOpenStateLocal.getValue();
            composerImpl.startReplaceableGroup(416058832);
            Object cachedFrequencyClick = composerImpl.rememberedValue();
            // Built once and cached like the click actions above; the dropdown box calls it when
            // it requests an expanded-state change.
            Function1 frequencyOnClick = (Function1) (cachedFrequencyClick == emptyKey ? ComposeHelpers.rememberFunction1(frequencyMenuOpenStateLocal, 18, composerImpl) : cachedFrequencyClick);
            composerImpl.endReplaceableGroup();
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(frequencyExpanded, frequencyOnClick, null,
                    DbUtil.composableLambda(composerImpl, -909770419, new DropdownMenuContent(viewModel, frequencyMenuOpenStateLocal, frequencyOptions)), composerImpl, 3120, 4);
            composerImpl.startReplaceableGroup(416060236);
            Object cachedSelected = composerImpl.rememberedValue();
            // The interest-type menu's open flag lives only in this composition's slot table. It
            // starts false and survives recompositions, but is not kept in the view model.
            if (cachedSelected == emptyKey) {
                cachedSelected = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedSelected);
            }
            MutableState interestMenuOpen = (MutableState) cachedSelected;
            composerImpl.endReplaceableGroup();
            // Maps interest type codes to the Spanish labels shown in the interest dropdown and in
            // the explanatory surface below.
            Map interestLabels = MapsKt.mapOf(CursorUtil.pairOf("INTERES_SOBRE_CAPITAL",
                    "Inter\u00e9s sobre Capital (Saldo Pendiente / Reducible)"),
                    CursorUtil.pairOf("CUOTA_FIJA", "Cuota Fija (Amortizaci\u00f3n Tradicional)"),
                    CursorUtil.pairOf("SOLO_INTERES", "Solo Inter\u00e9s (R\u00e9dito / Capital al Vencimiento)"),
                    CursorUtil.pairOf("AMORTIZACION_FRANCESA", "Amortizaci\u00f3n Francesa (Cuota Nivelada)"));
            boolean interestExpanded = (Boolean) interestMenuOpen.getValue();
            composerImpl.startReplaceableGroup(416060783);
            Object cachedInterestClick = composerImpl.rememberedValue();
            Function1 interestOnClick = (Function1) (cachedInterestClick == emptyKey ? ComposeHelpers.rememberFunction1(interestMenuOpen, 19, composerImpl) : cachedInterestClick);
            composerImpl.endReplaceableGroup();
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(interestExpanded, interestOnClick, null,
                    DbUtil.composableLambda(composerImpl, -1923872508, new InterestTypeDropdownContent(interestLabels, viewModel, interestMenuOpen, 1)), composerImpl, 3120, 4);
            composerImpl.startReplaceableGroup(416062811);
            // The open-term switch row appears for "INTERES_SOBRE_CAPITAL" or "SALDO_INSOLUTO"
            // only.
            if (Intrinsics.areEqual(viewModel.getInterestType(), "INTERES_SOBRE_CAPITAL") || Intrinsics.areEqual(viewModel.getInterestType(), "SALDO_INSOLUTO")) {
                Modifier capitalRow = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                i_2 verticalAlign2 = c_2.ROW_VERTICAL;
                y.f_2 spaceArrangement = Arrangement.getVertical();
                composerImpl.startReplaceableGroup(693286680);
                L_2 capitalMeasure = y_2.rememberMeasurePolicy(spaceArrangement, verticalAlign2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int capitalHash = V3.D_2.compoundKeyHash(composerImpl);
                t0_2 capitalLocal = composerImpl.getCurrentCompositionLocalMap();
                Function0 capitalFactory = k_2.createFactory();
                T.e_2 capitalContent = androidx.compose.ui.layout.a_2.i(capitalRow);
                if (!(composerImpl.currentApplier() instanceof L.e_2)) {
                    V3.D_2.throwInvalidComposer();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(capitalFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 capitalSetter = NodeInitializer.initializeNode(composerImpl, capitalMeasure, composerImpl, capitalLocal);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), capitalHash)) {
                    m.r_2.u(capitalHash, composerImpl, capitalHash, capitalSetter);
                }
                m.r_2.v(0, capitalContent, P0_2.slotOf(composerImpl), composerImpl, 2058660585);
                // The text column takes weight 1 inside the row, leaving the switch its natural
                // width at the end.
                Modifier capitalInnerRow = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                L_2 capitalColumnMeasure = y_2.rememberColumnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int capitalColumnHash = V3.D_2.compoundKeyHash(composerImpl);
                t0_2 capitalColumnLocal = composerImpl.getCurrentCompositionLocalMap();
                Function0 capitalColumnFactory = k_2.createFactory();
                T.e_2 capitalColumnContent = androidx.compose.ui.layout.a_2.i(capitalInnerRow);
                if (!(composerImpl.currentApplier() instanceof L.e_2)) {
                    V3.D_2.throwInvalidComposer();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(capitalColumnFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 capitalColumnSetter = NodeInitializer.initializeNode(composerImpl, capitalColumnMeasure, composerImpl, capitalColumnLocal);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), capitalColumnHash)) {
                    m.r_2.u(capitalColumnHash, composerImpl, capitalColumnHash, capitalColumnSetter);
                }
                // The column's modifier content is invoked directly here instead of through
                // invokeNodeLambda. Group 2058660585 is then opened by hand on the next line.
                capitalColumnContent.invoke(P0_2.slotOf(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                TextKt.Text__4IGK_g("Tiempo abierto", null, 0L, 0L, null, FilledIcons.getBoldWeight(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                TextStyle bodySmall = theme1.getTypography(composerImpl, stable1).getBodySmall();
                TextKt.Text__4IGK_g("Sin vencimiento de capital: se cobra el inter\u00e9s de cada per\u00edodo y el pr\u00e9stamo sigue vivo hasta que se salde o se renove (la renovaci\u00f3n se habilita al pagar el 50% del capital).",
                        null, theme1.getColorScheme(composerImpl, stable1).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                composerImpl.endReplaceableGroup();
                composerImpl.endRestartGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Switch bound to capitalInterestActiveState. Toggles go through InputHandler
                // variant 0 and also hide or show the term field and relax the summary's term
                // check.
                SwitchKt.Switch((Boolean) viewModel.capitalInterestActiveState.getValue(), new InputHandler(viewModel, 0), null, null, false, null, null, composerImpl, 0, 124);
                composerImpl.endReplaceableGroup();
                composerImpl.endRestartGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // 8 dp spacer below the switch row, emitted only together with it.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // Explanatory surface tinted with secondary container at 50% alpha. Its ComposeLambda
            // variant 26 receives the label map and the view model.
            long secondaryContainer = ColorCopy.copy(theme1.getColorScheme(composerImpl, stable1).getSecondaryContainer_0d7_KjU(), 0.5F);
            RoundedCornerShape notesShape = g_2.rounded(smallRadius);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.e(modifierCompanion), notesShape, secondaryContainer, 0L, 0.0F, 0.0F, null,
                    DbUtil.composableLambda(composerImpl, -1790610222, new ComposeLambda(26, interestLabels, viewModel)), composerImpl, 12582918, 120);
            String notesText = (String) viewModel.notes.getValue();
            F.h0_2 notesKeyboard = new F.h0_2(0, 1, 0, 27);
            RoundedCornerShape notesShape2 = g_2.rounded(smallRadius);
            Modifier notesModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // Notes edits go through InputHandler variant 1 into the view model's notes value.
            InputHandler notesHandler = new InputHandler(viewModel, 1);
            T.e_2 notesContent = LoanComposables.notesLabel;
            boolean isFalse = false;
            OutlinedTextFieldKt.OutlinedTextField(notesText, notesHandler, notesModifier, false, false, null, notesContent, null, null, null, null,
                    null, null, false, null, notesKeyboard, null, false, 0, 0, null, notesShape2, null, composerImpl, 1573248, 196608, 0, 6258616);
            // Reads the amount text, not the rate. Blank or unparsable input becomes 0.0 before
            // engine.toCents converts it.
            Double parsedRate = StringsKt.toDoubleOrNull((String) amountState.getValue());
            double rateValue = parsedRate != null ? parsedRate.doubleValue() : 0.0;
            FinancialEngine engine = FinancialEngine.INSTANCE;
            long toCents = engine.toCents(rateValue);
            Double rateTextParsed = StringsKt.toDoubleOrNull((String) rateState.getValue());
            double percentRate = rateTextParsed != null ? rateTextParsed.doubleValue() : 0.0;
            // An unparsable or blank term falls back to 1, so the summary can still appear before
            // a term is typed. An explicit "0" stays 0.
            Integer termInteger = StringsKt.toIntOrNull(viewModel.getTermMonths());
            int termMonthsInt;
            if (termInteger != null) {
                termMonthsInt = termInteger;
            } else {
                termMonthsInt = 1;
            }
            composerImpl.startReplaceableGroup(416066372);
            // The summary appears only for a positive amount in cents and either active open-term
            // interest or a positive term. Example: term "0" with the switch off hides the card,
            // while term "" (treated as 1) shows it.
            if (toCents > 0L && (viewModel.isCapitalInterestActive() || termMonthsInt > 0)) {
                // Detail mode is on for the three interest-only or balance-based types and off for
                // "CUOTA_FIJA" and "AMORTIZACION_FRANCESA".
                boolean showDetails = Intrinsics.areEqual(viewModel.getInterestType(), "INTERES_SOBRE_CAPITAL") || Intrinsics.areEqual(viewModel.getInterestType(), "SALDO_INSOLUTO")
                        || Intrinsics.areEqual(viewModel.getInterestType(), "SOLO_INTERES") ? true : isFalse;
                // The engine combines the amount in cents with the percentage typed in the rate
                // field. The result goes to the summary card along with the raw inputs.
                long pctOf = engine.pctOf(toCents, percentRate);
                Modifier summaryModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                RoundedCornerShape summaryPadding = g_2.rounded(paddingDp);
                CardColors summaryColors = cardDefaults1.cardColors_ro_MJ88(theme1.getColorScheme(composerImpl, stable1).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composerImpl, colorsShift, 14);
                w_2 summaryBorder = androidx.compose.foundation.a_2.a(elevationValue,
                        ColorCopy.copy(theme1.getColorScheme(composerImpl, stable1).getPrimary_0d7_KjU(), 0.3F));
                // Summary card with 16 dp corners, a 1 dp primary border at 30% alpha and
                // elevation 2. SimulationSummaryCard gets every value it needs as arguments.
                CardKt.Card(summaryModifier, summaryPadding, summaryColors,
                        cardDefaults1.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationShift, 62), summaryBorder,
                        DbUtil.composableLambda(composerImpl, -2008881988, new SimulationSummaryCard(showDetails, viewModel, termMonthsInt, toCents, percentRate, pctOf)), composerImpl, 196614, 0);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, paddingDp), composerImpl);
            Modifier summaryModifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            CardColors summaryColors2 = cardDefaults1.cardColors_ro_MJ88(theme1.getColorScheme(composerImpl, stable1).getSurface_0d7_KjU(), 0L,
                    0L, 0L, composerImpl, colorsShift, 14);
            RoundedCornerShape summaryPadding2 = g_2.rounded(18);
            CardElevation summaryElevation = cardDefaults1.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationShift, 62);
            Context appContext = this.context;
            // Always shown, unlike the simulation card above. ScreenLambda variant 18 receives the
            // view model and the context.
            CardKt.Card(summaryModifier2, summaryPadding2, summaryColors2, summaryElevation, null, DbUtil.composableLambda(composerImpl, 2077351073, new ScreenLambda(18, viewModel, appContext)), composerImpl,
                    196614, 16);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, paddingDp), composerImpl);
            Function0 saveAction = this.onSaveAction;
            // The save click runs DispatchLambda variant 17 with the view model, context and
            // onSaveAction. The button is enabled only while isSaving is false, so a second tap
            // during a save is ignored. It is full width and 52 dp tall.
            ButtonKt.Button(new DispatchLambda(viewModel, appContext, saveAction, 17),
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 52),
                    !(Boolean) viewModel.isSaving.getValue(), null, null, null, null, null, null,
                    DbUtil.composableLambda(composerImpl, -1157805785, new ButtonLabelContent(viewModel, 14)), composerImpl, 805306416, 504);
            // 24 dp trailing spacer after the save button.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composerImpl);
            // Closes, in reverse order, the groups opened for the outer column node and its
            // content. This balances the start calls made before the column content began.
            composerImpl.endReplaceableGroup();
            composerImpl.endRestartGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Both the skip path and the render path return Unit; the screen is produced only as a
        // side effect on the composer.
        return Unit.INSTANCE;
    }
}
