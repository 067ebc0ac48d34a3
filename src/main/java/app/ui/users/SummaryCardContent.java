/*
 * Builds the cashbox summary UI in three shapes chosen by the kind field, all reached through the
 * Function3 entry point. Kind 1 wraps a full-width Material3 Card around a new kind-0 instance
 * that gets the same three BorderState holders and three amounts, so the card body is drawn by the
 * ColumnScope overload. That overload emits nested column, row and box nodes by hand. Each node
 * opens a replaceable group, creates or reuses a layout node and must later be closed by a
 * matching ComposerHelpers.endGroups call, so the starts and ends have to stay balanced. Kind 2
 * reuses the same Object and long fields to hold a title, a subtitle, an icon and three colors.
 */
package app.ui.users;

import runtime.Applier;
import runtime.BorderState;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.util.AppUtils;
import base.Unit;
import app.ui.common.UiHelpers;
import ui.screens.ComposeLambda;
import ui.dashboard.DashboardSectionLambda;
import storage.DbUtil;
import drawer.IconContent;
import app.coroutines.ComposeErrors;
import font.FontWeight;
import functions.Function3;
import graphics.ColorUtils;
import graphics.ShapeHelpers;
import helpers.ComposerHelpers;
import icons.WalletIcons;
import internal.Lambda;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.SpaceArrangement;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.AlignmentVertical;
import modifier.BoxAlignment;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import app.ui.screens.ComposeHelpers;
import shape.RoundedShape;
import shape.ShapeDefaults;
import app.ui.BorderStroke;
import text.TextStyle;
import theme.ColorValues;
import updater.ComposerUpdater;
import util.CursorUtil;
import vector.ImageVector;

import com.oblera.data.local.entity.UserEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/*
 * Composable content of the cashbox screen. kind 0 is the body of the summary card,
 * kind 1 the summary card as a list item, kind 2 a titled card body with an icon.
 */
