/*
 * Builds two pieces of a Compose screen from one Function3 object: the contents of a modal drawer
 * sheet, and the body of a routes screen placed inside scaffold-style padding. The constructor
 * used fixes classId, and invoke dispatches on it, so the shared Object fields hold different
 * types per variant and are cast back where they are used. The drawer reads the current user state
 * to fill its header and to decide which role-gated items appear, and it wraps every item click
 * with the scope object and the drawer state. The routes body reads a loading flag, a tab index, a
 * route filter and a search query from state objects. It then shows either the route list or a
 * borrower list that is filtered and remembered against those inputs.
 */
package drawer;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import L.P0_2;
import androidx.compose.runtime.State;
import L.Y0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import L.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import actions.CreateRouteClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.UserEntity;

import ui.dashboard.DashboardSectionLambda;

import app.ui.handlers.ComposeLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.route.ui.ScreenActionHandler;
import app.route.ui.RouteListContent;
import app.route.ui.RouteUiState;
import routes.RoutesSingletons;

import A.i_2;

import t0.q0_2;

import y.j0_2;
import y.p0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One class serves as either three-argument content lambda. The arity 3 given to super matches the
 * receiver, composer and changed-flags arguments that invoke receives.
 */
public final class MainScreen extends Lambda implements Function3 {
    // 0 = drawer sheet content, 1 = routes screen content
    public final int classId;
    /**
     * In the drawer variant this holds the current UserEntity, or null, read for the header name
     * and the role checks. In the routes variant it holds a RouteUiState whose isLoading flag is
     * read. Mixing the two up fails with a ClassCastException at the cast in invoke.
     */
    public final State userState;
    /**
     * In the drawer variant this is a State used only for the dismiss button's icon content. In
     * the routes variant it is the List of routes, tested for emptiness and given to the tabs, the
     * filter chips and both list contents.
     */
    public final Object routes;
    /**
     * In the routes variant this is a MutableIntState, also cast to Y0_2 so the selected tab index can be
     * read through d(). In the drawer variant it holds the kotlinx.coroutines.CoroutineScope object that every drawer item
     * action receives as scope.
     */
    public final Object tabState;
    /**
     * In the drawer variant this is the DrawerState passed to every item action and to the bottom
     * surface's content. In the routes variant it holds the borrowers List, which the clients tab
     * filters and which the tabs and route list also receive.
     */
    public final Object drawerState2;
    /**
     * In the routes variant this holds a List passed as the first argument of
     * CreateRouteClickAction. In the drawer variant it is the dashboard item callback.
     */
    public final Object onDashboardClick;
    /**
     * From here through onPaymentsClick, the drawer variant stores Function0 item callbacks. The
     * routes variant stores MutableState objects, which go to CreateRouteClickAction and also to
     * RouteListContent.
     */
    public final Object onRoutesClick;
    public final Object onSectorsClick;
    public final Object onCollectorsClick;
    public final Object onClientsClick;
    public final Object onMapClick;
    public final Object onPaymentsClick;
    /**
     * In the routes variant this is a Map handed only to RouteListContent. In the drawer variant
     * it is the reports item callback.
     */
    public final Object onReportsClick;
    /**
     * In the drawer, true leaves out the admin, settings and logout items. In the routes body it
     * is passed unchanged to RouteListContent.
     */
    public final boolean showCollectorItems;
    /**
     * In the routes variant this field and the next two are MutableState objects forwarded only to
     * RouteListContent. In the drawer variant they are the callbacks of the users, admin and
     * settings items.
     */
    public final Object onUsersClick;
    public final Object onAdminClick;
    public final Object onSettingsClick;
    /**
     * In the routes variant this is a MutableState of String read as the selected route filter,
     * and it is passed to the filter chips and the route list as selectedRoute. In the drawer
     * variant it is the logout item callback.
     */
    public final Object onLogoutClick;
    /**
     * In the routes variant this is a MutableState of String with the clients search text, read by
     * the text field, the trailing icon and the remembered filter. In the drawer variant it is the
     * search item callback.
     */
    public final Object searchQuery;
    /**
     * Typed as Function so that it can hold either a Function1, which the routes variant gives to
     * ComposeLambda, or a Function0, which the drawer variant uses for the route-select item.
     */
    public final Function onRouteSelect;
    /**
     * In the routes variant this holds an Android Context forwarded to the borrower list content.
     * In the drawer variant it is the callback of the item shown only to SUPER_ADMIN or SUPERADMIN
     * roles.
     */
    public final Object routeToEdit;
    /**
     * In the routes variant this is a MutableState forwarded to the borrower list content. In the
     * drawer variant it is passed to the ScreenLambda of the bottom surface.
     */
    public final Object routeToDelete;

    /**
     * Builds the routes-body variant. Each argument is stored by its position, not by its meaning,
     * so the Context ends up in routeToEdit, the borrowers list in drawerState2, and the
     * selected-route state in onLogoutClick.
     */
    public MainScreen(MutableState userState, List routes, MutableIntState tabState, List drawerState2, List onDashboardClick,
            MutableState onRoutesClick, MutableState onSectorsClick, MutableState onCollectorsClick,
            MutableState onClientsClick, MutableState onMapClick, MutableState onPaymentsClick, Map onReportsClick,
            boolean showCollectorItems, MutableState onUsersClick, MutableState onAdminClick,
            MutableState onSettingsClick, MutableState onLogoutClick, MutableState searchQuery,
            Function1 onRouteSelect, Context routeToEdit, MutableState routeToDelete) {
        // The 3 passed to the superclass is the argument count of invoke; the drawer constructor
        // passes the same value.
        super(3);
        this.classId = 1;
        this.userState = userState;
        this.routes = routes;
        this.tabState = tabState;
        this.drawerState2 = drawerState2;
        this.onDashboardClick = onDashboardClick;
        this.onRoutesClick = onRoutesClick;
        this.onSectorsClick = onSectorsClick;
        this.onCollectorsClick = onCollectorsClick;
        this.onClientsClick = onClientsClick;
        this.onMapClick = onMapClick;
        this.onPaymentsClick = onPaymentsClick;
        this.onReportsClick = onReportsClick;
        this.showCollectorItems = showCollectorItems;
        this.onUsersClick = onUsersClick;
        this.onAdminClick = onAdminClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.searchQuery = searchQuery;
        this.onRouteSelect = onRouteSelect;
        this.routeToEdit = routeToEdit;
        this.routeToDelete = routeToDelete;
    }

