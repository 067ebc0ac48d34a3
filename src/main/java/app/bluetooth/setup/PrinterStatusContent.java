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

import kotlin.Unit;
import V3.D_2;
import storage.DbUtil;
import kotlin.jvm.functions.Function3;
import d0.s_2;
import d0.T_2;
import h.H_2;
import h0.g_2;
import kotlin.jvm.internal.Lambda;
import app.loan.ui.DeferredCallbackAction;
import kotlin.ranges.RangesKt;
import L.e_2;
import androidx.compose.runtime.State;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import app.ui.common.UiHelpers;
import icons.IconCache;
import androidx.compose.foundation.layout.Arrangement;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import q0.L_2;
import X.c_2;
import androidx.compose.ui.Alignment;
import X.i_2;
import X.o_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.PathSteps;
import androidx.compose.foundation.shape.RoundedCornerShape;
import E0.l_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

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
    public final State selectedPrinter;
    public final State deviceName;
    public final Context context;

    /**
     * super(3) declares the arity that matches invoke's three parameters: receiver scope, Composer
     * and change flags.
     */
    public PrinterStatusContent(State borrowerState, State borrowerState2, Context context, MutableState mutableState, int i) {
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
        o_2 modifierCompanion = o_2.INSTANCE;
        MutableState mutableState = this.visibleState;
        State borrowerState = this.selectedPrinter;
        switch (this.kind) {
            case 0:
                // obj is the Card content receiver, obj2 the Composer and obj3 the change bitmask.
                // The same casts repeat in the default branch.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ElevatedCard");
                // Skip recomposition when nothing changed
                if ((((Number) obj3).intValue() & 81) == 16) {
                    r_2 composerImpl = (r_2) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                i_2 centerVertically = c_2.CenterVertically;
                r_2 composerImpl2 = (r_2) ((Composer) obj2);
                composerImpl2.startReplaceGroup(693286680);
                L_2 rowMeasurePolicy = y_2.measurePolicy(Arrangement.Start, centerVertically, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int keyHash = composerImpl2.compositeKeyHash;
                t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                k_2.Constructor.getClass();
                Function0 composeNodeFactory = s0.k_2.Constructor;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Checked once and reused for the box and the column, because all three nodes are
                // emitted through the same composer and applier.
                boolean hasApplier = composerImpl2.applier instanceof e_2;
                if (!hasApplier) {
                    D_2.invalidApplier();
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
                Function2 setMeasurePolicy = s0.k_2.SetMeasurePolicy;
                e4.n_2.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                Function2 setLocalMap = s0.k_2.SetLocalMap;
                e4.n_2.set(composerImpl2, currentCompositionLocalMap, setLocalMap);
                Function2 setCompositeKeyHash = s0.k_2.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs.
                // This keeps recompositions from rewriting an unchanged value.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                m.r_2.v(0, rowContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                Modifier iconBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48), E.g_2.Circle),
                        (String) borrowerState.getValue() != null
                        ? s_2.withAlpha(androidx.compose.ui.graphics.a_2.d(4279673674L), 0.15f)
                        : s_2.withAlpha(androidx.compose.ui.graphics.a_2.d(4292617766L), 0.15f), d0.L_2.a);
                Alignment center = c_2.Center;
                composerImpl2.startReplaceGroup(733328855);
                L_2 boxMeasurePolicy = y.r_2.boxMeasurePolicy(center, false, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int boxKeyHash = composerImpl2.compositeKeyHash;
                t0_2 boxLocalMap = composerImpl2.currentCompositionLocalMap();
                T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!hasApplier) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl2, boxLocalMap, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(boxKeyHash))) {
                    m.r_2.u(boxKeyHash, composerImpl2, boxKeyHash, setCompositeKeyHash);
                }
                m.r_2.v(0, boxContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                g_2 icon;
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
                        h0.f_2 builder = new h0.f_2("Filled.PrintDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0.I.a;
                        T_2 fill = new T_2(s_2.b);
                        H_2 path = m.r_2.g(11, 19.1f, 17.0f, 22.0f, 17.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -1.7f, -1.3f, -3.0f, -3.0f, -3.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.lineToRelative(9.1f, 9.0f);
                        path.close();
                        path.moveTo(19.0f, 10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.B(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.B(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.B(0.45f, -1.0f, 1.0f, -1.0f);
                        PathSteps.closeThenSegment(path, 18.0f, 7.0f, 18.0f, 3.0f);
                        path.lineTo(6.0f, 3.0f);
                        path.verticalLineToRelative(1.1f);
                        path.lineTo(9.0f, 7.0f);
                        path.close();
                        path.moveTo(1.2f, 1.8f);
                        path.lineTo(0.0f, 3.0f);
                        path.lineToRelative(4.9f, 5.0f);
                        path.o(3.3f, 8.1f, 2.0f, 9.4f, 2.0f, 11.0f);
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
                        h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                        icon = builder.b();
                        // The instance is stored only after build completes, so a failure while
                        // building leaves the cache null and the next pass retries.
                        IconCache.printDisabled = icon;
                    }
                }
                long iconTint = (String) borrowerState.getValue() != null ? androidx.compose.ui.graphics.a_2.d(4279673674L) : androidx.compose.ui.graphics.a_2.d(4292617766L);
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), iconTint, composerImpl2, 432, 0);
                // Closes the groups and node opened for the icon box, returning to the row level
                // before the spacer and the text column.
                m.r_2.endGroups(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 14), composerImpl2);
                // The weight is the literal 1.0, so this check always passes and never throws.
                if (!(1.0f > 0.0)) {
                    String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the text column take the row width left over after
                // the icon box and spacer. The trailing button keeps only its own size.
                LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composerImpl2.startReplaceGroup(-483455358);
                L_2 columnMeasurePolicy = y.y_2.columnMeasurePolicy(Arrangement.Top, c_2.Start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl2.compositeKeyHash;
                t0_2 columnLocalMap = composerImpl2.currentCompositionLocalMap();
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                if (!hasApplier) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl2, columnLocalMap, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
                }
                m.r_2.v(0, columnContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                String title = (String) borrowerState.getValue() != null ? "Impresora Vinculada" : "Sin Impresora Seleccionada";
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle titleMedium = materialTheme.getTypography(composerImpl2, themeFlags).getTitleMedium();
                l_2 semiBold = l_2.SemiBold;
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
                    l_2 normal = l_2.Normal;
                    TextKt.Text__4IGK_g(str2, null, androidx.compose.ui.graphics.a_2.d(4279599165L), 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 196992, 0, 65498);
                    // For example, a selected value of "AA:BB" renders as "MAC: AA:BB".
                    String macLine = m.r_2.l("MAC: ", (String) borrowerState.getValue());
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeFlags).getBodySmall();
                    E0.m_2 fontFamily = E0.e_2.c;
                    TextKt.Text__4IGK_g(macLine, null, androidx.compose.ui.graphics.a_2.d(4279657780L), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 384, 0, 65466);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-1093942701);
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeFlags).getBodySmall();
                    TextKt.Text__4IGK_g("Selecciona una impresora de la lista inferior", null, androidx.compose.ui.graphics.a_2.d(4288224027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 390, 0, 65530);
                    composerImpl2.end(false);
                }
                // Closes the text column, leaving the row open for the optional trailing button.
                m.r_2.endGroups(composerImpl2, false, true, false, false);
                // The group wraps the conditional button, so its presence or absence does not
                // shift the slots of later content.
                composerImpl2.startReplaceGroup(-2129463820);
                if ((String) borrowerState.getValue() != null) {
                    // The click action is DeferredCallbackAction with code 7, built from context
                    // and visibleState. Its icon content comes from SetupContentHolder.headerFour.
                    IconButtonKt.IconButton(new DeferredCallbackAction(7, this.context, mutableState), null, false, null, null, SetupContentHolder.headerFour, composerImpl2, 196608, 30);
                }
                m.r_2.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return unit;
            default:
                // This branch runs as a LazyColumn item. The receiver is only checked for null and
                // is otherwise unused.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 81) == 16) {
                    r_2 composerImpl = (r_2) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), (Composer) obj2);
                RoundedCornerShape cardShape = E.g_2.rounded(16);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                // The card background switches between two color constants on the same selection
                // check that drives the row inside it.
                long containerColor = androidx.compose.ui.graphics.a_2.d((String) borrowerState.getValue() != null ? 4293983732L : 4294898418L);
                int colorFlags = CardDefaults.$stable << 12;
                Composer composer = (Composer) obj2;
                CardColors colors = cardDefaults.elevatedCardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, colorFlags, 14);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The nested kind-0 instance receives the same five fields and is wrapped by
                // DbUtil.composableLambda under a fixed key, which keeps its identity stable
                // across recompositions.
                CardKt.ElevatedCard(fillWidth, cardShape, colors, null, DbUtil.composableLambda(composer, -497174673, new PrinterStatusContent(this.selectedPrinter, this.deviceName, this.context, mutableState, 0)), composer, 24582, 8);
                return unit;
        }
    }
}
