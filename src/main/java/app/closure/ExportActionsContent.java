/*
 * Draws the inner content of one export card in Compose. The layout is a row: on the left, a
 * column with a bold title and a muted description; on the right, an 8-sized element and then a
 * rounded button. The captured context, company name, borrower state and date range are never read
 * for layout. They are only passed, together with the same variant number, into the
 * ExportReportLambda that becomes the button's click handler, so each card starts its own export.
 * Variant 0 and every other value run two copies of one layout that differ only in texts, the
 * handler variant and the button label singleton.
 */
package app.closure;

import runtime.Applier;
import runtime.BorrowerState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import functions.Function2;
import lambdas.Lambda;
import core.Unit;
import composables.ComposableLambda;
import shapes.CornerShapes;
import fonts.FontWeight;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.common.UiHelpers;
import app.coroutines.ComposeErrors;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ButtonPadding;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.RowScope;
import measure.MeasurePolicy;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.NodeSetter;
import updater.ComposerUpdater;
import helpers.ComposerHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

public final class ExportActionsContent extends Lambda implements Function2 {
    /** 0: cash movements export card, 1: portfolio export card. */
    public final int variant;
    /**
     * These captured values are forwarded unchanged to ExportReportLambda on every composition;
     * the two dates stay boxed Longs all the way through.
     */
    public final BorrowerState $cartera;
    public final Context $context;
    public final Long $fechaHasta;
    public final Long $fechaInicio;
    public final String $nombreEmpresa;

