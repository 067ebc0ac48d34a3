/*
 * Provides composable lambdas for two rows on the subscription screens, selected by variant.
 * Variant 0 treats $data as a SubscriptionViewModel and $state as a holder of a List. It draws a
 * header row with a receipt icon tinted by the status filter, followed by a bold count of the
 * listed SaaS charges. Any other variant treats $data as a BackupSnapshot and $state as a
 * MutableState. It draws a padded, full-width row: a weighted column with a frequency chip, the
 * snapshot name and a client and loan summary, then an outlined button at the end. The casts run
 * on every composition, so the constructor arguments must match the variant.
 */
package app.tenant.ui;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import app.composable.ComposableLambda;
import storage.DbUtil;
import app.core.Unit;
import app.coroutines.ComposeErrors;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.helpers.ComposerHelpers;
import app.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.ButtonPadding;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.provider.ResultKt;
import app.runtime.Applier;
import app.runtime.BorrowerState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.shapes.RoundedCornerShape;
import app.shapes.ShapeDefaults;
import app.sync.BackupSnapshot;
import app.text.FontWeight;
import app.ui.clicks.guard.ComposeNodeCompanion;
import app.ui.clicks.guard.ComposeNodeFactory;
import app.ui.clicks.guard.ComposeNodeSetters;
import app.ui.clicks.guard.NodeSetter;
import app.ui.common.UiHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.updater.ComposerUpdater;

import java.util.List;

public final class BillingSummarySection extends Lambda implements Function2 {
    public final int variant;
    /**
     * Untyped because its meaning depends on the variant; the casts in invoke fix its type.
     */
    public final Object $data;
    /**
     * Read for its list in variant 0 and cast to MutableState in the other variant, where the
     * button action captures it.
     */
    public final BorrowerState $state;

