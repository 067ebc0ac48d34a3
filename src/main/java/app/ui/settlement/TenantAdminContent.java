/*
 * Builds three tenant-administration sections as composable content, choosing one by the variant
 * that its constructor fixes: a list of cash-delivery requests awaiting confirmation, a cloud
 * backup panel, and a plan picker followed by tenant cards. The framework calls the two-argument
 * invoke, which unboxes the change flags and hands off to the typed invoke. That method either
 * renders the section in place or delegates the request list to pendingSettlements. Every
 * container is emitted by the same sequence on the composer: open groups, create or reuse a node,
 * set its measure rule, locals and key hash, run the content, then close every group and node in
 * reverse order. User actions go to separate handler objects that receive the shared MutableState
 * holders, so this code only reads those holders to decide what to draw.
 */
package app.ui.settlement;

import actions.SettlementLambda;

import app.tenant.ui.FilterOptions;
import app.tenant.ui.LoadingLaunchAction;
import app.tenant.ui.BillingSummarySection;
import admin.ErrorMessage;
import app.tenant.ui.AssignStateAction;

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

import kotlin.jvm.internal.Lambda;

import cards.SummaryCardContent;
import cards.ToggleCardContent;

import kotlin.collections.CollectionsKt;

import app.report.SpanishMoneyFormatter;

import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.TenantEntity;


import kotlinx.coroutines.CoroutineScope;

import app.sync.BackupSnapshot;
import app.sync.SyncRepository;
import app.sync.ClosureSummary;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.viewmodel.actions.DispatchLambda;

import icons.AppIcons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.ranges.RangesKt;

import kotlin.Unit;




import app.ui.common.UiHelpers;

import snippets.ComposeSnippets;

import kotlin.text.StringsKt;

import tenant.TenantCardContent;


import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;





/**
 * Composable content for the tenant administration screens. {@link #variant} selects the section:
 * 0 pending settlement requests, 1 cloud backups, 2 plan selection.
 */
public final class TenantAdminContent extends Lambda implements Function2 {
    /**
     * Fixed by whichever constructor ran, 0, 1 or 2. Both invoke methods switch on it on every
     * call, and any value other than 0 or 1 takes the plan-picker path.
     */
    public final int variant;
    /**
     * Holds the tenant entity for variant 1, the list of ClosureSummary values for variant 2 and the
     * list of SettlementRequestEntity values for variant 0. invoke casts it according to variant,
     * so the constructor assignments and those casts must stay in step.
     */
    public final Object firstValue;
    /**
     * Variant 1 reads it as a nullable String: a non-null value shows the message surface, and the
     * same holder goes to every LoadingLaunchAction. Variant 2 hands it to the summary card, and variant
     * 0 to each request's SettlementLambda.
     */
    public final MutableState firstState;
    /**
     * In variant 1 a Boolean meaning a save is running: while true the three buttons are disabled
     * and the busy row shows the saving text. Variant 2 passes it to the summary card, variant 0
     * to SettlementLambda.
     */
    public final MutableState secondState;
    /**
     * In variant 1 a Boolean read as restoring, which disables the buttons and hides the list just
     * like the saving flag. In variant 2 a Boolean that opens the plan picker when true, also
     * given to the toggle and tenant cards. Variant 0 passes it to SettlementLambda.
     */
    public final MutableState thirdState;
    /**
     * The CoroutineScope for variant 1, the error message or null for variant 2, and for variant 0 a
     * function that maps a request's collector id to the name shown above that request.
     */
    public final Object secondValue;
    /**
     * The SyncRepository for variant 1, the tenant entity for variant 2, and for variant 0 the
     * SimpleDateFormat that formats each request's start time.
     */
    public final Object thirdValue;
    /**
     * The Android Context for variant 1. For variants 2 and 0 an extra MutableState passed on to
     * the tenant card or to each request's outlined-button handler.
     */
    public final Object fourthValue;
    /**
     * In variant 1 a Boolean loading flag that, like saving and restoring, replaces the backup
     * list with the busy row. In variant 2 the id of the selected plan, compared with each plan's
     * id. Variant 0 passes it to SettlementLambda.
     */
    public final MutableState fourthState;
    /**
     * In variant 1 the List of BackupSnapshot objects whose size goes into the heading and whose
     * first five entries are drawn. Variant 2 gives it to the tenant card, variant 0 to
     * SettlementLambda.
     */
    public final MutableState fifthState;
    /**
     * Passed to every backup row in variant 1, to the tenant card in variant 2, and to each
     * request's outlined-button handler in variant 0.
     */
    public final MutableState sixthState;

