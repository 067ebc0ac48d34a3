/*
 * Renders small dashboard pieces as two-argument composable lambdas, where one class serves every
 * slot and the variant number given at construction picks which one. invoke(Object, Object)
 * unboxes its arguments and hands them to invoke(Composer, int). That method switches on variant: a
 * few variants go to private helpers, and the rest build material3 Icon, Text and Surface calls
 * inline. All of them read the single State state, and the value it must hold depends on the
 * variant: an L3.f_2, an theme.ThemeMode mode, a UserEntity, or a list whose size or contents become a
 * label. A mismatched value fails its cast only when that slot is composed.
 */
package ui.dashboard;

import A3.z_2;

import G1.K_2;

import L.P0_2;
import androidx.compose.runtime.State;
import L.t0_2;

import V3.D_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.UserEntity;

import d0.T_2;

import h.H_2;

import h0.I;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q0.L_2;

import y.p0_2;
import y.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * One instance is one slot: the pair of state and variant is fixed at construction, and every call
 * re-reads the state, so the output follows whatever value the state holds at that moment.
 */
public final class DashboardSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke(Composer, int); 0 through 24 have their own cases and any other
     * number falls to the default "Todas (n)" label.
     */
    public final int variant;
    /**
     * Shared by all branches but typed per variant: 0 and 2 need an L3.f_2, mode icons need
     * theme.ThemeMode, profile slots need a UserEntity or null, counts need a List, and 6 needs a List of
     * RouteEntity.
     */
    public final State state;

    /**
     * Every branch does the same thing: it casts composer to Composer, unboxes changed through
     * Number.intValue, delegates and returns z3.m_2.a. A composer of another type or a non-Number
     * changed throws ClassCastException before any drawing, and a null changed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each variant renders one composable slot; (changed & 11) == 2 with a skipping composer means nothing changed.
    public final void invoke(Composer composer, int changed) {
        // These locals are shared by several cases: verticalAlignment feeds the row policies of
        // 16, 23 and 24, zero is the boxed Integer handed to m.r_2.w, and modifier is the base
        // that every size and spacing call starts from.
        X.i_2 verticalAlignment = X.c_2.s;
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        State currentState = this.state;
        // Variants 0, 1, 2 and 6 are delegated to private methods; each of those repeats the same
        // changed/H test itself, so the guard is not done twice.
        switch (this.variant) {
            case 0:
                stateContent(composer, changed);
                return;
            case 1:
                semanticsWrappedContent(composer, changed);
                return;
            case 2:
                localStateContent(composer, changed);
                return;
            case 3:
                // Picks d2.g_2.E() when the mode equals theme.ThemeMode.DARK and K_2.A() for every other
                // mode; variants 4 and 21 repeat this body exactly, so editing one does not change
                // the others.
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3((theme.ThemeMode) currentState.getValue() == theme.ThemeMode.DARK ? d2.g_2.E() : K_2.A(),
                            "Cambiar Modo", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 4:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3((theme.ThemeMode) currentState.getValue() == theme.ThemeMode.DARK ? d2.g_2.E() : K_2.A(),
                            "Cambiar Modo", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 5:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Differs from variants 3 and 4 only in tint, which comes from the theme's
                    // onPrimaryContainer color rather than d0.s_2.e, and in the flag value passed
                    // after the composer.
                    IconKt.Icon_ww6aTOc_3((theme.ThemeMode) currentState.getValue() == theme.ThemeMode.DARK ? d2.g_2.E() : K_2.A(),
                            "Cambiar Modo", null,
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(),
                            composer, 48, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 6:
                routesSummary(composer, changed);
                return;
            case 7:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g(m.r_2.k("Todos (", ((List) currentState.getValue()).size(), ")"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 8: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // The cast to List of UserEntity is unchecked, so a list holding other types
                    // fails only inside the loop when getRole is called.
                    List<UserEntity> users = (List) currentState.getValue();
                    int collectorCount = 0;
                    // Since every List is a Collection, this reduces to an emptiness test: an
                    // empty list skips the loop and the label gets 0.
                    if (!(users instanceof Collection) || !users.isEmpty()) {
                        for (UserEntity user : users) {
                            // The count rises for each user whose role passes Intrinsics.areEqual against
                            // "COLLECTOR"; with roles COLLECTOR, SUPERVISOR, COLLECTOR the label
                            // gets 2.
                            if (Intrinsics.areEqual(user.getRole(), "COLLECTOR")) {
                                collectorCount++;
                                // Only an int overflow can make the count negative; that path
                                // calls CollectionsKt.throwCountOverflow, and the throw null after it raises
                                // NullPointerException if reached, so it never returns normally.
                                if (collectorCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    TextKt.Text__4IGK_g(m.r_2.k("Cobradores (", collectorCount, ")"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            // Same counting pattern as variant 8, with "SUPERVISOR" as the role Intrinsics.areEqual is tested
            // against and the same overflow guard.
            case 9: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    List<UserEntity> users = (List) currentState.getValue();
                    int supervisorCount = 0;
                    if (!(users instanceof Collection) || !users.isEmpty()) {
                        for (UserEntity user : users) {
                            if (Intrinsics.areEqual(user.getRole(), "SUPERVISOR")) {
                                supervisorCount++;
                                if (supervisorCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    TextKt.Text__4IGK_g(m.r_2.k("Supervisores (", supervisorCount, ")"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 10: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Opens a box node around the user label. The order of steps matters: a0 with
                    // the group key, policy from y.r_2.c, a second a0, then the key P and the
                    // locals q() are captured before the node exists.
                    Alignment boxAlignment = X.c_2.e;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(733328855);
                    L_2 measurePolicy = y.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node can only be created when composerImpl.a is an L.e_2; otherwise
                    // D_2.u runs and throw null ends the call.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    // d0 must come first; then p(nodeFactory) creates the node when O is set, and
                    // p0 is called instead when it is not.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and then the locals are written through e4.n_2.L with the
                    // s0.k_2 setters f and e, in that order.
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
                    // The key setter s0.k_2.g runs only when O is set or the value returned by Q()
                    // differs from the captured key, so an unchanged key is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        m.r_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Hands the content from androidx.compose.ui.layout.a_2.i, the boxed zero and
                    // the next group key to m.r_2.w before any child is emitted.
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    UserEntity user = (UserEntity) currentState.getValue();
                    String name;
                    // A null user or a null name both fall back to "" before the value passes
                    // through R0.b_2.V.
                    if (user == null || (name = user.getName()) == null) {
                        name = "";
                    }
                    String label = R0.b_2.V(name);
                    // When StringsKt.isBlank rejects the label, the label is drawn as text; when it
                    // accepts it, the icon z_2.i0() is drawn instead. Each branch opens its own a0
                    // key and closes with u(false).
                    if (!StringsKt.isBlank(label)) {
                        composerImpl.a0(411494144);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                        E0.l_2 fontWeight = E0.l_2.f;
                        TextKt.Text__4IGK_g(label, null,
                                theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl,
                                196608, 0, 65498);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(411494598);
                        IconKt.Icon_ww6aTOc_3(z_2.i0(), null, null,
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getOnPrimaryContainer_0d7_KjU(), composerImpl, 48, 4);
                        composerImpl.u(false);
                    }
                    // Closes the box opened above; every inline node in this file ends with this
                    // same m.r_2.x call.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 11: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Maps the mode by ordinal: 0 to z_2.a0(), 1 to d2.g_2.E() and 2 to K_2.A();
                    // this is a three-way choice, unlike the two-way DARK test in variant 3.
                    int ordinal = ((theme.ThemeMode) currentState.getValue()).ordinal();
                    h0.g_2 modeIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Reordering or adding theme.ThemeMode constants changes this mapping, and
                                // any ordinal above 2 throws androidx.fragment.app.j_2 during
                                // composition.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            modeIcon = K_2.A();
                        } else {
                            modeIcon = d2.g_2.E();
                        }
                    } else {
                        modeIcon = z_2.a0();
                    }
                    IconKt.Icon_ww6aTOc_3(modeIcon, "Modo Visual", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 12: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    UserEntity user = (UserEntity) currentState.getValue();
                    // A null user passes null with "COLLECTOR" to Intrinsics.areEqual; if that test passes,
                    // the label is "Mi Perfil y Contraseña", otherwise it is "Empresa / Ajustes".
                    TextKt.Text__4IGK_g(Intrinsics.areEqual(user != null ? user.getRole() : null, "COLLECTOR")
                            ? "Mi Perfil y Contraseña" : "Empresa / Ajustes", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 13: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    UserEntity user = (UserEntity) currentState.getValue();
                    // Uses the same role test as variant 12 to choose between z_2.i0() and
                    // F2.D_2.T0(); the tint is a fixed color from a_2.d rather than a theme color.
                    IconKt.Icon_ww6aTOc_3(Intrinsics.areEqual(user != null ? user.getRole() : null, "COLLECTOR") ? z_2.i0()
                            : F2.D_2.T0(), null, null, androidx.compose.ui.graphics.a_2.d(4279080072L), composer,
                            3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 14: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    UserEntity user = (UserEntity) currentState.getValue();
                    // Uses the same role test, so only a user passing the "COLLECTOR" check sees
                    // "Mi Caja de Ruta"; a null user gets "Caja y Cierre".
                    TextKt.Text__4IGK_g(Intrinsics.areEqual(user != null ? user.getRole() : null, "COLLECTOR")
                            ? "Mi Caja de Ruta" : "Caja y Cierre", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 15: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    UserEntity user = (UserEntity) currentState.getValue();
                    // Uses the same role test; "Mi Perfil y Fondos" shows for a user passing the
                    // check, and "Cobradores" shows otherwise, including for a null user.
                    TextKt.Text__4IGK_g(Intrinsics.areEqual(user != null ? user.getRole() : null, "COLLECTOR")
                            ? "Mi Perfil y Fondos" : "Cobradores", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 16: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Builds a row holding a sized Surface followed by a column with the app title
                    // and the user name. The row and the column each repeat the node-creation
                    // steps, so both need the closing m.r_2.x calls at the end.
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Read once and reused for the nested column below, so both nodes are checked
                    // against the same result.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
                        m.r_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RoundedCornerShape shape = E.g_2.a;
                    long contentColor = d0.s_2.e;
                    // The Surface gets the base modifier through d_2.o with 34, shape E.g_2.a and
                    // color d0.s_2.e, and e3.d_2.F is passed as its content.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.o(modifier, 34), shape,
                            contentColor, 0L, 0.0F, 1, null, e3.d_2.F, composerImpl, 12779910, 88);
                    // t.k_2.y receives the base modifier, 10 and the column's group key before the
                    // column policy is built, so it has to stay ahead of y_2.a.
                    t.k_2.y(modifier, 10, composerImpl, -483455358);
                    L_2 columnPolicy = y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Uses the flag captured for the row; the column is created with the same
                    // nodeFactory and the same setters as the row.
                    if (!validApplier) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
                        m.r_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                    // The title uses the same contentColor as the Surface, titleMedium style and
                    // weight E0.l_2.f.
                    TextKt.Text__4IGK_g("Te Presto", null, contentColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleMedium, composerImpl, 196998, 0, 65498);
                    UserEntity user = (UserEntity) currentState.getValue();
                    String name;
                    // A null user or a null name shows "Administrador"; a user named Ana shows
                    // "Ana".
                    if (user == null || (name = user.getName()) == null) {
                        name = "Administrador";
                    }
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    // The name is drawn in contentColor with the 0.85 value applied through
                    // d0.s_2.b, in labelSmall style.
                    TextKt.Text__4IGK_g(name, null, d0.s_2.b(contentColor, 0.85F), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 384, 0, 65530);
                    // Two closing calls: the first ends the column and the second ends the outer
                    // row. Removing either one unbalances the nodes opened above.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 17: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Same ordinal mapping and the same exception as variant 11; only the
                    // description differs, "Modo Noche" instead of "Modo Visual".
                    int ordinal = ((theme.ThemeMode) currentState.getValue()).ordinal();
                    h0.g_2 modeIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            modeIcon = K_2.A();
                        } else {
                            modeIcon = d2.g_2.E();
                        }
                    } else {
                        modeIcon = z_2.a0();
                    }
                    IconKt.Icon_ww6aTOc_3(modeIcon, "Modo Noche", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 18:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Counts every list element, so a list of 12 items shows the prefix "Cuotas
                    // (", then 12, then ")".
                    TextKt.Text__4IGK_g(m.r_2.k("Cuotas (", ((List) currentState.getValue()).size(), ")"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 19:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Like variant 18, the label is just the size of the state list; elements are
                    // never inspected.
                    TextKt.Text__4IGK_g(m.r_2.k("Pagos Realizados (", ((List) currentState.getValue()).size(), ")"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 20:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Same two-way DARK test as variant 3 with a longer description; variant 22 is
                    // an exact copy of this body.
                    IconKt.Icon_ww6aTOc_3((theme.ThemeMode) currentState.getValue() == theme.ThemeMode.DARK ? d2.g_2.E() : K_2.A(),
                            "Cambiar Modo Claro/Oscuro", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 21:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Exactly the same as variants 3 and 4.
                    IconKt.Icon_ww6aTOc_3((theme.ThemeMode) currentState.getValue() == theme.ThemeMode.DARK ? d2.g_2.E() : K_2.A(),
                            "Cambiar Modo", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 22:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3((theme.ThemeMode) currentState.getValue() == theme.ThemeMode.DARK ? d2.g_2.E() : K_2.A(),
                            "Cambiar Modo Claro/Oscuro", null, d0.s_2.e, composer, 3120, 4);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 23: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Builds a row spaced by Arrangement.e. Unlike variant 24, the content is invoked
                    // directly with a new P0_2 and then a0(2058660585) is called, instead of both
                    // going through m.r_2.w.
                    y.g_2 arrangement = Arrangement.e;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        m.r_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The icon comes from j.a_2.T0() and is sized through d_2.o with 18; the null
                    // color is 0L, with 8 in the last argument.
                    IconKt.Icon_ww6aTOc_3(j.a_2.T0(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L,
                            composerImpl, 432, 8);
                    // Puts a_2.e with d_2.r(modifier, 6) between the icon and the text, so the two
                    // never touch.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6),
                            composerImpl);
                    // Passes softWrap false and maxLines 1, so a long "Empresas (n)" label stays
                    // on one line.
                    TextKt.Text__4IGK_g(m.r_2.k("Empresas (", ((List) currentState.getValue()).size(), ")"), null, 0L,
                            0L, null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            196608, 3120, 120798);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 24: {
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    y.g_2 arrangement = Arrangement.e;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 rowPolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        m.r_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // Lazily built and cached card icon
                    h0.g_2 cardIcon = j.a_2.f;
                    // Only the first composition that finds j.a_2.f null builds the vector, named
                    // "Filled.CardMembership" with 24 by 24 size and viewport; every later one
                    // reuses the stored value.
                    if (cardIcon == null) {
                        h0.f_2 builder = new h0.f_2("Filled.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = I.a;
                        // The path is filled with d0.s_2.b wrapped in T_2, while the tint is left
                        // to the Icon call.
                        T_2 fill = new T_2(d0.s_2.b);
                        H_2 path = m.r_2.g(11, 20.0F, 2.0F, 4.0F, 2.0F);
                        path.p(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.E(11.0F);
                        path.p(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.u(4.0F);
                        path.E(5.0F);
                        path.w(4.0F, -2.0F);
                        path.w(4.0F, 2.0F);
                        path.E(-5.0F);
                        path.u(4.0F);
                        path.p(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.v(22.0F, 4.0F);
                        path.p(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        A.h_2.s(path, 20.0F, 15.0F, 4.0F, 15.0F);
                        path.E(-2.0F);
                        path.u(16.0F);
                        path.E(2.0F);
                        path.f();
                        path.x(20.0F, 10.0F);
                        path.v(4.0F, 10.0F);
                        A.h_2.x(path, 4.0F, 4.0F, 16.0F, 6.0F);
                        // The path commands collected in path.a are added to the builder as one
                        // path with that fill; b() finishes the vector, and it is stored before
                        // use.
                        h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                        cardIcon = builder.b();
                        j.a_2.f = cardIcon;
                    }
                    IconKt.Icon_ww6aTOc_3(cardIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L,
                            composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6),
                            composerImpl);
                    // Same single-line settings as variant 23; the count is the size of the state
                    // list.
                    TextKt.Text__4IGK_g(m.r_2.k("Planes SaaS (", ((List) currentState.getValue()).size(), ")"), null,
                            0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            196608, 3120, 120798);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            default:
                // Reached by any variant outside 0 to 24. It is the only count that passes a font
                // size, O1.f_2.r0(12), in the fourth Text slot.
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g(m.r_2.k("Todas (", ((List) currentState.getValue()).size(), ")"), null, 0L,
                            O1.f_2.r0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }

    /**
     * super receives 2, the same count as the parameters of invoke(Object, Object); no range check
     * is done on variant here.
     */
    public DashboardSectionLambda(State state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 1 shows the same stored L3.f_2 as variant 0. It builds a new variant-0 lambda over
     * the same state and passes it, through O1.f_2.R with a fixed key, to M3.h_2.j along with a
     * modifier from x0.m_2.c and DashboardSemantics.properties.
     */
    private final void semanticsWrappedContent(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
            M3.h_2.j(x0.m_2.c(X.o_2.b, false, DashboardSemantics.properties),
                    O1.f_2.R(composer, -533674951, new DashboardSectionLambda(state, 0)), composer, 48, 0);
            return;
        }
        ((L.r_2) composer).V();
    }

    /**
     * The state must hold an L3.f_2. It is invoked with 0 rather than the incoming changed bits,
     * so the inner content gets no change information from this caller.
     */
    private final void stateContent(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
            ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
            return;
        }
        ((L.r_2) composer).V();
    }

    /**
     * Invokes the stored L3.f_2 with 0 in the same way as stateContent, guarded by the same
     * changed/H test.
     */
    private final void localStateContent(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
            ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        } else {
            ((L.r_2) composer).V();
        }
    }

    /**
     * Builds a column holding a labelled icon row, a gap, and an "assigned / total Rutas" summary
     * computed from the RouteEntity list in state. Both nodes follow the same creation steps as
     * the inline cases.
     */
    private final void routesSummary(Composer composer, int changed) {
        if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
            X.o_2 modifier = X.o_2.b;
            // The column's modifier comes from a_2.r(modifier, 10, 8); the inner row uses the
            // plain base modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 10, 8);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            L_2 columnPolicy = y_2.a(Arrangement.c, X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = composerImpl.a instanceof L.e_2;
            if (!validApplier) {
                D_2.u();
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
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
                m.r_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            // Here m.r_2.v takes the column content with a new P0_2 and 0; the inline cases use
            // m.r_2.w with the boxed zero.
            m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // t.k_2.t receives 4, the row's group key and X.c_2.s and returns the row policy; the
            // row reuses the column's nodeFactory and the applier flag captured above.
            L_2 rowPolicy = t.k_2.t(4, composerImpl, 693286680, X.c_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKey = composerImpl.P;
            t0_2 rowLocals = composerImpl.q();
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
                m.r_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            rowContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            // The route icon is sized through d_2.o with 14 and tinted with the theme's secondary
            // color, the same color the summary text uses below.
            h0.g_2 routeIcon = b2.a_2.G();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            long secondary_0d7_KjU = materialTheme.getColorScheme(composerImpl, stable).getSecondary_0d7_KjU();
            IconKt.Icon_ww6aTOc_3(routeIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 14),
                    secondary_0d7_KjU, composerImpl, 432, 0);
            TextStyle labelSmall = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
            TextKt.Text__4IGK_g("Rutas Asignadas", null,
                    materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
            m.r_2.x(composerImpl, false, true, false, false);
            // This m.r_2.x closes the row; then a_2.e with d_2.f(modifier, 3) adds the gap before
            // the summary.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 3),
                    composerImpl);
            State routesState = this.state;
            List routes = (List) routesState.getValue();
            int assignedCount;
            // An empty list skips iteration and gives 0. Otherwise only routes whose
            // getAssignedCollectorId is non-null are counted.
            if (routes instanceof Collection && routes.isEmpty()) {
                assignedCount = 0;
            } else {
                Iterator iterator = routes.iterator();
                assignedCount = 0;
                while (iterator.hasNext()) {
                    // The count is incremented before the sign test, so the overflow guard fires
                    // on the first increment that wraps past Integer.MAX_VALUE.
                    if (((RouteEntity) iterator.next()).getAssignedCollectorId() != null && ++assignedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The total is the full list size. With five routes, three of them assigned, the text
            // is "3 / 5 Rutas", and an empty list gives "0 / 0 Rutas".
            String summary = assignedCount + " / " + ((List) routesState.getValue()).size() + " Rutas";
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            TextStyle titleSmall = materialTheme2.getTypography(composerImpl, stable2).getTitleSmall();
            E0.l_2 fontWeight = E0.l_2.f;
            TextKt.Text__4IGK_g(summary, null, materialTheme2.getColorScheme(composerImpl, stable2).getSecondary_0d7_KjU(),
                    0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl,
                    196608, 0, 65498);
            // Closes the outer column; the earlier m.r_2.x closed only the row.
            m.r_2.x(composerImpl, false, true, false, false);
            return;
        }
        ((L.r_2) composer).V();
    }
}
