/*
 * Draws one of two Material 3 card bodies from a single invoke call: a borrower summary card when
 * mode is 0, or a cloud backup and sync card when mode is 1. Each constructor fixes the mode and
 * fills the same eight fields with values whose type and meaning depend on that mode, and the
 * typed invoke casts them back inside the matching branch. Click handlers are built as small
 * action objects (BorrowerSelector, BorrowerIdCallback, DeferredAction, ToggleAction,
 * ImportScreenAction) and, in most places, kept in the composer between passes rather than rebuilt
 * every time. State objects passed in (an evaluation map, the sync status, the view model's error
 * and syncing states) are read during drawing, so changes to them are reflected the next time the
 * card is drawn.
 */
package app.borrower.ui;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import android.content.Context;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.BorrowerEntity;

import app.tenant.ui.ToggleAction;

import u.Q_2;

import java.util.Map;

import app.sync.BorrowerEvaluationReport;
import app.sync.CloudSyncStatus;


import app.ui.backup2.ImportScreenAction;
import app.ui.backup2.TenantViewModel;
import app.ui.backup2.ViewModelAction;

import X2.BorrowerBlacklistContent;

import app.ui.screens.ScreenContentLambda2;
import app.ui.backup2.TypographyTokensAll;
import L.c1_2;

import y.p0_2;
import androidx.compose.foundation.layout.RowScope;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Fields are public, final and untyped where the two modes store different kinds of value, so
 * every read in invoke depends on the mode-specific cast; a field filled with the wrong type by a
 * new constructor fails with ClassCastException only when the card is drawn.
 */
