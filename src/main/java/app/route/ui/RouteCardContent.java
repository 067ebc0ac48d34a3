/*
 * Builds the body of a route card as one nested layout: a header row with an icon badge, the route
 * name and optional sector, and an item badge, then an optional description, a divider, and a
 * footer row with the assigned collector and the action buttons, and finally a full-width button.
 * invoke does all of this in one pass. It reads the route, items, collector and canDelete fields
 * and passes the held state objects into the click handlers it builds, so the card never changes
 * those states itself. Every nested container repeats the same setup on impl before its children
 * are emitted, and each opening call is later matched by its closing calls in reverse order.
 */
package app.route.ui;

import L.P0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import L.t0_2;

import V3.D_2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.UserEntity;

import components.ItemListContent;

import app.ui.score.SaveActionLambda;

import java.util.ArrayList;
import java.util.List;

import q0.L_2;
import q0.w_2;

import theme.AppColors;

import y.p0_2;
import y.r0_2;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Card body for a route: header with name and sector, item badge, description,
 * assigned collector, action buttons and a full-width button at the bottom.
 */
public final class RouteCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read once per invoke into currentRoute and dereferenced without a null check, so it must be
     * non-null. It is also the value each cached click handler is checked against before that
     * handler is reused.
     */
    public final RouteEntity route;
    /**
     * Raw list shared by two lambdas: the badge content (w_2 with tag 7) and the full-width button
     * content (ItemListContent with tag 1). It is never read or sized here.
     */
    public final List items;
    /**
     * May be null. A null collector selects the fallback text, the error colour and no phone line.
     */
    public final UserEntity collector;
    /**
     * When false, the delete button and its cached handler are skipped entirely.
     */
    public final boolean canDelete;
    /**
     * These seven state holders reach EditRouteAction in this order, together with the route.
     * Changing their order in the constructor call must be matched there.
     */
    public final MutableState editRouteState;
    public final MutableState editNameState;
    public final MutableState editSectorState;
    public final MutableState editDescriptionState;
    public final MutableState editCollectorState;
    public final MutableState editItemsState;
    public final MutableState editDialogState;
    /**
     * Handed to the RouteAction built with tag 2 for the middle icon button.
     */
    public final MutableState routeActionState;
    /**
     * Handed to the RouteAction built with tag 3, which exists only when canDelete is true.
     */
    public final MutableState deleteRouteState;
    /**
     * Passed with openRouteCounter to the DispatchLambda handler of the full-width button.
     */
    public final MutableState openRouteState;
    public final MutableIntState openRouteCounter;

    /**
     * Only stores its arguments, with no checks. items is accepted as an ArrayList but kept as a
     * List.
     */
    public RouteCardContent(RouteEntity route, ArrayList items, UserEntity collector, boolean canDelete,
            MutableState editRouteState, MutableState editNameState, MutableState editSectorState, MutableState editDescriptionState,
            MutableState editCollectorState, MutableState editItemsState, MutableState editDialogState, MutableState routeActionState,
            MutableState deleteRouteState, MutableState openRouteState, MutableIntState openRouteCounter) {
        super(3);
        this.route = route;
        this.items = items;
        this.collector = collector;
        this.canDelete = canDelete;
        this.editRouteState = editRouteState;
        this.editNameState = editNameState;
        this.editSectorState = editSectorState;
        this.editDescriptionState = editDescriptionState;
        this.editCollectorState = editCollectorState;
        this.editItemsState = editItemsState;
        this.editDialogState = editDialogState;
        this.routeActionState = routeActionState;
        this.deleteRouteState = deleteRouteState;
        this.openRouteState = openRouteState;
        this.openRouteCounter = openRouteCounter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // cardScope is passed to Intrinsics.checkNotNullParameter under the label "$this$Card" and is not read again
        // afterwards.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        L.r_2 skipComposer;
        // The skip path needs both conditions. For example, changed = 16 gives 16 & 0x51 = 16, so
        // H() is asked, and only if it returns true is V() called instead of building the body.
        // changed = 17 gives 17, so the body always runs.
        if ((changed & 0x51) == 16 && (skipComposer = (L.r_2) composer).H()) {
            skipComposer.V();
        } else {
            X.o_2 modifier = X.o_2.b;
            // The padding value 16 applies only to the outer column. Every inner container starts
            // again from the plain modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            L.r_2 impl = (L.r_2) composer;
            // Outer column
            impl.a0(-483455358);
            y.f_2 topArrangement = Arrangement.c;
            X.h_2 startAlignment = X.c_2.u;
            // The top arrangement and start alignment are reused later for the title column and
            // the collector column, so changing them here changes all three.
            L_2 columnPolicy = y_2.a(topArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            // The key hash is read before the node is set up so that it can be compared against
            // impl.Q() further down.
            int columnKeyHash = impl.P;
            t0_2 columnLocals = impl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            L.e_2 applier = impl.a;
            // applier is declared as L.e_2, so this test fails only when it is null. Then D_2.u()
            // is called, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            // The same O branch is repeated for every container below: p is given nodeFactory when
            // O is true, otherwise p0 is called.
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
            e4.n_2.L(impl, columnLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            // The key hash is written only when O is true or when Intrinsics.areEqual does not match it
            // against impl.Q(). This avoids rewriting an unchanged value on every pass.
            if (impl.O || !Intrinsics.areEqual(impl.Q(), columnKeyHash)) {
                m.r_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            // The trailing 2058660585 is the same key that the icon box later passes to a0 by hand
            // after invoking its content directly.
            m.r_2.v(0, columnContent, new P0_2(impl), impl, 2058660585);
            // Header row
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y.g_2 spaceBetween = Arrangement.g;
            X.i_2 centerVertically = X.c_2.s;
            impl.a0(693286680);
            L_2 headerPolicy = p0_2.a(spaceBetween, centerVertically, impl);
            impl.a0(-1323940314);
            int headerKeyHash = impl.P;
            t0_2 headerLocals = impl.q();
            T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, headerPolicy, setMeasurePolicy);
            e4.n_2.L(impl, headerLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), headerKeyHash)) {
                m.r_2.u(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            m.r_2.v(0, headerContent, new P0_2(impl), impl, 2058660585);
            r0_2 rowScope = r0_2.a;
            // The title row gets weight 1 with fill true, so it takes the width the badge leaves
            // and a long name cannot push the badge out.
            Modifier titleRowModifier = rowScope.weight(modifier, 1.0F, true);
            impl.a0(693286680);
            L_2 titleRowPolicy = p0_2.a(Arrangement.a, centerVertically, impl);
            impl.a0(-1323940314);
            int titleRowKeyHash = impl.P;
            t0_2 titleRowLocals = impl.q();
            T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, titleRowPolicy, setMeasurePolicy);
            e4.n_2.L(impl, titleRowLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), titleRowKeyHash)) {
                m.r_2.u(titleRowKeyHash, impl, titleRowKeyHash, setKeyHash);
            }
            m.r_2.v(0, titleRowContent, new P0_2(impl), impl, 2058660585);
            // Icon badge
            Modifier iconBoxClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 44),
                    E.g_2.a);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(iconBoxClip,
                    d0.s_2.b(theme.getColorScheme(impl, themeStable).getPrimary_0d7_KjU(), 0.12F), d0.L_2.a);
            Alignment center = X.c_2.e;
            impl.a0(733328855);
            L_2 boxPolicy = y.r_2.c(center, false, impl);
            impl.a0(-1323940314);
            int boxKeyHash = impl.P;
            t0_2 boxLocals = impl.q();
            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, boxPolicy, setMeasurePolicy);
            e4.n_2.L(impl, boxLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), boxKeyHash)) {
                m.r_2.u(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            // Unlike the other containers, the content lambda is invoked here with 0 and
            // a0(2058660585) is then called separately. Both steps must stay in this order.
            boxContent.invoke(new P0_2(impl), impl, Integer.valueOf(0));
            impl.a0(2058660585);
            h0.g_2 routeIcon = d2.g_2.x();
            long primaryColor = theme.getColorScheme(impl, themeStable).getPrimary_0d7_KjU();
            // The icon gets a null content description and the flag 432.
            IconKt.Icon_ww6aTOc_3(routeIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 24), primaryColor,
                    impl, 432, 0);
            // This closes the icon box. The next call opens the title column with the -483455358
            // key, after a gap of 12 built from spacing.
            m.r_2.x(impl, false, true, false, false);
            float spacing = 12;
            t.k_2.y(modifier, spacing, impl, -483455358);
            // Name and sector
            L_2 titleColumnPolicy = y_2.a(topArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            int titleColumnKeyHash = impl.P;
            t0_2 titleColumnLocals = impl.q();
            T.e_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, titleColumnPolicy, setMeasurePolicy);
            e4.n_2.L(impl, titleColumnLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), titleColumnKeyHash)) {
                m.r_2.u(titleColumnKeyHash, impl, titleColumnKeyHash, setKeyHash);
            }
            m.r_2.v(0, titleColumnContent, new P0_2(impl), impl, 2058660585);
            // The route is captured once into a local. The text lines and all four click handlers
            // below read this same reference.
            RouteEntity currentRoute = route;
            String name = currentRoute.getName();
            TextStyle titleMedium = theme.getTypography(impl, themeStable).getTitleMedium();
            E0.l_2 boldWeight = E0.l_2.f;
            // The name uses titleMedium with boldWeight and the onSurface colour. boldWeight is
            // reused for the collector name.
            TextKt.Text__4IGK_g(name, null, theme.getColorScheme(impl, themeStable).getOnSurface_0d7_KjU(), 0L, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196608, 0, 65498);
            impl.a0(-1080841865);
            // The sector line appears only when StringsKt.isBlank is false for getSectorOrZone(). Its text
            // is built by m.r_2.l from the "Sector: " prefix and the sector value.
            if (!StringsKt.isBlank(currentRoute.getSectorOrZone())) {
                String sectorText = m.r_2.l("Sector: ", currentRoute.getSectorOrZone());
                TextStyle bodySmall = theme.getTypography(impl, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(sectorText, null,
                        theme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
            }
            // These two calls and impl.u(false) close the title column, the title row and the a0
            // group opened at -1080841865 around the sector check.
            m.r_2.x(impl, false, false, true, false);
            m.r_2.x(impl, false, false, true, false);
            impl.u(false);
            // Item badge
            long accentColor = AppColors.accent;
            // Both the badge and the route-action button tint derive from AppColors.accent with
            // 0.15. They are computed separately, so changing one leaves the other.
            long badgeColor = d0.s_2.b(accentColor, 0.15F);
            float smallSpacing = 8;
            RoundedCornerShape badgeShape = E.g_2.a(smallSpacing);
            List itemList = this.items;
            // The badge Surface uses the 8-based shape and badgeColor. Its content comes from
            // O1.f_2.R keyed -376252123 around a w_2 that holds itemList.
            SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(impl, -376252123, new w_2(7, itemList)), impl, 12583296, 121);
            m.r_2.x(impl, false, true, false, false);
            impl.a0(-1413196815);
            // When StringsKt.isBlank is false for the description, a spacer of height 8 precedes it.
            // Otherwise neither the spacer nor the text is emitted.
            if (!StringsKt.isBlank(currentRoute.getDescription())) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                        smallSpacing), impl);
                String description = currentRoute.getDescription();
                TextStyle bodySmall = theme.getTypography(impl, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(description, null,
                        theme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
            }
            impl.u(false);
            // The divider reuses spacing, 12, and gets its colour from m.r_2.d with 0.5. It sits
            // between the description and the footer.
            DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 1),
                    0.0F, m.r_2.d(theme, impl, themeStable, 0.5F), impl, 6, 2);
            // Collector info and action buttons
            Modifier footerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            impl.a0(693286680);
            L_2 footerPolicy = p0_2.a(spaceBetween, centerVertically, impl);
            impl.a0(-1323940314);
            int footerKeyHash = impl.P;
            t0_2 footerLocals = impl.q();
            T.e_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, footerPolicy, setMeasurePolicy);
            e4.n_2.L(impl, footerLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), footerKeyHash)) {
                m.r_2.u(footerKeyHash, impl, footerKeyHash, setKeyHash);
            }
            m.r_2.v(0, footerContent, new P0_2(impl), impl, 2058660585);
            // Weighting the collector column lets long names or phone numbers shrink it rather
            // than squeeze the icon buttons.
            Modifier collectorColumnModifier = rowScope.weight(modifier, 1.0F, true);
            impl.a0(-483455358);
            L_2 collectorColumnPolicy = y_2.a(topArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            int collectorColumnKeyHash = impl.P;
            t0_2 collectorColumnLocals = impl.q();
            T.e_2 collectorColumnContent = androidx.compose.ui.layout.a_2.i(collectorColumnModifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, collectorColumnPolicy, setMeasurePolicy);
            e4.n_2.L(impl, collectorColumnLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), collectorColumnKeyHash)) {
                m.r_2.u(collectorColumnKeyHash, impl, collectorColumnKeyHash, setKeyHash);
            }
            m.r_2.v(0, collectorColumnContent, new P0_2(impl), impl, 2058660585);
            TextStyle labelSmall = theme.getTypography(impl, themeStable).getLabelSmall();
            // A fixed Spanish label in labelSmall. The collector text below is localised the same
            // way.
            TextKt.Text__4IGK_g("Cobrador Asignado:", null,
                    theme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelSmall, impl, 6, 0, 65530);
            UserEntity assignedCollector = this.collector;
            String collectorName;
            // The fallback is used when the collector is null or its name is null. A collector
            // with a null name therefore shows the fallback text in the onSurface colour, because
            // the colour choice below only checks the collector.
            if (assignedCollector == null || (collectorName = assignedCollector.getName()) == null) {
                collectorName = "Sin cobrador asignado";
            }
            TextStyle bodyMedium = theme.getTypography(impl, themeStable).getBodyMedium();
            long collectorColor;
            // Each branch opens its own a0 key before reading the colour, and the single
            // impl.u(false) after the if closes whichever one was taken.
            if (assignedCollector != null) {
                impl.a0(-1080838092);
                collectorColor = theme.getColorScheme(impl, themeStable).getOnSurface_0d7_KjU();
            } else {
                impl.a0(-1080838051);
                collectorColor = theme.getColorScheme(impl, themeStable).getError_0d7_KjU();
            }
            impl.u(false);
            TextKt.Text__4IGK_g(collectorName, null, collectorColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, impl, 196608, 0, 65498);
            impl.a0(-131465308);
            // The phone line needs a non-null collector, a non-null phone and a false result from
            // StringsKt.isBlank. Its text is built from the "Tel: " prefix.
            if (assignedCollector != null) {
                String phone = assignedCollector.getPhone();
                if (phone != null && !StringsKt.isBlank(phone)) {
                    String phoneText = m.r_2.l("Tel: ", assignedCollector.getPhone());
                    TextStyle phoneStyle = theme.getTypography(impl, themeStable).getLabelSmall();
                    TextKt.Text__4IGK_g(phoneText, null,
                            theme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, impl, 0, 0, 65530);
                }
            }
            m.r_2.x(impl, false, false, true, false);
            impl.u(false);
            // The button row's arrangement comes from m.r_2.t with 6. Its children are aligned by
            // X.c_2.r rather than by the header's centerVertically.
            L_2 actionsPolicy = p0_2.a(m.r_2.t(6, impl, 693286680), X.c_2.r, impl);
            impl.a0(-1323940314);
            int actionsKeyHash = impl.P;
            t0_2 actionsLocals = impl.q();
            T.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof L.e_2)) {
                D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, actionsPolicy, setMeasurePolicy);
            e4.n_2.L(impl, actionsLocals, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), actionsKeyHash)) {
                m.r_2.u(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
            }
            m.r_2.v(0, actionsContent, new P0_2(impl), impl, 2058660585);
            impl.a0(-1080837025);
            // The handler is rebuilt and stored through m0 only when impl.h(currentRoute) is true
            // or Q() returns the shared empty marker. Otherwise the object from Q() is cast and
            // reused. The route and delete handlers below follow the same pattern.
            boolean editChanged = impl.h(currentRoute);
            Object editAction = impl.Q();
            a.a_2 empty = L.m_2.a;
            if (editChanged || editAction == empty) {
                editAction = new SaveActionLambda(currentRoute, editRouteState, editNameState, editSectorState,
                        editDescriptionState, editCollectorState, editItemsState, editDialogState, 3);
                impl.m0(editAction);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editAction;
            impl.u(false);
            IconButtonDefaults defaults = IconButtonDefaults.INSTANCE;
            // The edit button background is primaryContainer passed through d0.s_2.b with 0.5. The
            // delete button uses errorContainer with 0.4 instead.
            long editBackground = d0.s_2.b(theme.getColorScheme(impl, themeStable).getPrimaryContainer_0d7_KjU(), 0.5F);
            // IconButtonDefaults.$stable shifted left by 12 is the flag word for iconButtonColors.
            // The route-action call also ORs in 6.
            int defaultsChanged = IconButtonDefaults.$stable << 12;
            IconButtonKt.IconButton(onEdit, null, false,
                    defaults.iconButtonColors_ro_MJ88(editBackground, 0L, 0L, 0L, impl, defaultsChanged, 14), null,
                    ComposableSingletons.editIconLambda, impl, 196608, 22);
            impl.a0(-1080835705);
            boolean routeActionChanged = impl.h(currentRoute);
            Object routeAction = impl.Q();
            if (routeActionChanged || routeAction == empty) {
                // This RouteAction carries routeActionState with tag 2. The delete button builds a
                // separate RouteAction with deleteRouteState and tag 3, so the two never share an
                // instance.
                routeAction = new RouteAction(currentRoute, routeActionState, 2);
                impl.m0(routeAction);
            }
            kotlin.jvm.functions.Function0 onRouteAction = (kotlin.jvm.functions.Function0) routeAction;
            impl.u(false);
            IconButtonKt.IconButton(onRouteAction, null, false,
                    defaults.iconButtonColors_ro_MJ88(d0.s_2.b(accentColor, 0.15F), 0L, 0L, 0L, impl,
                    defaultsChanged | 6, 14), null, ComposableSingletons.groupAddIconLambda, impl, 196608, 22);
            impl.a0(-131462517);
            // The -131462517 group opened above surrounds this if and is closed by the calls after
            // it, so the same closing calls run whether or not the delete button is emitted.
            if (canDelete) {
                impl.a0(-1080835011);
                boolean deleteChanged = impl.h(currentRoute);
                Object deleteAction = impl.Q();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new RouteAction(currentRoute, deleteRouteState, 3);
                    impl.m0(deleteAction);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
                impl.u(false);
                IconButtonKt.IconButton(onDelete, null, false,
                        defaults.iconButtonColors_ro_MJ88(d0.s_2.b(theme.getColorScheme(impl, themeStable)
                        .getErrorContainer_0d7_KjU(), 0.4F), 0L, 0L, 0L, impl, defaultsChanged, 14), null,
                        ComposableSingletons.deleteIconLambda, impl, 196608, 22);
            }
            // These three calls close the button row, the footer row and the -131462517 group, in
            // reverse order of how they were opened.
            m.r_2.x(impl, false, false, true, false);
            m.r_2.x(impl, false, false, true, false);
            impl.u(false);
            // Full-width button
            float buttonSpacing = 10;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, buttonSpacing),
                    impl);
            impl.a0(-1413190677);
            boolean openChanged = impl.h(currentRoute);
            Object openAction = impl.Q();
            if (openChanged || openAction == empty) {
                // The open handler takes the route, openRouteState, openRouteCounter and tag 23.
                // It is cached under the same rule as the icon button handlers.
                openAction = new app.viewmodel.actions.DispatchLambda(currentRoute, openRouteState, openRouteCounter, 23);
                impl.m0(openAction);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
            impl.u(false);
            // The button fills the width, uses the primary colour as its container colour, and
            // takes its label from ItemListContent with tag 1 over the same item list as the
            // badge.
            ButtonKt.Button(onOpen, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                    E.g_2.a(buttonSpacing),
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    theme.getColorScheme(impl, themeStable).getPrimary_0d7_KjU(), 0L, 0L, 0L, impl,
                    ButtonDefaults.$stable << 12, 14), null, null, null, null,
                    O1.f_2.R(impl, -1677694570, new ItemListContent(1, itemList)), impl, 805306416, 484);
            // Closes the outer column that was opened at the top of the else branch.
            m.r_2.x(impl, false, true, false, false);
        }
        // Both the skip path and the full build return this same value.
        return kotlin.Unit.INSTANCE;
    }
}