    /**
     * Builds the drawer-sheet variant. DrawerContent casts every callback back to Function0, so a
     * value of another type fails only when the sheet is first emitted, not here.
     */
    public MainScreen(State userState, State routes, boolean showCollectorItems, kotlinx.coroutines.CoroutineScope tabState,
            DrawerState drawerState2, Function0 onDashboardClick, Function0 onRoutesClick, Function0 onSectorsClick,
            Function0 onCollectorsClick, Function0 onClientsClick, Function0 onMapClick, Function0 onPaymentsClick,
            Function0 onReportsClick, Function0 onUsersClick, Function0 onAdminClick, Function0 onSettingsClick,
            Function0 onLogoutClick, Function0 searchQuery, Function0 onRouteSelect, Function0 routeToEdit,
            Function0 routeToDelete) {
        super(3);
        this.classId = 0;
        this.userState = userState;
        this.routes = routes;
        this.showCollectorItems = showCollectorItems;
        this.tabState = tabState;
        this.drawerState2 = drawerState2;
        this.onDashboardClick = onDashboardClick;
        this.onRoutesClick = onRoutesClick;
        this.onSectorsClick = onSectorsClick;
        this.onCollectorsClick = onCollectorsClick;
        this.onClientsClick = onClientsClick;
        this.onMapClick = onMapClick;
        this.onPaymentsClick = onPaymentsClick;
        this.onReportsClick = onReportsClick;
        this.onUsersClick = onUsersClick;
        this.onAdminClick = onAdminClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.searchQuery = searchQuery;
        this.onRouteSelect = onRouteSelect;
        this.routeToEdit = routeToEdit;
        this.routeToDelete = routeToDelete;
    }

