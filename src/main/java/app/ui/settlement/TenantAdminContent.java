/*
 * Builds three tenant-administration sections as composable content, choosing one by the variant
 * that its constructor fixes: a list of cash-delivery requests awaiting confirmation, a cloud
 * backup panel, and a plan picker followed by tenant cards. The framework calls the two-argument
 * invoke, which unboxes the change flags and hands off to the typed invoke. That method either
 * renders the section in place or delegates the request list to pendingSettlements. Every
 * container is emitted by the same sequence on the composer: open groups, create or reuse a node,
 * set its measure rule, locals and key hash, run the content, then close every group and node in
 * reverse order. User actions go to separate handler objects that receive the shared MutableValue
 * holders, so this code only reads those holders to decide what to draw.
 */
package app.ui.settlement;

import actions.SettlementLambda;

import admin.AdminComposables;
import admin.BackupAction;
import admin.BackupRow;
import admin.ErrorMessage;
import admin.PlanClick;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import base.ArityLambda;

import cards.SummaryCardContent;
import cards.ToggleCardContent;

import collections.Lists;

import colors.ThemeColors;

import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.TenantEntity;

import composable.ComposableContent;

import core.Failures;
import core.TaskScope;

import domain.CloudBackup;
import domain.CloudBackupManager;
import domain.PlanOption;

import font.Weight;

import format.Money;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import graphics.BasicShape;
import graphics.ColorAlpha;
import graphics.RectShapes;

import handlers.RequestLambda;

import icons.AppIcons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import layout.Arrangements;
import layout.BetweenArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowPolicies;
import layout.RowScopeValue;
import layout.RowScopes;
import layout.SpacedArrangement;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import outlined.ComposeSteps;

import ranges.Bounds;

import results.UnitValue;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ReadableValue;

import sentinel.EmptyMarker;

import shapes.CornerShapes;
import shapes.RoundedShape;

import shared.SharedHelpers;

import snippets.ComposeSnippets;

import strings.Texts;

import tenant.TenantCardContent;

import text.TextStyling;

import theme.AppColors;

import typeface.WeightPicker;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import updater.Updaters;

import vector.IconVector;

/**
 * Composable content for the tenant administration screens. {@link #variant} selects the section:
 * 0 pending settlement requests, 1 cloud backups, 2 plan selection.
 */
public final class TenantAdminContent extends ArityLambda implements Action2 {
    /**
     * Fixed by whichever constructor ran, 0, 1 or 2. Both invoke methods switch on it on every
     * call, and any value other than 0 or 1 takes the plan-picker path.
     */
    public final int variant;
    /**
     * Holds the tenant entity for variant 1, the list of PlanOption values for variant 2 and the
     * list of SettlementRequestEntity values for variant 0. invoke casts it according to variant,
     * so the constructor assignments and those casts must stay in step.
     */
    public final Object firstValue;
    /**
     * Variant 1 reads it as a nullable String: a non-null value shows the message surface, and the
     * same holder goes to every BackupAction. Variant 2 hands it to the summary card, and variant
     * 0 to each request's SettlementLambda.
     */
    public final MutableValue firstState;
    /**
     * In variant 1 a Boolean meaning a save is running: while true the three buttons are disabled
     * and the busy row shows the saving text. Variant 2 passes it to the summary card, variant 0
     * to SettlementLambda.
     */
    public final MutableValue secondState;
    /**
     * In variant 1 a Boolean read as restoring, which disables the buttons and hides the list just
     * like the saving flag. In variant 2 a Boolean that opens the plan picker when true, also
     * given to the toggle and tenant cards. Variant 0 passes it to SettlementLambda.
     */
    public final MutableValue thirdState;
    /**
     * The TaskScope for variant 1, the error message or null for variant 2, and for variant 0 a
     * function that maps a request's collector id to the name shown above that request.
     */
    public final Object secondValue;
    /**
     * The CloudBackupManager for variant 1, the tenant entity for variant 2, and for variant 0 the
     * SimpleDateFormat that formats each request's start time.
     */
    public final Object thirdValue;
    /**
     * The Android Context for variant 1. For variants 2 and 0 an extra MutableValue passed on to
     * the tenant card or to each request's outlined-button handler.
     */
    public final Object fourthValue;
    /**
     * In variant 1 a Boolean loading flag that, like saving and restoring, replaces the backup
     * list with the busy row. In variant 2 the id of the selected plan, compared with each plan's
     * id. Variant 0 passes it to SettlementLambda.
     */
    public final MutableValue fourthState;
    /**
     * In variant 1 the List of CloudBackup objects whose size goes into the heading and whose
     * first five entries are drawn. Variant 2 gives it to the tenant card, variant 0 to
     * SettlementLambda.
     */
    public final MutableValue fifthState;
    /**
     * Passed to every backup row in variant 1, to the tenant card in variant 2, and to each
     * request's outlined-button handler in variant 0.
     */
    public final MutableValue sixthState;

