/*
 * Supplies two composable bodies from one lambda class, selected by variant. One is the content of
 * the queue-processing button; the other is the card that explains local storage and offers that
 * button. The card body builds a new instance with variant 0 and hands it to the button, so both
 * bodies read the same view model and the same pending-count state. The view model's loadingState
 * decides both the button's enabled flag and whether the button shows a spinner or the save icon.
 * pendingCount chooses between the filled and the outlined button and fills in the button label.
 */
package app.ui.backup2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import base.Unit;

import app.ui.common.UiHelpers;

import composable.ComposableLambda;

import app.coroutines.ComposeErrors;

import filled.Save;

import font.TextWeights;

import functions.Function3;

import glyphs.IconSet;

import graphics.BasicShapes;

import helpers.ComposerHelpers;

import internal.Lambda;

import layout.ArrangementHorizontal;
import layout.ArrangementSpacedBy;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScope;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtime.Applier;
import runtime.BorrowerState;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.CornerShapes;
import shape.Shape;

import app.ui.screens.ComposeHelpers;

import ui.AlignmentHorizontal;
import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import app.ui.modifier.ModifierCompanion;

import storage.DbUtil;

import updater.ComposerUpdater;

import vector.ImageVector;

/**
 * The receiver type depends on variant. Variant 0 casts to RowScope and every other value casts to
 * ColumnScope, so an instance must be created with a variant that matches where it is invoked, or
 * the cast fails.
 */
public final class QueueSyncContent extends Lambda implements Function3 {
    /**
     * 0 selects the button content. Any other number falls into the default card branch.
     */
    public final int variant;
    public final TenantViewModel tenantViewModel;
    /**
     * Read as a Number and converted to int both for the label and for the greater-than-zero
     * check, so it must hold a numeric value.
     */
    public final BorrowerState pendingCount;

