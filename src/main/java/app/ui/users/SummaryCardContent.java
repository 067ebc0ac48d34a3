/*
 * Builds the cashbox summary UI in three shapes chosen by the kind field, all reached through the
 * kotlin.jvm.functions.Function3 entry point. Kind 1 wraps a full-width Material3 Card around a new kind-0 instance
 * that gets the same three State holders and three amounts, so the card body is drawn by the
 * ColumnScope overload. That overload emits nested column, row and box nodes by hand. Each node
 * opens a replaceable group, creates or reuses a layout node and must later be closed by a
 * matching ComposerHelpers.endGroups call, so the starts and ends have to stay balanced. Kind 2
 * reuses the same Object and long fields to hold a title, a subtitle, an icon and three colors.
 */
package app.ui.users;


import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.ui.util.AppUtils;
import app.ui.common.UiHelpers;
import ui.screens.ComposeLambda;
import ui.dashboard.DashboardSectionLambda;
import storage.DbUtil;
import drawer.IconContent;
import graphics.ColorUtils;
import helpers.ComposerHelpers;
import app.ui.screens.ComposeHelpers;
import theme.ColorValues;
import updater.ComposerUpdater;
import util.CursorUtil;

import com.oblera.data.local.entity.UserEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/*
 * Composable content of the cashbox screen. kind 0 is the body of the summary card,
 * kind 1 the summary card as a list item, kind 2 a titled card body with an icon.
 */