    /**
     * Converts the generic arguments and delegates to the typed overload. Both arms are identical;
     * the variant is resolved only in the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits one row per call. The flags in i are used only for the skip check at the top of each
     * branch.
     */
    public final void invoke(Composer composer, int i) {
        Integer num = 0;
        AlignmentVertical centerVertically = Alignment.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj = this.$data;
        BorrowerState borrowerState = this.$state;
        switch (this.variant) {
            case 0:
                // When the flags allow it and the composer is skipping, the group is jumped over
                // and the previous header stays as it was.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrangementVertical top = Arrangement.top;
                // The cast is only checked here, so a $data of another type fails with
                // ClassCastException during composition.
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens a row with top arrangement and vertically centred children. Every group
                // and node opened from here must be closed by the endColumnGroup call at the end
                // of this branch.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(top, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                ComposableLambda materializerOf = LayoutKt.materializerOf(modifierCompanion);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.composeRequired();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !UiHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                // The row's modifier content is materialized through a SkippableUpdater before its
                // content group opens. The icon, spacer and text emitted after this become the
                // row's children.
                materializerOf.invoke(new SkippableUpdater(composerImpl2), composerImpl2, num);
                composerImpl2.startReplaceableGroup(2058660585);
                ImageVector receiptIcon = DbUtil.receiptIcon();
                // The icon is 18 in size, with 6 of space after it.
                ModifierChain iconModifier = SizeKt.size(modifierCompanion, 18);
                // The colour choice sits in its own group because the theme lookup in the else arm
                // reads composition state.
                composerImpl2.startReplaceableGroup(900934353);
                // A status filter of 1 tints the icon with the active accent colour; any other
                // filter value uses the theme's onSurfaceVariant colour.
                long j = subscriptionViewModel.getStatusFilter() == 1 ? PaymentDialogs.colorActive : MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
                composerImpl2.endReplaceableGroup(false);
                IconKt.Icon_ww6aTOc_3(receiptIcon, null, iconModifier, j, composerImpl2, 432, 0);
                FoundationLayoutKt.spacer(SizeKt.width(modifierCompanion, 6), composerImpl2);
                // The count is the current size of the list held in $state; for example, a list of
                // 3 charges puts 3 between the parentheses. The positional Text arguments turn off
                // soft wrap and limit the header to one line.
                TextKt.Text__4IGK_g(ComposerHelpers.formatCount("Cobros SaaS (", ((List) borrowerState.getValue()).size(), ")"), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 196608, 3120, 120798);
                // Closes the content group, the row node and the groups opened for the header.
                ComposerHelpers.endColumnGroup(composerImpl2, false, true, false, false);
                return;
            default:
                // Same skip check for the snapshot row variant.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The outer row fills the width, has 10 of padding and centres its children both
                // ways.
                ModifierChain paddedModifier = FoundationLayoutKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 10);
                ArrangementVertical center = Arrangement.center;
                BackupSnapshot backupSnapshot = (BackupSnapshot) obj;
                // This cast fails with ClassCastException if the state passed for this variant is
                // not a MutableState.
                MutableState mutableState = (MutableState) borrowerState;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicy.rowMeasurePolicy(center, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                ComposableLambda materializerOf2 = LayoutKt.materializerOf(paddedModifier);
                // The applier check is computed once and reused for the nested column and row,
                // since all three nodes go into the same composer.
                boolean z = composerImpl4.applier instanceof Applier;
                if (!z) {
                    ComposeErrors.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                // The setters are kept in locals because the nested column and row apply the same
                // three setters to their own nodes.
                NodeSetter nodeSetter2 = ComposeNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composerImpl4, rowMeasurePolicy2, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composerImpl4, currentCompositionLocalMap2, nodeSetter3);
                NodeSetter nodeSetter4 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !UiHelpers.equalsNullable(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl4, compoundKeyHash2, nodeSetter4);
                }
                ComposerHelpers.materializeContent(composerImpl4, materializerOf2, composerImpl4, num, 2058660585);
                // Weight of 1 for the text column
                if (!(1.0f > 0.0d)) {
                    String message = ComposerHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0f passes the positivity check, is bounded by Float.MAX_VALUE through
                // clampWeight, and is applied with fill set to true. The column therefore takes
                // the width left over after the button.
                LayoutWeightElement weightElement = new LayoutWeightElement(ResultKt.clampWeight(1.0f, Float.MAX_VALUE), true);
                composerImpl4.startReplaceableGroup(-483455358);
                // The text column centres its lines vertically and horizontally inside the
                // weighted space.
                MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.verticalCenter, Alignment.centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                // Only the weight modifier is applied to the column node; the padding belongs to
                // the outer row.
                ComposableLambda materializerOf3 = LayoutKt.materializerOf(weightElement);
                if (!z) {
                    ComposeErrors.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUpdater.set(composerImpl4, columnMeasurePolicy, nodeSetter2);
                ComposerUpdater.set(composerImpl4, currentCompositionLocalMap3, nodeSetter3);
                if (composerImpl4.inserting || !UiHelpers.equalsNullable(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash3, composerImpl4, compoundKeyHash3, nodeSetter4);
                }
                ComposerHelpers.materializeContent(composerImpl4, materializerOf3, composerImpl4, num, 2058660585);
                composerImpl4.startReplaceableGroup(693286680);
                // An inner row places the frequency chip and the name side by side from the start
                // edge.
                MeasurePolicy rowMeasurePolicy3 = RowMeasurePolicy.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl4.currentCompositionLocalMap();
                ComposableLambda materializerOf4 = LayoutKt.materializerOf(modifierCompanion);
                if (!z) {
                    ComposeErrors.composeRequired();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUpdater.set(composerImpl4, rowMeasurePolicy3, nodeSetter2);
                ComposerUpdater.set(composerImpl4, currentCompositionLocalMap4, nodeSetter3);
                if (composerImpl4.inserting || !UiHelpers.equalsNullable(composerImpl4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash4, composerImpl4, compoundKeyHash4, nodeSetter4);
                }
                ComposerHelpers.materializeContent(composerImpl4, materializerOf4, composerImpl4, num, 2058660585);
                // The frequency decides the chip colour. DIARIO uses the primary colour and
                // SEMANAL the secondary colour. Anything else, including null or an unknown value,
                // falls through to the tertiary colour.
                String str = backupSnapshot.frequency;
                long primaryColor;
                if (UiHelpers.equalsNullable(str, "DIARIO")) {
                    composerImpl4.startReplaceableGroup(-2038692669);
                    primaryColor = ComposerHelpers.primaryColor(MaterialTheme.INSTANCE, composerImpl4, MaterialTheme.$stable, false);
                } else if (UiHelpers.equalsNullable(str, "SEMANAL")) {
                    composerImpl4.startReplaceableGroup(-2038692570);
                    primaryColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getSecondary_0d7_KjU();
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    composerImpl4.startReplaceableGroup(-2038692474);
                    primaryColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getTertiary_0d7_KjU();
                    composerImpl4.endReplaceableGroup(false);
                }
                // The chip is a Surface with a corner radius of 4 in the chosen colour. Its
                // content is a LabelText with variant 0 built from the same snapshot.
                SurfaceKt.Surface_T9BRK9s(null, ShapeDefaults.roundedCorner(4), primaryColor, 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl4, -2029964708, new LabelText(backupSnapshot, 0)), composerImpl4, 12582912, 121);
                FoundationLayoutKt.spacer(SizeKt.width(modifierCompanion, 6), composerImpl4);
                // The snapshot name follows after a 6 spacer, in bold at 12 sp and in
                // onSurfaceVariant.
                TextKt.Text__4IGK_g(backupSnapshot.name, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), DbUtil.sp(12), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                // Closes the inner row before the summary line, so the summary goes under the chip
                // and name rather than beside them.
                ComposerHelpers.endColumnGroup(composerImpl4, false, true, false, false);
                FoundationLayoutKt.spacer(SizeKt.height(modifierCompanion, 2), composerImpl4);
                // The summary line is 11 sp. It appends clientCount with the clients label, then
                // loanCount with the loans label; for example, 5 clients and 2 loans read "5
                // clientes • 2 préstamos".
                TextKt.Text__4IGK_g(ComposerHelpers.buildSummary(new StringBuilder().append(backupSnapshot.clientCount).append(" clientes • "), backupSnapshot.loanCount, " préstamos"), null, MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), DbUtil.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                // Closes the weighted column, so the button that follows becomes the outer row's
                // last child.
                ComposerHelpers.endColumnGroup(composerImpl4, false, true, false, false);
                // Compact padding of 8 horizontal and 2 vertical keeps the button small next to
                // the text.
                ButtonPadding buttonPadding = new ButtonPadding(8, 2, 8, 2);
                RoundedCornerShape roundedCorner = ShapeDefaults.roundedCorner(6);
                composerImpl4.startReplaceableGroup(-645101576);
                // The click action is remembered per snapshot. It is rebuilt only on first
                // composition or when changed reports a different snapshot. A new MutableState
                // instance on its own does not replace the state the action captured.
                boolean changed = composerImpl4.changed(backupSnapshot);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new StateSetter(backupSnapshot, mutableState, 0);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                composerImpl4.endReplaceableGroup(false);
                // An outlined button with a corner radius of 6 that runs the remembered action;
                // its label content comes from FilterOptions.option96.
                ButtonKt.OutlinedButton(clickAction, null, false, roundedCorner, null, null, null, buttonPadding, null, FilterOptions.option96, composerImpl4, 817889280, 374);
                // Closes the outer row, matching the first group and node opened in this branch.
                ComposerHelpers.endColumnGroup(composerImpl4, false, true, false, false);
                return;
        }
    }

    /**
     * super(2) sets the arity. The arguments are stored without checks; their types are enforced
     * only by the casts in invoke.
     */
    public BillingSummarySection(Object obj, BorrowerState borrowerState, int i) {
        super(2);
        this.variant = i;
        this.$data = obj;
        this.$state = borrowerState;
    }
}
