/*
 * Lazy-list item that shows four summary tiles in a column of two rows, each row spaced by 8. The
 * first row shows the collector count and the assigned fund. The second shows the amount already
 * settled and the cash still in hand. statusState is read during composition to choose which
 * settled amount to show, so a change to it recomposes this item. Amounts are formatted with
 * SpanishMoneyFormatter.formatWithRdPrefix, and each row's tiles split the width equally through
 * weight 1.
 */
package app.closure;

import androidx.compose.material3.MaterialTheme;

import app.coroutines.ComposeErrors;
import app.report.SpanishMoneyFormatter;
import app.ui.common.UiHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.ComposeHelpers;
import app.ui.util.AppUtils;

import composable.ComposableLambda;
import core.Unit;
import function.Function3;
import glyphs.CursorUtil;
import helpers.ComposerHelpers;
import lambda.Lambda;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacedBy;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import store.FilledIcons;
import symbols.AppIcons;
import updater.ComposerUpdater;
import vector.ImageVector;

import java.util.List;

public final class ClosureHeaderItem extends Lambda implements Function3 {
    /**
     * Only its size is used. The elements are never read here, and an empty list still shows the
     * tile with a count of 0.
     */
    public final List collectors;
    public final long assignedFund;
    public final long paidAmount;
    /**
     * Shown under "Ya Liquidado" for any other status, including null.
     */
    public final long alternatePaid;
    /**
     * May be negative. Its sign picks the colour of the "Pendiente en Mano" tile.
     */
    public final long pendingCash;
    /**
     * Its value is cast to String during composition, so it must hold a String or null.
     */
    public final MutableState statusState;

    public ClosureHeaderItem(List collectors, long assignedFund, long paidAmount, long alternatePaid, long pendingCash,
            MutableState statusState) {
        // Arity 3 matches Function3: item scope, Composer and changed flags.
        super(3);
        this.collectors = collectors;
        this.assignedFund = assignedFund;
        this.paidAmount = paidAmount;
        this.alternatePaid = alternatePaid;
        this.pendingCash = pendingCash;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpers.checkParameterNotNull(itemScope, "$this$item");
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ArrangementHorizontal arrangementHorizontal = Arrangement.START;
            // The outer column spaces its two rows by 8.
            ArrangementSpacedBy arrangementSpacedBy = new ArrangementSpacedBy(8);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(arrangementSpacedBy, Alignment.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Each node emission checks for an Applier first. If the check fails, the error path
            // runs and the method ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            // Emit the column node
            composerImpl.startNode();
            // A new column node is created on insertion. Otherwise the existing one is reused and
            // only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.update(composerImpl, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is set only when inserting or when the remembered value differs, which
            // skips a redundant update.
            if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Runs the column's content builder before the rows are composed into it.
            ComposerHelpers.invokeContent(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            ModifierChain firstRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The first row's spacing comes from rememberArrangement with 8. Together with top
            // alignment it builds the row's measure policy.
            ArrangementSpacedBy rememberArrangement = ComposerHelpers.rememberArrangement(8, composerImpl, 693286680);
            AlignmentVertical alignmentVertical = Alignment.TOP;
            MeasurePolicy firstRowPolicy = ColumnMeasure.create(rememberArrangement, alignmentVertical, composerImpl);
            // Each row opens its own group and node, and the matching endCompositeNode call closes
            // it before the next row starts.
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap firstRowLocals = composerImpl.currentLocalMap();
            ComposableLambda firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            // Emit the first row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, firstRowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.update(composerImpl, firstRowLocals, ComposeNodeSetters.SET_LOCAL_MAP);
            // The same key-hash setter obtained for the column is reused for both rows.
            if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), firstRowKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, keyHashSetter);
            }
            ComposerHelpers.invokeContent(0, firstRowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // Builds the tile text from collectors.size() and the " en Ruta" suffix.
            String formatCountSuffix = ComposerHelpers.formatCountSuffix(this.collectors.size(), " en Ruta");
            ImageVector group = CursorUtil.getGroup();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Weight 1 with fill true gives the two tiles of a row equal shares of its width.
            AppUtils.iconSurfaceCard("Cobradores", formatCountSuffix, group, materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            AppUtils.iconSurfaceCard("Fondo Asignado", SpanishMoneyFormatter.formatWithRdPrefix(this.assignedFund), FilledIcons.walletIcon(), materialTheme.getColorScheme(composerImpl, stable).getSecondary_0d7_KjU(), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            // Closes the first row so the next tiles go into a new row.
            ComposerHelpers.endCompositeNode(composerImpl, false, true, false, false);
            ModifierChain secondRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The second row's measure policy comes from rememberRowPolicy with the same spacing
            // of 8 and the same top alignment.
            MeasurePolicy rememberRowPolicy = ComposeHelpers.rememberRowPolicy(8, composerImpl, 693286680, alignmentVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap secondRowLocals = composerImpl.currentLocalMap();
            ComposableLambda secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            // Emit the second row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.update(composerImpl, rememberRowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerUpdater.update(composerImpl, secondRowLocals, ComposeNodeSetters.SET_LOCAL_MAP);
            if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), secondRowKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, keyHashSetter);
            }
            ComposerHelpers.invokeContent(0, secondRowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            AppUtils.iconSurfaceCard("Ya Liquidado", SpanishMoneyFormatter.formatWithRdPrefix(UiHelpers.equalsNullable((String) this.statusState.getValue(), "TODO") ? this.paidAmount : this.alternatePaid), AppIcons.paidIcon(), materialTheme.getColorScheme(composerImpl, stable).getTertiary_0d7_KjU(), rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            long pendingCash = this.pendingCash;
            String formatWithRdPrefix = SpanishMoneyFormatter.formatWithRdPrefix(pendingCash);
            ImageVector monetizationOn = AppUtils.getMonetizationOnIcon();
            // The theme lookup runs only on the negative path, so the colour choice sits in its
            // own replaceable group to keep the slot layout the same whichever path is taken.
            composerImpl.startReplaceableGroup(1911836458);
            // Zero or positive pending cash uses the fixed colour constant, and a negative amount
            // such as -200 uses the theme's error colour.
            long pendingColor = pendingCash >= 0 ? androidx.compose.ui.graphics.a_2.d(4292441862L) : materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU();
            composerImpl.end(false);
            AppUtils.iconSurfaceCard("Pendiente en Mano", formatWithRdPrefix, monetizationOn, pendingColor, rowScope.weight(modifierCompanion, 1.0f, true), composerImpl, 6, 0);
            // The first call closes the second row and the next one closes the outer column, in
            // reverse order of opening.
            ComposerHelpers.endCompositeNode(composerImpl, false, true, false, false);
            ComposerHelpers.endCompositeNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both the composed path and the skipped path return Unit.
        return Unit.INSTANCE;
    }
}
