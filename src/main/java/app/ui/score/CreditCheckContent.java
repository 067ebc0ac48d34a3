/*
 * Renders the body of a credit-check screen inside a padded scaffold area, as a composable lambda
 * that receives the scaffold's PaddingValues. The enclosing screen owns all state; this class only
 * captures the MutableState holders and helpers it is given and reads them while composing, so any
 * write to those holders elsewhere causes this content to recompose. The body first shows an alert
 * dialog whenever the alert state holds a BlacklistCandidate, then lays out a column with a tab
 * row. Tab 0 shows a lookup surface followed by one of three panels: searching, results list or
 * intro. Any other tab shows either a spinner, an empty message or the candidate list, depending
 * on the loading and results states.
 */
package app.ui.score;

import V3.D_2;
import kotlinx.coroutines.CoroutineScope;

import app.plans.PlanItemsLambda;

import app.screens.CalendarUtils;

import app.sync.BlacklistCandidate;
import app.sync.BorrowerProfileBuilder;
import app.sync.DgiiRepository;

import app.ui.CandidateSelectAction;


import X.c_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import X.o_2;

import app.ui.screens.ComposeHelpers;

import app.ui.util.AppUtils;

import Q0.BuilderAppender;

import T.e_2;

import kotlin.Unit;

import E0.l_2;

import androidx.compose.foundation.layout.Arrangement;
import y.j0_2;
import y.y_2;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import d0.s_2;


import kotlin.jvm.internal.Lambda;

import q0.L_2;

import app.ui.components.AppIcons;


import s0.k_2;
import kotlin.jvm.functions.Function2;


import L.P0_2;
import androidx.compose.runtime.Composer;
import L.t0_2;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;
import E.g_2;

import ui.screens.ComposeLambda;





import storage.DbUtil;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

/**
 * Arity 3 matches invoke's receiver, composer and change-flag arguments; every captured field is
 * final, so the lambda sees the same state holders for its whole life.
 */
public final class CreditCheckContent extends Lambda implements Function3 {

    /**
     * Holds the BlacklistCandidate whose dialog is open, or null when none is; the dialog is
     * composed only while this is non-null.
     */
    public final MutableState $alertState$delegate;
    /**
     * Passed both to the dialog's first content lambda and to the lookup surface, so work they
     * launch runs in the screen's scope.
     */
    public final CoroutineScope $contentScope;
    /**
     * Index of the tab shown; 0 selects the lookup tab and any other value selects the candidate
     * tab.
     */
    public final MutableState $selectedTab$delegate;
    public final MutableState $query$delegate;
    /**
     * Checked before the ready flag, so while this is true the spinner panel hides any results.
     */
    public final MutableState $isSearching$delegate;
    public final MutableState $filters$delegate;
    public final DgiiRepository $selection;
    public final MutableState $sortOrder$delegate;
    public final MutableState $filterText$delegate;
    public final MutableState $detailState$delegate;
    public final MutableState $detail$delegate;
    /**
     * Handed unchanged to PlanItemsLambda when the lookup tab is ready.
     */
    public final List $items;
    /**
     * The only captured value used as a key for the remembered candidate action; a change rebuilds
     * that action.
     */
    public final boolean $autoSelect;
    /**
     * List read on the candidate tab: its emptiness chooses the empty panel, and it is captured by
     * the tab row and the selection action.
     */
    public final MutableState $results$delegate;
    public final BorrowerProfileBuilder $repository;
    public final MutableState $candidates$delegate;
    /**
     * Declared as State, while the constructor takes a MutableState; the value is only forwarded
     * to the dialog content lambda.
     */
    public final State $onAction;
    /**
     * Read through DbUtil.isTrue on the candidate tab, where it takes priority over the results
     * list.
     */
    public final MutableState $loading$delegate;
    public final MutableState $isReady$delegate;

