/*
 * Draws three Compose layouts from one list and one state holder, with the variant field choosing
 * which. Variant 0 emits one tab per triple and marks the tab whose key equals the state. Variant
 * 1 emits a padded column: a "no route" row that is selected while the state is null, then one
 * radio row per route that is selected while the state equals that route's id. The default variant
 * emits a summary row with a primary icon, a text built from the list size, and a trailing icon
 * picked by a Boolean state. Every click handler is cached in the composition and rebuilt only
 * when the item it belongs to changes.
 */
package app.loan.summary;

import actions.RememberedActions;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import L.P0_2;

import app.route.ui.SetRouteIdLambda;

import com.oblera.data.local.entity.RouteEntity;


import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import tabs.TabIconContent;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Two-argument Compose content lambda whose three layouts share the same fields; the constructor
 * fixes the layout for the lambda's lifetime.
 */
public final class RouteListContent extends Lambda implements Function2 {
    /**
     * 0 selects the tab strip, 1 the route picker, and any other value the summary row.
     */
    public final int variant;
    /**
     * Holds (String, String, h0.g_2) triples for variant 0 and RouteEntity objects for
     * variant 1; the default variant reads only its size.
     */
    public final List items;
    /**
     * Holds a nullable String key or route id for variants 0 and 1 and a Boolean for the default
     * variant, so its type must match the chosen variant.
     */
    public final MutableState state;

