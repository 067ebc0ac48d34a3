/*
 * Renders a pending loan-cancellation notice with Compose. A non-zero kind builds a full-width
 * list item holding an outlined card. The card's content is a new instance of this same class with
 * kind 0, which lays out a column with a warning row, an explanatory text and, only when isAdmin
 * is true, a row of approve and reject buttons. The isAdmin flag, the action handler and the
 * context pass unchanged from the outer instance to the inner one, and on into the click handlers.
 * Every call emits its nodes through the composer and returns Unit.
 */
package app.loan.ui;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import V3.D_2;
import v.w_2;
import X.c_2;
import X.h_2;
import X.i_2;
import androidx.compose.ui.Modifier;
import X.o_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * One class serves two composable bodies chosen by kind. invoke receives the receiver scope, the
 * composer and the change bits as plain Objects, and each branch casts them to the types it needs.
 */
public final class LoanCancelRequestContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 renders the card content; any other value renders the list item that wraps that content.
     */
    public final int kind;
    public final boolean $isAdmin;
    public final LoanDetailViewModel $onAction;
    /**
     * Kept only to hand to the approve button's click handler.
     */
    public final Context context;

    public LoanCancelRequestContent(boolean isAdmin, LoanDetailViewModel onAction, Context context, int kind) {
        // Arity 3 matches the three Object parameters of invoke.
        super(3);
        this.kind = kind;
        this.$isAdmin = isAdmin;
        this.$onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        o_2 modifierCompanion = o_2.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        LoanDetailViewModel onAction = this.$onAction;
        boolean isAdmin = this.$isAdmin;
        // Kind 0 is built only by the default branch below, which passes the same captured values
        // into it.
        switch (kind) {
            case 0:
                // Card body: warning header, explanation and, for admins, the approve/reject buttons
                ColumnScope columnScope = (ColumnScope) scope;
                int changedFlags = ((Number) changed).intValue();
                // The receiver scope must be non-null; it is named $this$Card because this body
                // runs as the card's content.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 of the change flags, and skipping is possible
                // only when exactly bit 4 remains. For example, 16 & 81 = 16 allows a skip, but 17
                // & 81 = 17 forces recomposition. Even then, the body is skipped only when the
                // composer also reports isSkipping.
                if ((changedFlags & 81) == 16) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                h_2 horizontalAlignment = c_2.CenterHorizontally;
                L.r_2 composerImpl = (L.r_2) composer;
                // Every replaceable group and node opened from here on must be closed in reverse
                // order. The column opened here is closed by the last endNode and endGroup before
                // returning. An unbalanced change would corrupt the composition's slot layout.
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.measurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before startNode, so they describe
                // this column's position rather than a child's.
                int columnKeyHash = composerImpl.compositeKeyHash;
                L.t0_2 columnLocals = composerImpl.currentCompositionLocalScope();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.factory;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Computed once and reused by the row and button-row checks below. No node is
                // emitted unless the composer's applier is a runtime.Applier.
                boolean hasApplier = composerImpl.applier instanceof L.e_2;
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from the factory. On later passes the
                // existing node is reused, and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 measurePolicySetter = s0.k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl, columnPolicy, measurePolicySetter);
                kotlin.jvm.functions.Function2 localsSetter = s0.k_2.setResolvedCompositionLocals;
                e4.n_2.set(composerImpl, columnLocals, localsSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged position costs no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                i_2 verticalAlignment = c_2.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                // A horizontal row holding the warning icon and the title, centred vertically.
                q0.L_2 rowPolicy = y.p0_2.measurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compositeKeyHash;
                L.t0_2 rowLocals = composerImpl.currentCompositionLocalScope();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, rowPolicy, measurePolicySetter);
                e4.n_2.set(composerImpl, rowLocals, localsSetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                // The row's content lambda receives a slot wrapping the same composer, so its
                // output stays inside this node.
                rowContent.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                h0.g_2 warningIcon = app.provider.IconProvider.warningIcon();
                // The same colour literal is the reject button's content colour and the PENDING
                // and PENDING_CANCEL label colour in LoanStatusContent.
                long iconTint = androidx.compose.ui.graphics.a_2.d(4294278144L);
                IconKt.Icon_ww6aTOc_3(warningIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), iconTint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl);
                E0.l_2 fontWeight = E0.l_2.Bold;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeFlags).getTitleMedium();
                TextKt.Text__4IGK_g("SOLICITUD DE ANULACIÓN PENDIENTE", null, androidx.compose.ui.graphics.a_2.d(4293284096L), 0, null, fontWeight, null, 0, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196998, 0, 65498);
                // Closes the icon-and-title row before the body text is added to the column.
                m.r_2.x(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composerImpl);
                TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium();
                // The message depends on isAdmin. An admin is told that a collector asked for the
                // cancellation and can approve or reject it. Anyone else is told that their own
                // request awaits administration review.
                TextKt.Text__4IGK_g(isAdmin ? "Un cobrador ha solicitado anular este préstamo. Como administrador, puede aprobar la anulación definitiva o rechazar la solicitud para reactivarlo." : "Has solicitado la anulación de este préstamo. Esta solicitud está pendiente de revisión y aprobación por parte de la administración.", null, androidx.compose.ui.graphics.a_2.d(4284301367L), 0, null, null, null, 0, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 384, 0, 65018);
                // Wraps the optional buttons in their own group, so switching isAdmin adds or
                // removes only this part of the column.
                composerImpl.startReplaceableGroup(27064202);
                if (isAdmin) {
                    // The button row spreads its two buttons with SpaceEvenly and aligns them to
                    // the top.
                    Modifier buttonRowModifier = m.r_2.f(modifierCompanion, 14, composerImpl, modifierCompanion, 1.0f);
                    y.f_2 buttonArrangement = Arrangement.SpaceEvenly;
                    composerImpl.startReplaceableGroup(693286680);
                    q0.L_2 buttonRowPolicy = y.p0_2.measurePolicy(buttonArrangement, c_2.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compositeKeyHash;
                    L.t0_2 buttonRowLocals = composerImpl.currentCompositionLocalScope();
                    T.e_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    // Same applier check as for the column, reusing the flag computed there.
                    if (!hasApplier) {
                        D_2.throwApplierError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, buttonRowPolicy, measurePolicySetter);
                    e4.n_2.set(composerImpl, buttonRowLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        m.r_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, keyHashSetter);
                    }
                    buttonRowContent.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Approve runs LoanActionClick with selector 1, the action handler and the
                    // context. Its label comes from TextButtonStrings.approveCancelText.
                    LoanActionClick approveClick = new LoanActionClick(1, onAction, context);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    ButtonKt.Button(approveClick, null, false, null, buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292030255L), 0, 0, 0, composerImpl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, null, null, TextButtonStrings.approveCancelText, composerImpl, 805306368, 494);
                    // Reject is an outlined button that runs RejectRequestClick with selector 0
                    // and only the action handler. Its border is 1 wide and uses the same colour
                    // as the card border in the list item.
                    ButtonKt.OutlinedButton(new RejectRequestClick(onAction, 0), null, false, null, buttonDefaults.outlinedButtonColors_ro_MJ88(0, androidx.compose.ui.graphics.a_2.d(4294278144L), 0, 0, composerImpl, (ButtonDefaults.$stable << 12) | 48, 13), null, androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.d(4294947584L)), null, null, TextButtonStrings.rejectCancelText, composerImpl, 806879232, 430);
                    // Closes the button row; this close happens only inside the isAdmin branch
                    // that opened it.
                    m.r_2.x(composerImpl, false, true, false, false);
                }
                // Closes the column node for both the admin and non-admin paths.
                m.r_2.x(composerImpl, false, false, true, false);
                // Ends the outermost group of this body.
                composerImpl.u(false);
                return unit;
            // List-item body: wraps the kind-0 content in a card.
            default:
                // Lazy list item holding the outlined card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer itemComposer = (Composer) composer;
                int itemFlags = ((Number) changed).intValue();
                // The item scope must be non-null; it is named $this$item because this body runs
                // as a list item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the card body. For example, flags 16 give 16 & 81 = 16, so the
                // item can be skipped while the composer is skipping.
                if ((itemFlags & 81) == 16) {
                    L.r_2 skipComposer = (L.r_2) itemComposer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Reused as the outer modifier spacing and as the card's corner radius.
                float spacing = 16;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, spacing, 4);
                CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294965473L), 0, 0, 0, itemComposer, (CardDefaults.$stable << 12) | 6, 14);
                // A border 1.5 wide, in the colour shared with the reject button's outline.
                w_2 border = androidx.compose.foundation.a_2.a((float) 1.5, androidx.compose.ui.graphics.a_2.d(4294947584L));
                // The card's content is passed through rememberComposableLambda under a fixed key.
                // It is a fresh kind-0 instance capturing the same isAdmin, onAction and context,
                // so the card shows the admin buttons exactly when this item was built for an
                // admin.
                CardKt.Card(cardModifier, E.g_2.roundedCorner(spacing), cardColors, null, border, storage.DbUtil.rememberComposableLambda(itemComposer, 635447553, new LoanCancelRequestContent(isAdmin, onAction, context, 0)), itemComposer, 221190, 8);
                return unit;
        }
    }
}