    /**
     * Builds the cloud backup panel, variant 1. The 2 passed to the superclass matches the two
     * arguments, composer and change flags, that invoke takes.
     */
    public TenantAdminContent(TenantEntity entity, MutableState firstState, MutableState secondState,
            MutableState thirdState, CoroutineScope scope, SyncRepository backupManager, Context context,
            MutableState fourthState, MutableState fifthState, MutableState sixthState) {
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
    public TenantAdminContent(String errorMessage, MutableState firstState, MutableState secondState,
            MutableState thirdState, List plans, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState extraState, TenantEntity entity) {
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
    public TenantAdminContent(List requests, Function1 collectorName, SimpleDateFormat dateFormat,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState extraState) {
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
     * Untyped entry point: changed must be a Number and composer a Composer, otherwise the
     * casts throw ClassCastException. All three cases unbox the same way, call the typed overload
     * and return the shared Unit, so the result never depends on variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Renders the section chosen by variant, reading all fields into locals first. Variant 0 goes
     * to pendingSettlements, variant 1 builds the backup panel inline, and every other value
     * builds the plan picker. Each inline branch must leave the composer's groups and nodes
     * balanced, since every start call here is matched by an end call before returning.
     */
    public final void invoke(Composer composer, int changed) {
        X.h_2 start = X.c_2.start;
        // Boxed once and passed as the change flags to every content call below.
        Integer zero = 0;
        X.i_2 centerVertically = X.c_2.centerVertically;
        // Every modifier chain in this method starts from this empty modifier.
        X.o_2 modifier = X.o_2.INSTANCE;
        int variant = this.variant;
        MutableState thirdState = this.thirdState;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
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
                    State restoring = thirdState;
                    // The masked change flags equal 2 when no argument is reported as changed; if
                    // the composer also allows skipping, the previous output is kept and nothing
                    // is emitted. For example changed 2 gives 2 & 0xb = 2 and may skip, while
                    // changed 3 gives 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        L.r_2 state = (L.r_2) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrolled = androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(modifier),
                            androidx.compose.foundation.a_2.p(composer));
                    // Children of the outer column sit 14 units apart.
                    y.j_2 columnSpacing = Arrangement.spacedBy(14);
                    TenantEntity entity = (TenantEntity) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    SyncRepository backupManager = (SyncRepository) thirdValue;
                    Context context = (Context) fourthValue;
                    L.r_2 composerState = (L.r_2) composer;
                    // Opens the outer column: a replace group, its measure policy, a second group,
                    // then the compound key and the current locals are read before the node so
                    // they can be stored on it.
                    composerState.startReplaceGroup(-483455358);
                    q0.L_2 columnRule = y.y_2.columnMeasurePolicy(columnSpacing, start, composerState);
                    composerState.startReplaceGroup(-1323940314);
                    int columnKey = composerState.compoundKeyHash;
                    L.t0_2 columnLocals = composerState.currentLocals();
                    s0.k_2.companion.getClass();
                    Function0 factory = s0.k_2.constructor;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(scrolled);
                    // Computed once and reused before every nested node in this branch; without a
                    // L.e_2 the branch stops here by throwing instead of emitting nodes.
                    boolean validApplier = composerState.applier instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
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
                    Function2 setMeasureRule = s0.k_2.setMeasureRule;
                    e4.n_2.set(composerState, columnRule, setMeasureRule);
                    Function2 setLocals = s0.k_2.setLocals;
                    e4.n_2.set(composerState, columnLocals, setLocals);
                    Function2 setKeyHash = s0.k_2.setKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current compound key, so an unchanged node is not rewritten on every
                    // pass.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), columnKey)) {
                        m.r_2.u(columnKey, composerState, columnKey, setKeyHash);
                    }
                    // Runs the modifier content and opens the content group with the key passed
                    // last; the column's children follow inside it.
                    m.r_2.w(composerState, columnContent, composerState, zero, 2058660585);
                    composerState.startReplaceGroup(-1286576913);
                    // The replace group opened just above keeps the presence or absence of this
                    // surface from shifting the slots of the text and buttons after it. A null
                    // message skips the surface; any string shows it on the secondary container
                    // color with corners of 10.
                    if ((String) firstState.getValue() != null) {
                        long secondaryContainer = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                MaterialTheme.$stable).getSecondaryContainer_0d7_KjU();
                        RoundedCornerShape messageShape = E.g_2.rounded(10);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.e(modifier), messageShape,
                                secondaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposeSnippets.messageContent(firstState, 14, composerState, -1769142712),
                                composerState, 12582918, 120);
                    }
                    composerState.end(false);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography(composerState, themeStable).getBodySmall();
                    // Introductory text in the small body style and the on-surface-variant color,
                    // placed between the message and the button row.
                    TextKt.Text__4IGK_g("Generar copia de seguridad en la nube (Firebase Firestore) para esta empresa:",
                            null, theme.getColorScheme(composerState, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerState, 6,
                            0, 65530);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    float buttonGap = 6;
                    // The 6 serves as the gap between the three buttons and is reused as the
                    // second argument of each button's padding values.
                    y.j_2 rowSpacing = Arrangement.spacedBy(buttonGap);
                    // Opens the button row with top alignment, using the same node sequence as the
                    // column; the applier check repeats because every node goes through the same
                    // guard.
                    composerState.startReplaceGroup(693286680);
                    q0.L_2 rowRule = y.p0_2.rowMeasurePolicy(rowSpacing, X.c_2.top, composerState);
                    composerState.startReplaceGroup(-1323940314);
                    int rowKey = composerState.compoundKeyHash;
                    L.t0_2 rowLocals = composerState.currentLocals();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    e4.n_2.set(composerState, rowRule, setMeasureRule);
                    e4.n_2.set(composerState, rowLocals, setLocals);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), rowKey)) {
                        m.r_2.u(rowKey, composerState, rowKey, setKeyHash);
                    }
                    m.r_2.w(composerState, rowContent, composerState, zero, 2058660585);
                    y.r0_2 rowScope = y.r0_2.INSTANCE;
                    // True only when neither a save nor a restore is running, e.g. saving false
                    // and restoring true disables the button. The same expression is reread for
                    // each button, so all three follow the same two flags.
                    boolean firstEnabled = !(Boolean) secondState.getValue() && !(Boolean) restoring.getValue();
                    // Each button gets weight 1, so the three share the row width equally.
                    Modifier firstButtonModifier = y.r0_2.weighted(rowScope, modifier, 1.0F);
                    float horizontalPadding = 4;
                    PaddingValues firstPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, buttonGap);
                    ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                    long primary = theme.getColorScheme(composerState, themeStable).getPrimary_0d7_KjU();
                    int buttonStable = ButtonDefaults.$stable << 12;
                    ButtonColors colors = defaults.buttonColors_ro_MJ88(primary, 0L, 0L, 0L, composerState,
                            buttonStable, 14);
                    // Aliases for the loading flag and the backup list so all three actions
                    // receive the same holders.
                    MutableState loading = fourthState;
                    MutableState backups = fifthState;
                    // The three LoadingLaunchAction objects differ only in the trailing index 0, 1 or 2,
                    // which tells them apart. Each also receives the scope, manager, context,
                    // tenant and the message, saving, loading and list holders; the flag and mask
                    // arguments after it are identical for all three buttons.
                    ButtonKt.Button(new LoadingLaunchAction(scope, secondState, backupManager, context, entity, firstState,
                            loading, backups, 0), firstButtonModifier, firstEnabled, null, colors, null, null,
                            firstPadding, null, FilterOptions.dailyButton, composerState, 817889280, 360);
                    boolean secondEnabled = !(Boolean) secondState.getValue() && !(Boolean) restoring.getValue();
                    Modifier secondButtonModifier = y.r0_2.weighted(rowScope, modifier, 1.0F);
                    PaddingValues secondPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, buttonGap);
                    // The second button takes the secondary theme color and the third the
                    // tertiary, while the first uses primary.
                    ButtonColors secondaryColors = defaults.buttonColors_ro_MJ88(theme.getColorScheme(composerState,
                            themeStable).getSecondary_0d7_KjU(), 0L, 0L, 0L, composerState, buttonStable, 14);
                    ButtonKt.Button(new LoadingLaunchAction(scope, secondState, backupManager, context, entity, firstState,
                            loading, backups, 1), secondButtonModifier, secondEnabled, null, secondaryColors, null,
                            null, secondPadding, null, FilterOptions.weeklyButton, composerState,
                            817889280, 360);
                    boolean thirdEnabled = !(Boolean) secondState.getValue() && !(Boolean) restoring.getValue();
                    Modifier thirdButtonModifier = y.r0_2.weighted(rowScope, modifier, 1.0F);
                    PaddingValues thirdPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, buttonGap);
                    ButtonColors tertiaryColors = defaults.buttonColors_ro_MJ88(theme.getColorScheme(composerState,
                            themeStable).getTertiary_0d7_KjU(), 0L, 0L, 0L, composerState, buttonStable, 14);
                    ButtonKt.Button(new LoadingLaunchAction(scope, secondState, backupManager, context, entity, firstState,
                            loading, backups, 2), thirdButtonModifier, thirdEnabled, null, tertiaryColors, null, null,
                            thirdPadding, null, FilterOptions.monthlyButton, composerState, 817889280, 360);
                    // Closes the button row before the divider, so the divider and the heading
                    // become children of the outer column again.
                    m.r_2.x(composerState, false, true, false, false);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            theme.getColorScheme(composerState, themeStable).getOutlineVariant_0d7_KjU(),
                            composerState, 0, 3);
                    // Counts the whole backup list, not just the rows drawn: with 12 backups the
                    // heading ends in "(12):" although at most five rows appear below.
                    String heading = "Respaldos en la Nube de " + entity.getName() + " ("
                            + ((List) backups.getValue()).size() + "):";
                    E0.l_2 semiBold = E0.l_2.semiBold;
                    long headingSize = O1.f_2.r0(13);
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
                            long emptySize = O1.f_2.r0(12);
                            TextKt.Text__4IGK_g("No se encontraron respaldos previos registrados en la nube para este tenant.",
                                    null, theme.getColorScheme(composerState, themeStable).getOnSurfaceVariant_0d7_KjU(),
                                    emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerState, 3078, 0, 131058);
                            composerState.end(false);
                        } else {
                            // The non-empty branch opens an inner column with 8 units between
                            // backup rows.
                            composerState.startReplaceGroup(-1286569975);
                            y.j_2 listSpacing = Arrangement.spacedBy(8);
                            composerState.startReplaceGroup(-483455358);
                            q0.L_2 listRule = y.y_2.columnMeasurePolicy(listSpacing, start, composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int listKey = composerState.compoundKeyHash;
                            L.t0_2 listLocals = composerState.currentLocals();
                            T.e_2 listContent = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!validApplier) {
                                V3.D_2.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(factory);
                            } else {
                                composerState.useNode();
                            }
                            e4.n_2.set(composerState, listRule, setMeasureRule);
                            e4.n_2.set(composerState, listLocals, setLocals);
                            if (composerState.inserting
                                    || !Intrinsics.areEqual(composerState.rememberedValue(), listKey)) {
                                m.r_2.u(listKey, composerState, listKey, setKeyHash);
                            }
                            m.r_2.w(composerState, listContent, composerState, zero, 2058660585);
                            composerState.startReplaceGroup(-1286569870);
                            // Only the five most recent backups are listed
                            for (BackupSnapshot backup : (List<BackupSnapshot>) CollectionsKt.take((List) backups.getValue(),
                                    5)) {
                                long surfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                                RoundedCornerShape itemShape = E.g_2.rounded(10);
                                MutableState rowState = sixthState;
                                // Each row is a surface on the surface-variant color with corners
                                // of 10; its content is a BillingSummarySection built from the backup and the
                                // sixth holder, wrapped in a keyed composable lambda.
                                SurfaceKt.Surface_T9BRK9s(null, itemShape, surfaceVariant, 0L, 0.0F, 0.0F, null,
                                        O1.f_2.R(composerState, 694130435,
                                                new BillingSummarySection(backup, rowState, 1)),
                                        composerState, 12582912, 121);
                            }
                            // Together with the two end calls that follow, this closes everything
                            // the non-empty branch opened, innermost first.
                            m.r_2.x(composerState, false, false, true, false);
                            composerState.end(false);
                            composerState.end(false);
                        }
                    } else {
                        // Busy branch: a row with 10 units between a small progress indicator and
                        // the status text, centered vertically.
                        composerState.startReplaceGroup(-1286571078);
                        y.j_2 busySpacing = Arrangement.spacedBy(10);
                        composerState.startReplaceGroup(693286680);
                        q0.L_2 busyRule = y.p0_2.rowMeasurePolicy(busySpacing, centerVertically,
                                composerState);
                        composerState.startReplaceGroup(-1323940314);
                        int busyKey = composerState.compoundKeyHash;
                        L.t0_2 busyLocals = composerState.currentLocals();
                        T.e_2 busyContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            V3.D_2.invalidApplier();
                            throw null;
                        }
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        e4.n_2.set(composerState, busyRule, setMeasureRule);
                        e4.n_2.set(composerState, busyLocals, setLocals);
                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), busyKey)) {
                            m.r_2.u(busyKey, composerState, busyKey, setKeyHash);
                        }
                        m.r_2.w(composerState, busyContent, composerState, zero, 2058660585);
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
                        long busySize = O1.f_2.r0(12);
                        TextKt.Text__4IGK_g(busyText, null,
                                theme.getColorScheme(composerState, themeStable).getOnSurfaceVariant_0d7_KjU(),
                                busySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerState, 3072, 0, 131058);
                        // Closes the busy row; the end that follows closes the busy branch group.
                        m.r_2.x(composerState, false, true, false, false);
                        composerState.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    m.r_2.x(composerState, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as the backup panel: unchanged arguments plus a composer that
                    // can skip leave the earlier output in place.
                    if ((changed & 0xb) == 2) {
                        L.r_2 state = (L.r_2) composer;
                        if (state.getSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrolled = androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            androidx.compose.foundation.a_2.p(composer));
                    y.h_2 startArrangement = Arrangement.start;
                    // Children of the outer column sit 16 units apart.
                    y.j_2 columnSpacing = new y.j_2(16);
                    // Unpacks the variant 2 fields in the order the plan constructor stored them.
                    String errorMessage = (String) secondValue;
                    Iterable plans = (List) firstValue;
                    MutableState extraState = (MutableState) fourthValue;
                    TenantEntity entity = (TenantEntity) thirdValue;
                    L.r_2 composerState = (L.r_2) composer;
                    composerState.startReplaceGroup(-483455358);
                    q0.L_2 columnRule = y.y_2.columnMeasurePolicy(columnSpacing, start, composerState);
                    composerState.startReplaceGroup(-1323940314);
                    int columnKey = composerState.compoundKeyHash;
                    L.t0_2 columnLocals = composerState.currentLocals();
                    s0.k_2.companion.getClass();
                    Function0 factory = s0.k_2.constructor;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(scrolled);
                    // Kept in a local so the nested nodes below can repeat the applier check
                    // without reading the field again.
                    L.e_2 applier = composerState.applier;
                    boolean validApplier = applier instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    Function2 setMeasureRule = s0.k_2.setMeasureRule;
                    e4.n_2.set(composerState, columnRule, setMeasureRule);
                    Function2 setLocals = s0.k_2.setLocals;
                    e4.n_2.set(composerState, columnLocals, setLocals);
                    Function2 setKeyHash = s0.k_2.setKeyHash;
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), columnKey)) {
                        m.r_2.u(columnKey, composerState, columnKey, setKeyHash);
                    }
                    m.r_2.w(composerState, columnContent, composerState, zero, 2058660585);
                    composerState.startReplaceGroup(-1011783040);
                    // The error surface appears only for a non-null message, on the error
                    // container color with corners of 8; the surrounding replace group keeps the
                    // cards after it in stable slots either way.
                    if (errorMessage != null) {
                        long errorContainer = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                MaterialTheme.$stable).getErrorContainer_0d7_KjU();
                        RoundedCornerShape errorShape = E.g_2.rounded(8);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                errorShape, errorContainer, 0L, 0.0F, 0.0F, null,
                                O1.f_2.R(composerState, -1115610329,
                                        new ErrorMessage(errorMessage, 1)),
                                composerState, 12582918, 120);
                    }
                    composerState.end(false);
                    Modifier summaryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    // The summary card passes 0.3 to ThemeColors.tinted and the toggle card below
                    // passes 0.2; the summary content reads the first and second holders.
                    long summaryColor = m.r_2.d(theme, composerState, themeStable, 0.3F);
                    int cardStable = CardDefaults.$stable << 12;
                    CardColors colors = defaults.cardColors_ro_MJ88(summaryColor, 0L, 0L, 0L, composerState,
                            cardStable, 14);
                    // 12 is the corner radius of every card in this section and is reused as an
                    // argument in each plan item's modifier chain and layout calls.
                    float cardPadding = 12;
                    CardKt.Card(summaryModifier, E.g_2.rounded(cardPadding), colors, null, null,
                            O1.f_2.R(composerState, -1985726365,
                                    new SummaryCardContent(firstState, secondState, 3)),
                            composerState, 196614, 24);
                    Modifier toggleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CardColors toggleColors = defaults.cardColors_ro_MJ88(
                            m.r_2.d(theme, composerState, themeStable, 0.2F), 0L, 0L, 0L, composerState,
                            cardStable, 14);
                    // The toggle card's content receives the picker holder, the same Boolean that
                    // decides below whether the plan list or the notice card is shown.
                    CardKt.Card(toggleModifier, E.g_2.rounded(cardPadding), toggleColors, null, null,
                            O1.f_2.R(composerState, -215756902,
                                    new ToggleCardContent(thirdState, 18)),
                            composerState, 196614, 24);
                    // Read once for this pass; when true the plan list is drawn, when false a
                    // notice card built from the selected-plan holder takes its place.
                    boolean pickerOpen = (Boolean) thirdState.getValue();
                    MutableState selectedPlan = fourthState;
                    if (pickerOpen) {
                        // Picker branch: an outer column holding the label and an inner column of
                        // plans, both with 8 units between children.
                        composerState.startReplaceGroup(-1011776104);
                        float planGap = 8;
                        y.j_2 pickerSpacing = new y.j_2(planGap);
                        composerState.startReplaceGroup(-483455358);
                        q0.L_2 pickerRule = y.y_2.columnMeasurePolicy(pickerSpacing, start,
                                composerState);
                        composerState.startReplaceGroup(-1323940314);
                        int pickerKey = composerState.compoundKeyHash;
                        L.t0_2 pickerLocals = composerState.currentLocals();
                        T.e_2 pickerContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            V3.D_2.invalidApplier();
                            throw null;
                        }
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        e4.n_2.set(composerState, pickerRule, setMeasureRule);
                        e4.n_2.set(composerState, pickerLocals, setLocals);
                        if (composerState.inserting
                                || !Intrinsics.areEqual(composerState.rememberedValue(), pickerKey)) {
                            m.r_2.u(pickerKey, composerState, pickerKey, setKeyHash);
                        }
                        m.r_2.w(composerState, pickerContent, composerState, zero, 2058660585);
                        TextStyle labelMedium = theme.getTypography(composerState, themeStable).getLabelMedium();
                        E0.l_2 semiBold = E0.l_2.semiBold;
                        long primary = theme.getColorScheme(composerState, themeStable).getPrimary_0d7_KjU();
                        // Label above the plan list in the primary color and a semi-bold label
                        // style.
                        TextKt.Text__4IGK_g("Seleccionar Plan SaaS",
                                androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 2), primary, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerState,
                                196662, 0, 65496);
                        y.j_2 listSpacing = new y.j_2(planGap);
                        composerState.startReplaceGroup(-483455358);
                        q0.L_2 listRule = y.y_2.columnMeasurePolicy(listSpacing, start, composerState);
                        composerState.startReplaceGroup(-1323940314);
                        int listKey = composerState.compoundKeyHash;
                        L.t0_2 listLocals = composerState.currentLocals();
                        T.e_2 listContent = androidx.compose.ui.layout.a_2.i(modifier);
                        // Checks the applier captured above; the same guard precedes every node in
                        // this branch.
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.invalidApplier();
                            throw null;
                        }
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else {
                            composerState.useNode();
                        }
                        e4.n_2.set(composerState, listRule, setMeasureRule);
                        e4.n_2.set(composerState, listLocals, setLocals);
                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), listKey)) {
                            m.r_2.u(listKey, composerState, listKey, setKeyHash);
                        }
                        m.r_2.w(composerState, listContent, composerState, zero, 2058660585);
                        // One group around the loop so the number of plans can change between
                        // passes without moving the slots around it.
                        composerState.startReplaceGroup(-1977407116);
                        for (ClosureSummary plan : (Iterable<ClosureSummary>) plans) {
                            // A plan is selected when the selected holder's String matches its id
                            // through UiHelpers.same; if no plan id matches, every item is
                            // drawn unselected.
                            boolean selected = Intrinsics.areEqual((String) selectedPlan.getValue(), plan.id);
                            Modifier border;
                            // Selected items get a 2-unit primary border, others a 1-unit
                            // outline-variant border, both with corners of 10. Each branch sits in
                            // its own replace group, so a change of selection replaces that group.
                            if (selected) {
                                composerState.startReplaceGroup(-590253815);
                                border = androidx.compose.foundation.a_2.h(modifier, 2,
                                        MaterialTheme.INSTANCE.getColorScheme(composerState, MaterialTheme.$stable)
                                        .getPrimary_0d7_KjU(), E.g_2.rounded(10));
                                composerState.end(false);
                            } else {
                                composerState.startReplaceGroup(-590253654);
                                border = androidx.compose.foundation.a_2.h(modifier, 1,
                                        MaterialTheme.INSTANCE.getColorScheme(composerState, MaterialTheme.$stable)
                                        .getOutlineVariant_0d7_KjU(), E.g_2.rounded(10));
                                composerState.end(false);
                            }
                            long background;
                            // Selected background is the primary container at alpha 0.3; otherwise
                            // the plain surface color.
                            if (selected) {
                                composerState.startReplaceGroup(-590253388);
                                background = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerState,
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
                            Modifier clipped = androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F).then(border),
                                    E.g_2.rounded(10));
                            androidx.compose.ui.graphics.Shape rectangle = d0.L_2.a;
                            // The background, a AssignStateAction built from the plan and the
                            // selected-plan holder, and cardPadding are added in that order to
                            // form the modifier of the plan row.
                            Modifier planModifier = androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.a_2.l(
                                            androidx.compose.foundation.a_2.f(clipped, background, rectangle), false,
                                            new AssignStateAction(plan, selectedPlan, 2), 7),
                                    cardPadding);
                            // Each plan is a row centered vertically: a marker box, then a
                            // weighted detail column holding name, price and limits.
                            composerState.startReplaceGroup(693286680);
                            q0.L_2 planRowRule = y.p0_2.rowMeasurePolicy(Arrangement.start,
                                    centerVertically, composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int planRowKey = composerState.compoundKeyHash;
                            L.t0_2 planRowLocals = composerState.currentLocals();
                            s0.k_2.companion.getClass();
                            // Separate factory and setter locals are taken for the plan's nodes;
                            // they refer to the same s0.k_2 members as the outer ones.
                            Function0 rowFactory = s0.k_2.constructor;
                            T.e_2 planRowContent = androidx.compose.ui.layout.a_2.i(planModifier);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            Function2 rowSetMeasureRule = s0.k_2.setMeasureRule;
                            e4.n_2.set(composerState, planRowRule, rowSetMeasureRule);
                            Function2 rowSetLocals = s0.k_2.setLocals;
                            e4.n_2.set(composerState, planRowLocals, rowSetLocals);
                            Function2 rowSetKeyHash = s0.k_2.setKeyHash;
                            if (composerState.inserting
                                    || !Intrinsics.areEqual(composerState.rememberedValue(), planRowKey)) {
                                m.r_2.u(planRowKey, composerState, planRowKey, rowSetKeyHash);
                            }
                            m.r_2.w(composerState, planRowContent, composerState, zero, 2058660585);
                            // The marker modifier is clipped to the circle shape before its fill
                            // color is applied.
                            Modifier markerClip = androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.o(modifier, 24), E.g_2.Circle);
                            long markerColor;
                            // Only the unselected branch calls end itself; the selected branch
                            // passes the composer to primaryThenEnd, so an edit here must keep the
                            // group opened just above closed on both paths.
                            if (selected) {
                                composerState.startReplaceGroup(-414016436);
                                markerColor = m.r_2.e(MaterialTheme.INSTANCE, composerState,
                                        MaterialTheme.$stable, false);
                            } else {
                                composerState.startReplaceGroup(-414016348);
                                markerColor = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getOutlineVariant_0d7_KjU();
                                composerState.end(false);
                            }
                            Modifier marker = androidx.compose.foundation.a_2.f(markerClip, markerColor, rectangle);
                            Alignment center = X.c_2.center;
                            // The marker is a box that centers its only possible child, the check
                            // icon.
                            composerState.startReplaceGroup(733328855);
                            q0.L_2 boxRule = y.r_2.boxMeasurePolicy(center, false, composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int boxKey = composerState.compoundKeyHash;
                            L.t0_2 boxLocals = composerState.currentLocals();
                            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(marker);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            e4.n_2.set(composerState, boxRule, rowSetMeasureRule);
                            e4.n_2.set(composerState, boxLocals, rowSetLocals);
                            if (composerState.inserting
                                    || !Intrinsics.areEqual(composerState.rememberedValue(), boxKey)) {
                                m.r_2.u(boxKey, composerState, boxKey, rowSetKeyHash);
                            }
                            m.r_2.w(composerState, boxContent, composerState, zero, 2058660585);
                            composerState.startReplaceGroup(-414016130);
                            // The check icon is drawn in the on-primary color only for the
                            // selected plan; for others the box stays empty inside its replace
                            // group.
                            if (selected) {
                                h0.g_2 check = UiHelpers.checkIcon();
                                long onPrimary = MaterialTheme.INSTANCE.getColorScheme(composerState,
                                        MaterialTheme.$stable).getOnPrimary_0d7_KjU();
                                IconKt.Icon_ww6aTOc_3(check, null,
                                        androidx.compose.foundation.layout.d_2.o(modifier, 14), onPrimary,
                                        composerState, 432, 0);
                            }
                            // Closes the marker box and its icon group before the row continues
                            // with the detail column.
                            m.r_2.x(composerState, false, false, true, false);
                            composerState.end(false);
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.r(modifier, cardPadding), composerState);
                            // The weight of 1 passes this test and RangesKt.atMost leaves it at 1,
                            // so the detail column gets a LayoutWeightElement with weight 1 and
                            // fill set, taking the row width the marker does not use.
                            if (!(1.0F > 0.0)) {
                                String message = m.r_2.j("invalid weight ", 1.0F,
                                        "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            composerState.startReplaceGroup(-483455358);
                            q0.L_2 detailRule = y.y_2.columnMeasurePolicy(Arrangement.top, start,
                                    composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int detailKey = composerState.compoundKeyHash;
                            L.t0_2 detailLocals = composerState.currentLocals();
                            T.e_2 detailContent = androidx.compose.ui.layout.a_2.i(element);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            e4.n_2.set(composerState, detailRule, rowSetMeasureRule);
                            e4.n_2.set(composerState, detailLocals, rowSetLocals);
                            if (composerState.inserting
                                    || !Intrinsics.areEqual(composerState.rememberedValue(), detailKey)) {
                                m.r_2.u(detailKey, composerState, detailKey, rowSetKeyHash);
                            }
                            m.r_2.w(composerState, detailContent, composerState, zero, 2058660585);
                            // A full-width row with space-between arrangement puts the plan name
                            // at the start and the price at the end.
                            y.g_2 spaceBetween = Arrangement.SpaceBetween;
                            Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composerState.startReplaceGroup(693286680);
                            q0.L_2 titleRowRule = y.p0_2.rowMeasurePolicy(spaceBetween, centerVertically,
                                    composerState);
                            composerState.startReplaceGroup(-1323940314);
                            int titleRowKey = composerState.compoundKeyHash;
                            L.t0_2 titleRowLocals = composerState.currentLocals();
                            T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.invalidApplier();
                                throw null;
                            }
                            composerState.startReusableNode();
                            if (composerState.inserting) {
                                composerState.createNode(rowFactory);
                            } else {
                                composerState.useNode();
                            }
                            e4.n_2.set(composerState, titleRowRule, rowSetMeasureRule);
                            e4.n_2.set(composerState, titleRowLocals, rowSetLocals);
                            // Unlike the containers above, this row fetches its key-hash setter
                            // through keyHashSetter, checks isInserting, and invokes its content
                            // directly before opening the content group itself; the first endGroup
                            // of the closing run below closes that group.
                            Function2 keyHashSetter = s0.k_2.INSTANCE.getSetCompositeKeyHash();
                            if (composerState.getInserting()
                                    || !Intrinsics.areEqual(composerState.rememberedValue(), titleRowKey)) {
                                m.r_2.u(titleRowKey, composerState, titleRowKey, keyHashSetter);
                            }
                            titleRowContent.invoke(L.P0_2.a(composerState), composerState, zero);
                            composerState.startReplaceGroup(2058660585);
                            // Name and price share the medium body style and the weight from
                            // WeightPicker.titleWeight; the name uses the on-surface color and the
                            // price the primary color.
                            String planName = plan.name;
                            MaterialTheme planTheme = MaterialTheme.INSTANCE;
                            int planThemeStable = MaterialTheme.$stable;
                            TextStyle bodyMedium = planTheme.getTypography(composerState, planThemeStable)
                                    .getBodyMedium();
                            E0.l_2 medium = E0.l_2.medium;
                            E0.l_2 nameWeight = E0.l_2.Companion.getMedium();
                            TextKt.Text__4IGK_g(planName, null,
                                    planTheme.getColorScheme(composerState, planThemeStable).getOnSurface_0d7_KjU(),
                                    0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                                    composerState, 196608, 0, 65498);
                            // The int cast drops any fraction before formatting, so a monthly
                            // price of 19.99 reaches joinNumber as 19.
                            String price = m.r_2.k("$", (int) plan.priceUsd, " USD/mes");
                            TextStyle priceStyle = planTheme.getTypography(composerState, planThemeStable)
                                    .getBodyMedium();
                            E0.l_2 priceWeight = E0.l_2.Companion.getMedium();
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
                            String limits = m.r_2.appendSuffix(new StringBuilder("Hasta ").append(plan.maxUsers)
                                    .append(" usuarios \u2022 "), plan.maxLoans, " pr\u00e9stamos m\u00e1ximos");
                            TextStyle planBodySmall = planTheme.getTypography(composerState, planThemeStable)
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
                        Modifier noticeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        CardColors noticeColors = defaults.cardColors_ro_MJ88(d0.s_2.b(theme
                                .getColorScheme(composerState, themeStable).getTertiaryContainer_0d7_KjU(), 0.2F), 0L,
                                0L, 0L, composerState, cardStable, 14);
                        CardKt.Card(noticeModifier, E.g_2.rounded(cardPadding), noticeColors, null, null,
                                O1.f_2.R(composerState, -1891153090,
                                        new ToggleCardContent(selectedPlan, 19)),
                                composerState, 196614, 24);
                        composerState.endGroup();
                    }
                    // Drawn after either branch; the tenant card receives the picker flag, the
                    // fifth and sixth holders, the extra holder and the tenant entity.
                    Modifier tenantModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    CardColors tenantColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                            m.r_2.d(MaterialTheme.INSTANCE, composerState, MaterialTheme.$stable, 0.2F),
                            0L, 0L, 0L, composerState, CardDefaults.$stable << 12, 14);
                    RoundedCornerShape tenantShape = E.g_2.rounded(cardPadding);
                    MutableState sixthState = this.sixthState;
                    MutableState fifthState = this.fifthState;
                    CardKt.Card(tenantModifier, tenantShape, tenantColors, null, null,
                            O1.f_2.R(composerState, -1052551845,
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
    private final void pendingSettlements(Composer composer, int changed) {
        // Same skip test as the other sections: unchanged flags plus a composer that can skip keep
        // the previous output.
        if ((changed & 0xb) == 2) {
            L.r_2 state = (L.r_2) composer;
            if (state.getSkipping()) {
                state.skipToGroupEnd();
                return;
            }
        }
        X.o_2 modifier = X.o_2.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
        // Unpacks the variant 0 fields as the third constructor stored them; requests must be a
        // List of SettlementRequestEntity for the loop's cast.
        List requests = (List) this.firstValue;
        Function1 collectorName = (Function1) this.secondValue;
        DateFormat dateFormat = (SimpleDateFormat) this.thirdValue;
        MutableState extraState = (MutableState) this.fourthValue;
        L.r_2 composerState = (L.r_2) composer;
        composerState.startReplaceGroup(-483455358);
        // The outer column stacks from the top with start alignment and no arrangement spacing, so
        // the spacing between items comes only from the calls with 10 and 8 inside the loop.
        q0.L_2 columnRule = y.y_2.columnMeasurePolicy(Arrangement.top, X.c_2.start, composerState);
        composerState.startReplaceGroup(-1323940314);
        int columnKey = composerState.compoundKeyHash;
        L.t0_2 columnLocals = composerState.currentLocals();
        s0.k_2.companion.getClass();
        Function0 factory = s0.k_2.constructor;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean validApplier = composerState.applier instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(factory);
        } else {
            composerState.useNode();
        }
        Function2 setMeasureRule = s0.k_2.setMeasureRule;
        e4.n_2.set(composerState, columnRule, setMeasureRule);
        Function2 setLocals = s0.k_2.setLocals;
        e4.n_2.set(composerState, columnLocals, setLocals);
        Function2 setKeyHash = s0.k_2.setKeyHash;
        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), columnKey)) {
            m.r_2.u(columnKey, composerState, columnKey, setKeyHash);
        }
        // This section uses materializeWith, which takes the flags first and a L.P0_2 built
        // here, where the other sections call materialize.
        m.r_2.materializeContent(0, columnContent, new L.P0_2(composerState), composerState, 2058660585);
        X.i_2 centerVertically = X.c_2.centerVertically;
        composerState.startReplaceGroup(693286680);
        // Header row: icon, the call built from gap 8, then the bold title, all centered
        // vertically.
        q0.L_2 headerRule = y.p0_2.rowMeasurePolicy(Arrangement.start, centerVertically, composerState);
        composerState.startReplaceGroup(-1323940314);
        int headerKey = composerState.compoundKeyHash;
        L.t0_2 headerLocals = composerState.currentLocals();
        T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            V3.D_2.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(factory);
        } else {
            composerState.useNode();
        }
        e4.n_2.set(composerState, headerRule, setMeasureRule);
        e4.n_2.set(composerState, headerLocals, setLocals);
        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), headerKey)) {
            m.r_2.u(headerKey, composerState, headerKey, setKeyHash);
        }
        // Header content is invoked directly and its content group opened explicitly; the
        // closeGroups call after the title ends this row.
        headerContent.invoke(new L.P0_2(composerState), composerState, Integer.valueOf(0));
        composerState.startReplaceGroup(2058660585);
        h0.g_2 headerIcon = AppIcons.pendingIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        IconKt.Icon_ww6aTOc_3(headerIcon, null, iconModifier,
                theme.getColorScheme(composerState, themeStable).getOnPrimaryContainer_0d7_KjU(), composerState, 432, 0);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, gap), composerState);
        // The title carries the request count, e.g. three requests give "(3)" at its end; an empty
        // list still draws the header with "(0)" and no items.
        String title = m.r_2.k("Entregas por confirmar (", requests.size(), ")");
        E0.l_2 bold = E0.l_2.bold;
        TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composerState, themeStable).getOnPrimaryContainer_0d7_KjU(),
                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 196608, 0, 131034);
        m.r_2.x(composerState, false, true, false, false);
        // spacerThenBodySmall receives the 4 together with the theme and returns the small body
        // style used by the explanation text.
        TextStyle explanationStyle = ComposeSnippets.spacerThenBodySmall(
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
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, d0.s_2.b(itemTheme
                    .getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0.25F),
                    composerState, 0, 3);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                    composerState);
            // The name comes from the supplied function applied to the collector id and is cast to
            // String, so the function must return a String.
            String collector = (String) collectorName.invoke(request.getCollectorId());
            E0.l_2 semiBold = E0.l_2.semiBold;
            TextKt.Text__4IGK_g(collector, null,
                    itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 196608, 0, 131034);
            // Puts the declared amount next to the amount expected when the delivery started, each
            // passed through Money.format.
            String amounts = m.r_2.n("Declar\u00f3 entregar: ", SpanishMoneyFormatter.format(request.getDeclaredAmount()),
                    " \u00b7 Su esperado al iniciar: ", SpanishMoneyFormatter.format(request.getExpectedAmount()));
            TextStyle bodySmall = itemTheme.getTypography(composerState, itemThemeStable).getBodySmall();
            TextKt.Text__4IGK_g(amounts, null,
                    itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerState, 0, 0, 65530);
            long createdAt = request.getCreatedAt();
            // createdAt is taken as epoch milliseconds by the Date constructor and then formatted
            // with the supplied pattern.
            String started = m.r_2.l("Iniciada: ", dateFormat.format(new Date(createdAt)));
            TextStyle startedStyle = itemTheme.getTypography(composerState, itemThemeStable).getBodySmall();
            TextKt.Text__4IGK_g(started, null,
                    itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startedStyle, composerState, 0, 0, 65530);
            // Replace group for the optional note, so a request gaining or losing a note does not
            // shift the slots of the buttons below.
            composerState.startReplaceGroup(1183454142);
            String note = request.getNote();
            // A note is shown only when it is non-null and not blank, so a note of only spaces is
            // hidden.
            if (note != null && !StringsKt.isBlank(note)) {
                String noteText = m.r_2.l("Nota del cobrador: ", request.getNote());
                TextStyle noteStyle = itemTheme.getTypography(composerState, itemThemeStable).getBodySmall();
                TextKt.Text__4IGK_g(noteText, null,
                        itemTheme.getColorScheme(composerState, itemThemeStable).getOnPrimaryContainer_0d7_KjU(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerState, 0, 0,
                        65530);
            }
            composerState.end(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                    composerState);
            y.h_2 startArrangement = Arrangement.start;
            // The row's outer group key is handed to spacedRowStart with the gap of 8 instead of
            // being opened by a separate start call; its result and top alignment give the row's
            // measure policy.
            q0.L_2 buttonRowRule = y.p0_2.rowMeasurePolicy(
                    m.r_2.t(gap, composerState, 693286680), X.c_2.top, composerState);
            composerState.startReplaceGroup(-1323940314);
            int buttonRowKey = composerState.compoundKeyHash;
            L.t0_2 buttonRowLocals = composerState.currentLocals();
            s0.k_2.companion.getClass();
            Function0 rowFactory = s0.k_2.constructor;
            T.e_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(rowFactory);
            } else {
                composerState.useNode();
            }
            e4.n_2.set(composerState, buttonRowRule, s0.k_2.setMeasureRule);
            e4.n_2.set(composerState, buttonRowLocals, s0.k_2.setLocals);
            Function2 rowSetKeyHash = s0.k_2.setKeyHash;
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), buttonRowKey)) {
                m.r_2.u(buttonRowKey, composerState, buttonRowKey, rowSetKeyHash);
            }
            m.r_2.materializeContent(0, buttonRowContent, new L.P0_2(composerState), composerState,
                    2058660585);
            y.r0_2 rowScope = y.r0_2.INSTANCE;
            // The confirm button uses AppColors.success as its container color.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.success, 0L, 0L, 0L,
                    composerState, ButtonDefaults.$stable << 12 | 6, 14);
            RoundedCornerShape confirmShape = E.g_2.rounded(sectionGap);
            // Both buttons take weight 1 with fill, splitting the row in half.
            Modifier confirmModifier = rowScope.weight(modifier, 1.0F, true);
            composerState.startReplaceGroup(-1302559017);
            // The handler is rebuilt only when the composer reports this request as changed or
            // nothing is stored yet; the five holders it receives are not part of that check, so
            // new holders with the same request keep the earlier SettlementLambda.
            boolean confirmChanged = composerState.changed(request);
            Object confirmRemembered = composerState.rememberedValue();
            a.a_2 empty = L.m_2.a;
            // The click handlers are remembered per request
            if (confirmChanged || confirmRemembered == empty) {
                // These holders are read only on the pass that builds a new handler.
                MutableState fourthState = this.fourthState;
                MutableState fifthState = this.fifthState;
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                MutableState thirdState = this.thirdState;
                SettlementLambda confirmAction = new SettlementLambda(request, firstState, secondState, thirdState,
                        fourthState, fifthState, 1);
                composerState.updateRememberedValue(confirmAction);
                confirmRemembered = confirmAction;
            }
            // The stored value is cast back to Function0 for the button's click parameter.
            Function0 onConfirm = (Function0) confirmRemembered;
            // Closes the remember group before the button, so the button's own groups follow it.
            composerState.end(false);
            // Receives the stored handler; no new Function0 is created on a pass where the request
            // is unchanged and a handler is already stored.
            ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, colors, null, null, null, null,
                    CashClosingComposables.confirmButton, composerState, 805306368, 484);
            RoundedCornerShape outlinedShape = E.g_2.rounded(sectionGap);
            Modifier outlinedModifier = rowScope.weight(modifier, 1.0F, true);
            composerState.startReplaceGroup(-1302557732);
            boolean outlinedChanged = composerState.changed(request);
            Object outlinedRemembered = composerState.rememberedValue();
            // Same rule for the outlined button: its DispatchLambda, built from the request, the
            // sixth holder, the extra holder and 10, is rebuilt only when the request changes or
            // nothing is stored.
            if (outlinedChanged || outlinedRemembered == empty) {
                MutableState sixthState = this.sixthState;
                outlinedRemembered = new DispatchLambda(request, sixthState, extraState, 10);
                composerState.updateRememberedValue(outlinedRemembered);
            }
            Function0 onOutlined = (Function0) outlinedRemembered;
            composerState.end(false);
            ButtonKt.OutlinedButton(onOutlined, outlinedModifier, false, outlinedShape, null, null, null, null, null,
                    CashClosingComposables.rejectOutlinedButton, composerState, 805306368, 500);
            // Closes the button row, so the loop's next pass starts back inside the outer column.
            m.r_2.x(composerState, false, true, false, false);
        }
        // Together with the end after it, closes the loop group and the outer column opened at the
        // top of this method.
        m.r_2.x(composerState, false, false, true, false);
        composerState.end(false);
    }
}