    /**
     * All three cases make the same call, because the typed overload switches on variant itself;
     * the second argument must be a Number and is narrowed to int.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Reads the fields into locals once, then emits the layout for the current variant; `empty` is
     * the marker that each remembered slot is compared with before a new handler is built.
     */
    public final void invoke(Composer composer, int changed) {
        a.a_2 empty = L.m_2.a;
        X.i_2 rowAlignment = X.c_2.s;
        Integer zero = 0;
        X.o_2 companion = X.o_2.b;
        int kind = variant;
        MutableState state = this.state;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // One tab per (key, label, icon) triple; the state holds the selected key.
                    Iterable tabs = items;
                    // When the masked change flags equal 2 and impl.H() is true, impl.V() is
                    // called and nothing is emitted, so a recomposition with unchanged inputs does
                    // no work.
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    for (Triple tab : (Iterable<Triple>) tabs) {
                        String key = (String) tab.getFirst();
                        String label = (String) tab.getSecond();
                        h0.g_2 icon = (h0.g_2) tab.getThird();
                        // Intrinsics.areEqual treats null as a value, so a null state leaves every
                        // tab unselected unless a key is also null.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        r_2 impl = (r_2) composer;
                        impl.a0(886627456);
                        // Each tab's handler sits in its own group and is keyed by its key, so a
                        // tab that keeps its key keeps its handler across recompositions.
                        boolean keyChanged = impl.h(key);
                        Object onClick = impl.Q();
                        // A new handler is built only when the key changed or the slot still holds
                        // the `empty` marker, and m0 stores it so the next pass reads it back
                        // through Q().
                        if (keyChanged || onClick == empty) {
                            onClick = new ValueSetter(key, state, 1);
                            impl.m0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        impl.u(false);
                        // Label and icon are passed as composable lambdas that also receive the
                        // key and the state, so they can style themselves by selection just as the
                        // Tab does.
                        TabKt.Tab_wqdebIU(selected, onClickAction, null, false,
                                O1.f_2.R(impl, 30710962, new StatusText(key, label, state, 0)),
                                O1.f_2.R(impl, -1712346479, new TabIconContent(icon, key, state, 2)), 0L, 0L, null,
                                impl, 221184, 460);
                    }
                    // Returning after the loop matters because each case returns early instead of
                    // falling through to the next case.
                    return;
                }
            case 1:
                {
                    // A "no route" option followed by one selectable row per route.
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // The same 8 value is used for the column's padding and for the spacer between
                    // each radio button and its text.
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, spacing);
                    r_2 impl = (r_2) composer;
                    impl.a0(-483455358);
                    y.f_2 columnArrangement = Arrangement.c;
                    X.h_2 columnAlignment = X.c_2.u;
                    // The column policy comes from columnArrangement and columnAlignment;
                    // columnAlignment is also reused for each route's inner text column further
                    // down.
                    q0.L_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, impl);
                    impl.a0(-1323940314);
                    int columnHash = impl.P;
                    t0_2 columnLocals = impl.q();
                    s0.l_2.n.getClass();
                    Function0 nodeConstructor = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and checked again before every nested layout; when it is false
                    // the method never returns normally, because `throw null` follows the call.
                    boolean validApplier = impl.a instanceof e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    // impl.O decides whether the node is built with nodeConstructor or the
                    // impl.p0() path is taken, and the same test then decides whether the key hash
                    // must be written.
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(impl, columnLocals, setLocals);
                    Function2 setKeyHash = s0.k_2.g;
                    Iterable routes;
                    // `routes` is assigned on both paths so that it is always set before the route
                    // loop. The hash is written when impl.O is true, or when the remembered value
                    // differs from columnHash.
                    if (!impl.O) {
                        Object rememberedHash = impl.Q();
                        routes = items;
                        if (!Intrinsics.areEqual(rememberedHash, columnHash)) {
                            m.r_2.u(columnHash, impl, columnHash, setKeyHash);
                        }
                    } else {
                        routes = items;
                        m.r_2.u(columnHash, impl, columnHash, setKeyHash);
                    }
                    m.r_2.v(impl, columnContent, impl, zero, 2058660585);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    impl.a0(-1126381485);
                    Object rememberedRowClick = impl.Q();
                    // The no-route row handler has no key, so it is built from the state once,
                    // while the slot holds `empty`, and reused afterwards.
                    Function0 noRouteRowClick = (Function0) (rememberedRowClick == empty
                            ? RememberedActions.create(state, 19, impl) : rememberedRowClick);
                    impl.u(false);
                    // The whole full-width row is clickable, so a tap outside the radio button
                    // still runs the row handler.
                    Modifier clickableRow = androidx.compose.foundation.a_2.l(fullWidth, false, noRouteRowClick, 7);
                    float rowPadding = 6;
                    // The 6 value is applied as vertical padding only, and each route row repeats
                    // it below, so all rows have the same height spacing.
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.s(clickableRow, 0.0F, rowPadding, 1);
                    impl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int rowHash = impl.P;
                    t0_2 rowLocals = impl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRow);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(impl, rowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), rowHash)) {
                        m.r_2.u(rowHash, impl, rowHash, setKeyHash);
                    }
                    m.r_2.v(impl, rowContent, impl, zero, 2058660585);
                    // The no-route option counts as selected exactly when the state is null, so
                    // the handlers created with selector 19 and 20 decide what "no route" stores.
                    boolean noRoute = (String) state.getValue() == null;
                    impl.a0(-487522456);
                    Object rememberedRadioClick = impl.Q();
                    Function0 noRouteRadioClick = (Function0) (rememberedRadioClick == empty
                            ? RememberedActions.create(state, 20, impl) : rememberedRadioClick);
                    impl.u(false);
                    // The radio button gets its own cached handler, separate from the row's, so
                    // both the button and the row respond to taps.
                    RadioButtonKt.RadioButton(noRoute, noRouteRadioClick, null, false, null, null, impl, 48, 60);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, spacing),
                            impl);
                    TextKt.Text__4IGK_g("Sin Ruta Asignada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getBodyMedium(), impl, 6, 0,
                            65534);
                    // Closes the no-route row and its groups before the loop, so each route row
                    // becomes a sibling of it inside the column.
                    m.r_2.x(impl, false, true, false, false);
                    impl.a0(1599466512);
                    // One row is emitted per route in list order, with no key of its own, so the
                    // position in the list identifies the row across recompositions.
                    for (RouteEntity entity : (Iterable<RouteEntity>) routes) {
                        Modifier routeWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        impl.a0(-487521879);
                        // Keyed on the entity itself, so the handler is rebuilt when a different
                        // RouteEntity sits at this position, even if its id is the same.
                        boolean entityChanged = impl.h(entity);
                        Object rememberedRouteClick = impl.Q();
                        if (entityChanged || rememberedRouteClick == empty) {
                            // The row click uses SetRouteIdLambda with variant 0 and the radio
                            // click below uses variant 1; both capture the same entity and state.
                            rememberedRouteClick = new SetRouteIdLambda(entity, state, 0);
                            impl.m0(rememberedRouteClick);
                        }
                        Function0 routeRowClick = (Function0) rememberedRouteClick;
                        impl.u(false);
                        Modifier routeRow = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(
                                routeWidth, false, routeRowClick, 7), 0.0F, rowPadding, 1);
                        impl.a0(693286680);
                        q0.L_2 routeRowPolicy = y.p0_2.a(Arrangement.a, rowAlignment, impl);
                        impl.a0(-1323940314);
                        int routeRowHash = impl.P;
                        t0_2 routeRowLocals = impl.q();
                        s0.l_2.n.getClass();
                        Function0 routeNodeConstructor = s0.k_2.b;
                        T.e_2 routeRowContent = androidx.compose.ui.layout.a_2.i(routeRow);
                        if (!validApplier) {
                            V3.D_2.u();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(routeNodeConstructor);
                        } else {
                            impl.p0();
                        }
                        Function2 routeSetMeasurePolicy = s0.k_2.f;
                        e4.n_2.L(impl, routeRowPolicy, routeSetMeasurePolicy);
                        Function2 routeSetLocals = s0.k_2.e;
                        e4.n_2.L(impl, routeRowLocals, routeSetLocals);
                        Function2 routeSetKeyHash = s0.k_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), routeRowHash)) {
                            m.r_2.u(routeRowHash, impl, routeRowHash, routeSetKeyHash);
                        }
                        m.r_2.v(impl, routeRowContent, impl, zero, 2058660585);
                        // Compared by id against the state. If the state holds an id that no route
                        // has, no route row is selected and the no-route row is not selected
                        // either, because the state is not null. If two routes share an id, both
                        // rows show as selected.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), entity.getId());
                        impl.a0(-1413165226);
                        boolean radioEntityChanged = impl.h(entity);
                        Object rememberedRadio = impl.Q();
                        if (radioEntityChanged || rememberedRadio == empty) {
                            rememberedRadio = new SetRouteIdLambda(entity, state, 1);
                            impl.m0(rememberedRadio);
                        }
                        Function0 routeRadioClick = (Function0) rememberedRadio;
                        impl.u(false);
                        RadioButtonKt.RadioButton(selected, routeRadioClick, null, false, null, null, impl, 0, 60);
                        // Adds the 8-wide spacer after the radio button, then opens the group for
                        // a column that stacks the route's name and sector.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, spacing), impl);
                        impl.a0(-483455358);
                        q0.L_2 textColumnPolicy = y.y_2.a(Arrangement.c, columnAlignment, impl);
                        impl.a0(-1323940314);
                        int textColumnHash = impl.P;
                        t0_2 textColumnLocals = impl.q();
                        // The text column's content is built from the bare companion modifier, so
                        // it takes no padding and no fill of its own.
                        T.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(companion);
                        if (!validApplier) {
                            V3.D_2.u();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(routeNodeConstructor);
                        } else {
                            impl.p0();
                        }
                        e4.n_2.L(impl, textColumnPolicy, routeSetMeasurePolicy);
                        e4.n_2.L(impl, textColumnLocals, routeSetLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), textColumnHash)) {
                            m.r_2.u(textColumnHash, impl, textColumnHash, routeSetKeyHash);
                        }
                        m.r_2.v(impl, textColumnContent, impl, zero, 2058660585);
                        String name = entity.getName();
                        E0.l_2 nameWeight = E0.l_2.f;
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        // The name is drawn in bodyMedium with E0.l_2.f; the 196608 and 65502
                        // values go along with that weight argument, differing from the plain
                        // calls.
                        TextKt.Text__4IGK_g(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, theme.getTypography(impl, stable).getBodyMedium(), impl, 196608, 0, 65502);
                        // The sector line joins the prefix with getSectorOrZone() and is drawn in
                        // bodySmall using the onSurfaceVariant colour, so it reads as secondary to
                        // the name.
                        String sectorText = "Sector: " + entity.getSectorOrZone();
                        TextStyle bodySmall = theme.getTypography(impl, stable).getBodySmall();
                        TextKt.Text__4IGK_g(sectorText, null,
                                theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
                        // The two endGroups calls close the text column and then the route row, in
                        // that order. They must match the two layouts opened for each route, or
                        // the next route's row would nest inside this one.
                        m.r_2.x(impl, false, true, false, false);
                        m.r_2.x(impl, false, true, false, false);
                    }
                    // After the loop this closes the column opened before the no-route row, and
                    // the final u(false) closes the remaining group.
                    m.r_2.x(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            default:
                {
                    // Summary row: icon with company count, then an icon chosen by the boolean state.
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // The outer row is padded by 10 and arranged by outerArrangement, so the inner
                    // icon-and-text row and the trailing icon sit at the row's two ends.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 10);
                    y.g_2 outerArrangement = Arrangement.g;
                    r_2 impl = (r_2) composer;
                    impl.a0(693286680);
                    q0.L_2 outerPolicy = y.p0_2.a(outerArrangement, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int outerHash = impl.P;
                    t0_2 outerLocals = impl.q();
                    s0.l_2.n.getClass();
                    Function0 nodeConstructor = s0.k_2.b;
                    T.e_2 outerContent = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = impl.a instanceof e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(impl, outerPolicy, setMeasurePolicy);
                    Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(impl, outerLocals, setLocals);
                    Function2 setKeyHash = s0.k_2.g;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), outerHash)) {
                        m.r_2.u(outerHash, impl, outerHash, setKeyHash);
                    }
                    m.r_2.v(impl, outerContent, impl, zero, 2058660585);
                    impl.a0(693286680);
                    q0.L_2 innerPolicy = y.p0_2.a(Arrangement.a, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int innerHash = impl.P;
                    t0_2 innerLocals = impl.q();
                    T.e_2 innerContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    e4.n_2.L(impl, innerPolicy, setMeasurePolicy);
                    e4.n_2.L(impl, innerLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), innerHash)) {
                        m.r_2.u(innerHash, impl, innerHash, setKeyHash);
                    }
                    // Unlike the other layouts, the inner row invokes its content lambda directly
                    // and opens group 2058660585 itself. These are the same steps that
                    // materializeContent performs elsewhere.
                    innerContent.invoke(new P0_2(impl), impl, zero);
                    impl.a0(2058660585);
                    h0.g_2 planIcon = j.a_2.T0();
                    // The plan icon is 16 in size and uses the primary colour, while the trailing
                    // icon is 18 and takes the default tint, because its colour argument is 0L.
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 16);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    IconKt.Icon_ww6aTOc_3(planIcon, null, iconSize, theme.getColorScheme(impl, stable).getPrimary_0d7_KjU(),
                            impl, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 8), impl);
                    // The text is built from the number of items and ignores their contents, so an
                    // empty list still shows the line, starting with a count of zero.
                    String countText = items.size() + " empresa(s) con este plan";
                    TextStyle bodySmall = theme.getTypography(impl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(countText, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodySmall, impl, 196608, 0, 65502);
                    // Closes the inner row, so the trailing icon is placed in the outer row after
                    // it.
                    m.r_2.x(impl, false, true, false, false);
                    // The state is unboxed as a Boolean, so it must hold a non-null Boolean for
                    // this variant; true picks the b2 icon and false the d2 icon.
                    IconKt.Icon_ww6aTOc_3(((Boolean) state.getValue()).booleanValue() ? b2.a_2.E() : d2.g_2.C(), null,
                            androidx.compose.foundation.layout.d_2.o(companion, 18), 0L, impl, 432, 8);
                    // Closes the outer row, which matches the first layout opened in this case.
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * super(2) declares the lambda's arity as two, matching invoke(composer, changed).
     */
    public RouteListContent(List list, MutableState mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.state = mutableState;
    }
}
