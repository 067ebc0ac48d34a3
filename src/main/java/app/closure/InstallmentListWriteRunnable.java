/*
 * Renders, through the compose runtime, the content of a card that shows where the lender's money
 * is. The card has a header with a money icon and a title, then labeled amount rows for available
 * cash, the part held by collectors, outstanding capital and interest receivable, then a divider
 * and a tinted surface with the loan summary rows. Two amounts are read from the borrower state's
 * current value on each run, and three come from values captured when the object is built. Every
 * layout node is emitted by the same sequence: group starts, node creation or reuse, setter
 * updates, then content, closed by a matching end call, so opens and closes must stay balanced.
 * When the composer may skip, the whole body is bypassed.
 */
package app.closure;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.coroutines.ComposeErrors;
import app.report.SpanishMoneyFormatter;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.ComposeHelpers;
import app.ui.settlement.LoanSummaryRows;
import color.Color2;
import composable.ComposableLambda;
import core.Unit;
import font.FontWeight;
import functions.Function3;
import lambdas.Lambda;
import layout.Arrangement;
import layout.ArrangementSpacedBy;
import layout.ArrangementVertical;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import palette.AppColors;
import runtime.Applier;
import runtime.BorrowerState;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shape.Shape;
import shape.ShapeDefaults;
import styles.ThemeHelpers;
import text.TextStyle;
import update.ComposerUpdater;
import storage.DbUtil;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content callback whose only state is the four captured values below; invoke never writes
 * them, so the three long amounts stay the same for the life of an instance and only the
 * state-backed amounts can differ between runs.
 */
public final class InstallmentListWriteRunnable extends Lambda implements Function3 {
    /**
     * Its value must be a BorrowerLoanResult: invoke casts it and reads availableCash for the
     * first row and outstandingCapital for the third, and any other value type fails with
     * ClassCastException during composition.
     */
    public final BorrowerState $summaryState;
    /**
     * Shown in the second row, whose label presents it as part of the available cash; the code
     * shows both figures but never subtracts or checks one against the other.
     */
    public final long $cashWithCollectors;
    /**
     * Shown in the last amount row, tinted with the app's interest color rather than a theme role.
     */
    public final long $interestReceivable;
    /**
     * Never drawn as text here; it reaches the screen only through the LoanSummaryRows content of
     * the final surface.
     */
    public final long $totalLent;

    public InstallmentListWriteRunnable(BorrowerState summaryState, long cashWithCollectors, long interestReceivable, long totalLent) {
        // Arity 3 matches invoke's three arguments: column scope, composer and changed flags.
        super(3);
        this.$summaryState = summaryState;
        this.$cashWithCollectors = cashWithCollectors;
        this.$interestReceivable = interestReceivable;
        this.$totalLent = totalLent;
    }