    /**
     * super(2) declares the arity required by Function2. The parameter order here (context, name,
     * state, start, end, variant) differs from the field order, so callers must follow this
     * signature.
     */
    public ExportActionsContent(Context context, String str, BorrowerState borrowerState, Long l, Long l2, int i) {
        super(2);
        this.variant = i;
        this.$context = context;
        this.$nombreEmpresa = str;
        this.$cartera = borrowerState;
        this.$fechaInicio = l;
        this.$fechaHasta = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point casts the first argument to Composer and unboxes the second
        // through Number, so any numeric box is accepted. It returns Unit because Function2
        // requires an Object result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Row with a title/description column on the left and the export button on the right.
    public final void invoke(Composer composer, int changed) {
        // Only 0 selects the cash-movements card; any other value, not just 1, falls through to
        // the portfolio card below.
        int i = this.variant;
        if (i == 0) {
            // Under mask 11, a changed value of 2 means the caller reports no relevant change. If
            // the composer is also skipping, the whole body is skipped and the earlier output
            // stays in place.
            if ((changed & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Width is filled first and padding of 12 is applied inside it. The same padding value
            // is reused later as the button's horizontal content padding.
            ModifierChain fillWidth = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            float padding = 12;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            ArrangementHorizontal horizontalArrangement = Arrangement.Start;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            // Opens the row's group. Every startReplaceableGroup and startNode here must be
            // matched by the endNode at the end of the branch; removing or reordering one
            // unbalances the composition.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(horizontalArrangement, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CreateNode;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier check runs before any node is started, so a wrong applier throws without
            // leaving a half-open node.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.composeError();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the factory; on
            // recomposition the existing node is reused and only updated.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(impl, rowLocals, ComposeNodeSetters.SetLocalMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs. For
            // example, a stored 42 matching rowKeyHash 42 skips the setter.
            if (impl.inserting || !UiHelpers.equalsNullable(impl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            // Runs the row's modifier content. Everything emitted after this becomes a child of
            // the row until the matching endNode.
            ComposerHelpers.invokeComposable(impl, rowContent, impl, 0, 2058660585);
            // Weight 1.0 with fill=true gives the column all width left after the spacer and
            // button, which keeps the button at its own width against the right edge.
            ModifierChain weightedModifier = RowScope.INSTANCE.weight(modifier, 1.0f, true);
            AlignmentHorizontal horizontalAlignment = Alignment.Start;
            // Opens a column with Top arrangement and Start alignment inside the row, using the
            // same group, node and key-hash steps as the row.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.Top, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.composeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(impl, columnLocals, ComposeNodeSetters.SetLocalMap);
            if (impl.inserting || !UiHelpers.equalsNullable(impl.nextSlot(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            ComposerHelpers.invokeComposable(impl, columnContent, impl, 0, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Title in titleSmall, forced bold, with the default text color (0L).
            TextKt.Text__4IGK_g("Exportar Movimientos de Caja", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getTitleSmall(), impl, 196614, 0, 65502);
            // Description in bodySmall, colored with the theme's onSurfaceVariant so it reads as
            // secondary to the title.
            TextKt.Text__4IGK_g("Descarga reporte en CSV de ingresos, egresos y gastos", null, materialTheme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getBodySmall(), impl, 6, 0, 65530);
            // Closes the column before the spacer and button, so those two become siblings of the
            // column inside the row, not children of it.
            ComposerHelpers.endNode(impl, false, true, false, false);
            // Inserts an element built from d_2.r with 8 between the text column and the button.
            androidx.compose.foundation.layout.a_2.e(d_2.r(modifier, 8), impl);
            // Click handler is ExportReportLambda with variant 0, and the corners are rounded with
            // 10. The container color is a fixed value, not a theme color. Content padding is 12
            // and 8 on alternating sides, and the label comes from ExportCsvLambda.
            ButtonKt.Button(new ExportReportLambda(this.$context, this.$nombreEmpresa, this.$cartera, this.$fechaInicio, this.$fechaHasta, 0), null, false, CornerShapes.roundedCorners(10), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279270465L), 0L, 0L, 0L, impl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, new ButtonPadding(padding, 8, padding, 8), null, ReportComposableSingletons.ExportCsvLambda, impl, 817889280, 358);
            // Closes the row opened at the start of this branch. The return keeps the portfolio
            // branch from also running.
            ComposerHelpers.endNode(impl, false, true, false, false);
            return;
        }
        // Same skip rule as the cash branch: when the masked flags equal 2 and the composer is
        // skipping, the whole body is skipped.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The portfolio card repeats the cash layout step for step. Any layout change must be made
        // in both branches to keep the two cards aligned.
        ModifierChain fillWidth = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
        float padding = 12;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
        AlignmentVertical verticalAlignment = Alignment.CenterVertically;
        ArrangementHorizontal horizontalArrangement = Arrangement.Start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(horizontalArrangement, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CreateNode;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(impl.applier instanceof Applier)) {
            ComposeErrors.composeError();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        ComposerUpdater.set(impl, rowLocals, ComposeNodeSetters.SetLocalMap);
        NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
        if (impl.inserting || !UiHelpers.equalsNullable(impl.nextSlot(), Integer.valueOf(rowKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
        }
        ComposerHelpers.invokeComposable(impl, rowContent, impl, 0, 2058660585);
        ModifierChain weightedModifier = RowScope.INSTANCE.weight(modifier, 1.0f, true);
        AlignmentHorizontal horizontalAlignment = Alignment.Start;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.Top, horizontalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!(impl.applier instanceof Applier)) {
            ComposeErrors.composeError();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        ComposerUpdater.set(impl, columnLocals, ComposeNodeSetters.SetLocalMap);
        if (impl.inserting || !UiHelpers.equalsNullable(impl.nextSlot(), Integer.valueOf(columnKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
        }
        ComposerHelpers.invokeComposable(impl, columnContent, impl, 0, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Only these two texts differ from the cash branch.
        TextKt.Text__4IGK_g("Exportar Cartera a Excel / CSV", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getTitleSmall(), impl, 196614, 0, 65502);
        TextKt.Text__4IGK_g("Descarga el listado completo con montos, cuotas y atrasos", null, materialTheme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getBodySmall(), impl, 6, 0, 65530);
        ComposerHelpers.endNode(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.e(d_2.r(modifier, 8), impl);
        // Here the handler uses variant 1 and the label comes from CsvButtonLambda; the shape,
        // colors and padding match the cash branch.
        ButtonKt.Button(new ExportReportLambda(this.$context, this.$nombreEmpresa, this.$cartera, this.$fechaInicio, this.$fechaHasta, 1), null, false, CornerShapes.roundedCorners(10), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279270465L), 0L, 0L, 0L, impl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, new ButtonPadding(padding, 8, padding, 8), null, ReportComposableSingletons.CsvButtonLambda, impl, 817889280, 358);
        // Closes the row; this is the last emitted call, so no explicit return is needed.
        ComposerHelpers.endNode(impl, false, true, false, false);
    }
}
