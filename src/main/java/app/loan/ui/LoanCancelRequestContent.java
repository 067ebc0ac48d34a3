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

import app.coroutines.ComposeErrors;
import app.ui.BorderStroke;
import app.ui.common.UiHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;

/**
 * One class serves two composable bodies chosen by kind. invoke receives the receiver scope, the
 * composer and the change bits as plain Objects, and each branch casts them to the types it needs.
 */
public final class LoanCancelRequestContent extends lambdas.Lambda implements functions.Function3 {
    /**
     * 0 renders the card content; any other value renders the list item that wraps that content.
     */
    public final int kind;
    public final boolean $isAdmin;
    public final ActionRepositories $onAction;
    /**
     * Kept only to hand to the approve button's click handler.
     */
    public final Context context;

    public LoanCancelRequestContent(boolean isAdmin, ActionRepositories onAction, Context context, int kind) {
        // Arity 3 matches the three Object parameters of invoke.
        super(3);
        this.kind = kind;
        this.$isAdmin = isAdmin;
        this.$onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        ActionRepositories onAction = this.$onAction;
        boolean isAdmin = this.$isAdmin;
        // Kind 0 is built only by the default branch below, which passes the same captured values
        // into it.
        switch (kind) {
            case 0:
                // Card body: warning header, explanation and, for admins, the approve/reject buttons
                layout.ColumnScope columnScope = (layout.ColumnScope) scope;
                int changedFlags = ((Number) changed).intValue();
                // The receiver scope must be non-null; it is named $this$Card because this body
                // runs as the card's content.
                UiHelpers.checkParameterNotNull(columnScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 of the change flags, and skipping is possible
                // only when exactly bit 4 remains. For example, 16 & 81 = 16 allows a skip, but 17
                // & 81 = 17 forces recomposition. Even then, the body is skipped only when the
                // composer also reports isSkipping.
                if ((changedFlags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                Alignment2 horizontalAlignment = Alignment.CenterHorizontally;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Every replaceable group and node opened from here on must be closed in reverse
                // order. The column opened here is closed by the last endNode and endGroup before
                // returning. An unbalanced change would corrupt the composition's slot layout.
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.measurePolicy(layout.Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before startNode, so they describe
                // this column's position rather than a child's.
                int columnKeyHash = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                node.ComposeNodeCompanion.constructor.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeSetters.factory;
                composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Computed once and reused by the row and button-row checks below. No node is
                // emitted unless the composer's applier is a runtime.Applier.
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    ComposeErrors.throwApplierError();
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
                node.NodeSetter measurePolicySetter = node.ComposeNodeSetters.setMeasurePolicy;
                updater.ComposerUpdater.set(composerImpl, columnPolicy, measurePolicySetter);
                node.NodeSetter localsSetter = node.ComposeNodeSetters.setResolvedCompositionLocals;
                updater.ComposerUpdater.set(composerImpl, columnLocals, localsSetter);
                node.NodeSetter keyHashSetter = node.ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged position costs no node update.
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    helpers.ComposerHelpers.updateNode(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                helpers.ComposerHelpers.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                // A horizontal row holding the warning icon and the title, centred vertically.
                measure.MeasurePolicy rowPolicy = layout.RowMeasurePolicy.measurePolicy(layout.Arrangement.Start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
                composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.ComposerUpdater.set(composerImpl, rowPolicy, measurePolicySetter);
                updater.ComposerUpdater.set(composerImpl, rowLocals, localsSetter);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    helpers.ComposerHelpers.updateNode(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                // The row's content lambda receives a slot wrapping the same composer, so its
                // output stays inside this node.
                rowContent.invoke(new runtime.ComposableSlot(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                vector.ImageVector warningIcon = app.provider.IconProvider.warningIcon();
                // The same colour literal is the reject button's content colour and the PENDING
                // and PENDING_CANCEL label colour in LoanStatusContent.
                long iconTint = androidx.compose.ui.graphics.a_2.d(4294278144L);
                IconKt.Icon_ww6aTOc_3(warningIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), iconTint, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl);
                font.FontWeight fontWeight = font.FontWeight.Bold;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                text.TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeFlags).getTitleMedium();
                TextKt.Text__4IGK_g("SOLICITUD DE ANULACIÓN PENDIENTE", null, androidx.compose.ui.graphics.a_2.d(4293284096L), 0, null, fontWeight, null, 0, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196998, 0, 65498);
                // Closes the icon-and-title row before the body text is added to the column.
                helpers.ComposerHelpers.endNode(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composerImpl);
                text.TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium();
                // The message depends on isAdmin. An admin is told that a collector asked for the
                // cancellation and can approve or reject it. Anyone else is told that their own
                // request awaits administration review.
                TextKt.Text__4IGK_g(isAdmin ? "Un cobrador ha solicitado anular este préstamo. Como administrador, puede aprobar la anulación definitiva o rechazar la solicitud para reactivarlo." : "Has solicitado la anulación de este préstamo. Esta solicitud está pendiente de revisión y aprobación por parte de la administración.", null, androidx.compose.ui.graphics.a_2.d(4284301367L), 0, null, null, null, 0, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 384, 0, 65018);
                // Wraps the optional buttons in their own group, so switching isAdmin adds or
                // removes only this part of the column.
                composerImpl.startReplaceableGroup(27064202);
                if (isAdmin) {
                    // The button row spreads its two buttons with SpaceEvenly and aligns them to
                    // the top.
                    ModifierChain buttonRowModifier = helpers.ComposerHelpers.weightModifier(modifierCompanion, 14, composerImpl, modifierCompanion, 1.0f);
                    layout.ArrangementVertical buttonArrangement = layout.Arrangement.SpaceEvenly;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy buttonRowPolicy = layout.RowMeasurePolicy.measurePolicy(buttonArrangement, Alignment.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalScope();
                    composable.ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    // Same applier check as for the column, reusing the flag computed there.
                    if (!hasApplier) {
                        ComposeErrors.throwApplierError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.ComposerUpdater.set(composerImpl, buttonRowPolicy, measurePolicySetter);
                    updater.ComposerUpdater.set(composerImpl, buttonRowLocals, localsSetter);
                    if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        helpers.ComposerHelpers.updateNode(buttonRowKeyHash, composerImpl, buttonRowKeyHash, keyHashSetter);
                    }
                    buttonRowContent.invoke(new runtime.ComposableSlot(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Approve runs LoanActionClick with selector 1, the action handler and the
                    // context. Its label comes from FilterMode.approveButtonContent.
                    LoanActionClick approveClick = new LoanActionClick(1, onAction, context);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    ButtonKt.Button(approveClick, null, false, null, buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292030255L), 0, 0, 0, composerImpl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, null, null, FilterMode.approveButtonContent, composerImpl, 805306368, 494);
                    // Reject is an outlined button that runs RejectRequestClick with selector 0
                    // and only the action handler. Its border is 1 wide and uses the same colour
                    // as the card border in the list item.
                    ButtonKt.OutlinedButton(new RejectRequestClick(onAction, 0), null, false, null, buttonDefaults.outlinedButtonColors_ro_MJ88(0, androidx.compose.ui.graphics.a_2.d(4294278144L), 0, 0, composerImpl, (ButtonDefaults.$stable << 12) | 48, 13), null, androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.d(4294947584L)), null, null, FilterMode.rejectButtonContent, composerImpl, 806879232, 430);
                    // Closes the button row; this close happens only inside the isAdmin branch
                    // that opened it.
                    helpers.ComposerHelpers.endNode(composerImpl, false, true, false, false);
                }
                // Closes the column node for both the admin and non-admin paths.
                helpers.ComposerHelpers.endNode(composerImpl, false, false, true, false);
                // Ends the outermost group of this body.
                composerImpl.endGroup(false);
                return unit;
            // List-item body: wraps the kind-0 content in a card.
            default:
                // Lazy list item holding the outlined card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer itemComposer = (runtime.Composer) composer;
                int itemFlags = ((Number) changed).intValue();
                // The item scope must be non-null; it is named $this$item because this body runs
                // as a list item.
                UiHelpers.checkParameterNotNull(itemScope, "$this$item");
                // Same skip test as the card body. For example, flags 16 give 16 & 81 = 16, so the
                // item can be skipped while the composer is skipping.
                if ((itemFlags & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) itemComposer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Reused as the outer modifier spacing and as the card's corner radius.
                float spacing = 16;
                ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, spacing, 4);
                CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294965473L), 0, 0, 0, itemComposer, (CardDefaults.$stable << 12) | 6, 14);
                // A border 1.5 wide, in the colour shared with the reject button's outline.
                BorderStroke border = androidx.compose.foundation.a_2.a((float) 1.5, androidx.compose.ui.graphics.a_2.d(4294947584L));
                // The card's content is passed through rememberComposableLambda under a fixed key.
                // It is a fresh kind-0 instance capturing the same isAdmin, onAction and context,
                // so the card shows the admin buttons exactly when this item was built for an
                // admin.
                CardKt.Card(cardModifier, shapes.ShapeDefaults.roundedCorner(spacing), cardColors, null, border, storage.DbUtil.rememberComposableLambda(itemComposer, 635447553, new LoanCancelRequestContent(isAdmin, onAction, context, 0)), itemComposer, 221190, 8);
                return unit;
        }
    }
}
