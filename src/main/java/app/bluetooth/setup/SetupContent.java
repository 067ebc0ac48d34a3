/*
 * Supplies seven fixed Compose content blocks for a Bluetooth printer setup screen from one
 * Function3 class, and its kind field picks the block. The three-argument invoke is the single
 * entry point. It sends kinds 0 and 3 to the ColumnScope overload, kinds 1 and 4 to invokeItem,
 * and kinds 2, 5 and 6 to the ButtonScope overload, then returns Unit. The card kinds reach the
 * column kinds only indirectly, through ComposableLambda wrappers held in SetupContentHolder, so
 * kind 1 ends up composing kind 0 and kind 4 ends up composing kind 3. Two vector icons are built
 * on first use and kept in static fields of other classes.
 */
package app.bluetooth.setup;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import V3.D_2;

import app.provider.ResultKt;


import X.c_2;
import X.h_2;
import androidx.compose.ui.Modifier;
import X.o_2;

import T.e_2;

import kotlin.Unit;

import E0.l_2;

import kotlin.jvm.functions.Function3;

import d0.s_2;
import d0.T_2;


import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import q0.L_2;

import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;

import h.H_2;

import geometry.PathSteps;

import androidx.compose.runtime.Composer;
import L.t0_2;

import E.g_2;

import shared.CursorUtil;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;




/**
 * Instances carry no state except kind, and the static block creates the only seven instances this
 * code makes.
 */
public final class SetupContent extends Lambda implements Function3 {
    /**
     * The static field names do not follow kind order, and only the static block fixes the
     * pairing. For example, tipsCard is kind 0, searchingCard is kind 1 and textButtonContent is
     * kind 6.
     */
    public static final SetupContent badgeContent;
    public static final SetupContent itemCardTranslucent;
    public static final SetupContent linkButton;
    public static final SetupContent searchingCard;
    public static final SetupContent textButtonContent;
    public static final SetupContent tipsCard;
    public static final SetupContent tipsCardAlt;
    /**
     * Set once in the constructor and read by every switch. Any value that no case matches,
     * including values outside 0 to 6, goes through the three-argument invoke to the ButtonScope
     * overload and shows its default label.
     */
    public final int kind;

    /**
     * Passing 3 to Lambda records the arity that the three-argument invoke expects.
     */
    public SetupContent(int i5) {
        super(3);
        this.kind = i5;
    }

    static {
        // Each singleton is created with its kind and assigned exactly once. SetupContentHolder
        // reads these fields in its own static initializer, and the JVM initializes this class on
        // that first field access, so the fields are already set when they are read.
        final SetupContent setupContent = new SetupContent(0);
        tipsCard = setupContent;
        final SetupContent setupContent2 = new SetupContent(1);
        searchingCard = setupContent2;
        final SetupContent setupContent3 = new SetupContent(2);
        linkButton = setupContent3;
        final SetupContent setupContent4 = new SetupContent(3);
        tipsCardAlt = setupContent4;
        final SetupContent setupContent5 = new SetupContent(4);
        itemCardTranslucent = setupContent5;
        final SetupContent setupContent6 = new SetupContent(5);
        badgeContent = setupContent6;
        final SetupContent setupContent7 = new SetupContent(6);
        textButtonContent = setupContent7;
    }