public final class SummaryCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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
     * For kinds 0 and 1 this is a State whose value is read as a List of UserEntity. For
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
     * For kinds 0 and 1 this is a State handed, together with usersState, to the
     * ComposeLambda inside the header Surface. For kind 2 it is the subtitle String.
     */
    public final Object $routesState;
    /**
     * For kind 0 this is the "Efectivo en Mano Total" amount. For kind 2 it is the color of the
     * subtitle text.
     */
    public final long $efectivo;
    /**
     * For kinds 0 and 1 this is the State passed to the DashboardSectionLambda in the second
     * stats row. For kind 2 it is the h0.g_2 icon.
     */
    public final Object $extra;

    /**
     * Always yields kind 2. The title, subtitle and icon go into the Object fields, so only the
     * default branch of the ColumnScope overload can cast them correctly.
     */
    public SummaryCardContent(long containerColor, String title, long contentColor, String subtitle, long subtitleColor, h0.g_2 icon) {
        // The arity 3 given to kotlin.jvm.internal.Lambda matches the receiver, composer and changed-flags arguments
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
     * Object field then holds a State, which is what the kind-0 and kind-1 casts require.
     */
    public SummaryCardContent(State usersState, State routesState, long fondo, long cobrado, long efectivo, State extraState, int kind) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer reports that it
                // is skipping, the earlier output is kept by jumping to the group end. Any other
                // flag value makes the card emit again.
                if ((changed & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.fillMaxWidth(X.o_2.INSTANCE, 1.0F);
                CardDefaults defaults = CardDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The card container color comes from the theme surface color. The remaining color
                // arguments are passed as 0L.
                long surface_0d7_KjU = theme.getColorScheme(composer, themeStable).getSurface_0d7_KjU();
                int cardStable = CardDefaults.$stable;
                CardColors colors = defaults.cardColors_ro_MJ88(surface_0d7_KjU, 0L, 0L, 0L, composer, cardStable << 12, 14);
                // The card outline is a v.w_2 built from 1 and the theme's outlineVariant
                // color.
                v.w_2 border = androidx.compose.foundation.a_2.a(1,
                        theme.getColorScheme(composer, themeStable).getOutlineVariant_0d7_KjU());
                RoundedCornerShape shape = E.g_2.rounded(16);
                CardElevation elevation = defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                        cardStable << 18 | 6, 62);
                // These casts succeed only on instances made by the State constructor. A
                // kind-2 instance never gets here, because its kind is fixed at 2.
                State usersState = (State) this.$usersState;
                State routesState = (State) this.$routesState;
                State extraState = (State) this.$extra;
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
        X.h_2 start = X.c_2.start;
        X.o_2 companion = X.o_2.INSTANCE;
        // The fields are copied into locals first, because each branch casts them to different
        // types depending on the kind.
        int kind = this.kind;
        Object extra = this.$extra;
        Object second = this.$routesState;
        Object first = this.$usersState;
        switch (kind) {
            case 0: {
                // A null column scope fails here, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column takes the modifier from a_2.q with 16, top arrangement and
                // start alignment. The rest of the body is emitted inside it.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
                State usersState = (State) first;
                State routesState = (State) second;
                State cashState = (State) extra;
                L.r_2 composerImpl = (L.r_2) composer;
                // Opens the outer column group. The last of the three endGroups calls at the end
                // of this branch closes it, so any node added or removed in between must keep the
                // starts and ends balanced.
                composerImpl.startReplaceableGroup(-483455358);
                y.f_2 top = Arrangement.top;
                q0.L_2 columnPolicy = y.y_2.a(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composite key is read before the node is emitted. It is later compared with
                // the remembered value to decide whether setVersion must run.
                int columnKey = composerImpl.P;
                L.t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
                s0.l_2.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.materializerOf(padded);
                // Checked once here and reused for every node in this branch. With any other
                // applier, V3.D_2.fail is called and the throw ends the path, so no node is
                // emitted.
                boolean hasApplier = composerImpl.applier instanceof L.e_2;
                if (!hasApplier) {
                    V3.D_2.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // While inserting, a new node is built from s0.k_2.constructor. On
                // recomposition the existing node in this slot is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                // The measure policy and the resolved locals are pushed to the node through
                // ComposerUpdater.set on every pass, whether the node is new or reused.
                ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = s0.k_2.setResolvedCompositionLocals;
                ComposerUpdater.set(composerImpl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setVersion = s0.k_2.setVersion;
                // setVersion runs only when inserting or when the remembered value differs from
                // columnKey. For example, a remembered 42 with a key of 42 skips the update, while
                // a remembered 41 triggers it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    m.r_2.u(columnKey, composerImpl, columnKey, setVersion);
                }
                // Runs this node's materialized content with changed flags zero. It passes the
                // same content group key that every node in this file uses.
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The header row spans the full width, spreads its children with spaceBetween and
                // centers them vertically. The title row sits on one side and the routes Surface
                // on the other.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F);
                y.g_2 spaceBetween = Arrangement.g;
                X.i_2 centerVertically = X.c_2.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                q0.L_2 headerPolicy = y.y_2.measurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKey = composerImpl.P;
                L.t0_2 headerLocals = composerImpl.currentCompositionLocalMap();
                T.e_2 headerContent = androidx.compose.ui.layout.a_2.materializerOf(headerModifier);
                if (!hasApplier) {
                    V3.D_2.fail();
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
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                    m.r_2.u(headerKey, composerImpl, headerKey, setVersion);
                }
                m.r_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // The title row uses start arrangement and vertical centering. It holds the icon
                // badge and the text column.
                composerImpl.startReplaceableGroup(693286680);
                q0.L_2 titleRowPolicy = y.y_2.measurePolicy(Arrangement.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleRowKey = composerImpl.P;
                L.t0_2 titleRowLocals = composerImpl.currentCompositionLocalMap();
                T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.materializerOf(companion);
                if (!hasApplier) {
                    V3.D_2.fail();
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
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKey)) {
                    m.r_2.u(titleRowKey, composerImpl, titleRowKey, setVersion);
                }
                m.r_2.w(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                // The icon badge is a size-36 modifier clipped to a circle. Its background comes
                // from a_2.f with the primary color at 12% alpha and a rectangle shape.
                Modifier iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.size(companion, 36), E.g_2.a);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                Modifier iconBackground = androidx.compose.foundation.a_2.f(iconModifier,
                        ColorUtils.withAlpha(theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0.12F), d0.L_2.a);
                Alignment center = X.c_2.center;
                composerImpl.startReplaceableGroup(733328855);
                q0.L_2 boxPolicy = y.r_2.c(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKey = composerImpl.P;
                L.t0_2 boxLocals = composerImpl.currentCompositionLocalMap();
                T.e_2 boxContent = androidx.compose.ui.layout.a_2.materializerOf(iconBackground);
                if (!hasApplier) {
                    V3.D_2.fail();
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
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                    m.r_2.u(boxKey, composerImpl, boxKey, setVersion);
                }
                // Unlike the other nodes, the box content is invoked directly with a
                // L.P0_2, and group 2058660585 is opened by hand. This is the same key the
                // other nodes pass to ComposerHelpers.createNode.
                boxContent.invoke(new L.P0_2(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                h0.g_2 infoIcon = CursorUtil.infoIcon();
                long primary_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
                // The info icon has size 20 and is tinted primary. Centered in the 36 badge, it
                // leaves (36 - 20) / 2 = 8 on each side.
                IconKt.Icon_ww6aTOc_3(infoIcon, null, androidx.compose.foundation.layout.d_2.size(companion, 20), primary_0d7_KjU,
                        composerImpl, 432, 0);
                // Closes the box node. The title row stays open for the text column.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                float spacing = 10;
                // Unlike the other columns, the text column is not preceded here by
                // startReplaceableGroup(-483455358). That key goes to verticalSpace instead, along
                // with the spacing of 10.
                ComposeHelpers.verticalSpace(companion, spacing, composerImpl, -483455358);
                q0.L_2 textPolicy = y.y_2.a(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textKey = composerImpl.P;
                L.t0_2 textLocals = composerImpl.currentCompositionLocalMap();
                T.e_2 textContent = androidx.compose.ui.layout.a_2.materializerOf(companion);
                if (!hasApplier) {
                    V3.D_2.fail();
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
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKey)) {
                    m.r_2.u(textKey, composerImpl, textKey, setVersion);
                }
                m.r_2.w(composerImpl, textContent, composerImpl, zero, 2058660585);
                TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                E0.l_2 bold = E0.l_2.bold;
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
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The count and the suffix go to concatCount; for example, 3 with " miembros
                // activos hoy".
                String activeLabel = m.r_2.h(activeCount, " miembros activos hoy");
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
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.rounded(smallSpacing), primaryContainer_0d7_KjU, 0L, 0.0F, 0.0F, null,
                        DbUtil.composableLambda(composerImpl, 2087941432, new ComposeLambda(20, routesState, usersState)), composerImpl, 12582912, 121);
                // Closes the header row. Only the outer column is still open.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                // a_2.e is called with height modifiers of 14 and 12 around a divider. The divider
                // uses the outlineVariant color at half alpha.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.height(companion, 14), composerImpl);
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                        ColorUtils.withAlpha(materialTheme.getColorScheme(composerImpl, materialStable).getOutlineVariant_0d7_KjU(), 0.5F), composerImpl, 0, 3);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.height(companion, 12), composerImpl);
                y.h_2 startArrangement = Arrangement.start;
                // The stats column uses y.j_2(8) as its arrangement, so its two rows are
                // separated by 8.
                y.j_2 spaced = new y.j_2(smallSpacing);
                // Opens the stats column group. The second of the three closing endGroups calls at
                // the end closes it.
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 statsPolicy = y.y_2.a(spaced, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statsKey = composerImpl.P;
                L.t0_2 statsLocals = composerImpl.currentCompositionLocalMap();
                s0.l_2.Companion.getClass();
                kotlin.jvm.functions.Function0 statsConstructor = s0.k_2.constructor;
                T.e_2 statsContent = androidx.compose.ui.layout.a_2.materializerOf(companion);
                if (!hasApplier) {
                    V3.D_2.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(statsConstructor);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 statsSetMeasurePolicy = s0.k_2.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, statsPolicy, statsSetMeasurePolicy);
                kotlin.jvm.functions.Function2 statsSetLocals = s0.k_2.setResolvedCompositionLocals;
                ComposerUpdater.set(composerImpl, statsLocals, statsSetLocals);
                kotlin.jvm.functions.Function2 statsSetVersion = s0.k_2.setVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKey)) {
                    m.r_2.u(statsKey, composerImpl, statsKey, statsSetVersion);
                }
                m.r_2.w(composerImpl, statsContent, composerImpl, zero, 2058660585);
                Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F);
                // spacedBy receives 8 and the row group key 693286680. That is why this row has no
                // startReplaceableGroup call of its own before its measure policy.
                y.j_2 rowSpacing = m.r_2.t(smallSpacing, composerImpl, 693286680);
                X.i_2 topAlignment = X.c_2.top;
                q0.L_2 firstRowPolicy = y.y_2.measurePolicy(rowSpacing, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstRowKey = composerImpl.P;
                L.t0_2 firstRowLocals = composerImpl.currentCompositionLocalMap();
                T.e_2 firstRowContent = androidx.compose.ui.layout.a_2.materializerOf(firstRowModifier);
                if (!hasApplier) {
                    V3.D_2.fail();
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
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKey)) {
                    m.r_2.u(firstRowKey, composerImpl, firstRowKey, statsSetVersion);
                }
                m.r_2.w(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                // Every stats cell gets weight 1.0 with fill true from RowScope.INSTANCE, so the
                // two cells in each row are weighted alike.
                RowScope rowScope = RowScope.INSTANCE;
                h0.g_2 walletIcon = store.FilledIcons.fundIcon();
                long primaryColor = materialTheme.getColorScheme(composerImpl, materialStable).getPrimary_0d7_KjU();
                Modifier fondoWeight = rowScope.weight(companion, 1.0F, true);
                // The first cell shows the assigned fund amount with the wallet icon in the
                // primary color.
                CursorUtil.summaryRow("Fondo Asignado (Hoy)", this.$fondo, walletIcon, primaryColor, fondoWeight, composerImpl, 6, 0);
                h0.g_2 trendingIcon = UiHelpers.trendingUpIcon();
                long collectedColor = ColorValues.collectedColor;
                Modifier cobradoWeight = rowScope.weight(companion, 1.0F, true);
                // The second cell shows the collected amount with the trending-up icon in
                // ColorValues.collectedColor.
                CursorUtil.summaryRow("Cobrado Hoy", this.$cobrado, trendingIcon, collectedColor, cobradoWeight, composerImpl, 3078, 0);
                // Closes the first stats row before the second one opens.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0F);
                // rememberRowPolicy takes spacing 8, the row group key and top alignment, giving
                // the same layout as the first row without an explicit startReplaceableGroup call.
                q0.L_2 secondRowPolicy = ComposeHelpers.rememberRowPolicy(smallSpacing, composerImpl, 693286680, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondRowKey = composerImpl.P;
                L.t0_2 secondRowLocals = composerImpl.currentCompositionLocalMap();
                T.e_2 secondRowContent = androidx.compose.ui.layout.a_2.materializerOf(secondRowModifier);
                if (!hasApplier) {
                    V3.D_2.fail();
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
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKey)) {
                    m.r_2.u(secondRowKey, composerImpl, secondRowKey, statsSetVersion);
                }
                // As with the icon box, the content is invoked directly and the content group is
                // then opened by hand.
                secondRowContent.invoke(new L.P0_2(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                h0.g_2 monetizationOnIcon = AppUtils.getMonetizationOnIcon();
                // The cash cell uses a fixed color value, not a theme color, so it does not change
                // with the color scheme.
                long cashColor = androidx.compose.ui.graphics.a_2.Color(4292441862L);
                Modifier efectivoWeight = rowScope.weight(companion, 1.0F, true);
                CursorUtil.summaryRow("Efectivo en Mano Total", this.$efectivo, monetizationOnIcon, cashColor, efectivoWeight, composerImpl, 3078, 0);
                long secondaryTint = ColorUtils.withAlpha(materialTheme.getColorScheme(composerImpl, materialStable).getSecondary_0d7_KjU(), 0.08F);
                RoundedCornerShape cashShape = E.g_2.rounded(spacing);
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
            // h0.g_2 values that these casts accept.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This column takes the modifier from a_2.q with 16, puts a gap of 8 between
                // children and aligns them to the start. It holds the icon Surface, the title and
                // the subtitle, in that order.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 16);
                y.h_2 startArrangement = Arrangement.start;
                float gap = 8;
                y.j_2 spaced = new y.j_2(gap);
                String title = (String) first;
                String subtitle = (String) second;
                h0.g_2 icon = (h0.g_2) extra;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.a(spaced, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKey = composerImpl.P;
                L.t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
                s0.l_2.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.materializerOf(padded);
                // Same applier check as in the summary body, evaluated inline because this branch
                // builds only one node.
                if (!(composerImpl.applier instanceof L.e_2)) {
                    V3.D_2.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnPolicy, s0.k_2.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, columnLocals, s0.k_2.setResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setVersion = s0.k_2.setVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    m.r_2.u(columnKey, composerImpl, columnKey, setVersion);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                RoundedCornerShape iconShape = E.g_2.rounded(gap);
                long contentColor;
                // The icon Surface has radius 8 and container color $fondo. IconContent draws the
                // icon in $cobrado, and that color is kept in contentColor for the title.
                T.e_2 iconContent = DbUtil.composableLambda(composerImpl, -231019727, new IconContent(icon, contentColor = this.$cobrado, 0));
                SurfaceKt.Surface_T9BRK9s(null, iconShape, this.$fondo, 0L, 0.0F, 0.0F, null, iconContent, composerImpl, 12582912, 121);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                // The title uses contentColor in bold titleMedium. The subtitle below uses
                // labelSmall in $efectivo, with the same positional text settings.
                TextKt.Text__4IGK_g(title, null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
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