public final class BorrowerCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen by the constructor and never changed: 0 from the BorrowerEntity constructor, 1 from
     * the TenantViewModel constructor; both invoke methods branch on it.
     */
    public final int mode;
    /**
     * Mode 0 holds the BorrowerEntity being shown; mode 1 holds the TenantViewModel whose
     * errorState and syncingState drive the buttons.
     */
    public final Object target;
    /**
     * Mode 0 shows the icon button and the main coloured button only when this is false; mode 1
     * shows the second outlined button only when this is true.
     */
    public final boolean showActions;
    /**
     * In mode 0 this is read as a state whose value is a Map from borrower id to
     * BorrowerEvaluationReport; in mode 1 it is wrapped in ToggleAction code 10 for the first
     * outlined button.
     */
    public final MutableState onEdit;
    /**
     * Mode 0 hands it to BorrowerSelector for the icon button; mode 1 wraps it in ToggleAction
     * code 11 for the optional second outlined button.
     */
    public final MutableState onDelete;
    /**
     * Mode 0 uses it as the primary action for both bottom buttons; mode 1 stores the cloud sync
     * status state whose CloudSyncStatus message is shown.
     */
    public final Object onCallback;
    /**
     * Mode 0 uses it as the secondary action given to DeferredAction; mode 1 stores the Android
     * Context passed to both ImportScreenAction buttons.
     */
    public final Object extra;
    /**
     * Mode 0 passes it unread to DeferredAction; mode 1 reads it as the String shown after the
     * last-synchronisation label.
     */
    public final Object fallback;

    /**
     * Builds the borrower card (mode 0). onEdit must carry a Map of borrower id to
     * BorrowerEvaluationReport as its value, because the typed invoke reads it that way, not as an
     * edit handler.
     */
    public BorrowerCard(BorrowerEntity borrowerEntity, boolean showActions, MutableState onEdit, MutableState onDelete, kotlin.jvm.functions.Function1 onCallback, kotlin.jvm.functions.Function1 extra, MutableState fallback) {
        super(3);
        this.mode = 0;
        this.target = borrowerEntity;
        this.showActions = showActions;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCallback = onCallback;
        this.extra = extra;
        this.fallback = fallback;
    }

    /**
     * Both switch arms are the same: the three untyped arguments are cast to the scope, composer
     * and int flags and passed to the typed invoke, which does the mode split itself. A non-Number
     * changed argument fails with ClassCastException here. The shared z3.m_2.a value is always
     * returned, so callers never get a result that depends on mode.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws the card into the composer passed in. Every field read below is copied into a local
     * first so both branches can cast the same values to their own types. The early return on skip
     * leaves the previous output in place, so nothing after it runs.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        X.i_2 rowAlignment = X.c_2.s;
        Integer zero = 0;
        X.h_2 startAlignment = X.c_2.u;
        MutableState onDelete = this.onDelete;
        boolean showActions = this.showActions;
        MutableState onEdit = this.onEdit;
        // Marker compared with values from composerImpl.Q() to tell an empty remembered slot from
        // one that already holds an action object.
        a.a_2 empty = L.m_2.a;
        X.i_2 topAlignment = X.c_2.r;
        X.o_2 modifierCompanion = X.o_2.b;
        int mode = this.mode;
        Object extraValue = this.extra;
        Object callbackValue = this.onCallback;
        Object fallbackValue = this.fallback;
        Object targetValue = this.target;
        // Mode 0 draws a borrower card, mode 1 the cloud backup card.
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When the changed flags match this mask and H() returns true, V() is called
                    // and the method returns without drawing; otherwise the whole card is laid out
                    // again.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Outer content padding is 16 here, against 18 in the backup card branch.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                    // These casts assume the mode 0 constructor filled the fields; fallbackValue
                    // is passed on to DeferredAction without being read here.
                    BorrowerEntity borrowerEntity = (BorrowerEntity) targetValue;
                    kotlin.jvm.functions.Function1 primaryAction = (kotlin.jvm.functions.Function1) callbackValue;
                    kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) extraValue;
                    MutableState mutableState = (MutableState) fallbackValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    y.f_2 columnArrangement = Arrangement.c;
                    q0.L_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Checked once and reused for every nested layout in this branch. If
                    // composerImpl.a is not an L.e_2, V3.D_2.u() runs and the following throw null
                    // raises NullPointerException should u return.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    // evaluations is only ever onEdit; it is assigned inside both branches but
                    // used much later for the risk lookup.
                    State evaluations;
                    // Same rule as the later one-line checks: u is called with setHash when O is
                    // true or when the value from Q differs from columnHash, and skipped only when
                    // O is false and the values match.
                    if (!composerImpl.O) {
                        Object remembered = composerImpl.Q();
                        evaluations = onEdit;
                        if (!Intrinsics.areEqual(remembered, columnHash)) {
                            m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                        }
                    } else {
                        evaluations = onEdit;
                        m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    // The 2058660585 key closes the preamble of this column; every nested row and
                    // column below repeats the same open, check, set and content sequence, so a
                    // new block must copy all of it in the same order.
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier alignedModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    y.g_2 headerArrangement = Arrangement.g;
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = p0_2.a(headerArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    t0_2 localsRow = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(alignedModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localsRow, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    r0_2 rowScope = r0_2.a;
                    // Modifier for the left part of the header row, built with 1.0F so it takes
                    // the space left beside the trailing icon button.
                    Modifier weightModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy2 = p0_2.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash2 = composerImpl.P;
                    t0_2 localsRow2 = composerImpl.q();
                    T.e_2 rowContent2 = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy2, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localsRow2, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash2)) {
                        m.r_2.u(rowHash2, composerImpl, rowHash2, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent2, composerImpl, zero, 2058660585);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    RoundedCornerShape small = materialTheme.getShapes(composerImpl, themeFlags).getSmall();
                    // The square's colour comes from isBlacklisted(): errorContainer for a
                    // blacklisted borrower, primaryContainer otherwise; the two a0 keys differ so
                    // each case keeps its own group, closed by the u(false) below.
                    long errorContainer_0d7_KjU;
                    if (borrowerEntity.isBlacklisted()) {
                        composerImpl.a0(1083239786);
                        errorContainer_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeFlags).getErrorContainer_0d7_KjU();
                    } else {
                        composerImpl.a0(1083239832);
                        errorContainer_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeFlags).getPrimaryContainer_0d7_KjU();
                    }
                    composerImpl.u(false);
                    // A 40 by 40 surface with the theme's small shape whose content is
                    // BorrowerBlacklistContent built with the borrower and code 4.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), small,
                            errorContainer_0d7_KjU, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composerImpl, -1350035494, new BorrowerBlacklistContent(borrowerEntity, 4)), composerImpl, 12582918, 120);
                    // Reused for the horizontal gap after the 40 square and for the vertical gap
                    // above the button row, so changing it moves both.
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composerImpl);
                    Modifier colModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy2 = y.y_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash2 = composerImpl.P;
                    t0_2 columnLocals2 = composerImpl.q();
                    T.e_2 columnContent2 = androidx.compose.ui.layout.a_2.i(colModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy2, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals2, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash2)) {
                        m.r_2.u(columnHash2, composerImpl, columnHash2, setHash);
                    }
                    m.r_2.w(composerImpl, columnContent2, composerImpl, zero, 2058660585);
                    // Name row with 6 between its items: the name text and, for blacklisted
                    // borrowers, a small error badge.
                    y.j_2 nameSpacing = Arrangement.h(6);
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy3 = p0_2.a(nameSpacing, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash3 = composerImpl.P;
                    t0_2 localsRow3 = composerImpl.q();
                    T.e_2 rowContent3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy3, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localsRow3, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash3)) {
                        m.r_2.u(rowHash3, composerImpl, rowHash3, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent3, composerImpl, zero, 2058660585);
                    // Built from first name, a single space and last name; the getters are used as
                    // they return, with no null or blank check.
                    String fullName = m.r_2.m(borrowerEntity.getFirstName(), " ", borrowerEntity.getLastName());
                    TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeFlags).getTitleMedium();
                    E0.l_2 nameWeight = E0.l_2.f;
                    // Uses weight 1.0F with fill false so a long name shrinks to the space left
                    // and cannot push the badge off; maxLines 1 with softWrap false keeps it on
                    // one line.
                    TextKt.Text__4IGK_g(fullName, rowScope.weight(modifierCompanion, 1.0F, false), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, titleMedium, composerImpl, 196608, 3120, 55260);
                    composerImpl.a0(-15363606);
                    // The badge uses the error colour, corner 4 and the shared headerComposable13
                    // content; non-blacklisted borrowers get no badge.
                    if (borrowerEntity.isBlacklisted()) {
                        long error_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeFlags).getError_0d7_KjU();
                        SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(4), error_0d7_KjU, 0L, 0.0F, 0.0F, null, IconLambdaCache.headerComposable13, composerImpl,
                                12582912, 121);
                    }
                    composerImpl.u(false);
                    composerImpl.a0(1615830159);
                    // The risk level is shown only for borrowers not blacklisted and only when the
                    // map holds a report for getId(); a missing entry draws nothing. A null map
                    // value fails with NullPointerException before the get.
                    if (!borrowerEntity.isBlacklisted()) {
                        BorrowerEvaluationReport report = (BorrowerEvaluationReport) ((Map) evaluations.getValue()).get(borrowerEntity.getId());
                        if (report != null) {
                            D3.h_2.h(report.riskLevel, null, composerImpl, 0, 2);
                        }
                    }
                    // Closes the name row and the groups opened for it; the two equal calls
                    // further down close the text column and its surrounding row the same way.
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // Document id and phone appear together on one line in onSurfaceVariant
                    // colour, limited to one line like the name.
                    String contactLine = m.r_2.n("Cédula: ", borrowerEntity.getDocumentId(), " | Tel: ", borrowerEntity.getPhone());
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                    TextKt.Text__4IGK_g(contactLine, null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composerImpl, 0, 3120, 55290);
                    composerImpl.a0(1083243813);
                    // The reason line appears only for blacklisted borrowers whose reason is
                    // non-null and for which StringsKt.isBlank returns false; it uses the error colour.
                    if (borrowerEntity.isBlacklisted()) {
                        String blacklistReason = borrowerEntity.getBlacklistReason();
                        if (blacklistReason != null && !StringsKt.isBlank(blacklistReason)) {
                            String reasonLine = m.r_2.l("Motivo: ", borrowerEntity.getBlacklistReason());
                            TextStyle labelSmall = materialTheme.getTypography(composerImpl, themeFlags).getLabelSmall();
                            TextKt.Text__4IGK_g(reasonLine, null, materialTheme.getColorScheme(composerImpl, themeFlags).getError_0d7_KjU(), 0L, null,
                                    E0.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composerImpl, 196608,
                                    3120, 55258);
                        }
                    }
                    m.r_2.x(composerImpl, false, false, true, false);
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.a0(-226443841);
                    // When actions are hidden the header gets an icon button instead. Its
                    // BorrowerSelector is rebuilt only when h reports a change in the borrower or
                    // the slot returned by Q is the empty marker, so the same object is reused
                    // while the borrower stays the same; onDelete is not part of that check.
                    if (!showActions) {
                        composerImpl.a0(591885406);
                        boolean entityChanged = composerImpl.h(borrowerEntity);
                        Object selectAction = composerImpl.Q();
                        if (entityChanged || selectAction == empty) {
                            selectAction = new BorrowerSelector(borrowerEntity, onDelete, 0);
                            composerImpl.m0(selectAction);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                        composerImpl.u(false);
                        IconButtonKt.IconButton(onSelect, null, false, null, null, IconLambdaCache.headerComposable14, composerImpl, 196608, 30);
                    }
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.a0(-226443150);
                    // The address line and its 4 spacer appear only when StringsKt.isBlank returns false
                    // for getAddress(); unlike the blacklist reason there is no null check before
                    // the call.
                    if (!StringsKt.isBlank(borrowerEntity.getAddress())) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl);
                        String addressLine = m.r_2.l("Dirección: ", borrowerEntity.getAddress());
                        TextStyle bodySmall2 = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        TextKt.Text__4IGK_g(addressLine, null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall2, composerImpl, 0, 3120,
                                55290);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl);
                    Modifier finalModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    // Bottom button row spaced by 8 and aligned with topAlignment, filling the
                    // width of the card.
                    y.j_2 buttonSpacing = Arrangement.h(8);
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy4 = p0_2.a(buttonSpacing, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash4 = composerImpl.P;
                    t0_2 localsRow4 = composerImpl.q();
                    T.e_2 rowContent4 = androidx.compose.ui.layout.a_2.i(finalModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy4, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localsRow4, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash4)) {
                        m.r_2.u(rowHash4, composerImpl, rowHash4, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent4, composerImpl, zero, 2058660585);
                    composerImpl.a0(591886985);
                    // The details callback is rebuilt when either the primary action or the
                    // borrower changes; the | operator evaluates both h calls every time, so
                    // neither check is skipped.
                    boolean callbackChanged = composerImpl.h(primaryAction) | composerImpl.h(borrowerEntity);
                    Object detailsAction = composerImpl.Q();
                    if (callbackChanged || detailsAction == empty) {
                        detailsAction = new BorrowerIdCallback(primaryAction, borrowerEntity, 1);
                        composerImpl.m0(detailsAction);
                    }
                    kotlin.jvm.functions.Function0 onDetails = (kotlin.jvm.functions.Function0) detailsAction;
                    composerImpl.u(false);
                    // Always shown, with modifier factor 1.0F; its label comes from
                    // ConfirmActionLambda given code 0 and the current showActions value.
                    ButtonKt.OutlinedButton(onDetails, RowScope.a(rowScope, modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                            O1.f_2.R(composerImpl, -1138465936, new ConfirmActionLambda(0, showActions)), composerImpl, 805306368, 508);
                    composerImpl.a0(-226441380);
                    // The second, filled button exists only when actions are hidden, the same
                    // condition as the header icon button.
                    if (!showActions) {
                        ButtonColors colors;
                        // Blacklisted borrowers get the error colour as the container with the
                        // other colours left at defaults; all others get the theme's default
                        // button colours. Each choice has its own a0 key and u(false).
                        if (borrowerEntity.isBlacklisted()) {
                            composerImpl.a0(591888587);
                            colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, themeFlags)
                                    .getError_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14);
                            composerImpl.u(false);
                        } else {
                            composerImpl.a0(591888766);
                            colors = ButtonDefaults.INSTANCE.buttonColors(composerImpl, ButtonDefaults.$stable);
                            composerImpl.u(false);
                        }
                        // Built with 1.3F against 1.0F for the details button, so the filled
                        // button gets the larger share of the row when both are shown.
                        Modifier weightModifier2 = RowScope.a(rowScope, modifierCompanion, 1.3F);
                        composerImpl.a0(591887863);
                        // DeferredAction is rebuilt when the borrower, the secondary action or the
                        // primary action changes; mutableState is passed in but not part of the
                        // check, so a new state object alone keeps the old action.
                        boolean actionsChanged = composerImpl.h(borrowerEntity) | composerImpl.h(secondaryAction) | composerImpl.h(primaryAction);
                        Object mainAction = composerImpl.Q();
                        if (actionsChanged || mainAction == empty) {
                            mainAction = new Q_2(borrowerEntity, secondaryAction, primaryAction, mutableState, 4);
                            composerImpl.m0(mainAction);
                        }
                        kotlin.jvm.functions.Function0 onMain = (kotlin.jvm.functions.Function0) mainAction;
                        composerImpl.u(false);
                        ButtonKt.Button(onMain, weightModifier2, false, null, colors, null, null, null, null,
                                O1.f_2.R(composerImpl, 637547255, new BorrowerButtonSlot(borrowerEntity, 0)), composerImpl, 805306368, 492);
                    }
                    // Closes the button row and then the outer column; the final u(false) balances
                    // the a0 call before the showActions check.
                    m.r_2.x(composerImpl, false, false, true, false);
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    // Backup card branch; it starts with the same scope call and skip rule as the
                    // borrower branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipComposer = (L.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Padding 18 with 14 between the outer column's children: header row, divider,
                    // details column and the button stack each sit 14 apart.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18);
                    y.h_2 rowStart = Arrangement.a;
                    y.j_2 columnSpacing = new y.j_2(14);
                    // The fourth constructor argument lands in fallback and is cast to String
                    // here; a different type fails when the card is drawn, not when it is built.
                    TenantViewModel tenantViewModel = (TenantViewModel) targetValue;
                    String lastSync = (String) fallbackValue;
                    State cloudSyncStatus = (State) callbackValue;
                    Context context = (Context) extraValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(columnSpacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // applier is declared as L.e_2, so this instanceof fails only when
                    // composerImpl.a is null, which then reaches V3.D_2.u() and throw null.
                    L.e_2 applier = composerImpl.a;
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header row fills the width with the factor 1.0F and uses the same
                    // arrangement as the borrower header, leaving the badge at the far end of the
                    // title group.
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.g_2 headerArrangement = Arrangement.g;
                    composerImpl.a0(693286680);
                    q0.L_2 measureRow = p0_2.a(headerArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    t0_2 localsRow = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measureRow, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localsRow, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(693286680);
                    q0.L_2 measureRow2 = p0_2.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash2 = composerImpl.P;
                    t0_2 localsRow2 = composerImpl.q();
                    T.e_2 rowContent2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measureRow2, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localsRow2, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash2)) {
                        m.r_2.u(rowHash2, composerImpl, rowHash2, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent2, composerImpl, zero, 2058660585);
                    // A 38 square clipped with corner 10 and filled with tertiaryContainer holds a
                    // 22 icon in onTertiaryContainer colour; iconSpacing 10 is also the gap after
                    // the square and, later, above the last button.
                    Modifier size = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38);
                    float iconSpacing = 10;
                    Modifier clip = androidx.compose.ui.draw.a_2.b(size, E.g_2.a(iconSpacing));
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    Modifier iconBackground = androidx.compose.foundation.a_2.f(clip,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getTertiaryContainer_0d7_KjU(), d0.L_2.a);
                    Alignment boxAlignment = X.c_2.e;
                    composerImpl.a0(733328855);
                    q0.L_2 measureBox = y.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = V3.D_2.r(composerImpl);
                    t0_2 boxLocals = composerImpl.D();
                    kotlin.jvm.functions.Function0 boxFactory = s0.k_2.a();
                    T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                    // From here on the blocks use C(), G() and V3.D_2.r in place of the a field, O
                    // and P used above; both forms are kept so the checks stay in the same order.
                    if (!(composerImpl.C() instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.p(boxFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Q0.n_2.r is given the measure policy and locals and returns the setter then
                    // used with the hash check, replacing the two separate e4.n_2.L calls used
                    // earlier.
                    kotlin.jvm.functions.Function2 boxSetHash = nodes.BuilderAppender.setPolicyAndLocals(composerImpl, measureBox, composerImpl, boxLocals);
                    if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        m.r_2.u(boxHash, composerImpl, boxHash, boxSetHash);
                    }
                    boxContent.invoke(P0_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    h0.g_2 homeIcon = D3.h_2.E();
                    long onTertiaryContainer_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeFlags).getOnTertiaryContainer_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(homeIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22),
                            onTertiaryContainer_0d7_KjU, composerImpl, 432, 0);
                    // This run of x, w, x, x calls ends the icon box; each later run of the same
                    // four calls ends one more nested block, so the runs must match the blocks
                    // opened.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, iconSpacing), composerImpl);
                    composerImpl.a0(-483455358);
                    q0.L_2 measureColumn = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleColumnHash = V3.D_2.r(composerImpl);
                    t0_2 titleColumnLocals = composerImpl.D();
                    kotlin.jvm.functions.Function0 titleColumnFactory = s0.k_2.a();
                    T.e_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.C() instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.p(titleColumnFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 titleColumnSetHash = nodes.BuilderAppender.setPolicyAndLocals(composerImpl, measureColumn, composerImpl, titleColumnLocals);
                    if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.Q(), titleColumnHash)) {
                        m.r_2.u(titleColumnHash, composerImpl, titleColumnHash, titleColumnSetHash);
                    }
                    titleColumnContent.invoke(P0_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    E0.l_2 baseWeight = E0.l_2.b;
                    E0.l_2 titleWeight = b2.a_2.B();
                    // Title at size 15 and subtitle at 12, both with the fixed texts here; the
                    // title weight comes from b2.a_2.B().
                    long titleSize = O1.f_2.r0(15);
                    TextKt.Text__4IGK_g("Respaldo Instantáneo Nube", null,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurface_0d7_KjU(), titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long subtitleSize = O1.f_2.r0(12);
                    TextKt.Text__4IGK_g("Sincronizar tiempo real con Firestore", null,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Two runs back to back end the title column and the inner title row together.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    long tertiaryContainer_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeFlags).getTertiaryContainer_0d7_KjU();
                    float compactSpacing = 8;
                    // Badge surface with corner 8 in tertiaryContainer; its content is the shared
                    // TypographyTokensAll.badgeStyle.
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(compactSpacing), tertiaryContainer_0d7_KjU, 0L, 0.0F, 0.0F, null,
                            TypographyTokensAll.counterStyle, composerImpl, 12582912, 121);
                    // Ends the header row before the divider, so the divider spans the column
                    // width under it.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOutlineVariant_0d7_KjU(), composerImpl, 0, 3);
                    // The details column uses 8 between the last-sync row and the status row.
                    y.j_2 detailsSpacing = Arrangement.h(compactSpacing);
                    composerImpl.a0(-483455358);
                    q0.L_2 measureColumn2 = y.y_2.a(detailsSpacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int detailsHash = V3.D_2.r(composerImpl);
                    t0_2 detailsLocals = composerImpl.D();
                    kotlin.jvm.functions.Function0 detailsFactory = s0.k_2.a();
                    T.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.C() instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.p(detailsFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 detailsSetHash = nodes.BuilderAppender.setPolicyAndLocals(composerImpl, measureColumn2, composerImpl, detailsLocals);
                    if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.Q(), detailsHash)) {
                        m.r_2.u(detailsHash, composerImpl, detailsHash, detailsSetHash);
                    }
                    detailsContent.invoke(P0_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    Modifier syncRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    y.g_2 syncRowArrangement = Arrangement.a();
                    composerImpl.a0(693286680);
                    q0.L_2 measureRow3 = p0_2.a(syncRowArrangement, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int syncRowHash = V3.D_2.r(composerImpl);
                    t0_2 syncRowLocals = composerImpl.D();
                    kotlin.jvm.functions.Function0 syncRowFactory = s0.k_2.a();
                    T.e_2 syncRowContent = androidx.compose.ui.layout.a_2.i(syncRowModifier);
                    if (!(composerImpl.C() instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.p(syncRowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 syncRowSetHash = nodes.BuilderAppender.setPolicyAndLocals(composerImpl, measureRow3, composerImpl, syncRowLocals);
                    if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.Q(), syncRowHash)) {
                        m.r_2.u(syncRowHash, composerImpl, syncRowHash, syncRowSetHash);
                    }
                    syncRowContent.invoke(P0_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    long labelSize = O1.f_2.r0(12);
                    E0.l_2 labelWeight = E0.l_2.d;
                    // Label and value share size 12 so the row reads as one line; the value is
                    // whatever String came in as the fourth constructor argument.
                    TextKt.Text__4IGK_g("Última sincronización:", null,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), labelSize, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long valueSize = O1.f_2.r0(12);
                    E0.l_2 valueWeight = b2.a_2.B();
                    TextKt.Text__4IGK_g(lastSync, null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurface_0d7_KjU(), valueSize, null, valueWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    Modifier statusRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    y.g_2 statusRowArrangement = Arrangement.a();
                    composerImpl.a0(693286680);
                    q0.L_2 measureRow4 = p0_2.a(statusRowArrangement, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int statusRowHash = V3.D_2.r(composerImpl);
                    t0_2 statusRowLocals = composerImpl.D();
                    kotlin.jvm.functions.Function0 statusRowFactory = s0.k_2.a();
                    T.e_2 statusRowContent = androidx.compose.ui.layout.a_2.i(statusRowModifier);
                    if (!(composerImpl.C() instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.p(statusRowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 statusRowSetHash = nodes.BuilderAppender.setPolicyAndLocals(composerImpl, measureRow4, composerImpl, statusRowLocals);
                    if (composerImpl.G() || !Intrinsics.areEqual(composerImpl.Q(), statusRowHash)) {
                        m.r_2.u(statusRowHash, composerImpl, statusRowHash, statusRowSetHash);
                    }
                    statusRowContent.invoke(P0_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    long statusLabelSize = O1.f_2.r0(12);
                    TextKt.Text__4IGK_g("Estado conexión:", null,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), statusLabelSize, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // The message is read from the status state while drawing, so a new
                    // CloudSyncStatus value appears on the next pass; a null value fails with
                    // NullPointerException on getMessage().
                    String message = ((CloudSyncStatus) cloudSyncStatus.getValue()).getMessage();
                    long statusSize = O1.f_2.r0(12);
                    E0.l_2 statusWeight = b2.a_2.B();
                    TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(composerImpl, themeFlags).getTertiary_0d7_KjU(), statusSize, null, statusWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // The two runs end the status row and then the details column.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    composerImpl.a0(1784793879);
                    // A text button with ViewModelAction code 3 is shown only while errorState
                    // holds a non-null String; a null error leaves no gap.
                    if ((String) tenantViewModel.getErrorState().getValue() != null) {
                        ButtonKt.TextButton(new ViewModelAction(tenantViewModel, 3), null, false, null, null, null, null, null, null,
                                TypographyTokensAll.cardTitleStyle, composerImpl, 805306368, 510);
                    }
                    // Unlike the borrower branch there is no change check: ToggleAction code 10 is
                    // built only when the slot is empty, so later passes keep the object made from
                    // the first onEdit.
                    Object editToggle = app.ui.screens.ComposeHelpers.restartGroupAndRemember(composerImpl, false, 1784794305);
                    if (editToggle == empty) {
                        editToggle = new ToggleAction(onEdit, 10);
                        composerImpl.m0(editToggle);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) editToggle;
                    composerImpl.x();
                    Modifier occupancyCard = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    // 52 is the height of the three full-width buttons below and 12 their corner
                    // radius; 12 is also the gap between them.
                    float occupancyPill = 52;
                    Modifier fillOccupancyPill = androidx.compose.foundation.layout.d_2.f(occupancyCard, occupancyPill);
                    float occupancyPillCorner = 12;
                    ButtonKt.OutlinedButton(onFirstClick, fillOccupancyPill, false, E.g_2.a(occupancyPillCorner), null, null, null, null, null,
                            TypographyTokensAll.cardBodyStyle, composerImpl, 805306422, 500);
                    composerImpl.a0(1784795199);
                    // The second outlined button and its 12 spacer appear only when showActions is
                    // true, and, like the first, its ToggleAction code 11 is built once and kept.
                    if (showActions) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, occupancyPillCorner), composerImpl);
                        composerImpl.a0(1784795402);
                        Object deleteToggle = composerImpl.Q();
                        if (deleteToggle == empty) {
                            deleteToggle = new ToggleAction(onDelete, 11);
                            composerImpl.m0(deleteToggle);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) deleteToggle;
                        composerImpl.x();
                        ButtonKt.OutlinedButton(onSecondClick,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                                occupancyPill), false, E.g_2.a(occupancyPillCorner), null, null, null, null, null,
                                TypographyTokensAll.cardCaptionStyle, composerImpl, 805306422, 500);
                    }
                    composerImpl.x();
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, occupancyPillCorner), composerImpl);
                    Modifier fillAddress = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                            occupancyPill);
                    c1_2 syncingState = tenantViewModel.syncing$delegate;
                    // The unboxing cast throws NullPointerException if syncingState ever holds
                    // null; while it holds true both import buttons are disabled.
                    boolean enabled = !(Boolean) syncingState.getValue();
                    // Tertiary container with onTertiary content; the other two colours stay at
                    // the defaults.
                    ButtonColors finalButtonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, themeFlags)
                            .getTertiary_0d7_KjU(), materialTheme.getColorScheme(composerImpl, themeFlags).getOnTertiary_0d7_KjU(), 0L, 0L, composerImpl,
                            ButtonDefaults.$stable << 12, 12);
                    RoundedCornerShape finalButtonShape = E.g_2.a(occupancyPillCorner);
                    // ImportScreenAction code 1 with the view model and Context; the label comes
                    // from ScreenContentLambda2 code 23. A new action object is built on every
                    // pass.
                    ButtonKt.Button(new ImportScreenAction(tenantViewModel, context, 1), fillAddress, enabled, finalButtonShape, finalButtonColors, null, null, null, null,
                            O1.f_2.R(composerImpl, -116160618, new ScreenContentLambda2(tenantViewModel, 23)), composerImpl, 805306416, 480);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconSpacing), composerImpl);
                    // Code 2 shares the view model and Context but is 48 high instead of 52;
                    // syncingState is read again here, giving the same value within one pass.
                    ButtonKt.OutlinedButton(new ImportScreenAction(tenantViewModel, context, 2),
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 48),
                            !(Boolean) syncingState.getValue(), E.g_2.a(occupancyPillCorner), null, null, null, null, null,
                            TypographyTokensAll.cardFooterStyle, composerImpl, 805306416, 496);
                    // Ends the outer column opened at the top of this branch; no group for the
                    // branch remains open on return.
                    composerImpl.x();
                    composerImpl.w();
                    composerImpl.x();
                    composerImpl.x();
                    return;
                }
        }
    }

    /**
     * Builds the backup card (mode 1). The fields are filled in a different order from the
     * borrower constructor, so the same field holds a different kind of value per mode.
     */
    public BorrowerCard(final TenantViewModel viewModel, final boolean showActions, final String occupancyPct, final State cloudSyncStatus, final MutableState onEdit, final MutableState onDelete, final Context context) {
        super(3);
        this.mode = 1;
        this.target = viewModel;
        this.showActions = showActions;
        this.fallback = occupancyPct;
        this.onCallback = cloudSyncStatus;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.extra = context;
    }
}