    /**
     * Draws a full-width card with a 12-unit rounded shape, whose container colour is the theme's
     * surfaceVariant made translucent and whose body is a holder lambda. Kind 1 uses alpha 0.2 and
     * itemCardLambda, which wraps the tips column of kind 0. Every other kind, in practice 4, uses
     * alpha 0.3 and searchingCardLambda, which wraps the empty-state column of kind 3.
     */
    public final void invokeItem(androidx.compose.foundation.lazy.a_2 LazyColumn, Composer composer, int changed) {
        o_2 modifierCompanion = o_2.INSTANCE;
        switch (this.kind) {
            case 1:
                // Skip when nothing changed since the last composition
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Both tests must pass before anything is skipped. Matching flags alone do
                    // nothing unless the composer is also in skipping mode, and in that case
                    // skipToGroupEnd leaves the group's earlier output in place.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the container colour is given a value. The other three colour arguments are
                // passed as 0L, and the container itself is surfaceVariant at 20 percent opacity.
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), g_2.rounded(12), CardDefaults.INSTANCE.cardColors_ro_MJ88(s_2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.2f), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14), null, null, SetupContentHolder.itemCardLambda, composer, 196614, 24);
                // Only kind 1 makes this extra call after its card, passing 24. Kind 4 returns
                // right after its card.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composer);
                return;
            // Reached by kind 4 and by any other kind routed here. It matches kind 1 except for
            // alpha 0.3, the searchingCardLambda body and the missing trailing call.
            default:
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), g_2.rounded(12), CardDefaults.INSTANCE.cardColors_ro_MJ88(s_2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.3f), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14), null, null, SetupContentHolder.searchingCardLambda, composer, 196614, 24);
                return;
        }
    }

    /**
     * Builds a column layout node by hand and fills it. Kind 0 gives a start-aligned tips column,
     * and any other kind, in practice 3, gives a centred empty-state column with an icon, a
     * heading and numbered steps.
     */
    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // The boxed zero is only passed to startSkippableContent, and both branches use it the
        // same way.
        Integer integer = 0;
        o_2 modifierCompanion = o_2.INSTANCE;
        switch (this.kind) {
            case 0: {
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A full-width modifier with 16 as the second argument. It is turned into the
                // ComposableLambda that startSkippableContent receives.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                L.r_2 composerImpl = (L.r_2) composer;
                // The skip check above returns before this group opens, and no return occurs
                // between here and endContent, so a call either opens nothing or runs through to
                // the end.
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with start alignment, so the two texts stack from the top and
                // line up on the leading edge.
                L_2 measurePolicy = y_2.columnMeasurePolicy(Arrangement.top, c_2.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node is emitted, so they belong
                // to this call site and not to the child content.
                int keyHash = composerImpl.compoundKeyHash;
                t0_2 localMap = composerImpl.currentLocalMap();
                Function0 nodeFactory = k_2.nodeFactory;
                e_2 content = androidx.compose.ui.layout.a_2.i(modifierPadding);
                // Emitting the node requires the composer's applier to be an Applier. Any other
                // applier ends this branch in a throw before a node is started.
                if (!(composerImpl.applier instanceof L.e_2)) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node comes from nodeFactory. On recomposition the node
                // already at this position is reused, and the setters below update it in either
                // case.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are written on every pass, always after the
                // node has been created or reused, because the setters act on the current node.
                e4.n_2.set(composerImpl, measurePolicy, k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl, localMap, k_2.setLocalMap);
                Function2 nodeSetter = k_2.setKeyHash;
                // The key hash is pushed only on insertion or when the remembered value differs
                // from the current hash. For example, a node inserted with hash 7 gets it written
                // once, and later passes skip the write while the hash stays 7.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, nodeSetter);
                }
                // The texts below are composed after this call and before endContent, the call
                // that ends the content begun here.
                m.r_2.w(composerImpl, content, composerImpl, integer, 2058660585);
                l_2 fontWeight = l_2.STRONG;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i5 = MaterialTheme.$stable;
                TextStyle labelLarge = materialTheme.getTypography(composerImpl, i5).getLabelLarge();
                // The heading uses the labelLarge style, the strong weight and the primary colour.
                TextKt.Text__4IGK_g("Consejos de Cobranza en Calle:", null, materialTheme.getColorScheme(composerImpl, i5).getPrimary_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 196614, 0, 65498);
                // spaceAndStyle receives a modifier built with 6 and the theme, and the TextStyle
                // it returns styles the bullet text below.
                TextStyle textStyle = ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composerImpl, materialTheme, composerImpl, i5);
                // Both bullets sit in one string with a newline separator, so they render as a
                // single Text in onSurfaceVariant.
                TextKt.Text__4IGK_g("• Compatible con impresoras chinas MPT-II, POS-5802, GOOJPRT, Mini 58mm y 80mm de cinturón.\n• Al terminar de registrar un cobro, presiona el botón 'Impresora Bluetooth' para sacar la tirilla física en segundos sin gastar datos.", null, materialTheme.getColorScheme(composerImpl, i5).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Taken by kind 3 and by any other kind routed to this overload.
            default: {
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same construction as the tips column, but 24 replaces 16 and the children are
                // centred horizontally.
                Modifier modifierClip = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 24);
                h_2 alignment2 = c_2.centerHorizontally;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                L_2 measurePolicy = y_2.columnMeasurePolicy(Arrangement.top, alignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                t0_2 localMap = composerImpl.currentLocalMap();
                Function0 nodeFactory = k_2.nodeFactory;
                e_2 content = androidx.compose.ui.layout.a_2.i(modifierClip);
                if (!(composerImpl.applier instanceof L.e_2)) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, measurePolicy, k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl, localMap, k_2.setLocalMap);
                Function2 nodeSetter = k_2.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, nodeSetter);
                }
                m.r_2.w(composerImpl, content, composerImpl, integer, 2058660585);
                // The icon is built once and cached
                h0.g_2 bluetoothDisabled = ResultKt.bluetoothDisabledIcon;
                // Only the first composition pays for building the path. The result is stored in
                // ResultKt's static field and reused by every later pass and by any other code
                // that reads that field.
                if (bluetoothDisabled == null) {
                    h0.f_2 vectorBuilder = new h0.f_2("Filled.BluetoothDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    T_2 solidBrush = new T_2(s_2.b);
                    // The path is a series of subpaths, each begun by startPath or moveTo and
                    // ended by close or lineToTwiceAndClose, all filled with one solid brush.
                    H_2 pathBuilder = PathSteps.startPath(11, 13.0f, 5.83f, 1.88f, 1.88f);
                    pathBuilder.lineToRelative(-1.6f, 1.6f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.lineToRelative(3.02f, -3.02f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineToRelative(5.03f);
                    pathBuilder.lineToRelative(2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(-3.2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.41f, 4.0f);
                    pathBuilder.lineTo(4.0f, 5.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(11.0f, 14.41f);
                    pathBuilder.verticalLineTo(22.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.lineToRelative(4.29f, -4.29f);
                    pathBuilder.lineToRelative(2.3f, 2.29f);
                    PathSteps.lineToTwiceAndClose(pathBuilder, 20.0f, 18.59f, 5.41f, 4.0f);
                    pathBuilder.moveTo(13.0f, 18.17f);
                    pathBuilder.verticalLineToRelative(-3.76f);
                    pathBuilder.lineToRelative(1.88f, 1.88f);
                    pathBuilder.lineTo(13.0f, 18.17f);
                    pathBuilder.close();
                    // All accumulated nodes are added as one path with the Color2.DEFAULT brush,
                    // and the tint passed to Icon below sets the colour you actually see.
                    h0.f_2.a(vectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                    bluetoothDisabled = vectorBuilder.b();
                    ResultKt.bluetoothDisabledIcon = bluetoothDisabled;
                }
                // Sized with 42 and tinted onSurfaceVariant at 60 percent opacity, so the icon
                // looks muted next to the texts.
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 42);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i5 = MaterialTheme.$stable;
                IconKt.Icon_ww6aTOc_3(bluetoothDisabled, null, modifierSize, s_2.withAlpha(materialTheme.getColorScheme(composerImpl, i5).getOnSurfaceVariant_0d7_KjU(), 0.6f), composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl);
                // The heading uses bodyMedium with the strong weight. The steps that follow come
                // as one multi-line string styled by the result of spaceAndStyle.
                TextKt.Text__4IGK_g("No se detectaron dispositivos vinculados", null, 0L, 0L, null, l_2.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, i5).getBodyMedium(), composerImpl, 196614, 0, 65502);
                TextStyle textStyle = ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl, materialTheme, composerImpl, i5);
                TextKt.Text__4IGK_g("1. Enciende tu impresora térmica portátil.\n2. Ve a Ajustes Bluetooth de tu celular y empárejala (código habitual: 0000 o 1234).\n3. Toca 'Refrescar' aquí para seleccionarla.", null, materialTheme.getColorScheme(composerImpl, i5).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Fills a button's content slot directly, without emitting a layout node of its own, unlike
     * the ColumnScope overload. Kind 2 shows the searching icon, a gap call and a label. Kind 5
     * and the default, which is kind 6 or any unmatched kind, each show a single short text.
     */
    public final void invoke(RowScope scope, Composer composer, int changed) {
        o_2 modifierCompanion = o_2.INSTANCE;
        switch (this.kind) {
            case 2: {
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached
                h0.g_2 bluetoothSearching = CursorUtil.bluetoothSearchingIcon;
                // Cached in a static field of CursorUtil rather than ResultKt, so this icon and
                // the disabled icon are built and stored independently.
                if (bluetoothSearching == null) {
                    h0.f_2 vectorBuilder = new h0.f_2("Filled.BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    T_2 solidBrush = new T_2(s_2.b);
                    // Built from subpaths like the disabled icon. reflectiveCurveToRelative
                    // mirrors the previous curve's second control point, so it depends on the
                    // curveToRelative just before it.
                    H_2 pathBuilder = PathSteps.startPath(11, 14.24f, 12.01f, 2.32f, 2.32f);
                    pathBuilder.curveToRelative(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
                    pathBuilder.curveToRelative(0.0f, -0.82f, -0.16f, -1.59f, -0.43f, -2.31f);
                    pathBuilder.lineToRelative(-2.33f, 2.32f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.53f, 6.71f);
                    pathBuilder.lineToRelative(-1.26f, 1.26f);
                    pathBuilder.curveToRelative(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
                    pathBuilder.B(-0.36f, 2.82f, -0.98f, 4.02f);
                    pathBuilder.lineToRelative(1.2f, 1.2f);
                    pathBuilder.curveToRelative(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
                    pathBuilder.curveToRelative(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
                    PathSteps.closeSegment(pathBuilder, 15.71f, 7.71f, 10.0f, 2.0f);
                    pathBuilder.lineTo(9.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(7.59f);
                    pathBuilder.lineTo(4.41f, 5.0f);
                    pathBuilder.lineTo(3.0f, 6.41f);
                    pathBuilder.lineTo(8.59f, 12.0f);
                    pathBuilder.lineTo(3.0f, 17.59f);
                    pathBuilder.lineTo(4.41f, 19.0f);
                    pathBuilder.lineTo(9.0f, 14.41f);
                    pathBuilder.lineTo(9.0f, 22.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.lineToRelative(5.71f, -5.71f);
                    pathBuilder.lineToRelative(-4.3f, -4.29f);
                    pathBuilder.lineToRelative(4.3f, -4.29f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 5.83f);
                    pathBuilder.lineToRelative(1.88f, 1.88f);
                    PathSteps.lineToTwiceAndClose(pathBuilder, 11.0f, 9.59f, 11.0f, 5.83f);
                    pathBuilder.moveTo(12.88f, 16.29f);
                    pathBuilder.lineTo(11.0f, 18.17f);
                    pathBuilder.verticalLineToRelative(-3.76f);
                    pathBuilder.lineToRelative(1.88f, 1.88f);
                    pathBuilder.close();
                    h0.f_2.a(vectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                    bluetoothSearching = vectorBuilder.b();
                    CursorUtil.bluetoothSearchingIcon = bluetoothSearching;
                }
                // Sized with 16 so it fits beside the label, and unlike the disabled icon no tint
                // colour is computed here.
                IconKt.Icon_ww6aTOc_3(bluetoothSearching, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                // The label takes labelMedium from the theme typography.
                TextKt.Text__4IGK_g("Vincular en Ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 6, 0, 65534);
                return;
            }
            case 5:
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The kind 5 text gets a modifier built from 6 and 2, and passes null as its
                // style.
                TextKt.Text__4IGK_g("Activa", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return;
            default:
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 and any unmatched kind show a plain text with no modifier and a null
                // style.
                TextKt.Text__4IGK_g("Elegir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Casts the three arguments to the types the chosen overload needs and unboxes the flags with
     * Number.intValue, so a caller passing other types gets a ClassCastException. Kinds 3, 4 and 5
     * share overloads with 0, 1 and 2, and each overload's own switch tells them apart. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            case 3:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            case 4:
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
