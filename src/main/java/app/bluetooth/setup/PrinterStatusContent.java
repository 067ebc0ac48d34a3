/*
 * Draws the printer status card shown at the top of the setup list. When kind is not 0, invoke
 * builds a full-width elevated card and hands it a new kind-0 instance of this class with the same
 * fields as its body. The kind-0 body lays out a row with three parts: a circular icon holder, a
 * weighted text column, and an optional trailing icon button. Every visual choice in the row
 * depends on whether selectedPrinter's value is non-null: the icon, the tint and background, the
 * title text and color, and the detail lines. The button also appears only in that case.
 */
package app.bluetooth.setup;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.core.Unit;
import app.coroutines.ComposeErrors;
import storage.DbUtil;
import app.function.Function3;
import app.graphics.Color2;
import app.graphics.DefaultShapes;
import app.graphics.SolidBrush;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import app.lambda.Lambda;
import app.loan.ui.DeferredCallbackAction;
import app.ranges.RangeUtils;
import app.runtime.Applier;
import app.runtime.BorrowerState;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.composable.ComposableLambdaInstance;
import app.ui.common.UiHelpers;
import app.ui.compose.ComposerHelpers;
import app.ui.icons.IconCache;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxMeasure;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeSetter;
import app.ui.path.PathSteps;
import app.ui.shape.CornerShape;
import app.ui.shape.CornerShapes;
import app.ui.text.FontFamily;
import app.ui.text.FontFamilyDefaults;
import app.ui.text.FontWeight;
import app.ui.text.style.TextStyle;
import app.ui.updater.ComposerUpdater;

import java.util.ArrayList;

/**
 * A three-argument composable lambda whose kind field selects one of two bodies. The list item
 * builds the card, and the card content builds the row.
 */
public final class PrinterStatusContent extends Lambda implements Function3 {
    /**
     * 0 runs the card-content body. Any other value runs the list-item body that wraps it in an
     * ElevatedCard.
     */
    public final int kind;
    /**
     * Never read by this class's own drawing code. It is only forwarded to DeferredCallbackAction
     * for the trailing icon button and to the nested kind-0 instance.
     */
    public final MutableState visibleState;
    /**
     * Its value is read as a nullable String, and null means no printer is selected. When it is
     * non-null, the same value is printed after "MAC: ".
     */
    public final BorrowerState selectedPrinter;
    public final BorrowerState deviceName;
    public final Context context;