    /**
     * Builds the cloud backup panel, variant 1. The 2 passed to the superclass matches the two
     * arguments, composer and change flags, that invoke takes.
     */
    public TenantAdminContent(TenantEntity entity, MutableValue firstState, MutableValue secondState,
            MutableValue thirdState, TaskScope scope, CloudBackupManager backupManager, Context context,
            MutableValue fourthState, MutableValue fifthState, MutableValue sixthState) {
        super(2);
        this.variant = 1;
        this.firstValue = entity;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondValue = scope;
        this.thirdValue = backupManager;
        this.fourthValue = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Builds the plan picker, variant 2. The parameter order differs from the field names: the
     * plans land in firstValue, the error message in secondValue, the tenant in thirdValue and the
     * extra holder in fourthValue. The default branch of invoke reads them back with that same
     * mapping.
     */
    public TenantAdminContent(String errorMessage, MutableValue firstState, MutableValue secondState,
            MutableValue thirdState, List plans, MutableValue fourthState, MutableValue fifthState,
            MutableValue sixthState, MutableValue extraState, TenantEntity entity) {
        super(2);
        this.variant = 2;
        this.secondValue = errorMessage;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = plans;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.fourthValue = extraState;
        this.thirdValue = entity;
    }

    /**
     * Builds the pending settlement list, variant 0. pendingSettlements reads these fields back
     * with the same mapping, so a change here must be mirrored in its casts.
     */
    public TenantAdminContent(List requests, Action1 collectorName, SimpleDateFormat dateFormat,
            MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState,
            MutableValue fifthState, MutableValue sixthState, MutableValue extraState) {
        super(2);
        this.variant = 0;
        this.firstValue = requests;
        this.secondValue = collectorName;
        this.thirdValue = dateFormat;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.fourthValue = extraState;
    }

    /**
     * Untyped entry point: changed must be a Number and composer a ComposerHandle, otherwise the
     * casts throw ClassCastException. All three cases unbox the same way, call the typed overload
     * and return the shared UnitValue, so the result never depends on variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Renders the section chosen by variant, reading all fields into locals first. Variant 0 goes
     * to pendingSettlements, variant 1 builds the backup panel inline, and every other value
     * builds the plan picker. Each inline branch must leave the composer's groups and nodes
     * balanced, since every start call here is matched by an end call before returning.
     */
    public final void invoke(ComposerHandle composer, int changed) {
        HorizontalAlign start = Alignments.start;
        // Boxed once and passed as the change flags to every content call below.
        Integer zero = 0;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // Every modifier chain in this method starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        MutableValue thirdState = this.thirdState;
        MutableValue secondState = this.secondState;
        MutableValue firstState = this.firstState;
        Object thirdValue = this.thirdValue;
        Object fourthValue = this.fourthValue;
        Object firstValue = this.firstValue;
        Object secondValue = this.secondValue;
        switch (variant) {
            case 0:
                pendingSettlements(composer, changed);
                return;
            case 1:
                {
                    ReadableValue restoring = thirdState;
                    // The masked change flags equal 2 when no argument is reported as changed; if
                    // the composer also allows skipping, the previous output is kept and nothing
                    // is emitted. For example changed 2 gives 2 & 0xb = 2 and may skip, while
                    // changed 3 gives 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.canSkip()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier scrolled = androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(modifier),
                            androidx.compose.foundation.a_2.p(composer));
                    // Children of the outer column sit 14 units apart.
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(14);
                    TenantEntity entity = (TenantEntity) firstValue;
                    TaskScope scope = (TaskScope) secondValue;
                    CloudBackupManager backupManager = (CloudBackupManager) thirdValue;
                    Context context = (Context) fourthValue;
                    ComposerState composerState = (ComposerState) composer;
                    // Opens the outer column: a replace group, its measure policy, a second group,
                    // then the compound key and the current locals are read before the node so
                    // they can be stored on it.
                    composerState.startReplaceGroup(-483455358);
                    MeasureRule columnRule = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composerState);
                    composerState.startReplaceGroup(-1323940314);
                    int columnKey = composerState.compoundKey;
                    LocalsMap columnLocals = composerState.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodes.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(scrolled);
                    // Computed once and reused before every nested node in this branch; without a
                    // NodeApplier the branch stops here by throwing instead of emitting nodes.
                    boolean validApplier = composerState.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting; on recomposition
                    // the node already in the slot is reused.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setMeasureRule = UiNodes.setMeasureRule;
                    Updaters.set(composerState, columnRule, setMeasureRule);
                    NodeSetter setLocals = UiNodes.setLocals;
                    Updaters.set(composerState, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current compound key, so an unchanged node is not rewritten on every
                    // pass.
                    if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), columnKey)) {
                        ComposeSteps.updateKeyHash(columnKey, composerState, columnKey, setKeyHash);
                    }
                    // Runs the modifier content and opens the content group with the key passed
                    // last; the column's children follow inside it.
                    ComposeSteps.materialize(composerState, columnContent, composerState, zero, 2058660585);
                    composerState.startReplaceGroup(-1286576913);
                    // The replace group opened just above keeps the presence or absence of this
                    // surface from shifting the slots of the text and buttons after it. A null
                    // message skips the surface; any string shows it on the secondary container
                    // color with corners of 10.
                    if ((String) firstState.getValue() != null) {
                        long secondaryContainer = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                MaterialTheme.$stable).getSecondaryContainer_0d7_KjU();
                        RoundedShape messageShape = CornerShapes.rounded(10);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.e(modifier), messageShape,
                                secondaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposeSnippets.messageContent(firstState, 14, composerState, -1769142712),
                                composerState, 12582918, 120);
                    }
                    composerState.end(false);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyling bodySmall = theme.getTypography(composerState, themeStable).getBodySmall();
                    // Introductory text in the small body style and the on-surface-variant color,
                    // placed between the message and the button row.
                    TextKt.Text__4IGK_g("Generar copia de seguridad en la nube (Firebase Firestore) para esta empresa:",
                            null, theme.getColorScheme(composerState, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerState, 6,
                            0, 65530);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    float buttonGap = 6;
                    // The 6 serves as the gap between the three buttons and is reused as the
                    // second argument of each button's padding values.
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(buttonGap);
                    // Opens the button row with top alignment, using the same node sequence as the
                    // column; the applier check repeats because every node goes through the same
                    // guard.
                    composerState.startReplaceGroup(693286680);
                    MeasureRule rowRule = RowPolicies.rowMeasurePolicy(rowSpacing, Alignments.top, composerState);
                    composerState.startReplaceGroup(-1323940314);
                    int rowKey = composerState.compoundKey;
                    LocalsMap rowLocals = composerState.currentLocals();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    Updaters.set(composerState, rowRule, setMeasureRule);
                    Updaters.set(composerState, rowLocals, setLocals);
                    if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), rowKey)) {
                        ComposeSteps.updateKeyHash(rowKey, composerState, rowKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerState, rowContent, composerState, zero, 2058660585);
                    RowScopeValue rowScope = RowScopeValue.INSTANCE;
                    // True only when neither a save nor a restore is running, e.g. saving false
                    // and restoring true disables the button. The same expression is reread for
                    // each button, so all three follow the same two flags.
                    boolean firstEnabled = !(Boolean) secondState.getValue() && !(Boolean) restoring.getValue();
                    // Each button gets weight 1, so the three share the row width equally.
                    UiModifier firstButtonModifier = RowScopes.weighted(rowScope, modifier, 1.0F);
                    float horizontalPadding = 4;
                    InnerPadding firstPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, buttonGap);
                    ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                    long primary = theme.getColorScheme(composerState, themeStable).getPrimary_0d7_KjU();
                    int buttonStable = ButtonDefaults.$stable << 12;
                    ButtonColors colors = defaults.buttonColors_ro_MJ88(primary, 0L, 0L, 0L, composerState,
                            buttonStable, 14);
                    // Aliases for the loading flag and the backup list so all three actions
                    // receive the same holders.
                    MutableValue loading = fourthState;
                    MutableValue backups = fifthState;
                    // The three BackupAction objects differ only in the trailing index 0, 1 or 2,
                    // which tells them apart. Each also receives the scope, manager, context,
                    // tenant and the message, saving, loading and list holders; the flag and mask
                    // arguments after it are identical for all three buttons.
                    ButtonKt.Button(new BackupAction(scope, secondState, backupManager, context, entity, firstState,
                            loading, backups, 0), firstButtonModifier, firstEnabled, null, colors, null, null,
                            firstPadding, null, AdminComposables.primaryButtonContent, composerState, 817889280, 360);
                    boolean secondEnabled = !(Boolean) secondState.getValue() && !(Boolean) restoring.getValue();
                    UiModifier secondButtonModifier = RowScopes.weighted(rowScope, modifier, 1.0F);
                    InnerPadding secondPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, buttonGap);
                    // The second button takes the secondary theme color and the third the
                    // tertiary, while the first uses primary.
                    ButtonColors secondaryColors = defaults.buttonColors_ro_MJ88(theme.getColorScheme(composerState,
                            themeStable).getSecondary_0d7_KjU(), 0L, 0L, 0L, composerState, buttonStable, 14);
                    ButtonKt.Button(new BackupAction(scope, secondState, backupManager, context, entity, firstState,
                            loading, backups, 1), secondButtonModifier, secondEnabled, null, secondaryColors, null,
                            null, secondPadding, null, AdminComposables.secondaryButtonContent, composerState,
                            817889280, 360);
                    boolean thirdEnabled = !(Boolean) secondState.getValue() && !(Boolean) restoring.getValue();
                    UiModifier thirdButtonModifier = RowScopes.weighted(rowScope, modifier, 1.0F);
                    InnerPadding thirdPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, buttonGap);
                    ButtonColors tertiaryColors = defaults.buttonColors_ro_MJ88(theme.getColorScheme(composerState,
                            themeStable).getTertiary_0d7_KjU(), 0L, 0L, 0L, composerState, buttonStable, 14);
                    ButtonKt.Button(new BackupAction(scope, secondState, backupManager, context, entity, firstState,
                            loading, backups, 2), thirdButtonModifier, thirdEnabled, null, tertiaryColors, null, null,
                            thirdPadding, null, AdminComposables.tertiaryButtonContent, composerState, 817889280, 360);
                    // Closes the button row before the divider, so the divider and the heading
                    // become children of the outer column again.
                    ComposeSteps.closeGroups(composerState, false, true, false, false);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            theme.getColorScheme(composerState, themeStable).getOutlineVariant_0d7_KjU(),
                            composerState, 0, 3);
                    // Counts the whole backup list, not just the rows drawn: with 12 backups the
                    // heading ends in "(12):" although at most five rows appear below.
                    String heading = "Respaldos en la Nube de " + entity.getName() + " ("
                            + ((List) backups.getValue()).size() + "):";
                    Weight semiBold = Weight.semiBold;
                    long headingSize = ComposeUnits.sp(13);
                    TextKt.Text__4IGK_g(heading, null,
                            theme.getColorScheme(composerState, themeStable).getOnSurface_0d7_KjU(), headingSize,
                            null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState,
                            199680, 0, 131026);
                    // The list is drawn only when nothing is loading, saving or restoring; any one
                    // of the three flags switches this area to the progress row instead.
                    if (!(Boolean) loading.getValue() && !(Boolean) secondState.getValue()
                            && !(Boolean) restoring.getValue()) {
                        // An empty list shows one notice line in place of the rows; its own
                        // replace group keeps it apart from the slots of the list branch.
                        if (((List) backups.getValue()).isEmpty()) {
                            composerState.startReplaceGroup(-1286570269);
                            long emptySize = ComposeUnits.sp(12);
                            TextKt.Text__4IGK_g("No se encontraron respaldos previos registrados en la nube para este tenant.",
                                    null, theme.getColorScheme(composerState, themeStable).getOnSurfaceVariant_0d7_KjU(),
                                    emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerState, 3078, 0, 131058);
                            composerState.end(false);
                        } else {
                            // The non-empty branch opens an inner column with 8 units between
                            // backup rows.
                            composerState.startReplaceGroup(-1286569975);
                            SpacedArrangement listSpacing = Arrangements.spacedBy(8);
                            composerState.startReplaceGroup(-483455358);
                            MeasureRule listRule = ColumnPolicies.columnMeasurePolicy(listSpacing, start, composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int listKey = composerState.compoundKey;
                            LocalsMap listLocals = composerState.currentLocals();
                            ComposableContent listContent = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!validApplier) {
                                Failures.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(factory);
                            } else {
                                composerState.useNode();
                            }
                            Updaters.set(composerState, listRule, setMeasureRule);
                            Updaters.set(composerState, listLocals, setLocals);
                            if (composerState.inserting
                                    || !SharedHelpers.same(composerState.rememberedValue(), listKey)) {
                                ComposeSteps.updateKeyHash(listKey, composerState, listKey, setKeyHash);
                            }
                            ComposeSteps.materialize(composerState, listContent, composerState, zero, 2058660585);
                            composerState.startReplaceGroup(-1286569870);
                            // Only the five most recent backups are listed
                            for (CloudBackup backup : (List<CloudBackup>) Lists.firstItems((List) backups.getValue(),
                                    5)) {
                                long surfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                                RoundedShape itemShape = CornerShapes.rounded(10);
                                MutableValue rowState = sixthState;
                                // Each row is a surface on the surface-variant color with corners
                                // of 10; its content is a BackupRow built from the backup and the
                                // sixth holder, wrapped in a keyed composable lambda.
                                SurfaceKt.Surface_T9BRK9s(null, itemShape, surfaceVariant, 0L, 0.0F, 0.0F, null,
                                        ComposeUnits.composableLambda(composerState, 694130435,
                                                new BackupRow(backup, rowState, 1)),
                                        composerState, 12582912, 121);
                            }
                            // Together with the two end calls that follow, this closes everything
                            // the non-empty branch opened, innermost first.
                            ComposeSteps.closeGroups(composerState, false, false, true, false);
                            composerState.end(false);
                            composerState.end(false);
                        }
                    } else {
                        // Busy branch: a row with 10 units between a small progress indicator and
                        // the status text, centered vertically.
                        composerState.startReplaceGroup(-1286571078);
                        SpacedArrangement busySpacing = Arrangements.spacedBy(10);
                        composerState.startReplaceGroup(693286680);
                        MeasureRule busyRule = RowPolicies.rowMeasurePolicy(busySpacing, centerVertically,
                                composerState);
                        composerState.startReplaceGroup(-1323940314);
                        int busyKey = composerState.compoundKey;
                        LocalsMap busyLocals = composerState.currentLocals();
                        ComposableContent busyContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            Failures.invalidApplier();
                            throw null;
                        }
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(composerState, busyRule, setMeasureRule);
                        Updaters.set(composerState, busyLocals, setLocals);
                        if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), busyKey)) {
                            ComposeSteps.updateKeyHash(busyKey, composerState, busyKey, setKeyHash);
                        }
                        ComposeSteps.materialize(composerState, busyContent, composerState, zero, 2058660585);
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                                androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, 2, 0L, 0, composerState,
                                390, 26);
                        // Saving wins over restoring, and restoring over loading: saving true
                        // shows the saving text whatever the other flags say, saving false with
                        // restoring true shows the restoring text, and only when both are false
                        // does the loading text appear.
                        String busyText = ((Boolean) secondState.getValue()).booleanValue()
                                ? "Guardando copia en la nube..."
                                : ((Boolean) restoring.getValue()).booleanValue() ? "Restaurando datos del tenant..."
                                : "Cargando respaldos de Firestore...";
                        long busySize = ComposeUnits.sp(12);
                        TextKt.Text__4IGK_g(busyText, null,
                                theme.getColorScheme(composerState, themeStable).getOnSurfaceVariant_0d7_KjU(),
                                busySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerState, 3072, 0, 131058);
                        // Closes the busy row; the end that follows closes the busy branch group.
                        ComposeSteps.closeGroups(composerState, false, true, false, false);
                        composerState.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    ComposeSteps.closeGroups(composerState, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as the backup panel: unchanged arguments plus a composer that
                    // can skip leave the earlier output in place.
                    if ((changed & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.canSkip()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier scrolled = androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            androidx.compose.foundation.a_2.p(composer));
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Children of the outer column sit 16 units apart.
                    SpacedArrangement columnSpacing = new SpacedArrangement(16);
                    // Unpacks the variant 2 fields in the order the plan constructor stored them.
                    String errorMessage = (String) secondValue;
                    Iterable plans = (List) firstValue;
                    MutableValue extraState = (MutableValue) fourthValue;
                    TenantEntity entity = (TenantEntity) thirdValue;
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startReplaceGroup(-483455358);
                    MeasureRule columnRule = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composerState);
                    composerState.startReplaceGroup(-1323940314);
                    int columnKey = composerState.compoundKey;
                    LocalsMap columnLocals = composerState.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodes.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(scrolled);
                    // Kept in a local so the nested nodes below can repeat the applier check
                    // without reading the field again.
                    NodeApplier applier = composerState.applier;
                    boolean validApplier = applier instanceof NodeApplier;
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setMeasureRule = UiNodes.setMeasureRule;
                    Updaters.set(composerState, columnRule, setMeasureRule);
                    NodeSetter setLocals = UiNodes.setLocals;
                    Updaters.set(composerState, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), columnKey)) {
                        ComposeSteps.updateKeyHash(columnKey, composerState, columnKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerState, columnContent, composerState, zero, 2058660585);
                    composerState.startReplaceGroup(-1011783040);
                    // The error surface appears only for a non-null message, on the error
                    // container color with corners of 8; the surrounding replace group keeps the
                    // cards after it in stable slots either way.
                    if (errorMessage != null) {
                        long errorContainer = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                MaterialTheme.$stable).getErrorContainer_0d7_KjU();
                        RoundedShape errorShape = CornerShapes.rounded(8);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                errorShape, errorContainer, 0L, 0.0F, 0.0F, null,
                                ComposeUnits.composableLambda(composerState, -1115610329,
                                        new ErrorMessage(errorMessage, 1)),
                                composerState, 12582918, 120);
                    }
                    composerState.end(false);
                    UiModifier summaryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    // The summary card passes 0.3 to ThemeColors.tinted and the toggle card below
                    // passes 0.2; the summary content reads the first and second holders.
                    long summaryColor = ThemeColors.tinted(theme, composerState, themeStable, 0.3F);
                    int cardStable = CardDefaults.$stable << 12;
                    CardColors colors = defaults.cardColors_ro_MJ88(summaryColor, 0L, 0L, 0L, composerState,
                            cardStable, 14);
                    // 12 is the corner radius of every card in this section and is reused as an
                    // argument in each plan item's modifier chain and layout calls.
                    float cardPadding = 12;
                    CardKt.Card(summaryModifier, CornerShapes.rounded(cardPadding), colors, null, null,
                            ComposeUnits.composableLambda(composerState, -1985726365,
                                    new SummaryCardContent(firstState, secondState, 3)),
                            composerState, 196614, 24);
                    UiModifier toggleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CardColors toggleColors = defaults.cardColors_ro_MJ88(
                            ThemeColors.tinted(theme, composerState, themeStable, 0.2F), 0L, 0L, 0L, composerState,
                            cardStable, 14);
                    // The toggle card's content receives the picker holder, the same Boolean that
                    // decides below whether the plan list or the notice card is shown.
                    CardKt.Card(toggleModifier, CornerShapes.rounded(cardPadding), toggleColors, null, null,
                            ComposeUnits.composableLambda(composerState, -215756902,
                                    new ToggleCardContent(thirdState, 18)),
                            composerState, 196614, 24);
                    // Read once for this pass; when true the plan list is drawn, when false a
                    // notice card built from the selected-plan holder takes its place.
                    boolean pickerOpen = (Boolean) thirdState.getValue();
                    MutableValue selectedPlan = fourthState;
                    if (pickerOpen) {
                        // Picker branch: an outer column holding the label and an inner column of
                        // plans, both with 8 units between children.
                        composerState.startReplaceGroup(-1011776104);
                        float planGap = 8;
                        SpacedArrangement pickerSpacing = new SpacedArrangement(planGap);
                        composerState.startReplaceGroup(-483455358);
                        MeasureRule pickerRule = ColumnPolicies.columnMeasurePolicy(pickerSpacing, start,
                                composerState);
                        composerState.startReplaceGroup(-1323940314);
                        int pickerKey = composerState.compoundKey;
                        LocalsMap pickerLocals = composerState.currentLocals();
                        ComposableContent pickerContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            Failures.invalidApplier();
                            throw null;
                        }
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(composerState, pickerRule, setMeasureRule);
                        Updaters.set(composerState, pickerLocals, setLocals);
                        if (composerState.inserting
                                || !SharedHelpers.same(composerState.rememberedValue(), pickerKey)) {
                            ComposeSteps.updateKeyHash(pickerKey, composerState, pickerKey, setKeyHash);
                        }
                        ComposeSteps.materialize(composerState, pickerContent, composerState, zero, 2058660585);
                        TextStyling labelMedium = theme.getTypography(composerState, themeStable).getLabelMedium();
                        Weight semiBold = Weight.semiBold;
                        long primary = theme.getColorScheme(composerState, themeStable).getPrimary_0d7_KjU();
                        // Label above the plan list in the primary color and a semi-bold label
                        // style.
                        TextKt.Text__4IGK_g("Seleccionar Plan SaaS",
                                androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 2), primary, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerState,
                                196662, 0, 65496);
                        SpacedArrangement listSpacing = new SpacedArrangement(planGap);
                        composerState.startReplaceGroup(-483455358);
                        MeasureRule listRule = ColumnPolicies.columnMeasurePolicy(listSpacing, start, composerState);
                        composerState.startReplaceGroup(-1323940314);
                        int listKey = composerState.compoundKey;
                        LocalsMap listLocals = composerState.currentLocals();
                        ComposableContent listContent = androidx.compose.ui.layout.a_2.i(modifier);
                        // Checks the applier captured above; the same guard precedes every node in
                        // this branch.
                        if (!(applier instanceof NodeApplier)) {
                            Failures.invalidApplier();
                            throw null;
                        }
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(composerState, listRule, setMeasureRule);
                        Updaters.set(composerState, listLocals, setLocals);
                        if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), listKey)) {
                            ComposeSteps.updateKeyHash(listKey, composerState, listKey, setKeyHash);
                        }
                        ComposeSteps.materialize(composerState, listContent, composerState, zero, 2058660585);
                        // One group around the loop so the number of plans can change between
                        // passes without moving the slots around it.
                        composerState.startReplaceGroup(-1977407116);
                        for (PlanOption plan : (Iterable<PlanOption>) plans) {
                            // A plan is selected when the selected holder's String matches its id
                            // through SharedHelpers.same; if no plan id matches, every item is
                            // drawn unselected.
                            boolean selected = SharedHelpers.same((String) selectedPlan.getValue(), plan.id);
                            UiModifier border;
                            // Selected items get a 2-unit primary border, others a 1-unit
                            // outline-variant border, both with corners of 10. Each branch sits in
                            // its own replace group, so a change of selection replaces that group.
                            if (selected) {
                                composerState.startReplaceGroup(-590253815);
                                border = androidx.compose.foundation.a_2.h(modifier, 2,
                                        MaterialTheme.INSTANCE.getColorScheme(composerState, MaterialTheme.$stable)
                                        .getPrimary_0d7_KjU(), CornerShapes.rounded(10));
                                composerState.end(false);
                            } else {
                                composerState.startReplaceGroup(-590253654);
                                border = androidx.compose.foundation.a_2.h(modifier, 1,
                                        MaterialTheme.INSTANCE.getColorScheme(composerState, MaterialTheme.$stable)
                                        .getOutlineVariant_0d7_KjU(), CornerShapes.rounded(10));
                                composerState.end(false);
                            }
                            long background;
                            // Selected background is the primary container at alpha 0.3; otherwise
                            // the plain surface color.
                            if (selected) {
                                composerState.startReplaceGroup(-590253388);
                                background = ColorAlpha.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0.3F);
                                composerState.end(false);
                            } else {
                                composerState.startReplaceGroup(-590253266);
                                background = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getSurface_0d7_KjU();
                                composerState.end(false);
                            }
                            // The item's full-width modifier is combined with the border, then
                            // clipped to the rounded shape of 10 before the background is added.
                            UiModifier clipped = androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F).then(border),
                                    CornerShapes.rounded(10));
                            BasicShape rectangle = RectShapes.RECT;
                            // The background, a PlanClick built from the plan and the
                            // selected-plan holder, and cardPadding are added in that order to
                            // form the modifier of the plan row.
                            UiModifier planModifier = androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.a_2.l(
                                            androidx.compose.foundation.a_2.f(clipped, background, rectangle), false,
                                            new PlanClick(plan, selectedPlan, 2), 7),
                                    cardPadding);
                            // Each plan is a row centered vertically: a marker box, then a
                            // weighted detail column holding name, price and limits.
                            composerState.startReplaceGroup(693286680);
                            MeasureRule planRowRule = RowPolicies.rowMeasurePolicy(Arrangements.start,
                                    centerVertically, composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int planRowKey = composerState.compoundKey;
                            LocalsMap planRowLocals = composerState.currentLocals();
                            UiNode.companion.getClass();
                            // Separate factory and setter locals are taken for the plan's nodes;
                            // they refer to the same UiNodes members as the outer ones.
                            NodeFactory rowFactory = UiNodes.constructor;
                            ComposableContent planRowContent = androidx.compose.ui.layout.a_2.i(planModifier);
                            if (!(applier instanceof NodeApplier)) {
                                Failures.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            NodeSetter rowSetMeasureRule = UiNodes.setMeasureRule;
                            Updaters.set(composerState, planRowRule, rowSetMeasureRule);
                            NodeSetter rowSetLocals = UiNodes.setLocals;
                            Updaters.set(composerState, planRowLocals, rowSetLocals);
                            NodeSetter rowSetKeyHash = UiNodes.setKeyHash;
                            if (composerState.inserting
                                    || !SharedHelpers.same(composerState.rememberedValue(), planRowKey)) {
                                ComposeSteps.updateKeyHash(planRowKey, composerState, planRowKey, rowSetKeyHash);
                            }
                            ComposeSteps.materialize(composerState, planRowContent, composerState, zero, 2058660585);
                            // The marker modifier is clipped to the circle shape before its fill
                            // color is applied.
                            UiModifier markerClip = androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.o(modifier, 24), CornerShapes.CIRCLE);
                            long markerColor;
                            // Only the unselected branch calls end itself; the selected branch
                            // passes the composer to primaryThenEnd, so an edit here must keep the
                            // group opened just above closed on both paths.
                            if (selected) {
                                composerState.startReplaceGroup(-414016436);
                                markerColor = ComposeSteps.primaryThenEnd(MaterialTheme.INSTANCE, composerState,
                                        MaterialTheme.$stable, false);
                            } else {
                                composerState.startReplaceGroup(-414016348);
                                markerColor = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getOutlineVariant_0d7_KjU();
                                composerState.end(false);
                            }
                            UiModifier marker = androidx.compose.foundation.a_2.f(markerClip, markerColor, rectangle);
                            BoxAlign center = Alignments.center;
                            // The marker is a box that centers its only possible child, the check
                            // icon.
                            composerState.startReplaceGroup(733328855);
                            MeasureRule boxRule = BoxPolicies.boxMeasurePolicy(center, false, composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int boxKey = composerState.compoundKey;
                            LocalsMap boxLocals = composerState.currentLocals();
                            ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(marker);
                            if (!(applier instanceof NodeApplier)) {
                                Failures.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            Updaters.set(composerState, boxRule, rowSetMeasureRule);
                            Updaters.set(composerState, boxLocals, rowSetLocals);
                            if (composerState.inserting
                                    || !SharedHelpers.same(composerState.rememberedValue(), boxKey)) {
                                ComposeSteps.updateKeyHash(boxKey, composerState, boxKey, rowSetKeyHash);
                            }
                            ComposeSteps.materialize(composerState, boxContent, composerState, zero, 2058660585);
                            composerState.startReplaceGroup(-414016130);
                            // The check icon is drawn in the on-primary color only for the
                            // selected plan; for others the box stays empty inside its replace
                            // group.
                            if (selected) {
                                IconVector check = SharedHelpers.checkIcon();
                                long onPrimary = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getOnPrimary_0d7_KjU();
                                IconKt.Icon_ww6aTOc_3(check, null,
                                        androidx.compose.foundation.layout.d_2.o(modifier, 14), onPrimary,
                                        composerState, 432, 0);
                            }
                            // Closes the marker box and its icon group before the row continues
                            // with the detail column.
                            ComposeSteps.closeGroups(composerState, false, false, true, false);
                            composerState.end(false);
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.r(modifier, cardPadding), composerState);
                            // The weight of 1 passes this test and Bounds.atMost leaves it at 1,
                            // so the detail column gets a LayoutWeightElement with weight 1 and
                            // fill set, taking the row width the marker does not use.
                            if (!(1.0F > 0.0)) {
                                String message = ComposeSteps.joinDecimal("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = Bounds.atMost(1.0F, Float.MAX_VALUE);
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            composerState.startReplaceGroup(-483455358);
                            MeasureRule detailRule = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start,
                                    composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int detailKey = composerState.compoundKey;
                            LocalsMap detailLocals = composerState.currentLocals();
                            ComposableContent detailContent = androidx.compose.ui.layout.a_2.i(element);
                            if (!(applier instanceof NodeApplier)) {
                                Failures.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            Updaters.set(composerState, detailRule, rowSetMeasureRule);
                            Updaters.set(composerState, detailLocals, rowSetLocals);
                            if (composerState.inserting
                                    || !SharedHelpers.same(composerState.rememberedValue(), detailKey)) {
                                ComposeSteps.updateKeyHash(detailKey, composerState, detailKey, rowSetKeyHash);
                            }
                            ComposeSteps.materialize(composerState, detailContent, composerState, zero, 2058660585);
                            // A full-width row with space-between arrangement puts the plan name
                            // at the start and the price at the end.
                            BetweenArrangement spaceBetween = Arrangements.spaceBetween;
                            UiModifier titleRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composerState.startReplaceGroup(693286680);
                            MeasureRule titleRowRule = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                                    composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int titleRowKey = composerState.compoundKey;
                            LocalsMap titleRowLocals = composerState.currentLocals();
                            ComposableContent titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
                            if (!(applier instanceof NodeApplier)) {
                                Failures.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            Updaters.set(composerState, titleRowRule, rowSetMeasureRule);
                            Updaters.set(composerState, titleRowLocals, rowSetLocals);
                            // Unlike the containers above, this row fetches its key-hash setter
                            // through keyHashSetter, checks isInserting, and invokes its content
                            // directly before opening the content group itself; the first endGroup
                            // of the closing run below closes that group.
                            NodeSetter keyHashSetter = UiNodes.keyHashSetter();
                            if (composerState.isInserting()
                                    || !SharedHelpers.same(composerState.rememberedValue(), titleRowKey)) {
                                ComposeSteps.updateKeyHash(titleRowKey, composerState, titleRowKey, keyHashSetter);
                            }
                            titleRowContent.invoke(NodeUpdater.wrap(composerState), composerState, zero);
                            composerState.startReplaceGroup(2058660585);
                            // Name and price share the medium body style and the weight from
                            // WeightPicker.titleWeight; the name uses the on-surface color and the
                            // price the primary color.
                            String planName = plan.displayName();
                            MaterialTheme planTheme = MaterialTheme.INSTANCE;
                            int planThemeStable = MaterialTheme.$stable;
                            TextStyling bodyMedium = planTheme.getTypography(composerState, planThemeStable)
                                    .getBodyMedium();
                            Weight medium = Weight.medium;
                            Weight nameWeight = WeightPicker.titleWeight();
                            TextKt.Text__4IGK_g(planName, null,
                                    planTheme.getColorScheme(composerState, planThemeStable).getOnSurface_0d7_KjU(),
                                    0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                                    composerState, 196608, 0, 65498);
                            // The int cast drops any fraction before formatting, so a monthly
                            // price of 19.99 reaches joinNumber as 19.
                            String price = ComposeSteps.joinNumber("$", (int) plan.monthlyPrice, " USD/mes");
                            TextStyling priceStyle = planTheme.getTypography(composerState, planThemeStable)
                                    .getBodyMedium();
                            Weight priceWeight = WeightPicker.titleWeight();
                            TextKt.Text__4IGK_g(price, null,
                                    planTheme.getColorScheme(composerState, planThemeStable).getPrimary_0d7_KjU(), 0L,
                                    null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                                    composerState, 196608, 0, 65498);
                            // Closes the title row innermost first: content group, node, then the
                            // two groups opened before the node. The same four-call pattern closes
                            // each container in this item.
                            composerState.endGroup();
                            composerState.endNode();
                            composerState.endGroup();
                            composerState.endGroup();
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.f(modifier, 2), composerState);
                            // The limits line takes maxUsers and maxLoans, e.g. 5 and 200 give a
                            // text starting with "Hasta 5 usuarios", then the bullet and 200 with
                            // the loans suffix.
                            String limits = ComposeSteps.finishWith(new StringBuilder("Hasta ").append(plan.maxUsers)
                                    .append(" usuarios \u2022 "), plan.maxLoans, " pr\u00e9stamos m\u00e1ximos");
                            TextStyling planBodySmall = planTheme.getTypography(composerState, planThemeStable)
                                    .getBodySmall();
                            TextKt.Text__4IGK_g(limits, null,
                                    planTheme.getColorScheme(composerState, planThemeStable)
                                    .getOnSurfaceVariant_0d7_KjU(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planBodySmall,
                                    composerState, 0, 0, 65530);
                            // Closes the detail column, and the next four calls close the plan
                            // row, so the loop's next pass starts back inside the plan list.
                            composerState.endGroup();
                            composerState.endNode();
                            composerState.endGroup();
                            composerState.endGroup();
                            composerState.endGroup();
                            composerState.endNode();
                            composerState.endGroup();
                            composerState.endGroup();
                        }
                        // The first end closes the loop group, the next four the inner plan list,
                        // the next four the picker column, and the last one the picker branch's
                        // replace group.
                        composerState.endGroup();
                        composerState.endGroup();
                        composerState.endNode();
                        composerState.endGroup();
                        composerState.endGroup();
                        composerState.endGroup();
                        composerState.endNode();
                        composerState.endGroup();
                        composerState.endGroup();
                        composerState.endGroup();
                    } else {
                        // With the picker closed, a single notice card is shown, tinted from the
                        // tertiary container at alpha 0.2, its content built from the
                        // selected-plan holder.
                        composerState.startReplaceGroup(-1011770826);
                        UiModifier noticeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        CardColors noticeColors = defaults.cardColors_ro_MJ88(ColorAlpha.withAlpha(theme
                                .getColorScheme(composerState, themeStable).getTertiaryContainer_0d7_KjU(), 0.2F), 0L,
                                0L, 0L, composerState, cardStable, 14);
                        CardKt.Card(noticeModifier, CornerShapes.rounded(cardPadding), noticeColors, null, null,
                                ComposeUnits.composableLambda(composerState, -1891153090,
                                        new ToggleCardContent(selectedPlan, 19)),
                                composerState, 196614, 24);
                        composerState.endGroup();
                    }
                    // Drawn after either branch; the tenant card receives the picker flag, the
                    // fifth and sixth holders, the extra holder and the tenant entity.
                    UiModifier tenantModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    CardColors tenantColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                            ThemeColors.tinted(MaterialTheme.INSTANCE, composerState, MaterialTheme.$stable, 0.2F),
                            0L, 0L, 0L, composerState, CardDefaults.$stable << 12, 14);
                    RoundedShape tenantShape = CornerShapes.rounded(cardPadding);
                    MutableValue sixthState = this.sixthState;
                    MutableValue fifthState = this.fifthState;
                    CardKt.Card(tenantModifier, tenantShape, tenantColors, null, null,
                            ComposeUnits.composableLambda(composerState, -1052551845,
                                    new TenantCardContent(thirdState, fifthState, sixthState, extraState, entity, 3)),
                            composerState, 196614, 24);
                    // Closes the outer column of the plan section.
                    composerState.endGroup();
                    composerState.endNode();
                    composerState.endGroup();
                    composerState.endGroup();
                    return;
                }
        }
    }

    /**
     * Renders the pending delivery requests: a header row with icon and count, an explanation,
     * then for each request a divider, the collector name, the declared and expected amounts, the
     * start time, an optional note and a row of two buttons. Click handlers are stored in the
     * composer, so recomposing with the same request reuses them instead of allocating new ones.
     */
    private final void pendingSettlements(ComposerHandle composer, int changed) {
        // Same skip test as the other sections: unchanged flags plus a composer that can skip keep
        // the previous output.
        if ((changed & 0xb) == 2) {
            ComposerState state = (ComposerState) composer;
            if (state.canSkip()) {
                state.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
        // Unpacks the variant 0 fields as the third constructor stored them; requests must be a
        // List of SettlementRequestEntity for the loop's cast.
        List requests = (List) this.firstValue;
        Action1 collectorName = (Action1) this.secondValue;
        DateFormat dateFormat = (SimpleDateFormat) this.thirdValue;
        MutableValue extraState = (MutableValue) this.fourthValue;
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceGroup(-483455358);
        // The outer column stacks from the top with start alignment and no arrangement spacing, so
        // the spacing between items comes only from the calls with 10 and 8 inside the loop.
        MeasureRule columnRule = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerState);
        composerState.startReplaceGroup(-1323940314);
        int columnKey = composerState.compoundKey;
        LocalsMap columnLocals = composerState.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodes.constructor;
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean validApplier = composerState.applier instanceof NodeApplier;
        if (!validApplier) {
            Failures.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(factory);
        } else {
            composerState.useNode();
        }
        NodeSetter setMeasureRule = UiNodes.setMeasureRule;
        Updaters.set(composerState, columnRule, setMeasureRule);
        NodeSetter setLocals = UiNodes.setLocals;
        Updaters.set(composerState, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodes.setKeyHash;
        if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), columnKey)) {
            ComposeSteps.updateKeyHash(columnKey, composerState, columnKey, setKeyHash);
        }
        // This section uses materializeWith, which takes the flags first and a NodeUpdater built
        // here, where the other sections call materialize.
        ComposeSteps.materializeWith(0, columnContent, new NodeUpdater(composerState), composerState, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composerState.startReplaceGroup(693286680);
        // Header row: icon, the call built from gap 8, then the bold title, all centered
        // vertically.
        MeasureRule headerRule = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerState);
        composerState.startReplaceGroup(-1323940314);
        int headerKey = composerState.compoundKey;
        LocalsMap headerLocals = composerState.currentLocals();
        ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            Failures.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(factory);
        } else {
            composerState.useNode();
        }
        Updaters.set(composerState, headerRule, setMeasureRule);
        Updaters.set(composerState, headerLocals, setLocals);
        if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), headerKey)) {
            ComposeSteps.updateKeyHash(headerKey, composerState, headerKey, setKeyHash);
        }
        // Header content is invoked directly and its content group opened explicitly; the
        // closeGroups call after the title ends this row.
        headerContent.invoke(new NodeUpdater(composerState), composerState, Integer.valueOf(0));
        composerState.startReplaceGroup(2058660585);
        IconVector headerIcon = AppIcons.pendingIcon();
        UiModifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        IconKt.Icon_ww6aTOc_3(headerIcon, null, iconModifier,
                theme.getColorScheme(composerState, themeStable).getOnPrimaryContainer_0d7_KjU(), composerState, 432, 0);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, gap), composerState);
        // The title carries the request count, e.g. three requests give "(3)" at its end; an empty
        // list still draws the header with "(0)" and no items.
        String title = ComposeSteps.joinNumber("Entregas por confirmar (", requests.size(), ")");
        Weight bold = Weight.bold;
        TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composerState, themeStable).getOnPrimaryContainer_0d7_KjU(),
                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 196608, 0, 131034);
        ComposeSteps.closeGroups(composerState, false, true, false, false);
        // spacerThenBodySmall receives the 4 together with the theme and returns the small body
        // style used by the explanation text.
        TextStyling explanationStyle = ComposeSnippets.spacerThenBodySmall(
                androidx.compose.foundation.layout.d_2.f(modifier, 4), composerState, theme, composerState, themeStable);
        TextKt.Text__4IGK_g("Estos cobradores iniciaron su entrega desde su sesi\u00f3n. Cuenta el efectivo recibido y confirma: la liquidaci\u00f3n nace en ese momento, no antes.",
                null, theme.getColorScheme(composerState, themeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composerState, 6, 0, 65530);
        // One group around the loop so the number of requests can change between passes.
        composerState.startReplaceGroup(978728652);
        for (SettlementRequestEntity request : (List<SettlementRequestEntity>) requests) {
            float sectionGap = 10;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, sectionGap),
                    composerState);
            MaterialTheme itemTheme = MaterialTheme.INSTANCE;
            int itemThemeStable = MaterialTheme.$stable;
            // Dividers use the on-primary-container color at alpha 0.25, so they read fainter than
            // the text drawn in the same color.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorAlpha.withAlpha(itemTheme
                    .getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0.25F),
                    composerState, 0, 3);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                    composerState);
            // The name comes from the supplied function applied to the collector id and is cast to
            // String, so the function must return a String.
            String collector = (String) collectorName.invoke(request.getCollectorId());
            Weight semiBold = Weight.semiBold;
            TextKt.Text__4IGK_g(collector, null,
                    itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 196608, 0, 131034);
            // Puts the declared amount next to the amount expected when the delivery started, each
            // passed through Money.format.
            String amounts = ComposeSteps.joinFour("Declar\u00f3 entregar: ", Money.format(request.getDeclaredAmount()),
                    " \u00b7 Su esperado al iniciar: ", Money.format(request.getExpectedAmount()));
            TextStyling bodySmall = itemTheme.getTypography(composerState, itemThemeStable).getBodySmall();
            TextKt.Text__4IGK_g(amounts, null,
                    itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerState, 0, 0, 65530);
            long createdAt = request.getCreatedAt();
            // createdAt is taken as epoch milliseconds by the Date constructor and then formatted
            // with the supplied pattern.
            String started = ComposeSteps.joinTwo("Iniciada: ", dateFormat.format(new Date(createdAt)));
            TextStyling startedStyle = itemTheme.getTypography(composerState, itemThemeStable).getBodySmall();
            TextKt.Text__4IGK_g(started, null,
                    itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startedStyle, composerState, 0, 0, 65530);
            // Replace group for the optional note, so a request gaining or losing a note does not
            // shift the slots of the buttons below.
            composerState.startReplaceGroup(1183454142);
            String note = request.getNote();
            // A note is shown only when it is non-null and not blank, so a note of only spaces is
            // hidden.
            if (note != null && !Texts.isBlank(note)) {
                String noteText = ComposeSteps.joinTwo("Nota del cobrador: ", request.getNote());
                TextStyling noteStyle = itemTheme.getTypography(composerState, itemThemeStable).getBodySmall();
                TextKt.Text__4IGK_g(noteText, null,
                        itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerState, 0, 0,
                        65530);
            }
            composerState.end(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                    composerState);
            HorizontalArrangement startArrangement = Arrangements.start;
            // The row's outer group key is handed to spacedRowStart with the gap of 8 instead of
            // being opened by a separate start call; its result and top alignment give the row's
            // measure policy.
            MeasureRule buttonRowRule = RowPolicies.rowMeasurePolicy(
                    ComposeSteps.spacedRowStart(gap, composerState, 693286680), Alignments.top, composerState);
            composerState.startReplaceGroup(-1323940314);
            int buttonRowKey = composerState.compoundKey;
            LocalsMap buttonRowLocals = composerState.currentLocals();
            UiNode.companion.getClass();
            NodeFactory rowFactory = UiNodes.constructor;
            ComposableContent buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(rowFactory);
            } else {
                composerState.useNode();
            }
            Updaters.set(composerState, buttonRowRule, UiNodes.setMeasureRule);
            Updaters.set(composerState, buttonRowLocals, UiNodes.setLocals);
            NodeSetter rowSetKeyHash = UiNodes.setKeyHash;
            if (composerState.inserting || !SharedHelpers.same(composerState.rememberedValue(), buttonRowKey)) {
                ComposeSteps.updateKeyHash(buttonRowKey, composerState, buttonRowKey, rowSetKeyHash);
            }
            ComposeSteps.materializeWith(0, buttonRowContent, new NodeUpdater(composerState), composerState,
                    2058660585);
            RowScopeValue rowScope = RowScopeValue.INSTANCE;
            // The confirm button uses AppColors.positive as its container color.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.positive, 0L, 0L, 0L,
                    composerState, ButtonDefaults.$stable << 12 | 6, 14);
            RoundedShape confirmShape = CornerShapes.rounded(sectionGap);
            // Both buttons take weight 1 with fill, splitting the row in half.
            UiModifier confirmModifier = rowScope.weight(modifier, 1.0F, true);
            composerState.startReplaceGroup(-1302559017);
            // The handler is rebuilt only when the composer reports this request as changed or
            // nothing is stored yet; the five holders it receives are not part of that check, so
            // new holders with the same request keep the earlier SettlementLambda.
            boolean confirmChanged = composerState.changed(request);
            Object confirmRemembered = composerState.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The click handlers are remembered per request
            if (confirmChanged || confirmRemembered == empty) {
                // These holders are read only on the pass that builds a new handler.
                MutableValue fourthState = this.fourthState;
                MutableValue fifthState = this.fifthState;
                MutableValue firstState = this.firstState;
                MutableValue secondState = this.secondState;
                MutableValue thirdState = this.thirdState;
                SettlementLambda confirmAction = new SettlementLambda(request, firstState, secondState, thirdState,
                        fourthState, fifthState, 1);
                composerState.updateRememberedValue(confirmAction);
                confirmRemembered = confirmAction;
            }
            // The stored value is cast back to Action0 for the button's click parameter.
            Action0 onConfirm = (Action0) confirmRemembered;
            // Closes the remember group before the button, so the button's own groups follow it.
            composerState.end(false);
            // Receives the stored handler; no new Action0 is created on a pass where the request
            // is unchanged and a handler is already stored.
            ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, colors, null, null, null, null,
                    SettlementComposables.filledButtonContent, composerState, 805306368, 484);
            RoundedShape outlinedShape = CornerShapes.rounded(sectionGap);
            UiModifier outlinedModifier = rowScope.weight(modifier, 1.0F, true);
            composerState.startReplaceGroup(-1302557732);
            boolean outlinedChanged = composerState.changed(request);
            Object outlinedRemembered = composerState.rememberedValue();
            // Same rule for the outlined button: its RequestLambda, built from the request, the
            // sixth holder, the extra holder and 10, is rebuilt only when the request changes or
            // nothing is stored.
            if (outlinedChanged || outlinedRemembered == empty) {
                MutableValue sixthState = this.sixthState;
                outlinedRemembered = new RequestLambda(request, sixthState, extraState, 10);
                composerState.updateRememberedValue(outlinedRemembered);
            }
            Action0 onOutlined = (Action0) outlinedRemembered;
            composerState.end(false);
            ButtonKt.OutlinedButton(onOutlined, outlinedModifier, false, outlinedShape, null, null, null, null, null,
                    SettlementComposables.outlinedButtonContent, composerState, 805306368, 500);
            // Closes the button row, so the loop's next pass starts back inside the outer column.
            ComposeSteps.closeGroups(composerState, false, true, false, false);
        }
        // Together with the end after it, closes the loop group and the outer column opened at the
        // top of this method.
        ComposeSteps.closeGroups(composerState, false, false, true, false);
        composerState.end(false);
    }
}