    /**
     * Emits the drawer sheet. A full-size column holds a gradient header box, a divider, a column
     * of navigation items gated by role and by showCollectorItems, a second divider and a
     * full-width bottom surface. invoke reaches this method only when classId is 0, and the method
     * relies on the fields holding the drawer constructor's types.
     */
    private void DrawerContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        // Only when the masked flags equal 16 is H() consulted; if it holds, V() runs and nothing
        // is emitted. Example: changed = 16 gives 16 & 0x51 = 16, so the check goes on to H();
        // changed = 17 gives 17, so the sheet is always emitted.
        if ((changed & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // X.o_2.b is the base modifier that every child modifier below is built from, so one value
        // is shared across the whole sheet.
        X.o_2 modifier = X.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The Object fields are cast back to the drawer constructor's types once, up front, so the
        // item calls below use typed locals. A field of the wrong type fails here, before anything
        // is emitted.
        State routes = (State) this.routes;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) tabState;
        DrawerState drawerState = (DrawerState) drawerState2;
        Function0 onDashboardClick = (Function0) this.onDashboardClick;
        Function0 onRoutesClick = (Function0) this.onRoutesClick;
        Function0 onSectorsClick = (Function0) this.onSectorsClick;
        Function0 onCollectorsClick = (Function0) this.onCollectorsClick;
        Function0 onClientsClick = (Function0) this.onClientsClick;
        Function0 onMapClick = (Function0) this.onMapClick;
        Function0 onPaymentsClick = (Function0) this.onPaymentsClick;
        Function0 onReportsClick = (Function0) this.onReportsClick;
        Function0 onUsersClick = (Function0) this.onUsersClick;
        Function0 onAdminClick = (Function0) this.onAdminClick;
        Function0 onSettingsClick = (Function0) this.onSettingsClick;
        Function0 onLogoutClick = (Function0) this.onLogoutClick;
        Function0 searchQuery = (Function0) this.searchQuery;
        Function0 onRouteSelect = (Function0) this.onRouteSelect;
        Function0 routeToEdit = (Function0) this.routeToEdit;
        Function0 routeToDelete = (Function0) this.routeToDelete;
        r_2 composerImpl = (r_2) composer;
        // Every layout node in this method follows the same sequence. A measure policy is
        // obtained, P and q() are captured, content is built from the modifier through a_2.i, and
        // then p(nodeFactory) runs when O is set, otherwise p0(). After that the policy and the
        // locals are applied through e4.n_2.L, and the hash is applied through m.r_2.u. The blocks
        // below repeat this sequence for the header box, the rows and the columns.
        composerImpl.a0(-483455358);
        y.f_2 columnArrangement = Arrangement.c;
        X.h_2 columnAlignment = X.c_2.u;
        // Column arrangement Arrangement.c and alignment X.c_2.u are reused by the title column and the
        // items column, so changing them here does not change those columns.
        q0.L_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        L.e_2 applier = composerImpl.a;
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocalMap);
        kotlin.jvm.functions.Function2 setCompoundHash = s0.k_2.g;
        // The hash is written only when O is set, or when the value Q() returns fails the Intrinsics.areEqual
        // comparison with the captured columnHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
            m.r_2.u(columnHash, composerImpl, columnHash, setCompoundHash);
        }
        // The outer column's content comes from fillMaxSize. Everything emitted after this call,
        // up to the last m.r_2.x at the end of the method, belongs to this column.
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // Three colours built from fixed ARGB longs, stored in the order topColor, middleColor,
        // bottomColor. Reordering the array changes the order of the header's gradient colours.
        d0.s_2[] gradientColors = new d0.s_2[3];
        long topColor = androidx.compose.ui.graphics.a_2.d(4279179050L);
        gradientColors[0] = new d0.s_2(topColor);
        long middleColor = androidx.compose.ui.graphics.a_2.d(4280166715L);
        gradientColors[1] = new d0.s_2(middleColor);
        long bottomColor = androidx.compose.ui.graphics.a_2.d(4278355143L);
        gradientColors[2] = new d0.s_2(bottomColor);
        // The wrappers apply from the inside out: the full-width modifier gets the gradient
        // background first, then O1.f_2.S with t0.s_2.r and y.M_2(18), and a_2.q with 16
        // outermost.
        Modifier headerBackground = androidx.compose.foundation.layout.a_2.q(O1.f_2.S(androidx.compose.foundation.a_2.e(
                headerModifier, L.m_2.d(CollectionsKt.listOf(gradientColors)), null, 6), t0.s_2.r, new y.M_2(18)), 16);
        composerImpl.a0(733328855);
        // The header box uses X.c_2.a alignment; its only child is the full-width header row.
        q0.L_2 boxPolicy = y.r_2.c(X.c_2.a, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxHash = composerImpl.P;
        t0_2 boxLocals = composerImpl.q();
        T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(headerBackground);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
            m.r_2.u(boxHash, composerImpl, boxHash, setCompoundHash);
        }
        m.r_2.v(0, boxContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // The header row spans the full width with Arrangement.g arrangement and X.c_2.s alignment. Its
        // children are the weighted title row and then the dismiss IconButton.
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        y.g_2 rowArrangement = Arrangement.g;
        X.i_2 rowAlignment = X.c_2.s;
        composerImpl.a0(693286680);
        q0.L_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int rowHash = composerImpl.P;
        t0_2 rowLocals = composerImpl.q();
        T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
            m.r_2.u(rowHash, composerImpl, rowHash, setCompoundHash);
        }
        m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1 and fill true gives the title row all the width the
        // IconButton leaves over. RangesKt.coerceAtMost bounds the weight by Float.MAX_VALUE.
        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composerImpl.a0(693286680);
        // The inner row keeps the same vertical alignment as the header row but uses Arrangement.a
        // arrangement, so the logo and the title column sit side by side.
        q0.L_2 titleRowPolicy = p0_2.a(Arrangement.a, rowAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int titleRowHash = composerImpl.P;
        t0_2 titleRowLocals = composerImpl.q();
        T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.i(weight);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, titleRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, titleRowLocals, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleRowHash)) {
            m.r_2.u(titleRowHash, composerImpl, titleRowHash, setCompoundHash);
        }
        m.r_2.v(0, titleRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        RoundedCornerShape logoShape = E.g_2.a;
        long headerTextColor = d0.s_2.e;
        // The logo Surface gets d_2.o(modifier, 46), logoShape and headerTextColor as its colour,
        // and draws ComposableSingletons.cachedLambda1.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.o(modifier, 46), logoShape, headerTextColor, 0L,
                0.0F, 2, null, ComposableSingletons.cachedLambda1, composerImpl, 12779910, 88);
        // t.k_2.y receives the base modifier and 12, plus the key -483455358 that every column
        // here opens with, before the title column's own policy is built.
        t.k_2.y(modifier, 12, composerImpl, -483455358);
        q0.L_2 titleColumnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int titleColumnHash = composerImpl.P;
        t0_2 titleColumnLocals = composerImpl.q();
        T.e_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, titleColumnPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, titleColumnLocals, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleColumnHash)) {
            m.r_2.u(titleColumnHash, composerImpl, titleColumnHash, setCompoundHash);
        }
        m.r_2.v(0, titleColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextStyle titleLarge = theme.getTypography(composerImpl, themeStable).getTitleLarge();
        // A fixed title in the titleLarge style and the header text colour is emitted first in the
        // title column, above the user's name.
        TextKt.Text__4IGK_g("Demo Lender", null, headerTextColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleLarge, composerImpl, 196998, 0, 65498);
        // The user state is read again at each use below, not once, so every role test sees the
        // state value at the moment of that call.
        State currentUserState = userState;
        UserEntity user = (UserEntity) currentUserState.getValue();
        String name;
        // Uses the literal Usuario when no user is loaded or the loaded user's name is null. An
        // empty name is not replaced, so it produces an empty line.
        if (user == null || (name = user.getName()) == null) {
            name = "Usuario";
        }
        TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
        // The name uses the bodySmall style and headerTextColor passed through d0.s_2.b with 0.9.
        TextKt.Text__4IGK_g(name, null, d0.s_2.b(headerTextColor, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, bodySmall, composerImpl, 384, 3120, 55290);
        // Four m.r_2.x calls surround the IconButton, two before it and two after. They match, in
        // nesting order, the title column, the title row, the header row and the header box opened
        // above.
        m.r_2.x(composerImpl, false, true, false, false);
        m.r_2.x(composerImpl, false, true, false, false);
        // A click runs ClickHandler.dismissAction, not a caller callback. The icon is a
        // DashboardSectionLambda over the routes field, which is a State in this variant, with tag
        // 11, wrapped by O1.f_2.R under key -2071659369.
        IconButtonKt.IconButton(ClickHandler.dismissAction, null, false, null, null,
                O1.f_2.R(composerImpl, -2071659369, new DashboardSectionLambda(routes, 11)), composerImpl, 196614, 30);
        m.r_2.x(composerImpl, false, true, false, false);
        m.r_2.x(composerImpl, false, true, false, false);
        // Divider in the theme's outlineVariant colour, separating the header from the items. A
        // matching divider follows the items.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                theme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(), composerImpl, 0, 3);
        // The items column starts from ColumnScope.a(), passed through a_2.r with the value
        // androidx.compose.foundation.a_2.p returns for this composer, and then through a_2.s with
        // 8.
        Modifier itemsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(ColumnScope.a(),
                androidx.compose.foundation.a_2.p(composerImpl)), 0.0F, 8, 1);
        composerImpl.a0(-483455358);
        q0.L_2 itemsPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int itemsHash = composerImpl.P;
        t0_2 itemsLocals = composerImpl.q();
        T.e_2 itemsContent = androidx.compose.ui.layout.a_2.i(itemsModifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, itemsPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, itemsLocals, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), itemsHash)) {
            m.r_2.u(itemsHash, composerImpl, itemsHash, setCompoundHash);
        }
        m.r_2.v(0, itemsContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // Every item below takes its padding from NavigationDrawerItemDefaults.getItemPadding,
        // applied to the base modifier.
        NavigationDrawerItemDefaults defaults = NavigationDrawerItemDefaults.INSTANCE;
        Modifier currentItemModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        // The first item is always drawn as selected. Its click goes to DrawerToggleAction with
        // the scope, the drawer state and 0, and no caller callback is involved.
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda17, true,
                new DrawerToggleAction(scope, drawerState, 0), currentItemModifier,
                ComposableSingletons.cachedLambda28, null, null, null, null, composerImpl, 24630, 480);
        Modifier dashboardModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        // Every other item is unselected and wraps its callback, together with the scope and the
        // drawer state, in DrawerItemClickAction. The trailing integers run 9 to 14 and then 0 to
        // 8 down the list, and no two items in this method share one.
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda35, false,
                new DrawerItemClickAction(scope, onDashboardClick, drawerState, 9), dashboardModifier,
                ComposableSingletons.cachedLambda4, null, null, null, null, composerImpl, 24630, 480);
        Modifier routesModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda6, false,
                new DrawerItemClickAction(scope, onRoutesClick, drawerState, 10), routesModifier,
                ComposableSingletons.cachedLambda5, null, null, null, null, composerImpl, 24630, 480);
        Modifier sectorsModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda8, false,
                new DrawerItemClickAction(scope, onSectorsClick, drawerState, 11), sectorsModifier,
                ComposableSingletons.cachedLambda7, null, null, null, null, composerImpl, 24630, 480);
        Modifier collectorsModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda2, false,
                new DrawerItemClickAction(scope, onCollectorsClick, drawerState, 12), collectorsModifier,
                ComposableSingletons.cachedLambda3, null, null, null, null, composerImpl, 24630, 480);
        Modifier clientsModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        // The clients, payments and route-select items build their labels from
        // DashboardSectionLambda over currentUserState, with tags 14, 15 and 12, instead of a
        // fixed ComposableSingletons label. Those labels therefore depend on the loaded user.
        NavigationDrawerKt.NavigationDrawerItem(
                O1.f_2.R(composerImpl, 2020671014, new DashboardSectionLambda(currentUserState, 14)), false,
                new DrawerItemClickAction(scope, onClientsClick, drawerState, 13), clientsModifier,
                ComposableSingletons.cachedLambda12, null, null, null, null, composerImpl, 24630, 480);
        Modifier mapModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda10, false,
                new DrawerItemClickAction(scope, onMapClick, drawerState, 14), mapModifier,
                ComposableSingletons.cachedLambda11, null, null, null, null, composerImpl, 24630, 480);
        Modifier paymentsModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(
                O1.f_2.R(composerImpl, 1590183720, new DashboardSectionLambda(currentUserState, 15)), false,
                new DrawerItemClickAction(scope, onPaymentsClick, drawerState, 0), paymentsModifier,
                ComposableSingletons.cachedLambda32, null, null, null, null, composerImpl, 24630, 480);
        Modifier reportsModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda13, false,
                new DrawerItemClickAction(scope, onReportsClick, drawerState, 1), reportsModifier,
                ComposableSingletons.cachedLambda14, null, null, null, null, composerImpl, 24630, 480);
        // This a0 call and the u(false) after the labelled block run on every path. That keeps the
        // call sequence identical whether the users item is drawn or skipped.
        composerImpl.a0(-924016535);
        UserEntity adminUser = (UserEntity) currentUserState.getValue();
        adminItem: {
            // The users item is drawn when the role passes StringsKt.equals against ADMIN, SUPERADMIN or
            // SUPER_ADMIN. The tests run in that order and stop at the first that passes, and a
            // missing user supplies a null role. Example: the role SUPERADMIN fails the first
            // test, passes the second, and goes to the item without the third test.
            if (!StringsKt.equals(adminUser != null ? adminUser.getRole() : null, "ADMIN", true)) {
                UserEntity superadminUser = (UserEntity) currentUserState.getValue();
                if (!StringsKt.equals(superadminUser != null ? superadminUser.getRole() : null, "SUPERADMIN", true)) {
                    UserEntity superAdminUser = (UserEntity) currentUserState.getValue();
                    if (!StringsKt.equals(superAdminUser != null ? superAdminUser.getRole() : null, "SUPER_ADMIN", true)) {
                        // Leaving the labelled block skips only the users item; the calls after
                        // the block still run.
                        break adminItem;
                    }
                }
            }
            Modifier usersModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
            NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda15, false,
                    new DrawerItemClickAction(scope, onUsersClick, drawerState, 2), usersModifier,
                    ComposableSingletons.cachedLambda16, null, null, null, null, composerImpl, 24630, 480);
        }
        composerImpl.u(false);
        composerImpl.a0(-924015725);
        // Collector mode hides the admin, settings and logout items together. With
        // showCollectorItems false, all three are drawn in that order, between the users item and
        // the search item.
        if (!this.showCollectorItems) {
            Modifier adminModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
            NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda18, false,
                    new DrawerItemClickAction(scope, onAdminClick, drawerState, 3), adminModifier,
                    ComposableSingletons.cachedLambda19, null, null, null, null, composerImpl, 24630, 480);
            Modifier settingsModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
            NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda20, false,
                    new DrawerItemClickAction(scope, onSettingsClick, drawerState, 4), settingsModifier,
                    ComposableSingletons.cachedLambda21, null, null, null, null, composerImpl, 24630, 480);
            Modifier logoutModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
            NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda22, false,
                    new DrawerItemClickAction(scope, onLogoutClick, drawerState, 5), logoutModifier,
                    ComposableSingletons.cachedLambda23, null, null, null, null, composerImpl, 24630, 480);
        }
        composerImpl.u(false);
        // The search item and the route-select item are always drawn, whatever the role or
        // collector mode.
        Modifier searchModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda24, false,
                new DrawerItemClickAction(scope, searchQuery, drawerState, 6), searchModifier,
                ComposableSingletons.cachedLambda25, null, null, null, null, composerImpl, 24630, 480);
        Modifier routeSelectModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
        // Both the label and the icon of the route-select item come from DashboardSectionLambda
        // over the user state, with tags 12 and 13. Its click uses the onRouteSelect field cast to
        // Function0.
        NavigationDrawerKt.NavigationDrawerItem(
                O1.f_2.R(composerImpl, 146301276, new DashboardSectionLambda(currentUserState, 12)), false,
                new DrawerItemClickAction(scope, onRouteSelect, drawerState, 7), routeSelectModifier,
                O1.f_2.R(composerImpl, -547504680, new DashboardSectionLambda(currentUserState, 13)), null, null, null,
                null, composerImpl, 24630, 480);
        // Unlike the users check, this one compares with Intrinsics.areEqual and accepts only SUPER_ADMIN or
        // SUPERADMIN. A plain ADMIN role therefore sees the users item but not this one.
        composerImpl.a0(-1927455208);
        UserEntity rootUser = (UserEntity) currentUserState.getValue();
        superAdminItem: {
            if (!Intrinsics.areEqual(rootUser != null ? rootUser.getRole() : null, "SUPER_ADMIN")) {
                UserEntity rootUser2 = (UserEntity) currentUserState.getValue();
                if (!Intrinsics.areEqual(rootUser2 != null ? rootUser2.getRole() : null, "SUPERADMIN")) {
                    break superAdminItem;
                }
            }
            Modifier routeEditModifier = androidx.compose.foundation.layout.a_2.p(modifier, defaults.getItemPadding());
            NavigationDrawerKt.NavigationDrawerItem(ComposableSingletons.cachedLambda26, false,
                    new DrawerItemClickAction(scope, routeToEdit, drawerState, 8), routeEditModifier,
                    ComposableSingletons.cachedLambda27, null, null, null, null, composerImpl, 24630, 480);
        }
        // This m.r_2.x call, with its flags in a different order from the others, follows the last
        // item of the items column. The u(false) after it pairs with the a0(-1927455208) issued
        // before the super-admin check.
        m.r_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                theme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(), composerImpl, 0, 3);
        long surfaceColor = theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU();
        // Full-width bottom surface in the theme's surface colour. Its content is a ScreenLambda
        // over the scope, routeToDelete and the drawer state with tag 10, so it is handled apart
        // from the navigation items.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, surfaceColor, 0L,
                0.0F, 0.0F, null,
                O1.f_2.R(composerImpl, 1433151595, new i_2(scope, routeToDelete, drawerState, 10)),
                composerImpl, 12582918, 122);
        // The last m.r_2.x follows the bottom surface, the final child of the outermost full-size
        // column.
        m.r_2.x(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Dispatch relies only on classId. The fields are never inspected to tell the variants
        // apart.
        switch (classId) {
            case 0:
                DrawerContent(scopeArg, composerArg, changedArg);
                return unit;
            // Any classId other than 0 lands here, and only the constructor that takes the routes
            // List sets a different value.
            default: {
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the low bits of changed are clear, 4 or 2 is ORed in, depending on
                // h(padding); the result is then masked with 0x5b and compared with 18. Example:
                // changed = 16 with h false gives 18, and 18 & 0x5b = 18, so H() decides whether
                // to skip. changed = 0 gives 2, so the body is always emitted.
                if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).h(padding) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The layout direction is read once from q0_2.k and used for the two side paddings
                // taken from padding below.
                ProvidableCompositionLocal localLayoutDirection = q0_2.k;
                r_2 composerImpl = (r_2) composer;
                L0.l_2 layoutDirection = (L0.l_2) composerImpl.n(localLayoutDirection);
                // The bottom inset is not applied to the outer column. It is kept aside and added
                // inside each list's padding and each empty-state box below.
                float bottomPadding = padding.calculateBottomPadding_D9Ej5fM();
                // In this variant userState holds a RouteUiState. While isLoading is true, only
                // the loading text is emitted, padded by padding, and neither the tabs nor any
                // list appears.
                boolean isLoading = ((RouteUiState) userState.getValue()).isLoading;
                X.o_2 modifier = X.o_2.b;
                if (isLoading) {
                    composerImpl.a0(1447463094);
                    F2.D_2.O("Cargando rutas...", androidx.compose.foundation.layout.a_2.p(modifier, padding),
                            composerImpl, 6, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(1447463257);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The full-size column gets the two side values and the top value from
                    // padding, with 0 at the bottom, because bottomPadding is applied further in.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize,
                            androidx.compose.foundation.layout.a_2.h(padding, layoutDirection),
                            padding.calculateTopPadding_D9Ej5fM(),
                            androidx.compose.foundation.layout.a_2.g(padding, layoutDirection), 0);
                    // The routes variant's fields are cast back here. Several are stored under the
                    // drawer variant's names, so the local names borrowers, selectedRoute and
                    // context show what each field holds in this branch.
                    List routes = (List) this.routes;
                    MutableIntState tabState = (MutableIntState) this.tabState;
                    List borrowers = (List) drawerState2;
                    List onDashboardClick = (List) this.onDashboardClick;
                    MutableState onRoutesClick = (MutableState) this.onRoutesClick;
                    MutableState onSectorsClick = (MutableState) this.onSectorsClick;
                    MutableState onCollectorsClick = (MutableState) this.onCollectorsClick;
                    MutableState onClientsClick = (MutableState) this.onClientsClick;
                    MutableState onMapClick = (MutableState) this.onMapClick;
                    MutableState onPaymentsClick = (MutableState) this.onPaymentsClick;
                    Map onReportsClick = (Map) this.onReportsClick;
                    MutableState onUsersClick = (MutableState) this.onUsersClick;
                    MutableState onAdminClick = (MutableState) this.onAdminClick;
                    MutableState onSettingsClick = (MutableState) this.onSettingsClick;
                    MutableState selectedRoute = (MutableState) onLogoutClick;
                    MutableState searchQuery = (MutableState) this.searchQuery;
                    Function1 onRouteSelect = (Function1) this.onRouteSelect;
                    Context context = (Context) routeToEdit;
                    MutableState routeToDelete = (MutableState) this.routeToDelete;
                    composerImpl.a0(-483455358);
                    y.f_2 columnArrangement = Arrangement.c;
                    X.h_2 columnAlignment = X.c_2.u;
                    q0.L_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    L.e_2 applier = composerImpl.a;
                    // The result of the instanceof test is kept in hasApplier and reused by the
                    // clients column, while the other nested blocks repeat the test inline.
                    boolean hasApplier = applier instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompoundHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    // tabState is read as Y0_2 for its current index through d(). The same object
                    // goes uncast to the tab content and to RouteListContent.
                    Y0_2 tabIndexState = (Y0_2) tabState;
                    int selectedTab = tabIndexState.d();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    // The TabRow gets the current index, the theme's surface and primary colours
                    // and RoutesSingletons.tabDivider. Its tabs come from a ScreenLambda over
                    // tabState, routes and borrowers with tag 23, wrapped by O1.f_2.R.
                    TabRowKt.TabRow_pAZo6Ak(selectedTab, null,
                            theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(),
                            theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), null,
                            RoutesSingletons.tabDivider,
                            O1.f_2.R(composerImpl, -9982592, new i_2(tabState, routes, borrowers, 23)),
                            composerImpl, 1769472, 18);
                    // The index is read again after the TabRow and selects the body. 0 shows
                    // routes, 1 shows clients, and any other value emits only an empty group keyed
                    // -422968358.
                    int currentTab = tabIndexState.d();
                    Alignment boxAlignment = X.c_2.e;
                    X.h_2 centerAlignment = X.c_2.v;
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            composerImpl.a0(-422968358);
                            composerImpl.u(false);
                        } else {
                            composerImpl.a0(-422983820);
                            // The clients column fills the space and gets a_2.q with 16. It holds
                            // the search field, the filter chips, a spacer and then either the
                            // list or the empty message.
                            Modifier clientsModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 16);
                            composerImpl.a0(-483455358);
                            q0.L_2 clientsPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int clientsHash = composerImpl.P;
                            t0_2 clientsLocals = composerImpl.q();
                            T.e_2 clientsContent = androidx.compose.ui.layout.a_2.i(clientsModifier);
                            if (!hasApplier) {
                                V3.D_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            e4.n_2.L(composerImpl, clientsPolicy, setMeasurePolicy);
                            e4.n_2.L(composerImpl, clientsLocals, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), clientsHash)) {
                                m.r_2.u(clientsHash, composerImpl, clientsHash, setCompoundHash);
                            }
                            m.r_2.v(0, clientsContent, new P0_2(composerImpl), composerImpl, 2058660585);
                            // The field shows the query as read on this pass; it is read again
                            // below as a key for the remembered filter.
                            String query = (String) searchQuery.getValue();
                            // The field's modifier chain is d_2.s with 480, then full width
                            // through d_2.d with 1.0, then a HorizontalAlignElement with
                            // centerAlignment.
                            Modifier searchModifier = androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 480, 1), 1.0F)
                                    .then(new HorizontalAlignElement(centerAlignment));
                            float spacing = 12;
                            RoundedCornerShape searchShape = E.g_2.a(spacing);
                            // t.k_2.k builds the change handler only when Q() returns the L.m_2.a
                            // marker. Later passes reuse the object found in that slot and
                            // allocate no new handler.
                            composerImpl.a0(1599443302);
                            Object onQueryChange = composerImpl.Q();
                            a.a_2 emptyMarker = L.m_2.a;
                            if (onQueryChange == emptyMarker) {
                                onQueryChange = t.k_2.k(searchQuery, 23, composerImpl);
                            }
                            Function1 onValueChange = (Function1) onQueryChange;
                            composerImpl.u(false);
                            T.e_2 placeholder = RoutesSingletons.searchPlaceholder;
                            T.e_2 leadingIcon = RoutesSingletons.searchLeadingIcon;
                            // The trailing icon is built by t.k_2.B from searchQuery with tag 5,
                            // under key 663681782.
                            T.e_2 trailingIcon = t.k_2.B(searchQuery, 5, composerImpl, 663681782);
                            // OutlinedTextField gets the query, the remembered handler, the
                            // centred modifier, the placeholder and the leading icon from
                            // RoutesSingletons, the trailing icon above, and searchShape from
                            // E.g_2.a(12).
                            OutlinedTextFieldKt.OutlinedTextField(query, onValueChange, searchModifier, false, false,
                                    null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null,
                                    null, null, true, 0, 0, null, searchShape, null, composerImpl, 918552624, 12582912,
                                    0, 6159480);
                            // m.r_2.f builds the chips modifier from the base modifier, the 12
                            // spacing and a full-width factor of 1.0.
                            Modifier chipsModifier = m.r_2.f(modifier, spacing, composerImpl, modifier, 1.0F);
                            float chipSpacing = 8;
                            y.j_2 chipArrangement = new y.j_2(chipSpacing);
                            // The filter chips receive routes, the selected-route state and
                            // borrowers, and F2.D_2.F lays them out with an arrangement spaced by
                            // 8.
                            ScreenActionHandler chipsContent = new ScreenActionHandler(routes, selectedRoute,
                                    borrowers);
                            F2.D_2.F(chipsModifier, null, null, false, chipArrangement, null, null, false,
                                    chipsContent, composerImpl, 24582, 238);
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                            // The selected route and the query are read here only to serve as
                            // change keys. The filter loop reads both states again for every
                            // borrower.
                            String selectedValue = (String) selectedRoute.getValue();
                            String queryValue = (String) searchQuery.getValue();
                            composerImpl.a0(1599446420);
                            Iterable borrowerItems = borrowers;
                            boolean borrowersChanged = composerImpl.h(borrowerItems);
                            // The single | operator, unlike ||, makes all three h calls run on
                            // every pass, even after one has returned true. Replacing it with ||
                            // would skip the later calls.
                            boolean inputsChanged = composerImpl.h(selectedValue) | borrowersChanged
                                    | composerImpl.h(queryValue);
                            Object remembered = composerImpl.Q();
                            // The list is rebuilt when any of the three inputs reports a change,
                            // or when the slot still holds the L.m_2.a marker on the first pass.
                            // Otherwise the stored list is reused.
                            if (inputsChanged || remembered == emptyMarker) {
                                ArrayList filtered = new ArrayList<>();
                                remembered = filtered;
                                for (Object item : borrowerItems) {
                                    BorrowerEntity entity = (BorrowerEntity) item;
                                    String routeFilter = (String) selectedRoute.getValue();
                                    boolean matchesRoute;
                                    // No selected route lets every borrower through. UNASSIGNED
                                    // lets through only borrowers whose routeId is null. Any other
                                    // value keeps borrowers whose routeId passes Intrinsics.areEqual against
                                    // it. Example: with UNASSIGNED, a borrower with routeId null
                                    // passes and one with routeId r1 does not.
                                    if (routeFilter != null) {
                                        if (!Intrinsics.areEqual(routeFilter, "UNASSIGNED")) {
                                            matchesRoute = Intrinsics.areEqual(entity.getRouteId(),
                                                    (String) selectedRoute.getValue());
                                        } else if (entity.getRouteId() != null) {
                                            matchesRoute = false;
                                        } else {
                                            matchesRoute = true;
                                        }
                                    } else {
                                        matchesRoute = true;
                                    }
                                    // The first test is StringsKt.isBlank on the query. If that fails, the
                                    // query goes to StringsKt.contains, with true, against the name built
                                    // from the first name, a space and the last name, then against
                                    // documentId, address and phone. The first test that passes
                                    // admits the borrower, and later fields are not examined.
                                    boolean matchesQuery = StringsKt.isBlank((String) searchQuery.getValue())
                                            || StringsKt.contains(m.r_2.m(entity.getFirstName(), " ", entity.getLastName()),
                                                    (String) searchQuery.getValue(), true)
                                            || StringsKt.contains(entity.getDocumentId(), (String) searchQuery.getValue(), true)
                                            || StringsKt.contains(entity.getAddress(), (String) searchQuery.getValue(), true)
                                            || StringsKt.contains(entity.getPhone(), (String) searchQuery.getValue(), true);
                                    // A borrower must pass both the route test and the query test.
                                    // The filtered list keeps the borrowers' original order.
                                    if (matchesRoute && matchesQuery) {
                                        filtered.add(item);
                                    }
                                }
                                // m0 stores the new list only when it is rebuilt. On other passes
                                // remembered already holds the list from an earlier pass, and the
                                // loop is skipped.
                                composerImpl.m0(remembered);
                            }
                            // The cast assumes the slot holds the List stored above, which is the
                            // only value this code writes there.
                            List filteredBorrowers = (List) remembered;
                            composerImpl.u(false);
                            // An empty filtered list, because borrowers is empty or because
                            // nothing matches, shows an icon and a message instead of the list.
                            if (filteredBorrowers.isEmpty()) {
                                composerImpl.a0(1599447521);
                                // The empty-state box fills the space and carries bottomPadding as
                                // its only padding, so its content sits above the bottom inset.
                                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.u(
                                        androidx.compose.foundation.layout.d_2.c, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                                composerImpl.a0(733328855);
                                q0.L_2 emptyBoxPolicy = y.r_2.c(boxAlignment, false, composerImpl);
                                composerImpl.a0(-1323940314);
                                int emptyBoxHash = composerImpl.P;
                                t0_2 emptyBoxLocals = composerImpl.q();
                                s0.l_2.n.getClass();
                                kotlin.jvm.functions.Function0 emptyNodeFactory = s0.k_2.b;
                                T.e_2 emptyBoxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                                if (!(applier instanceof L.e_2)) {
                                    V3.D_2.u();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.p(emptyNodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                kotlin.jvm.functions.Function2 emptySetMeasurePolicy = s0.k_2.f;
                                e4.n_2.L(composerImpl, emptyBoxPolicy, emptySetMeasurePolicy);
                                kotlin.jvm.functions.Function2 emptySetLocalMap = s0.k_2.e;
                                e4.n_2.L(composerImpl, emptyBoxLocals, emptySetLocalMap);
                                kotlin.jvm.functions.Function2 emptySetCompoundHash = s0.k_2.g;
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), emptyBoxHash)) {
                                    m.r_2.u(emptyBoxHash, composerImpl, emptyBoxHash, emptySetCompoundHash);
                                }
                                m.r_2.v(0, emptyBoxContent, new P0_2(composerImpl), composerImpl,
                                        2058660585);
                                // The message column centres its children with centerAlignment,
                                // unlike the left-hand columns above.
                                composerImpl.a0(-483455358);
                                q0.L_2 emptyColumnPolicy = y.y_2.a(Arrangement.c, centerAlignment, composerImpl);
                                composerImpl.a0(-1323940314);
                                int emptyColumnHash = composerImpl.P;
                                t0_2 emptyColumnLocals = composerImpl.q();
                                T.e_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                                if (!(applier instanceof L.e_2)) {
                                    V3.D_2.u();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.p(emptyNodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                e4.n_2.L(composerImpl, emptyColumnPolicy, emptySetMeasurePolicy);
                                e4.n_2.L(composerImpl, emptyColumnLocals, emptySetLocalMap);
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), emptyColumnHash)) {
                                    m.r_2.u(emptyColumnHash, composerImpl, emptyColumnHash, emptySetCompoundHash);
                                }
                                // This block takes the content and the 2058660585 key, which other
                                // blocks hand to m.r_2.v together, in two separate steps. The
                                // content is invoked with a P0_2 and 0, and then a0
                                // opens with that key.
                                emptyColumnContent.invoke(new P0_2(composerImpl), composerImpl,
                                        Integer.valueOf(0));
                                composerImpl.a0(2058660585);
                                // The icon from D3.h_2.R gets d_2.o with 54 and the theme's
                                // outline colour, followed by an 8 spacer before the message.
                                h0.g_2 emptyIcon = D3.h_2.R();
                                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 54);
                                MaterialTheme emptyTheme = MaterialTheme.INSTANCE;
                                int emptyThemeStable = MaterialTheme.$stable;
                                IconKt.Icon_ww6aTOc_3(emptyIcon, null, iconModifier,
                                        emptyTheme.getColorScheme(composerImpl, emptyThemeStable).getOutline_0d7_KjU(),
                                        composerImpl, 432, 0);
                                androidx.compose.foundation.layout.a_2.e(
                                        androidx.compose.foundation.layout.d_2.f(modifier, chipSpacing), composerImpl);
                                // The message covers both causes, a route filter or a query,
                                // because the code does not track which one removed the results.
                                TextKt.Text__4IGK_g("No se encontraron clientes para esta ruta o b\u00fasqueda.",
                                        null, emptyTheme.getColorScheme(composerImpl, emptyThemeStable)
                                        .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                                m.r_2.x(composerImpl, false, true, false, false);
                                m.r_2.x(composerImpl, false, true, false, false);
                                composerImpl.u(false);
                            } else {
                                // A non-empty result goes to F2.D_2.E with full size, padding of 0
                                // on three sides and bottomPadding at the bottom, and an
                                // arrangement spaced by 10. Each row is built by ComposeLambda
                                // over the filtered list, routes, onRouteSelect, context and
                                // routeToDelete with tag 7.
                                composerImpl.a0(1599448414);
                                FillElement listModifier = androidx.compose.foundation.layout.d_2.c;
                                PaddingValues listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F,
                                        bottomPadding, 7);
                                y.h_2 listArrangement = Arrangement.a;
                                F2.D_2.E(listModifier, null, listPadding, false, new y.j_2(10), null, null, false,
                                        new ComposeLambda(filteredBorrowers, routes, onRouteSelect, context,
                                                routeToDelete, 7), composerImpl, 24582, 234);
                                composerImpl.u(false);
                            }
                            m.r_2.x(composerImpl, false, true, false, false);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.a0(-423000415);
                        // On the routes tab, an empty routes list shows a prompt and a button to
                        // create a route. Otherwise all routes go to RouteListContent, without the
                        // clients tab's filter.
                        if (routes.isEmpty()) {
                            composerImpl.a0(-423000367);
                            float emptyPadding = 24;
                            // 24 on every side, plus bottomPadding at the bottom. Example: a
                            // bottom inset of 56 gives 24, 24, 24 and 80.
                            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, emptyPadding,
                                    emptyPadding, emptyPadding, emptyPadding + bottomPadding);
                            composerImpl.a0(733328855);
                            q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composerImpl);
                            composerImpl.a0(-1323940314);
                            int boxHash = composerImpl.P;
                            t0_2 boxLocals = composerImpl.q();
                            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                            e4.n_2.L(composerImpl, boxLocals, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                                m.r_2.u(boxHash, composerImpl, boxHash, setCompoundHash);
                            }
                            m.r_2.v(0, boxContent, new P0_2(composerImpl), composerImpl, 2058660585);
                            composerImpl.a0(-483455358);
                            // The prompt column, like the clients empty state, centres its
                            // children with centerAlignment.
                            q0.L_2 messagePolicy = y.y_2.a(columnArrangement, centerAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int messageHash = composerImpl.P;
                            t0_2 messageLocals = composerImpl.q();
                            T.e_2 messageContent = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            e4.n_2.L(composerImpl, messagePolicy, setMeasurePolicy);
                            e4.n_2.L(composerImpl, messageLocals, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), messageHash)) {
                                m.r_2.u(messageHash, composerImpl, messageHash, setCompoundHash);
                            }
                            // As in the clients empty state, the content is invoked directly and
                            // a0(2058660585) follows, rather than going through m.r_2.v.
                            messageContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                            composerImpl.a0(2058660585);
                            // The icon from b2.a_2.G gets d_2.o with 56 and the theme's primary
                            // colour.
                            h0.g_2 routeIcon = b2.a_2.G();
                            long primaryColor = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
                            IconKt.Icon_ww6aTOc_3(routeIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 56),
                                    primaryColor, composerImpl, 432, 0);
                            // t.k_2.v emits the 12 spacer built here and returns the TextStyle style
                            // used by the heading that follows.
                            TextStyle titleStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.f(modifier, 12),
                                    composerImpl, theme, composerImpl, themeStable);
                            TextKt.Text__4IGK_g("No hay rutas registradas", null, 0L, 0L, null, E0.l_2.f, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                                    6), composerImpl);
                            TextStyle bodyMedium = theme.getTypography(composerImpl, themeStable).getBodyMedium();
                            // The explanation text uses bodyMedium in onSurfaceVariant and sits
                            // between a 6 spacer above and a 16 spacer below.
                            TextKt.Text__4IGK_g("Cree una ruta para asignar sectores y clientes a sus cobradores.",
                                    null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                                    composerImpl, 6, 0, 65530);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                                    16), composerImpl);
                            // The button's click is a CreateRouteClickAction over the seven values
                            // the first constructor stored from onDashboardClick through
                            // onPaymentsClick, with tag 2. Its colours take the theme primary for
                            // the container, and its label is
                            // RoutesSingletons.createRouteButtonContent.
                            ButtonKt.Button(new CreateRouteClickAction(onDashboardClick, onRoutesClick, onSectorsClick,
                                    onCollectorsClick, onClientsClick, onMapClick, onPaymentsClick, 2), null, false,
                                    null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(
                                    composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl,
                                    ButtonDefaults.$stable << 12, 14), null, null, null, null,
                                    RoutesSingletons.createRouteButtonContent, composerImpl, 805306368, 494);
                            m.r_2.x(composerImpl, false, true, false, false);
                            m.r_2.x(composerImpl, false, true, false, false);
                            composerImpl.u(false);
                        } else {
                            composerImpl.a0(-422998051);
                            // 16 on every side, plus bottomPadding at the bottom. Example: a
                            // bottom inset of 56 gives 72, and items are spaced by y.j_2(14).
                            float listPadding = 16;
                            // RouteListContent receives the routes, the Map, borrowers,
                            // showCollectorItems and every state this variant stores, including
                            // selectedRoute and tabState. It therefore works on the same state
                            // objects as the tab row and the clients tab.
                            F2.D_2.E(fillMaxSize, null, new j0_2(listPadding, listPadding, listPadding,
                                    listPadding + bottomPadding), false, new y.j_2(14), null, null, false,
                                    new RouteListContent(routes, onReportsClick, borrowers, this.showCollectorItems,
                                            onRoutesClick, onSectorsClick, onCollectorsClick, onClientsClick,
                                            onMapClick, onUsersClick, onPaymentsClick, onAdminClick, onSettingsClick,
                                            selectedRoute, tabState), composerImpl, 24582, 234);
                            composerImpl.u(false);
                        }
                        composerImpl.u(false);
                    }
                    // After either tab's body, m.r_2.x and u(false) follow the tab-content column
                    // opened after the padding was applied.
                    m.r_2.x(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                }
                // Both the loading path and the tabbed path end here with the same Unit value the
                // drawer case returns.
                return unit;
            }
        }
    }
}