    public QueueSyncContent(TenantViewModel tenantViewModel, BorrowerState pendingCount, int variant) {
        super(3);
        this.variant = variant;
        this.tenantViewModel = tenantViewModel;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Boxed zero passed as the changed argument when the card branch invokes node content.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        TenantViewModel tenantViewModel = this.tenantViewModel;
        BorrowerState pendingCount = this.pendingCount;
        switch (variant) {
            case 0:
                {
                    // Content of the "process queue" button.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiHelpers.checkParameterNotNull(scope, "$this$Button");
                    // Same skip rule as the card branch. Changed 16 can skip when the composer
                    // allows it, while 17 (16 & 0x51 gives 17) always recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching between loading and idle replaces the content instead of reusing
                    // nodes from the other branch.
                    if ((Boolean) tenantViewModel.loadingState.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1430250063);
                        // While loading, shows a small indicator tinted with the theme's onPrimary
                        // colour, then a chain built from 8, then the bold processing label.
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(
                                modifier, 18),
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                        .getOnPrimary_0d7_KjU(),
                                2, 0L, 0, composerImpl, 390, 24);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                composerImpl);
                        TextKt.Text__4IGK_g("Procesando pendientes...", null, 0L, 0L, null, TextWeights.bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1430249703);
                        // Idle state: the save icon with the default tint, built from the same 18
                        // as the loading indicator, so the label keeps its position in both
                        // states.
                        IconKt.Icon_ww6aTOc_3(Save.getFileCopy(), null,
                                androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composerImpl, 432, 8);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                composerImpl);
                        // The label is built from the live count. For example, a pendingCount of 3
                        // gives "Procesar Cola Local (3 pendientes)".
                        TextKt.Text__4IGK_g(ComposerHelpers.concat("Procesar Cola Local (",
                                ((Number) pendingCount.getValue()).intValue(), " pendientes)"), null, 0L, 0L, null,
                                TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                196608, 0, 131038);
                        // Closes only the replaceable group opened for this branch. The button
                        // owns the surrounding row.
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Card describing the local database and its pending queue.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiHelpers.checkParameterNotNull(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The 18 is applied only to the outer column chain. Inner rows start again
                    // from the empty modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 18);
                    ArrangementHorizontal arrangementStart = Arrangements.start;
                    float spacing = 12;
                    // 12 is both the gap between column children and, later, the corner radius of
                    // whichever button is shown.
                    ArrangementSpacedBy columnSpacing = new ArrangementSpacedBy(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    AlignmentHorizontal alignStart = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnSpacing, alignStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // The constructor and setters taken here are reused by every node in this
                    // branch.
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Checked once and reused before each node. throw null aborts with a
                    // NullPointerException if invalidApplier returns.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerUpdater.set(composerImpl, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash is written only on insert or when the remembered value differs,
                    // which avoids needless node updates on recomposition.
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Runs the column's modifier-derived content with changed zero and opens its
                    // content group under the shared key.
                    ComposerHelpers.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Header row: the icon tile and the title column, both vertically centred.
                    MeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangements.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon tile chain is built from 38, clipped to a rounded shape of radius
                    // 10 and backed by the theme's primaryContainer colour.
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 38);
                    float iconCorner = 10;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(iconSize, CornerShapes.rounded(iconCorner));
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    Modifier iconBackground = androidx.compose.foundation.a_2.f(clipped,
                            theme.getColorScheme(composerImpl, stable).getPrimaryContainer_0d7_KjU(),
                            BasicShapes.rectangle);
                    AlignmentSpec center = Alignments.center;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Here the box content is invoked inline, and its content group is then opened
                    // with the same key that invokeContent uses for the other nodes.
                    boxContent.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector storageIcon = IconSet.storageIcon();
                    // onPrimaryContainer pairs with the tile background, and the colour scheme is
                    // fetched again from the theme at each use.
                    long iconTint = theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(storageIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20),
                            iconTint, composerImpl, 432, 0);
                    // Closes the icon box, so the next column becomes the row's second child.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // iconCorner (10) is passed to spacerThenGroup together with the group key
                    // that opens the text column.
                    ComposeHelpers.spacerThenGroup(modifier, iconCorner, composerImpl, -483455358);
                    MeasurePolicy textPolicy = ColumnMeasurePolicy.create(Arrangements.top, alignStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda textContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, textPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, textLocals, setLocalMap);
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeContent(composerImpl, textContent, composerImpl, zero, 2058660585);
                    TextWeights bold = TextWeights.bold;
                    long titleSize = DbUtil.sp(15);
                    // Bold 15 sp title in onSurface, followed by a 12 sp subtitle in
                    // onSurfaceVariant.
                    TextKt.Text__4IGK_g("Base de Datos Local (Room)", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), titleSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long subtitleSize = DbUtil.sp(12);
                    TextKt.Text__4IGK_g("Almacenamiento Offline en este dispositivo", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), subtitleSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                            131058);
                    // Two closes: first the text column, then the header row, which returns
                    // emission to the outer column.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    long bodySize = DbUtil.sp(12);
                    // Body text sits under the header row inside the outer column. The second sp
                    // value given here is 17.
                    TextKt.Text__4IGK_g("Tus datos siempre se guardan primero en tu tel\u00e9fono para que puedas registrar pr\u00e9stamos y cobros sin necesidad de conexi\u00f3n a internet.",
                            null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), bodySize,
                            null, null, null, 0L, null, null, DbUtil.sp(17), 0, false, 0, 0, null, null, composerImpl,
                            3078, 6, 130034);
                    // Only a positive count shows the active button. For example, 2 shows the
                    // filled button, while 0 or a negative count shows the outlined one.
                    if (((Number) pendingCount.getValue()).intValue() > 0) {
                        composerImpl.startReplaceableGroup(1784813105);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 48);
                        // The button is disabled while loadingState is true, so a tap cannot start
                        // a second run while the spinner content is shown.
                        boolean enabled = !(Boolean) tenantViewModel.loadingState.getValue();
                        ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                                theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(),
                                theme.getColorScheme(composerImpl, stable).getOnPrimary_0d7_KjU(), 0L, 0L,
                                composerImpl, ButtonDefaults.$stable << 12, 12);
                        Shape buttonShape = CornerShapes.rounded(spacing);
                        // The button's content is a fresh QueueSyncContent with variant 0 that
                        // shares this view model and state. It is wrapped under a fixed key, and a
                        // tap dispatches TenantViewModelAction variant 4.
                        ButtonKt.Button(new TenantViewModelAction(tenantViewModel, 4), buttonModifier, enabled,
                                buttonShape, colors, null, null, null, null,
                                DbUtil.composableLambda(composerImpl, 1180513863,
                                        new QueueSyncContent(tenantViewModel, pendingCount, 0)),
                                composerImpl, 805306416, 480);
                        composerImpl.end(false);
                    } else {
                        // Empty queue: the outlined button is passed enabled false, uses
                        // TenantViewModelAction variant 5 and the same 12 corner radius, and takes
                        // its content from BackupComposables.emptyQueueButtonContent.
                        composerImpl.startReplaceableGroup(1784814583);
                        ButtonKt.OutlinedButton(new TenantViewModelAction(tenantViewModel, 5),
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                                        modifier, 1.0F), 46), false, CornerShapes.rounded(spacing), null, null,
                                androidx.compose.foundation.a_2.a(1,
                                        theme.getColorScheme(composerImpl, stable).getOutline_0d7_KjU()),
                                null, null, BackupComposables.emptyQueueButtonContent, composerImpl, 805306416, 436);
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened at the top of this branch, after whichever
                    // button was emitted.
                    ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // Both variants end by returning the same Unit instance.
                    return unit;
                }
        }
    }
}