    /**
     * Runs once per composition of the card content and returns Unit on both the composing and the
     * skipping path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The flags arrive boxed as a Number and are used only by the skip test below.
        int changed = ((Number) changedArg).intValue();
        // The scope is used only in this null check; the label names it as the receiver of Card
        // content, and a null scope fails here before anything is emitted.
        Intrinsics.checkNotNullParameter((ColumnScope) scopeArg, "$this$Card");
        Composer composer = (Composer) composerArg;
        // Compose the card content unless the composer may skip this group
        if ((changed & 81) != 16 || !((ComposerImpl) composer).skipping()) {
            // Every modifier chain in this method is derived from this one companion instance.
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ModifierChain modifierCompanionA = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column group; it stays open until the final endNodeGroups before the first
            // return, and every nested layout opened in between must close first.
            composerImpl.startReplaceGroup(-483455358);
            HorizontalArrangement horizontalArrangement = Arrangement.top;
            Alignment2 aligmnet = Alignment.start;
            MeasurePolicy mw = ColumnMeasurePolicy.create(horizontalArrangement, aligmnet, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // Read before the node starts, then stored on the node as its compound key hash.
            int nodeIndex = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructorLambda = ComposeNodeSetters.constructor;
            // Each node derives its own blocks from that node's modifier chain, so a modifier
            // change touches only its own node.
            ComposableLambda measureBlocks = androidx.compose.ui.layout.a_2.i(modifierCompanionA);
            Applier applier = composerImpl.applier;
            // Checked once; every later node repeats the same boolean, so the applier is treated
            // as fixed for the whole call.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            // While inserting, a new node is built from the constructor factory; otherwise the
            // existing node is reused and only the setters below run on it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            // These three setters are fetched once and reused for every node in this method,
            // always in the same order: measure policy, local map, key hash.
            NodeSetter blockHeader = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, mw, blockHeader);
            NodeSetter nodeState = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(composerImpl, compositionCompositeScope, nodeState);
            NodeSetter nodeParameters = ComposeNodeSetters.setCompoundKeyHash;
            // The key hash is written only on insert or when the stored slot differs from the
            // index, so a recomposition with an unchanged index writes nothing.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex)) {
                ComposeHelpers.setIfChanged(nodeIndex, composerImpl, nodeIndex, nodeParameters);
            }
            // Composes the modifier blocks and opens the content group; the matching close for
            // this outer column is the last endNodeGroups call.
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Header row: icon with title, followed by a decorative surface
            ModifierChain modifierCompanionA2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // All four amount rows reuse this spaceBetween arrangement, so changing it here also
            // changes their layout.
            ArrangementVertical verticalArrangement = Arrangement.spaceBetween;
            AlignmentVertical vertical = Alignment.centerVertically;
            composerImpl.startReplaceGroup(693286680);
            // Built with ColumnMeasure from a vertical alignment, the same helper every row in
            // this card uses.
            MeasurePolicy mw2 = ColumnMeasure.create(verticalArrangement, vertical, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex2 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda measureBlocks2 = androidx.compose.ui.layout.a_2.i(modifierCompanionA2);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, mw2, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope2, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex2)) {
                ComposeHelpers.setIfChanged(nodeIndex2, composerImpl, nodeIndex2, nodeParameters);
            }
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks2, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            AlignmentVertical vertical2 = Alignment.centerVertically;
            composerImpl.startReplaceGroup(693286680);
            // The inner group uses start arrangement, so the icon and title stay packed together
            // while the header's spaceBetween separates that pair from the surface.
            MeasurePolicy rowMeasurePolicy = ColumnMeasure.create(Arrangement.start, vertical2, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex3 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope3 = composerImpl.currentCompositionLocalMap();
            // This inner group takes the bare companion, unlike the header around it, and is
            // composed by invoking its blocks directly and then opening the content group on the
            // next line.
            ComposableLambda measureBlocks3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowMeasurePolicy, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope3, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex3)) {
                ComposeHelpers.setIfChanged(nodeIndex3, composerImpl, nodeIndex3, nodeParameters);
            }
            measureBlocks3.invoke(new ComposableSlot(composerImpl), composerImpl, Integer.valueOf(0));
            // Closed by the first endNodeGroups after the title text.
            composerImpl.startReplaceGroup(2058660585);
            ImageVector moneyIcon = DbUtil.getMoneyIcon();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The icon tint and the title color both come from the theme's primary, read
            // separately, so both follow the active color scheme.
            long primary = theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
            IconKt.Icon_ww6aTOc_3(moneyIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), primary, composerImpl, 432, 0);
            ModifierChain modifierCompanionA5 = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8f);
            // The 8f modifier built just above goes only to this helper, which returns the title's
            // style; nothing else in this method uses that modifier.
            TextStyle titleStyle = ThemeHelpers.spacerTextStyle(modifierCompanionA5, composerImpl, theme, composerImpl, stable);
            long bold = theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
            FontWeight boldWeight = FontWeight.titleWeight;
            TextKt.Text__4IGK_g("¿Dónde está mi dinero?", null, bold, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0x30006, 0x0000, 0xffda);
            // Closes the icon-and-title group; the surface that follows is its sibling inside the
            // header group.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            long primaryContainer = theme.getColorScheme(composerImpl, stable).getPrimaryContainer_0d7_KjU();
            Shape roundedCornerShape = ShapeDefaults.rounded(8f);
            // A surface with 8f rounded corners in primaryContainer and no modifier, whose content
            // is BalanceSheet.emptyContent.
            SurfaceKt.Surface_T9BRK9s(null, roundedCornerShape, primaryContainer, 0L, 0.0f, 0.0f, null, BalanceSheet.emptyContent, composerImpl, 0xc00000, 0x79);
            // Closes the header group; what follows belongs to the outer column directly.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // Emitted between the header and the amount column with a modifier derived from 14f;
            // by the count of opens and closes in this method it leaves no group for a later end
            // call to close.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 14f), composerImpl);
            // Column with the amount rows
            ArrangementSpacedBy verticalArrangement2 = new ArrangementSpacedBy(8f);
            // The 8f spacing falls between the column's six children: four rows, the divider and
            // the summary surface, giving five gaps, or 40f of added height.
            composerImpl.startReplaceGroup(-483455358);
            // aligmnet is the same start alignment the outer column uses.
            MeasurePolicy mw3 = ColumnMeasurePolicy.create(verticalArrangement2, aligmnet, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex4 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope4 = composerImpl.currentCompositionLocalMap();
            ComposableLambda measureBlocks5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, mw3, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope4, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex4)) {
                ComposeHelpers.setIfChanged(nodeIndex4, composerImpl, nodeIndex4, nodeParameters);
            }
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks5, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The first amount row; like the third and fourth rows it gets only this modifier,
            // while the second row adds a 14f step.
            ModifierChain modifierCompanionA3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(693286680);
            // Rows align to the top, unlike the centered header.
            MeasurePolicy rowMeasurePolicy2 = ColumnMeasure.create(verticalArrangement, Alignment.top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex5 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope5 = composerImpl.currentCompositionLocalMap();
            ComposableLambda measureBlocks6 = androidx.compose.ui.layout.a_2.i(modifierCompanionA3);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowMeasurePolicy2, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope5, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex5)) {
                ComposeHelpers.setIfChanged(nodeIndex5, composerImpl, nodeIndex5, nodeParameters);
            }
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks6, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextStyle color2 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();

            // Labels use bodyMedium in onSurfaceVariant and amounts use bodyMedium with
            // amountWeight, so every row contrasts its label and its value the same way.
            TextKt.Text__4IGK_g("1. Caja disponible:", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color2, composerImpl, 0x06, 0x0000, 0xfffa);
            // Reads the state's current value at composition time; the same cast recurs for
            // outstandingCapital, so both figures come from one state value.
            String formatWithRdPrefix = SpanishMoneyFormatter.formatWithRdPrefix(((BorrowerLoanResult) this.$summaryState.getValue()).availableCash);
            TextStyle color3 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurface = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
            FontWeight normalWeight = FontWeight.amountWeight;
            TextKt.Text__4IGK_g(formatWithRdPrefix, null, onSurface, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, color3, composerImpl, 0x30000, 0x0000, 0xffda);
            // Closes the first row before the second opens as its sibling inside the amount
            // column.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // The extra 14f step sets this row apart from its siblings, matching its label, which
            // presents this amount as part of the first row's cash.
            ModifierChain modifierCompanionA8 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14f, 0f, 0f, 0f, 0xe);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy mw4 = ColumnMeasure.create(verticalArrangement, Alignment.top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex6 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope6 = composerImpl.currentCompositionLocalMap();
            ComposableLambda measureBlocks9 = androidx.compose.ui.layout.a_2.i(modifierCompanionA8);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, mw4, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope6, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex6)) {
                ComposeHelpers.setIfChanged(nodeIndex6, composerImpl, nodeIndex6, nodeParameters);
            }
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks9, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextStyle color4 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurfaceVariant2 = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
            TextKt.Text__4IGK_g("De los cuales, en manos de cobradores:", null, onSurfaceVariant2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color4, composerImpl, 0x06, 0x0000, 0xfffa);
            // Taken from the captured field rather than the state, so it changes only when a new
            // instance is built.
            String formatWithRdPrefix2 = SpanishMoneyFormatter.formatWithRdPrefix(this.$cashWithCollectors);
            TextStyle color5 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurface2 = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
            TextKt.Text__4IGK_g(formatWithRdPrefix2, null, onSurface2, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, color5, composerImpl, 0x30000, 0x0000, 0xffda);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ModifierChain modifierCompanionA9 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = ColumnMeasure.create(verticalArrangement, Alignment.top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex7 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope7 = composerImpl.currentCompositionLocalMap();
            ComposableLambda measureBlocks10 = androidx.compose.ui.layout.a_2.i(modifierCompanionA9);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowMeasurePolicy3, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope7, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex7)) {
                ComposeHelpers.setIfChanged(nodeIndex7, composerImpl, nodeIndex7, nodeParameters);
            }
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks10, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextStyle color6 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurfaceVariant3 = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
            TextKt.Text__4IGK_g("2. Capital en la calle:", null, onSurfaceVariant3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color6, composerImpl, 0x06, 0x0000, 0xfffa);
            // The second value read from the state; when the state changes, this and the first
            // row's amount change together on the next run.
            String formatWithRdPrefix3 = SpanishMoneyFormatter.formatWithRdPrefix(((BorrowerLoanResult) this.$summaryState.getValue()).outstandingCapital);
            TextStyle color7 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurface3 = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
            TextKt.Text__4IGK_g(formatWithRdPrefix3, null, onSurface3, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, color7, composerImpl, 0x30000, 0x0000, 0xffda);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ModifierChain modifierCompanionA10 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy aligmnet2 = ColumnMeasure.create(verticalArrangement, Alignment.top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int nodeIndex8 = composerImpl.currentNodeIndex;
            CompositionLocalMap compositionCompositeScope8 = composerImpl.currentCompositionLocalMap();
            ComposableLambda measureBlocks11 = androidx.compose.ui.layout.a_2.i(modifierCompanionA10);
            if (!validApplier) {
                ComposeErrors.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, aligmnet2, blockHeader);
            ComposerUpdater.set(composerImpl, compositionCompositeScope8, nodeState);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), nodeIndex8)) {
                ComposeHelpers.setIfChanged(nodeIndex8, composerImpl, nodeIndex8, nodeParameters);
            }
            ComposeHelpers.composeNodeBlocksAndUseNode(0, measureBlocks11, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextStyle color8 = theme.getTypography(composerImpl, stable).getBodyMedium();
            long onSurfaceVariant4 = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
            TextKt.Text__4IGK_g("3. Interés por cobrar:", null, onSurfaceVariant4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color8, composerImpl, 0x06, 0x0000, 0xfffa);
            // Captured at construction, like the collectors' amount.
            String formatWithRdPrefix4 = SpanishMoneyFormatter.formatWithRdPrefix(this.$interestReceivable);
            TextStyle color9 = theme.getTypography(composerImpl, stable).getBodyMedium();
            // A fixed app color rather than a theme role, so unlike the other amounts this one
            // does not follow the color scheme.
            long otherBg = AppColors.interestColor;
            TextKt.Text__4IGK_g(formatWithRdPrefix4, null, otherBg, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, color9, composerImpl, 0x30180, 0x0000, 0xffda);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // The divider is a child of the amount column, so the 8f spacing applies on both sides
            // of it.
            ModifierChain modifierCompanionH = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0f, 4, 1);
            float f = 0;
            long keyColor = theme.getColorScheme(composerImpl, stable).getOutlineVariant_0d7_KjU();
            DividerKt.HorizontalDivider_9IZ8Weo(modifierCompanionH, f, keyColor, composerImpl, 6, 2);
            // Half-transparent container holding the loan summary rows
            long primaryContainer3 = Color2.blend(theme.getColorScheme(composerImpl, stable).getPrimaryContainer_0d7_KjU(), 0.5f);
            Shape roundedCornerShape3 = ShapeDefaults.rounded(0xA);
            // The surface content is LoanSummaryRows built from totalLent and 22, wrapped as a
            // composable lambda under a fixed key.
            ComposableLambda contentLambda = DbUtil.composableLambda(composerImpl, -550831674, new LoanSummaryRows(this.$totalLent, 22));
            // Unlike the header surface, this one takes a modifier and real content.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), roundedCornerShape3, primaryContainer3, 0L, 0.0f, 0.0f, null, contentLambda, composerImpl, 0xc00006, 0x78);
            // Closes the amount column, and the next call closes the outer column; dropping either
            // call leaves the groups unbalanced.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