    /**
     * Parameter order differs from field order, and most parameters share the MutableState type,
     * so swapping two arguments at a call site still compiles but wires the wrong state into the
     * UI; callers must follow this order exactly.
     */
    public CreditCheckContent(MutableState $alertState$delegate, CoroutineScope $contentScope, MutableState $candidates$delegate, BorrowerProfileBuilder $repository, MutableState $onAction, MutableState $loading$delegate, MutableState $results$delegate, boolean $autoSelect, MutableState $selectedTab$delegate, MutableState $query$delegate, MutableState $isSearching$delegate, MutableState $isReady$delegate, MutableState $filters$delegate, DgiiRepository $selection, MutableState $sortOrder$delegate, MutableState $filterText$delegate, MutableState $detailState$delegate, MutableState $detail$delegate, List $items) {
        super(3);
        this.$alertState$delegate = $alertState$delegate;
        this.$contentScope = $contentScope;
        this.$candidates$delegate = $candidates$delegate;
        this.$repository = $repository;
        this.$onAction = $onAction;
        this.$loading$delegate = $loading$delegate;
        this.$results$delegate = $results$delegate;
        this.$autoSelect = $autoSelect;
        this.$selectedTab$delegate = $selectedTab$delegate;
        this.$query$delegate = $query$delegate;
        this.$isSearching$delegate = $isSearching$delegate;
        this.$isReady$delegate = $isReady$delegate;
        this.$filters$delegate = $filters$delegate;
        this.$selection = $selection;
        this.$sortOrder$delegate = $sortOrder$delegate;
        this.$filterText$delegate = $filterText$delegate;
        this.$detailState$delegate = $detailState$delegate;
        this.$detail$delegate = $detail$delegate;
        this.$items = $items;
    }