public final class SummaryCardContent extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke methods. 1 builds the card. 0 draws the summary body. Any
     * other value, including the 2 set by the first constructor, draws the titled body.
     */
    public final int kind;
    /**
     * For kind 0 this is the amount in the "Fondo Asignado (Hoy)" cell. For kind 2 it is the
     * container color of the icon Surface.
     */
    public final long $fondo;
    /**
     * For kinds 0 and 1 this is a BorderState whose value is read as a List of UserEntity. For
     * kind 2 it is the title String. Each branch casts it, so the type depends on which
     * constructor built the instance.
     */
    public final Object $usersState;
    /**
     * For kind 0 this is the "Cobrado Hoy" amount. For kind 2 it is the color used for both the
     * icon and the title.
     */
    public final long $cobrado;
    /**
     * For kinds 0 and 1 this is a BorderState handed, together with usersState, to the
     * ComposeLambda inside the header Surface. For kind 2 it is the subtitle String.
     */
    public final Object $routesState;
    /**
     * For kind 0 this is the "Efectivo en Mano Total" amount. For kind 2 it is the color of the
     * subtitle text.
     */
    public final long $efectivo;
    /**
     * For kinds 0 and 1 this is the BorderState passed to the DashboardSectionLambda in the second
     * stats row. For kind 2 it is the ImageVector icon.
     */
    public final Object $extra;

    /**
     * Always yields kind 2. The title, subtitle and icon go into the Object fields, so only the
     * default branch of the ColumnScope overload can cast them correctly.
     */
    public SummaryCardContent(long containerColor, String title, long contentColor, String subtitle, long subtitleColor, ImageVector icon) {
        // The arity 3 given to Lambda matches the receiver, composer and changed-flags arguments
        // of invoke.
        super(3);
        this.kind = 2;
        this.$fondo = containerColor;
        this.$usersState = title;
        this.$cobrado = contentColor;
        this.$routesState = subtitle;
        this.$efectivo = subtitleColor;
        this.$extra = icon;
    }

    /**
     * Used with kind 1 to build the card, and again by the card with kind 0 for its body. Every
     * Object field then holds a BorderState, which is what the kind-0 and kind-1 casts require.
     */
    public SummaryCardContent(BorderState usersState, BorderState routesState, long fondo, long cobrado, long efectivo, BorderState extraState, int kind) {
        super(3);
        this.kind = kind;
        this.$usersState = usersState;
        this.$routesState = routesState;
        this.$fondo = fondo;
        this.$cobrado = cobrado;
        this.$efectivo = efectivo;
        this.$extra = extraState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every kind other than 1 unbox the changed flags and hand off to the
        // ColumnScope overload. Kind 1 casts the receiver to androidx.compose.foundation.lazy.a_2
        // and emits a Card.
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiHelpers.checkParameterNotNull(itemScope, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer reports that it
                // is skipping, the earlier output is kept by jumping to the group end. Any other
                // flag value makes the card emit again.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                CardDefaults defaults = CardDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The card container color comes from the theme surface color. The remaining color
                // arguments are passed as 0L.
                long surface_0d7_KjU = theme.getColorScheme(composer, themeStable).getSurface_0d7_KjU();
                int cardStable = CardDefaults.$stable;
                CardColors colors = defaults.cardColors_ro_MJ88(surface_0d7_KjU, 0L, 0L, 0L, composer, cardStable << 12, 14);
                // The card outline is a BorderStroke built from 1 and the theme's outlineVariant
                // color.
                BorderStroke border = androidx.compose.foundation.a_2.a(1,
                        theme.getColorScheme(composer, themeStable).getOutlineVariant_0d7_KjU());
                RoundedShape shape = ShapeDefaults.rounded(16);
                CardElevation elevation = defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                        cardStable << 18 | 6, 62);
                // These casts succeed only on instances made by the BorderState constructor. A
                // kind-2 instance never gets here, because its kind is fixed at 2.
                BorderState usersState = (BorderState) this.$usersState;
                BorderState routesState = (BorderState) this.$routesState;
                BorderState extraState = (BorderState) this.$extra;
                long cobrado = this.$cobrado;
                long efectivo = this.$efectivo;
                // The card shape has radius 16 and elevation 2. Its body is a new kind-0 instance
                // with the same states and amounts, wrapped by DbUtil.composableLambda under a
                // fixed key.
                CardKt.Card(fillWidth, shape, colors, elevation, border,
                        DbUtil.composableLambda(composer, 1491870925, new SummaryCardContent(usersState, routesState, this.$fondo, cobrado, efectivo, extraState, 0)), composer, 196614, 0);
                return unit;
            }
            default:
                invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // Boxed once and passed as the changed value to every materialized content call below.
        Integer zero = 0;
        AlignmentSpec start = Alignment.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The fields are copied into locals first, because each branch casts them to different
        // types depending on the kind.
        int kind = this.kind;
        Object extra = this.$extra;
        Object second = this.$routesState;
        Object first = this.$usersState;
        switch (kind) {
            case 0: {
                // A null column scope fails here, before anything is emitted.
                UiHelpers.checkParameterNotNull(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column takes the modifier from a_2.q with 16, top arrangement and
                // start alignment. The rest of the body is emitted inside it.
                ModifierChain padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
                BorderState usersState = (BorderState) first;
                BorderState routesState = (BorderState) second;
                BorderState cashState = (BorderState) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer column group. The last of the three endGroups calls at the end
                // of this branch closes it, so any node added or removed in between must keep the
                // starts and ends balanced.
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangement.top;
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.remember(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composite key is read before the node is emitted. It is later compared with
                // the remembered value to decide whether setVersion must run.
                int columnKey = composerImpl.compositeKey;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda columnContent = LayoutKt.materializerOf(padded);
                // Checked once here and reused for every node in this branch. With any other
                // applier, ComposeErrors.fail is called and the throw ends the path, so no node is
                // emitted.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // While inserting, a new node is built from ComposeUiNodeCompanion.constructor. On
                // recomposition the existing node in this slot is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // The measure policy and the resolved locals are pushed to the node through
                // ComposerUpdater.set on every pass, whether the node is new or reused.
                ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                ComposerUpdater.set(composerImpl, columnLocals, setLocals);
                NodeSetter setVersion = ComposeUiNodeCompanion.setVersion;
                // setVersion runs only when inserting or when the remembered value differs from
                // columnKey. For example, a remembered 42 with a key of 42 skips the update, while
                // a remembered 41 triggers it.
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), columnKey)) {
                    ComposerHelpers.updateGroup(columnKey, composerImpl, columnKey, setVersion);
                }
                // Runs this node's materialized content with changed flags zero. It passes the
                // same content group key that every node in this file uses.
                ComposerHelpers.createNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The header row spans the full width, spreads its children with spaceBetween and
                // centers them vertically. The title row sits on one side and the routes Surface
                // on the other.
                ModifierChain headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                SpaceArrangement spaceBetween = Arrangement.spaceBetween;
                AlignmentVertical centerVertically = Alignment.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = ColumnMeasure.measurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKey = composerImpl.compositeKey;
                CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), headerKey)) {
                    ComposerHelpers.updateGroup(headerKey, composerImpl, headerKey, setVersion);
                }
                ComposerHelpers.createNode(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // The title row uses start arrangement and vertical centering. It holds the icon
                // badge and the text column.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy titleRowPolicy = ColumnMeasure.measurePolicy(Arrangement.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleRowKey = composerImpl.compositeKey;
                CompositionLocalMap titleRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda titleRowContent = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, titleRowLocals, setLocals);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), titleRowKey)) {
                    ComposerHelpers.updateGroup(titleRowKey, composerImpl, titleRowKey, setVersion);
                }
                ComposerHelpers.createNode(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                // The icon badge is a size-36 modifier clipped to a circle. Its background comes
                // from a_2.f with the primary color at 12% alpha and a rectangle shape.
                ModifierChain iconModifier = ClipKt.clip(SizeKt.size(companion, 36), ShapeDefaults.circle);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                ModifierChain iconBackground = androidx.compose.foundation.a_2.f(iconModifier,
                        ColorUtils.withAlpha(theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0.12F), ShapeHelpers.RECTANGLE);
                BoxAlignment center = Alignment.center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKey = composerImpl.compositeKey;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda boxContent = LayoutKt.materializerOf(iconBackground);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), boxKey)) {
                    ComposerHelpers.updateGroup(boxKey, composerImpl, boxKey, setVersion);
                }
                // Unlike the other nodes, the box content is invoked directly with a
                // ComposableSlot, and group 2058660585 is opened by hand. This is the same key the
                // other nodes pass to ComposerHelpers.createNode.
                boxContent.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector infoIcon = CursorUtil.infoIcon();
                long primary_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
                // The info icon has size 20 and is tinted primary. Centered in the 36 badge, it
                // leaves (36 - 20) / 2 = 8 on each side.
                IconKt.Icon_ww6aTOc_3(infoIcon, null, SizeKt.size(companion, 20), primary_0d7_KjU,
                        composerImpl, 432, 0);
                // Closes the box node. The title row stays open for the text column.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                float spacing = 10;
                // Unlike the other columns, the text column is not preceded here by
                // startReplaceableGroup(-483455358). That key goes to verticalSpace instead, along
                // with the spacing of 10.
                ComposeHelpers.verticalSpace(companion, spacing, composerImpl, -483455358);
                MeasurePolicy textPolicy = ColumnMeasurePolicy.remember(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textKey = composerImpl.compositeKey;
                CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda textContent = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, textPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, textLocals, setLocals);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), textKey)) {
                    ComposerHelpers.updateGroup(textKey, composerImpl, textKey, setVersion);
                }
                ComposerHelpers.createNode(composerImpl, textContent, composerImpl, zero, 2058660585);
                TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                FontWeight bold = FontWeight.bold;
                // A fixed heading in bold titleMedium, drawn in the theme's onSurface color.
                TextKt.Text__4IGK_g("Resumen de Rutas y Efectivo", null,
                        theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65498);
                // The state value is cast to a List. A null value would throw on iterator(), and
                // an element that is not a UserEntity would throw at the cast below.
                List users = (List) usersState.getValue();
                int activeCount;
                // An empty list skips the loop and counts 0.
                if (users instanceof Collection && users.isEmpty()) {
                    activeCount = 0;
                } else {
                    Iterator iterator = users.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        // Counts only users whose isActive is true. If the count wraps past
                        // Integer.MAX_VALUE and turns negative, throwCountOverflow is called
                        // instead of showing a negative number. For 5 users of whom 3 are active,
                        // the count is 3.
                        if (((UserEntity) iterator.next()).isActive() && ++activeCount < 0) {
                            CursorUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The count and the suffix go to concatCount; for example, 3 with " miembros
                // activos hoy".
                String activeLabel = ComposerHelpers.concatCount(activeCount, " miembros activos hoy");
                // This is the same INSTANCE as theme, re-read under a new name for the rest of the
                // branch.
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int materialStable = MaterialTheme.$stable;
                TextStyle bodySmall = materialTheme.getTypography(composerImpl, materialStable).getBodySmall();
                TextKt.Text__4IGK_g(activeLabel, null, materialTheme.getColorScheme(composerImpl, materialStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                // These two calls close the text column and then the title row, which leaves the
                // header row open for its second child.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                long primaryContainer_0d7_KjU = materialTheme.getColorScheme(composerImpl, materialStable).getPrimaryContainer_0d7_KjU();
                float smallSpacing = 8;
                // The right side of the header row is a Surface with radius 8 in the
                // primaryContainer color. Its content is a ComposeLambda built from 20,
                // routesState and usersState.
                SurfaceKt.Surface_T9BRK9s(null, ShapeDefaults.rounded(smallSpacing), primaryContainer_0d7_KjU, 0L, 0.0F, 0.0F, null,
                        DbUtil.composableLambda(composerImpl, 2087941432, new ComposeLambda(20, routesState, usersState)), composerImpl, 12582912, 121);
                // Closes the header row. Only the outer column is still open.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                // a_2.e is called with height modifiers of 14 and 12 around a divider. The divider
                // uses the outlineVariant color at half alpha.
                androidx.compose.foundation.layout.a_2.e(SizeKt.height(companion, 14), composerImpl);
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                        ColorUtils.withAlpha(materialTheme.getColorScheme(composerImpl, materialStable).getOutlineVariant_0d7_KjU(), 0.5F), composerImpl, 0, 3);
                androidx.compose.foundation.layout.a_2.e(SizeKt.height(companion, 12), composerImpl);
                HorizontalArrangement startArrangement = Arrangement.start;
                // The stats column uses SpacedAligned(8) as its arrangement, so its two rows are
                // separated by 8.
                SpacedAligned spaced = new SpacedAligned(smallSpacing);
                // Opens the stats column group. The second of the three closing endGroups calls at
                // the end closes it.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy statsPolicy = ColumnMeasurePolicy.remember(spaced, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statsKey = composerImpl.compositeKey;
                CompositionLocalMap statsLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor statsConstructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda statsContent = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(statsConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter statsSetMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, statsPolicy, statsSetMeasurePolicy);
                NodeSetter statsSetLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                ComposerUpdater.set(composerImpl, statsLocals, statsSetLocals);
                NodeSetter statsSetVersion = ComposeUiNodeCompanion.setVersion;
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), statsKey)) {
                    ComposerHelpers.updateGroup(statsKey, composerImpl, statsKey, statsSetVersion);
                }
                ComposerHelpers.createNode(composerImpl, statsContent, composerImpl, zero, 2058660585);
                ModifierChain firstRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // spacedBy receives 8 and the row group key 693286680. That is why this row has no
                // startReplaceableGroup call of its own before its measure policy.
                SpacedAligned rowSpacing = ComposerHelpers.spacedBy(smallSpacing, composerImpl, 693286680);
                AlignmentVertical topAlignment = Alignment.top;
                MeasurePolicy firstRowPolicy = ColumnMeasure.measurePolicy(rowSpacing, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstRowKey = composerImpl.compositeKey;
                CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda firstRowContent = LayoutKt.materializerOf(firstRowModifier);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(statsConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, firstRowPolicy, statsSetMeasurePolicy);
                ComposerUpdater.set(composerImpl, firstRowLocals, statsSetLocals);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), firstRowKey)) {
                    ComposerHelpers.updateGroup(firstRowKey, composerImpl, firstRowKey, statsSetVersion);
                }
                ComposerHelpers.createNode(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                // Every stats cell gets weight 1.0 with fill true from RowScope.INSTANCE, so the
                // two cells in each row are weighted alike.
                RowScope rowScope = RowScope.INSTANCE;
                ImageVector walletIcon = WalletIcons.walletIcon();
                long primaryColor = materialTheme.getColorScheme(composerImpl, materialStable).getPrimary_0d7_KjU();
                ModifierChain fondoWeight = rowScope.weight(companion, 1.0F, true);
                // The first cell shows the assigned fund amount with the wallet icon in the
                // primary color.
                CursorUtil.summaryRow("Fondo Asignado (Hoy)", this.$fondo, walletIcon, primaryColor, fondoWeight, composerImpl, 6, 0);
                ImageVector trendingIcon = UiHelpers.trendingUpIcon();
                long collectedColor = ColorValues.collectedColor;
                ModifierChain cobradoWeight = rowScope.weight(companion, 1.0F, true);
                // The second cell shows the collected amount with the trending-up icon in
                // ColorValues.collectedColor.
                CursorUtil.summaryRow("Cobrado Hoy", this.$cobrado, trendingIcon, collectedColor, cobradoWeight, composerImpl, 3078, 0);
                // Closes the first stats row before the second one opens.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                ModifierChain secondRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // rememberRowPolicy takes spacing 8, the row group key and top alignment, giving
                // the same layout as the first row without an explicit startReplaceableGroup call.
                MeasurePolicy secondRowPolicy = ComposeHelpers.rememberRowPolicy(smallSpacing, composerImpl, 693286680, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondRowKey = composerImpl.compositeKey;
                CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda secondRowContent = LayoutKt.materializerOf(secondRowModifier);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(statsConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, secondRowPolicy, statsSetMeasurePolicy);
                ComposerUpdater.set(composerImpl, secondRowLocals, statsSetLocals);
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), secondRowKey)) {
                    ComposerHelpers.updateGroup(secondRowKey, composerImpl, secondRowKey, statsSetVersion);
                }
                // As with the icon box, the content is invoked directly and the content group is
                // then opened by hand.
                secondRowContent.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector monetizationOnIcon = AppUtils.getMonetizationOnIcon();
                // The cash cell uses a fixed color value, not a theme color, so it does not change
                // with the color scheme.
                long cashColor = ColorKt.Color(4292441862L);
                ModifierChain efectivoWeight = rowScope.weight(companion, 1.0F, true);
                CursorUtil.summaryRow("Efectivo en Mano Total", this.$efectivo, monetizationOnIcon, cashColor, efectivoWeight, composerImpl, 3078, 0);
                long secondaryTint = ColorUtils.withAlpha(materialTheme.getColorScheme(composerImpl, materialStable).getSecondary_0d7_KjU(), 0.08F);
                RoundedShape cashShape = ShapeDefaults.rounded(spacing);
                // The fourth cell is weighted like the others. It is a Surface with radius 10 in
                // the secondary color at 8% alpha, and its content is a DashboardSectionLambda
                // built from cashState and 6.
                SurfaceKt.Surface_T9BRK9s(rowScope.weight(companion, 1.0F, true), cashShape, secondaryTint, 0L, 0.0F, 0.0F, null,
                        DbUtil.composableLambda(composerImpl, 2145469419, new DashboardSectionLambda(cashState, 6)), composerImpl, 12582912, 120);
                // Three closes, innermost first: the second row, the stats column, then the outer
                // column. Dropping any one of them leaves the composer groups unbalanced.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Every kind except 0 lands here. Only the first constructor stores the String and
            // ImageVector values that these casts accept.
            default: {
                UiHelpers.checkParameterNotNull(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This column takes the modifier from a_2.q with 16, puts a gap of 8 between
                // children and aligns them to the start. It holds the icon Surface, the title and
                // the subtitle, in that order.
                ModifierChain padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
                HorizontalArrangement startArrangement = Arrangement.start;
                float gap = 8;
                SpacedAligned spaced = new SpacedAligned(gap);
                String title = (String) first;
                String subtitle = (String) second;
                ImageVector icon = (ImageVector) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.remember(spaced, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKey = composerImpl.compositeKey;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda columnContent = LayoutKt.materializerOf(padded);
                // Same applier check as in the summary body, evaluated inline because this branch
                // builds only one node.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, columnLocals, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                NodeSetter setVersion = ComposeUiNodeCompanion.setVersion;
                if (composerImpl.inserting || !UiHelpers.equalsNullable(composerImpl.rememberedValue(), columnKey)) {
                    ComposerHelpers.updateGroup(columnKey, composerImpl, columnKey, setVersion);
                }
                ComposerHelpers.createNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                RoundedShape iconShape = ShapeDefaults.rounded(gap);
                long contentColor;
                // The icon Surface has radius 8 and container color $fondo. IconContent draws the
                // icon in $cobrado, and that color is kept in contentColor for the title.
                ComposableLambda iconContent = DbUtil.composableLambda(composerImpl, -231019727, new IconContent(icon, contentColor = this.$cobrado, 0));
                SurfaceKt.Surface_T9BRK9s(null, iconShape, this.$fondo, 0L, 0.0F, 0.0F, null, iconContent, composerImpl, 12582912, 121);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                // The title uses contentColor in bold titleMedium. The subtitle below uses
                // labelSmall in $efectivo, with the same positional text settings.
                TextKt.Text__4IGK_g(title, null, contentColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleMedium, composerImpl, 196608, 3120, 55258);
                TextStyle labelSmall = theme.getTypography(composerImpl, themeStable).getLabelSmall();
                TextKt.Text__4IGK_g(subtitle, null, this.$efectivo, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelSmall, composerImpl, 0, 3120, 55290);
                // A single close, for the only node this branch opens.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
