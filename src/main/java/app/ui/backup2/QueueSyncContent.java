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

import kotlin.Unit;



import V3.D_2;

import filled.Save;

import E0.l_2;

import kotlin.jvm.functions.Function3;

import glyphs.IconSet;



import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import y.p0_2;
import androidx.compose.foundation.layout.RowScope;

import q0.L_2;

import s0.k_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import L.P0_2;
import L.t0_2;

import androidx.compose.ui.graphics.Shape;

import app.ui.screens.ComposeHelpers;

import X.i_2;
import X.c_2;
import X.o_2;

import storage.DbUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;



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
    public final State pendingCount;

    public QueueSyncContent(TenantViewModel tenantViewModel, State pendingCount, int variant) {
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
        o_2 modifier = o_2.INSTANCE;
        int variant = this.variant;
        TenantViewModel tenantViewModel = this.tenantViewModel;
        State pendingCount = this.pendingCount;
        switch (variant) {
            case 0:
                {
                    // Content of the "process queue" button.
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Same skip rule as the card branch. Changed 16 can skip when the composer
                    // allows it, while 17 (16 & 0x51 gives 17) always recomposes.
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching between loading and idle replaces the content instead of reusing
                    // nodes from the other branch.
                    if ((Boolean) tenantViewModel.loadingState.getValue()) {
                        L.r_2 composerImpl = (L.r_2) composer;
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
                        TextKt.Text__4IGK_g("Procesando pendientes...", null, 0L, 0L, null, l_2.bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                        composerImpl.end(false);
                    } else {
                        L.r_2 composerImpl = (L.r_2) composer;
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
                        TextKt.Text__4IGK_g(m.r_2.k("Procesar Cola Local (",
                                ((Number) pendingCount.getValue()).intValue(), " pendientes)"), null, 0L, 0L, null,
                                l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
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
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The 18 is applied only to the outer column chain. Inner rows start again
                    // from the empty modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 18);
                    y.h_2 arrangementStart = Arrangement.start;
                    float spacing = 12;
                    // 12 is both the gap between column children and, later, the corner radius of
                    // whichever button is shown.
                    y.j_2 columnSpacing = new y.j_2(spacing);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    X.h_2 alignStart = c_2.start;
                    L_2 columnPolicy = y_2.create(columnSpacing, alignStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
                    k_2.INSTANCE.getClass();
                    // The constructor and setters taken here are reused by every node in this
                    // branch.
                    Function0 constructor = k_2.constructor;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Checked once and reused before each node. throw null aborts with a
                    // NullPointerException if invalidApplier returns.
                    boolean validApplier = composerImpl.applier instanceof L.e_2;
                    if (!validApplier) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = k_2.setMeasurePolicy;
                    e4.n_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = k_2.setCompositionLocalMap;
                    e4.n_2.set(composerImpl, columnLocals, setLocalMap);
                    Function2 setKeyHash = k_2.setCompositeKeyHash;
                    // The hash is written only on insert or when the remembered value differs,
                    // which avoids needless node updates on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Runs the column's modifier-derived content with changed zero and opens its
                    // content group under the shared key.
                    m.r_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    i_2 centerVertically = c_2.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Header row: the icon tile and the title column, both vertically centred.
                    L_2 rowPolicy = p0_2.create(Arrangement.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    t0_2 rowLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.set(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon tile chain is built from 38, clipped to a rounded shape of radius
                    // 10 and backed by the theme's primaryContainer colour.
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 38);
                    float iconCorner = 10;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(iconSize, E.g_2.rounded(iconCorner));
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    Modifier iconBackground = androidx.compose.foundation.a_2.f(clipped,
                            theme.getColorScheme(composerImpl, stable).getPrimaryContainer_0d7_KjU(),
                            d0.L_2.a);
                    Alignment center = c_2.center;
                    composerImpl.startReplaceableGroup(733328855);
                    L_2 boxPolicy = y.r_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    t0_2 boxLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                    if (!validApplier) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, boxPolicy, setMeasurePolicy);
                    e4.n_2.set(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Here the box content is invoked inline, and its content group is then opened
                    // with the same key that invokeContent uses for the other nodes.
                    boxContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    h0.g_2 storageIcon = IconSet.storageIcon();
                    // onPrimaryContainer pairs with the tile background, and the colour scheme is
                    // fetched again from the theme at each use.
                    long iconTint = theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(storageIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20),
                            iconTint, composerImpl, 432, 0);
                    // Closes the icon box, so the next column becomes the row's second child.
                    m.r_2.x(composerImpl, false, true, false, false);
                    // iconCorner (10) is passed to spacerThenGroup together with the group key
                    // that opens the text column.
                    ComposeHelpers.spacerThenGroup(modifier, iconCorner, composerImpl, -483455358);
                    L_2 textPolicy = y_2.create(Arrangement.top, alignStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    t0_2 textLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, textPolicy, setMeasurePolicy);
                    e4.n_2.set(composerImpl, textLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                        m.r_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    m.r_2.v(composerImpl, textContent, composerImpl, zero, 2058660585);
                    l_2 bold = l_2.bold;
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
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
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
                        Shape buttonShape = E.g_2.rounded(spacing);
                        // The button's content is a fresh QueueSyncContent with variant 0 that
                        // shares this view model and state. It is wrapped under a fixed key, and a
                        // tap dispatches TenantViewModelAction variant 4.
                        ButtonKt.Button(new ViewModelAction(tenantViewModel, 4), buttonModifier, enabled,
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
                        ButtonKt.OutlinedButton(new ViewModelAction(tenantViewModel, 5),
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                                        modifier, 1.0F), 46), false, E.g_2.rounded(spacing), null, null,
                                androidx.compose.foundation.a_2.a(1,
                                        theme.getColorScheme(composerImpl, stable).getOutline_0d7_KjU()),
                                null, null, BackupComposables.emptyQueueButtonContent, composerImpl, 805306416, 436);
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened at the top of this branch, after whichever
                    // button was emitted.
                    m.r_2.x(composerImpl, false, true, false, false);
                    // Both variants end by returning the same Unit instance.
                    return unit;
                }
        }
    }
}