    /**
     * Composes the whole body and always returns Unit.INSTANCE. The receiver must be the scaffold
     * PaddingValues, the composer must be a ComposerImpl, and the third argument is an integer bit
     * set describing whether the padding changed. Every startReplaceableGroup opened here is
     * closed by a matching end, and every node started is closed by endNode. If a branch is
     * changed, it has to keep that pairing, or later groups will read the wrong slots.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues $receiver = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Fails fast with the name "padding" if the receiver is null, before any group is opened.
        Intrinsics.checkNotNullParameter($receiver, "padding");
        // When bits 2, 4 and 8 of $changed are all clear, the caller gave no information about the
        // padding, so the composer compares it with the last value and sets 4 if it changed or 2
        // if not. For example, $changed 0 with equal padding gives $dirty 2, while $changed 4 is
        // kept as is.
        int $dirty = ($changed & 14) == 0 ? $changed | (((L.r_2) composer).changed($receiver) ? 4 : 2) : $changed;
        // Skipping happens only when the masked bits equal exactly 18 and the composer allows it.
        // For example, $changed 16 with unchanged padding gives $dirty 18, so the whole body is
        // skipped. Any bit for changed padding prevents the skip.
        if (($dirty & 91) == 18 && ((L.r_2) composer).getSkipping()) {
            ((L.r_2) composer).skipToGroupEnd();
        } else {
            // Reading the state here ties this composition to it, so setting or clearing the alert
            // recomposes the body.
            BlacklistCandidate alert = (BlacklistCandidate) this.$alertState$delegate.getValue();
            ((L.r_2) composer).startReplaceableGroup(-1867575215);
            // Sentinel that rememberedValue returns when nothing has been stored yet in the
            // current slot; it is compared against below to tell a first composition from a later
            // one.
            a.a_2 value$iv = L.m_2.a;
            // Blacklist alert dialog, shown while a candidate is selected
            if (alert != null) {
                ((L.r_2) composer).startReplaceableGroup(117976897);
                // The dismiss action is fetched from the slot table, so it keeps the same identity
                // across recompositions after it has been stored.
                Object value$iv2 = ((L.r_2) composer).rememberedValue();
                // Only when the slot still holds the sentinel is a new action built by
                // BuilderAppender.dismissActionFor from the alert state. Any value already stored
                // is reused as is.
                Function0 execute = (Function0) (value$iv2 == value$iv ? BuilderAppender.dismissActionFor(this.$alertState$delegate, 2, (L.r_2) composer) : value$iv2);
                ((L.r_2) composer).end(false);
                // The selected candidate is passed both to the first content lambda and to
                // ComposeLambda(17, ...), so both render the same candidate that was read above.
                // The first lambda also gets the scope, repository, action state and
                // loading/results holders that it needs to act on that candidate.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(execute, DbUtil.composableLambda((L.r_2) composer, 1361690573, new CreditCheckContent_invoke_Lambda_1(this.$contentScope, this.$candidates$delegate, this.$repository, alert, this.$onAction, this.$alertState$delegate, this.$loading$delegate, this.$results$delegate)), null, CalendarUtils.localizedText(this.$alertState$delegate, 11, (L.r_2) composer, -737053429), BalanceSheet.confirmButtonSlot, BalanceSheet.dismissButtonSlot, DbUtil.composableLambda((L.r_2) composer, 409797864, new ComposeLambda(17, alert, this.$candidates$delegate)), null, 0L, 0L, 0L, 0L, 0.0f, null, (L.r_2) composer, 1797174, 0, 16260);
            }
            ((L.r_2) composer).end(false);
            // The layout direction is needed because start and end padding are resolved from
            // PaddingValues for the current direction, and the two sides swap in right-to-left
            // layouts.
            L0.l_2 layoutDirection = (L0.l_2) ((L.r_2) composer).consume(t0.q0_2.k);
            // The scaffold's bottom inset is not applied to the outer column; it is added to the
            // inner panels' bottom padding instead, so their last rows clear the bottom bar.
            float bottomPadding = $receiver.calculateBottomPadding_D9Ej5fM();
            o_2 modifierCompanion = o_2.INSTANCE;
            FillElement fillElement = d_2.c;
            // Fills the available space and applies the scaffold's start, top and end padding,
            // with 0 at the bottom; see bottomPadding above for where the bottom inset goes.
            Modifier paddedModifier = a_2.t(fillElement, a_2.h($receiver, layoutDirection), $receiver.calculateTopPadding_D9Ej5fM(), a_2.g($receiver, layoutDirection), 0);
            ((L.r_2) composer).startReplaceableGroup(-483455358);
            // The outer column stacks from the top and aligns children to the start edge.
            L_2 columnPolicy = y_2.create(Arrangement.top, c_2.start, (L.r_2) composer);
            ((L.r_2) composer).startReplaceableGroup(-1323940314);
            int keyHash2 = ((L.r_2) composer).compoundKeyHash;
            t0_2 localMap2 = ((L.r_2) composer).currentCompositionLocalScope();
            Function0 composeNodeFactory = k_2.Constructor;
            e_2 materializer3 = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Every node emitted in this method repeats the same steps in this order: check the
            // applier, start the node, create it on first insertion or reuse it afterwards, set
            // its measure policy and composition locals, update the compound key, then materialize
            // the modifier.
            L.e_2 applier = ((L.r_2) composer).applier;
            if (!(applier instanceof L.e_2)) {
                D_2.invalidApplier();
                // Ends the branch even if invalidApplier returned normally; in Java, throwing null
                // raises a NullPointerException.
                throw null;
            }
            ((L.r_2) composer).startNode();
            // Inserting is true on the first composition of this position, so a node is created
            // then; on later passes the existing node is reused.
            if (((L.r_2) composer).inserting) {
                ((L.r_2) composer).createNode(composeNodeFactory);
            } else {
                ((L.r_2) composer).useNode();
            }
            Function2 $this$update$iv$iv = k_2.SetMeasurePolicy;
            e4.n_2.set((L.r_2) composer, columnPolicy, $this$update$iv$iv);
            Function2 $this$update$iv$iv2 = k_2.SetCompositionLocals;
            e4.n_2.set((L.r_2) composer, localMap2, $this$update$iv$iv2);
            Function2 $this$update$iv$iv3 = k_2.g;
            // The key is written when the node is new, or when the remembered key no longer
            // matches the current compound key hash.
            if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash2))) {
                m.r_2.u(keyHash2, (L.r_2) composer, keyHash2, $this$update$iv$iv3);
            }
            // Applies the padded modifier and opens the group for the column's children; the group
            // and the node are closed by the final endNode after both tab branches.
            m.r_2.v(0, materializer3, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
            int selectedTab = ((Number) this.$selectedTab$delegate.getValue()).intValue();
            // Full-width tab row; TabContent receives the selected-tab and results holders, so the
            // tabs can change the selection and use the results.
            TabRowKt.TabRow_pAZo6Ak(selectedTab, d_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, DbUtil.composableLambda((L.r_2) composer, -984630210, new TabContent(this.$selectedTab$delegate, this.$results$delegate, 0)), (L.r_2) composer, 1572912, 60);
            int currentTab = ((Number) this.$selectedTab$delegate.getValue()).intValue();
            Alignment alignmentSpec = c_2.e;
            // Each branch below opens its own replaceable group with a distinct key, so switching
            // tabs replaces one subtree instead of reusing the other's slots.
            if (currentTab == 0) {
                // Tab 0: credit bureau and DGII lookup
                ((L.r_2) composer).startReplaceableGroup(117980800);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i = MaterialTheme.$stable;
                // The surface color is resolved from the current MaterialTheme color scheme on
                // each composition, so theme changes reach the lookup surface.
                long surfaceColor = materialTheme.getColorScheme(composer, i).getSurface_0d7_KjU();
                Modifier surfaceModifier = d_2.d(modifierCompanion, 1.0f);
                CoroutineScope coroutineScope = this.$contentScope;
                MutableState mutableState2 = this.$isSearching$delegate;
                MutableState mutableState3 = this.$isReady$delegate;
                MutableState mutableState4 = this.$filters$delegate;
                BorrowerProfileBuilder borrowerProfileBuilder = this.$repository;
                DgiiRepository dgiiRepository = this.$selection;
                MutableState mutableState5 = this.$sortOrder$delegate;
                MutableState mutableState6 = this.$filterText$delegate;
                MutableState mutableState7 = this.$detailState$delegate;
                MutableState mutableState8 = this.$detail$delegate;
                // The lookup content receives the query, scope, search and ready flags, filters,
                // repository, DGII selection, sort order, filter text and both detail states. It
                // is the only piece on this tab that receives the query and sort holders.
                BorrowerFormContent lookupContent = new BorrowerFormContent(this.$query$delegate, coroutineScope, mutableState2, mutableState3, mutableState4, borrowerProfileBuilder, dgiiRepository, mutableState5, mutableState6, mutableState7, mutableState8);
                // The lookup surface is always composed on tab 0, above whichever panel the flags
                // below select.
                SurfaceKt.Surface_T9BRK9s(surfaceModifier, null, surfaceColor, 0L, 2, 0.0f, null, DbUtil.composableLambda((L.r_2) composer, -1983305632, lookupContent), (L.r_2) composer, 12607494, 106);
                // The panel is chosen by priority: searching shows the spinner, otherwise ready
                // shows the results list, otherwise the intro is shown. If both flags are true,
                // the spinner wins.
                if (((Boolean) this.$isSearching$delegate.getValue()).booleanValue()) {
                    ((L.r_2) composer).startReplaceableGroup(117989860);
                    // The spinner panel fills the remaining space with 32 units of padding on
                    // every side.
                    Modifier searchingModifier = a_2.q(fillElement, 32);
                    ((L.r_2) composer).startReplaceableGroup(733328855);
                    // A centred box holds a column that centres its children horizontally, so the
                    // spinner and label sit in the middle of the panel.
                    L_2 boxPolicy = y.r_2.boxMeasurePolicy(alignmentSpec, false, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash3 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap3 = ((L.r_2) composer).currentCompositionLocalScope();
                    e_2 materializer4 = androidx.compose.ui.layout.a_2.i(searchingModifier);
                    L.e_2 applier2 = ((L.r_2) composer).applier;
                    if (!(applier2 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, boxPolicy, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap3, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash3))) {
                        m.r_2.u(keyHash3, (L.r_2) composer, keyHash3, $this$update$iv$iv3);
                    }
                    m.r_2.v(0, materializer4, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
                    ((L.r_2) composer).startReplaceableGroup(-483455358);
                    L_2 columnPolicy2 = y_2.create(Arrangement.top, c_2.centerHorizontally, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash4 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap4 = ((L.r_2) composer).currentCompositionLocalScope();
                    e_2 materializer5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    L.e_2 applier3 = ((L.r_2) composer).applier;
                    if (!(applier3 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, columnPolicy2, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap4, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash4))) {
                        m.r_2.u(keyHash4, (L.r_2) composer, keyHash4, $this$update$iv$iv3);
                    }
                    m.r_2.v(0, materializer5, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
                    // This spinner uses the theme's primary color, unlike the candidate tab's
                    // spinner, which uses its defaults.
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, materialTheme.getColorScheme(composer, i).getPrimary_0d7_KjU(), 0.0f, 0L, 0, (L.r_2) composer, 0, 29);
                    a_2.e(d_2.f(modifierCompanion, 12), (L.r_2) composer);
                    TextStyle bodyMedium = materialTheme.getTypography(composer, i).getBodyMedium();
                    TextKt.Text__4IGK_g("Consultando Buró Crediticio y DGII...", null, materialTheme.getColorScheme(composer, i).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
                    // Two endNode calls close the inner column and then the centring box, in the
                    // reverse order of their opening.
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    ((L.r_2) composer).end(false);
                } else if (((Boolean) this.$isReady$delegate.getValue()).booleanValue()) {
                    ((L.r_2) composer).startReplaceableGroup(117994913);
                    float f = 16;
                    // The list gets 16 units of padding on each side plus the scaffold's bottom
                    // inset; for example, a bottom inset of 56 gives 72 at the bottom.
                    j0_2 buttonPadding = new j0_2(f, f, f, f + bottomPadding);
                    y.j_2 arrangementSpacedBy = new y.j_2(f);
                    // The row content is built from the items, filter text, detail state and
                    // filters; the view is rebuilt whenever these states change.
                    PlanItemsLambda itemsContent = new PlanItemsLambda(this.$items, this.$filterText$delegate, this.$detailState$delegate, this.$filters$delegate, 6);
                    AppIcons.LazyColumnContent(fillElement, null, buttonPadding, false, arrangementSpacedBy, null, null, false, itemsContent, (L.r_2) composer, 24582, 234);
                    ((L.r_2) composer).end(false);
                } else {
                    ((L.r_2) composer).startReplaceableGroup(117990803);
                    o_2 modifierCompanion2 = o_2.INSTANCE;
                    // The intro panel uses 28 units of padding on each side, with the bottom inset
                    // added to the bottom; for example, an inset of 48 gives 76.
                    Modifier introModifier = a_2.t(fillElement, 28, 28, 28, 28 + bottomPadding);
                    ((L.r_2) composer).startReplaceableGroup(733328855);
                    L_2 boxPolicy2 = y.r_2.boxMeasurePolicy(alignmentSpec, false, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash5 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap5 = ((L.r_2) composer).currentCompositionLocalScope();
                    e_2 materializer6 = androidx.compose.ui.layout.a_2.i(introModifier);
                    L.e_2 applier4 = ((L.r_2) composer).applier;
                    if (!(applier4 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, boxPolicy2, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap5, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash5))) {
                        m.r_2.u(keyHash5, (L.r_2) composer, keyHash5, $this$update$iv$iv3);
                    }
                    m.r_2.v(0, materializer6, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
                    // The column inside the intro box receives this modifier built with d_2.s and
                    // the value 420, which replaces the plain companion used by the other inner
                    // columns.
                    Modifier introColumnModifier = d_2.s(modifierCompanion2, 0.0f, 420, 1);
                    ((L.r_2) composer).startReplaceableGroup(-483455358);
                    // Unlike the other inner columns, this one centres its children vertically as
                    // well as horizontally.
                    L_2 columnPolicy3 = y_2.create(Arrangement.center, c_2.centerHorizontally, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash6 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap6 = ((L.r_2) composer).currentCompositionLocalScope();
                    e_2 materializer7 = androidx.compose.ui.layout.a_2.i(introColumnModifier);
                    L.e_2 applier5 = ((L.r_2) composer).applier;
                    if (!(applier5 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, columnPolicy3, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap6, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash6))) {
                        m.r_2.u(keyHash6, (L.r_2) composer, keyHash6, $this$update$iv$iv3);
                    }
                    m.r_2.v(0, materializer7, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
                    Shape defaultShape = g_2.a;
                    // An 80-unit surface in the theme's primary-container color at 60% opacity,
                    // drawn with the default shape; its content comes from
                    // BalanceSheet.surfaceContent.
                    SurfaceKt.Surface_T9BRK9s(d_2.o(modifierCompanion2, 80), defaultShape, s_2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0.6f), 0L, 0.0f, 0.0f, null, BalanceSheet.surfaceContent, (L.r_2) composer, 12582918, 120);
                    // The title style is produced by ComposeHelpers.bodyTextStyle, which also
                    // takes a 20-unit modifier and the theme.
                    TextStyle introTitleStyle = ComposeHelpers.bodyTextStyle(d_2.f(modifierCompanion2, 20), (L.r_2) composer, MaterialTheme.INSTANCE, (L.r_2) composer, MaterialTheme.$stable);
                    // Bold, centred title naming both lookups offered on this tab.
                    TextKt.Text__4IGK_g("Consulta de Buró & Registro DGII", null, 0L, 0L, null, l_2.bold, null, 0L, null, K0.i_2.a(), 0L, 0, false, 0, 0, null, introTitleStyle, composer, 196614, 0, 64990);
                    a_2.e(d_2.f(modifierCompanion2, 8), (L.r_2) composer);
                    TextStyle bodyMedium2 = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
                    long onSurfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
                    // A fixed line height of 20 text units keeps the centred instructions evenly
                    // spaced.
                    long lineHeight = DbUtil.toTextUnit(20);
                    // The instruction text tells the user to enter an ID number or name in the top
                    // bar to run both lookups at once.
                    TextKt.Text__4IGK_g("Ingrese la cédula o nombre del cliente en la barra superior para consultar de forma simultánea su score crediticio interno y sus datos fiscales en el directorio público de la DGII.", null, onSurfaceVariant, 0L, null, null, null, 0L, null, K0.i_2.a(), lineHeight, 0, false, 0, 0, null, bodyMedium2, composer, 6, 6, 63994);
                    a_2.e(d_2.f(modifierCompanion2, 20), (L.r_2) composer);
                    // A full-width card with 12-unit rounded corners, whose container color comes
                    // from CalendarUtils.colorWithAlpha at 0.5; its content comes from
                    // BalanceSheet.cardContent.
                    CardKt.Card(d_2.d(modifierCompanion2, 1.0f), g_2.rounded(12), CardDefaults.INSTANCE.cardColors_ro_MJ88(CalendarUtils.colorWithAlpha(MaterialTheme.INSTANCE, (L.r_2) composer, MaterialTheme.$stable, 0.5f), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14), null, null, BalanceSheet.cardContent, (L.r_2) composer, 196614, 24);
                    // Closes the intro column and then its surrounding box, in the reverse order
                    // of their opening.
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    ((L.r_2) composer).end(false);
                }
                ((L.r_2) composer).end(false);
            } else {
                // Tab 1: blacklist candidates
                ((L.r_2) composer).startReplaceableGroup(117998619);
                // Loading is checked before the results, so an empty list shown while loading
                // still displays the spinner and not the empty message.
                if (((Boolean) this.$loading$delegate.getValue()).booleanValue()) {
                    ((L.r_2) composer).startReplaceableGroup(117998666);
                    ((L.r_2) composer).startReplaceableGroup(733328855);
                    L_2 boxPolicy3 = y.r_2.boxMeasurePolicy(alignmentSpec, false, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash7 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap7 = ((L.r_2) composer).currentCompositionLocalScope();
                    // The spinner box fills the area without extra padding, and the spinner is
                    // drawn with default arguments.
                    e_2 materializer8 = androidx.compose.ui.layout.a_2.i(fillElement);
                    L.e_2 applier6 = ((L.r_2) composer).applier;
                    if (!(applier6 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, boxPolicy3, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap7, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash7))) {
                        m.r_2.u(keyHash7, (L.r_2) composer, keyHash7, $this$update$iv$iv3);
                    }
                    m.r_2.v(0, materializer8, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0f, 0L, 0, (L.r_2) composer, 0, 31);
                    // Only one node was started in this branch, so a single endNode balances it.
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    ((L.r_2) composer).end(false);
                } else if (((List) this.$results$delegate.getValue()).isEmpty()) {
                    ((L.r_2) composer).startReplaceableGroup(117998889);
                    o_2 modifierCompanion3 = o_2.INSTANCE;
                    // The empty panel uses 32 units of padding on each side, with the bottom inset
                    // added to the bottom.
                    Modifier emptyModifier = a_2.t(fillElement, 32, 32, 32, 32 + bottomPadding);
                    ((L.r_2) composer).startReplaceableGroup(733328855);
                    L_2 boxPolicy4 = y.r_2.boxMeasurePolicy(alignmentSpec, false, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash8 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap8 = ((L.r_2) composer).currentCompositionLocalScope();
                    e_2 materializer9 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    L.e_2 applier7 = ((L.r_2) composer).applier;
                    if (!(applier7 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, boxPolicy4, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap8, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash8))) {
                        m.r_2.u(keyHash8, (L.r_2) composer, keyHash8, $this$update$iv$iv3);
                    }
                    m.r_2.v(0, materializer9, new P0_2((L.r_2) composer), (L.r_2) composer, 2058660585);
                    ((L.r_2) composer).startReplaceableGroup(-483455358);
                    L_2 columnPolicy4 = y_2.create(Arrangement.top, c_2.centerHorizontally, (L.r_2) composer);
                    ((L.r_2) composer).startReplaceableGroup(-1323940314);
                    int keyHash9 = ((L.r_2) composer).compoundKeyHash;
                    t0_2 localMap9 = ((L.r_2) composer).currentCompositionLocalScope();
                    e_2 materializer10 = androidx.compose.ui.layout.a_2.i(modifierCompanion3);
                    L.e_2 applier8 = ((L.r_2) composer).applier;
                    if (!(applier8 instanceof L.e_2)) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    ((L.r_2) composer).startNode();
                    if (((L.r_2) composer).inserting) {
                        ((L.r_2) composer).createNode(composeNodeFactory);
                    } else {
                        ((L.r_2) composer).useNode();
                    }
                    e4.n_2.set((L.r_2) composer, columnPolicy4, $this$update$iv$iv);
                    e4.n_2.set((L.r_2) composer, localMap9, $this$update$iv$iv2);
                    if (((L.r_2) composer).inserting || !Intrinsics.areEqual(((L.r_2) composer).rememberedValue(), Integer.valueOf(keyHash9))) {
                        m.r_2.u(keyHash9, (L.r_2) composer, keyHash9, $this$update$iv$iv3);
                    }
                    // Materializes the modifier and opens the children's group in two explicit
                    // steps, with the same effect as the materialize helper used on the other
                    // nodes.
                    materializer10.invoke(new P0_2((L.r_2) composer), (L.r_2) composer, Integer.valueOf(0));
                    ((L.r_2) composer).startReplaceableGroup(2058660585);
                    // A 64-unit check-circle icon drawn with a fixed ARGB color literal, not a
                    // theme color, so it does not follow theme changes.
                    IconKt.Icon_ww6aTOc_3(AppUtils.getCheckCircleIcon(), null, d_2.o(modifierCompanion3, 64), androidx.compose.ui.graphics.a_2.d(4278556265L), (L.r_2) composer, 3504, 0);
                    a_2.e(d_2.f(modifierCompanion3, 12), (L.r_2) composer);
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    int i2 = MaterialTheme.$stable;
                    TextStyle titleMedium = materialTheme2.getTypography(composer, i2).getTitleMedium();
                    TextKt.Text__4IGK_g("No hay candidatos críticos", null, 0L, 0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 65502);
                    TextStyle descriptionStyle = ComposeHelpers.labelTextStyle(d_2.f(modifierCompanion3, 4), (L.r_2) composer, materialTheme2, (L.r_2) composer, i2);
                    // The message states the thresholds for critical clients; the branch only
                    // checks that the list is empty and does not evaluate those thresholds.
                    TextKt.Text__4IGK_g("No se detectaron clientes con atraso >=90 días ni reincidentes con 3+ préstamos en mora >60 días.", null, materialTheme2.getColorScheme(composer, i2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, K0.i_2.a(), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65018);
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    m.r_2.x((L.r_2) composer, false, true, false, false);
                    ((L.r_2) composer).end(false);
                } else {
                    ((L.r_2) composer).startReplaceableGroup(118000479);
                    float f2 = 16;
                    // The list gets 16 units of padding on each side plus the bottom inset,
                    // matching the lookup tab's results list.
                    j0_2 buttonPadding2 = new j0_2(f2, f2, f2, f2 + bottomPadding);
                    // Builds the 12dp spacing and opens the group for the remembered selection action
                    y.j_2 spacing = m.r_2.t(12, (L.r_2) composer, 118000912);
                    // Only autoSelect is compared with its previous value. The captured results,
                    // alert and candidate holders are assumed to stay the same objects, so passing
                    // new holders without changing autoSelect keeps the old action.
                    boolean changed = ((L.r_2) composer).changed(this.$autoSelect);
                    Object value$iv3 = ((L.r_2) composer).rememberedValue();
                    // The action is built on the first composition, or when autoSelect has
                    // changed, and is then stored so later passes reuse the same instance.
                    if (changed || value$iv3 == value$iv) {
                        // The action receives the results, the auto-select flag, the alert state
                        // and the candidate holder, so selecting an entry can fill the alert state
                        // and open the dialog at the top of this method.
                        value$iv3 = new CandidateSelectAction(this.$results$delegate, this.$autoSelect, this.$alertState$delegate, this.$candidates$delegate);
                        ((L.r_2) composer).updateRememberedValue(value$iv3);
                    }
                    Function1 function1 = (Function1) value$iv3;
                    ((L.r_2) composer).end(false);
                    // Each row of the candidate list is produced by the remembered action, with 12
                    // units of spacing between rows.
                    AppIcons.LazyColumnContent(fillElement, null, buttonPadding2, false, spacing, null, null, false, function1, (L.r_2) composer, 24582, 234);
                    ((L.r_2) composer).end(false);
                }
                ((L.r_2) composer).end(false);
            }
            // Closes the outer column started before the tab row; this has to run after either tab
            // branch has closed its own groups.
            m.r_2.x((L.r_2) composer, false, true, false, false);
        }
        // Returns Unit.INSTANCE whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