    /**
     * super(3) declares the arity that matches invoke's three parameters: receiver scope, Composer
     * and change flags.
     */
    public PrinterStatusContent(BorrowerState borrowerState, BorrowerState borrowerState2, Context context, MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.selectedPrinter = borrowerState;
        this.deviceName = borrowerState2;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.visibleState;
        BorrowerState borrowerState = this.selectedPrinter;
        switch (this.kind) {
            case 0:
                // obj is the Card content receiver, obj2 the Composer and obj3 the change bitmask.
                // The same casts repeat in the default branch.
                UiHelpers.checkParameterNotNull((ColumnScope) obj, "$this$ElevatedCard");
                // Skip recomposition when nothing changed
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                AlignmentVertical centerVertically = Alignment.CenterVertically;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                composerImpl2.startReplaceGroup(693286680);
                MeasurePolicy rowMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.Start, centerVertically, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int keyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                ComposableLambdaInstance rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Checked once and reused for the box and the column, because all three nodes are
                // emitted through the same composer and applier.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition inserting is true and a new node is created from the
                // factory. On later passes the existing node is reused and only its setters
                // re-run.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                ComposerUpdater.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                ComposerUpdater.set(composerImpl2, currentCompositionLocalMap, setLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs.
                // This keeps recompositions from rewriting an unchanged value.
                if (composerImpl2.inserting || !UiHelpers.equalsNullable(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                ComposerHelpers.emitComposable(0, rowContent, new ComposableSlot(composerImpl2), composerImpl2, 2058660585);
                ModifierChain iconBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48), CornerShapes.Circle),
                        (String) borrowerState.getValue() != null
                        ? Color2.copyWithAlpha(androidx.compose.ui.graphics.a_2.d(4279673674L), 0.15f)
                        : Color2.copyWithAlpha(androidx.compose.ui.graphics.a_2.d(4292617766L), 0.15f), DefaultShapes.Rectangle);
                AlignmentSpec center = Alignment.Center;
                composerImpl2.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(center, false, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int boxKeyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposableLambdaInstance boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, boxLocalMap, setLocalMap);
                if (composerImpl2.inserting || !UiHelpers.equalsNullable(composerImpl2.nextSlot(), Integer.valueOf(boxKeyHash))) {
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.emitComposable(0, boxContent, new ComposableSlot(composerImpl2), composerImpl2, 2058660585);
                ImageVector icon;
                // A non-null selection takes the shared print icon. A null selection takes the
                // disabled-print vector, which is built lazily below.
                if ((String) borrowerState.getValue() != null) {
                    icon = UiHelpers.printIcon();
                } else {
                    // Build the Filled.PrintDisabled icon once and cache it
                    icon = IconCache.printDisabled;
                    // The vector is built only on the first null-selection pass in the process.
                    // Every later pass reuses the instance stored in IconCache.printDisabled.
                    if (icon == null) {
                        // Declares a 24 by 24 viewport and size, which all the path coordinates
                        // below are measured in.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrintDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.Black);
                        PathBuilder path = ComposerHelpers.startPath(11, 19.1f, 17.0f, 22.0f, 17.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -1.7f, -1.3f, -3.0f, -3.0f, -3.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.lineToRelative(9.1f, 9.0f);
                        path.close();
                        path.moveTo(19.0f, 10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        PathSteps.closeThenSegment(path, 18.0f, 7.0f, 18.0f, 3.0f);
                        path.lineTo(6.0f, 3.0f);
                        path.verticalLineToRelative(1.1f);
                        path.lineTo(9.0f, 7.0f);
                        path.close();
                        path.moveTo(1.2f, 1.8f);
                        path.lineTo(0.0f, 3.0f);
                        path.lineToRelative(4.9f, 5.0f);
                        path.curveTo(3.3f, 8.1f, 2.0f, 9.4f, 2.0f, 11.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(11.9f);
                        path.lineToRelative(3.0f, 3.0f);
                        path.lineToRelative(1.3f, -1.3f);
                        path.lineToRelative(-21.0f, -20.9f);
                        path.close();
                        path.moveTo(8.0f, 19.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(2.9f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.close();
                        // All subpaths go into one path node with a single black solid fill. The
                        // visible color comes from the tint passed to Icon, not from this fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        // The instance is stored only after build completes, so a failure while
                        // building leaves the cache null and the next pass retries.
                        IconCache.printDisabled = icon;
                    }
                }
                long iconTint = (String) borrowerState.getValue() != null ? androidx.compose.ui.graphics.a_2.d(4279673674L) : androidx.compose.ui.graphics.a_2.d(4292617766L);
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), iconTint, composerImpl2, 432, 0);
                // Closes the groups and node opened for the icon box, returning to the row level
                // before the spacer and the text column.
                ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 14), composerImpl2);
                // The weight is the literal 1.0, so this check always passes and never throws.
                if (!(1.0f > 0.0)) {
                    String message = ComposerHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the text column take the row width left over after
                // the icon box and spacer. The trailing button keeps only its own size.
                LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposableLambdaInstance columnContent = androidx.compose.ui.layout.a_2.i(element);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, columnLocalMap, setLocalMap);
                if (composerImpl2.inserting || !UiHelpers.equalsNullable(composerImpl2.nextSlot(), Integer.valueOf(columnKeyHash))) {
                    ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.emitComposable(0, columnContent, new ComposableSlot(composerImpl2), composerImpl2, 2058660585);
                String title = (String) borrowerState.getValue() != null ? "Impresora Vinculada" : "Sin Impresora Seleccionada";
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle titleMedium = materialTheme.getTypography(composerImpl2, themeFlags).getTitleMedium();
                FontWeight semiBold = FontWeight.SemiBold;
                TextKt.Text__4IGK_g(title, null, androidx.compose.ui.graphics.a_2.d((String) borrowerState.getValue() != null ? 4279522093L : 4286520605L), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 196608, 0, 65498);
                // The two branches use different replace-group keys, so the composer drops one
                // subtree and builds the other when the selection changes between null and
                // non-null.
                if ((String) borrowerState.getValue() != null) {
                    composerImpl2.startReplaceGroup(-1093943460);
                    String str2 = (String) this.deviceName.getValue();
                    // When deviceName holds null, the fixed label "Dispositivo Bluetooth" is shown
                    // instead, while the MAC line still prints.
                    if (str2 == null) {
                        str2 = "Dispositivo Bluetooth";
                    }
                    TextStyle bodyMedium = materialTheme.getTypography(composerImpl2, themeFlags).getBodyMedium();
                    FontWeight normal = FontWeight.Normal;
                    TextKt.Text__4IGK_g(str2, null, androidx.compose.ui.graphics.a_2.d(4279599165L), 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 196992, 0, 65498);
                    // For example, a selected value of "AA:BB" renders as "MAC: AA:BB".
                    String macLine = ComposerHelpers.concatStrings("MAC: ", (String) borrowerState.getValue());
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeFlags).getBodySmall();
                    FontFamily fontFamily = FontFamilyDefaults.Default;
                    TextKt.Text__4IGK_g(macLine, null, androidx.compose.ui.graphics.a_2.d(4279657780L), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 384, 0, 65466);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-1093942701);
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeFlags).getBodySmall();
                    TextKt.Text__4IGK_g("Selecciona una impresora de la lista inferior", null, androidx.compose.ui.graphics.a_2.d(4288224027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 390, 0, 65530);
                    composerImpl2.end(false);
                }
                // Closes the text column, leaving the row open for the optional trailing button.
                ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
                // The group wraps the conditional button, so its presence or absence does not
                // shift the slots of later content.
                composerImpl2.startReplaceGroup(-2129463820);
                if ((String) borrowerState.getValue() != null) {
                    // The click action is DeferredCallbackAction with code 7, built from context
                    // and visibleState. Its icon content comes from SetupContentHolder.headerFour.
                    IconButtonKt.IconButton(new DeferredCallbackAction(7, this.context, mutableState), null, false, null, null, SetupContentHolder.headerFour, composerImpl2, 196608, 30);
                }
                ComposerHelpers.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return unit;
            default:
                // This branch runs as a LazyColumn item. The receiver is only checked for null and
                // is otherwise unused.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                UiHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), (Composer) obj2);
                CornerShape cardShape = CornerShapes.rounded(16);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                // The card background switches between two color constants on the same selection
                // check that drives the row inside it.
                long containerColor = androidx.compose.ui.graphics.a_2.d((String) borrowerState.getValue() != null ? 4293983732L : 4294898418L);
                int colorFlags = CardDefaults.$stable << 12;
                Composer composer = (Composer) obj2;
                CardColors colors = cardDefaults.elevatedCardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, colorFlags, 14);
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The nested kind-0 instance receives the same five fields and is wrapped by
                // DbUtil.composableLambda under a fixed key, which keeps its identity stable
                // across recompositions.
                CardKt.ElevatedCard(fillWidth, cardShape, colors, null, DbUtil.composableLambda(composer, -497174673, new PrinterStatusContent(this.selectedPrinter, this.deviceName, this.context, mutableState, 0)), composer, 24582, 8);
                return unit;
        }
    }
}
