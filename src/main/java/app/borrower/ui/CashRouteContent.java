/*
 * Draws one of eleven small Jetpack Compose pieces (headers, labels and icons) for the loan,
 * cash-route, staff, password, plan and backup screens. The variant given at construction chooses
 * the piece, and flag swaps its texts, icons or colors between two forms. The generic two-argument
 * invoke casts its arguments and forwards them to the typed invoke, which switches on variant.
 * Variants 0 to 9 each have their own branch, and any other value falls to the backup title. Each
 * branch first tests the changed bits and may return without drawing. The row and column branches
 * then open a layout node, emit their children and close it in a fixed sequence of composer calls.
 */
package app.borrower.ui;

import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// Shared composable lambda: "variant" picks which header is drawn, "flag" picks the alternate texts and icons.
public final class CashRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in the typed invoke. It is final and set only in the constructor, so one
     * instance always draws the same piece. Values 0 to 9 have their own branches; 10, negatives
     * and every other value draw the backup title.
     */
    public final int variant;
    /**
     * Picks one of the two texts in every branch. It also picks between two icons in variants 0
     * and 9 and between two color pairs in variant 7. True always takes the first arm of each
     * ternary: for example, variant 4 with true shows "Usuario (Acceso) *".
     */
    public final boolean flag;

    /**
     * Every case does exactly the same thing, so variant has no effect at this level. If p1 is not
     * an Composer or p2 is not a Number, a ClassCastException is thrown, and a null p2 fails on
     * intValue. The return value is always z3.m_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Reads variant and flag into locals once, then runs exactly one branch. Nothing carries over
     * between calls except the static icon cache used by variant 5. The shared locals are computed
     * on every call, even though each branch uses only some of them.
     */
    public final void invoke(Composer composer, int changed) {
        X.i_2 verticalAlignment = X.c_2.s;
        X.h_2 horizontalAlignment = X.c_2.u;
        // Boxed zero that every layout branch passes to m.r_2.w together with the materializer.
        Integer zero = 0;
        // Base modifier X.o_2.b that all branches start from; only variant 7 wraps it before
        // handing it to the materializer.
        X.o_2 modifier = X.o_2.b;
        int variant = this.variant;
        boolean flag = this.flag;
        switch (variant) {
            // Draws only an icon, with no layout node. Flag true uses b2.a_2.A() with content
            // description "Préstamo Bloqueado"; false uses G1.K_2.w() with "Nuevo Préstamo".
            case 0:
                // Skip when the composer reports nothing changed.
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(flag ? b2.a_2.A() : G1.K_2.w(),
                        flag ? "Pr\u00e9stamo Bloqueado" : "Nuevo Pr\u00e9stamo", null, 0L, composer, 0, 12);
                return;
            case 1:
                {
                    // Same guard as variant 0. Worked values: changed 2 gives 2 & 0xb = 2, and
                    // changed 6 gives 6 & 11 = 2, so H() then decides whether V() runs and the
                    // branch ends. Changed 3 gives 3 and changed 4 gives 0, so drawing always goes
                    // ahead.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Any new early return must come before the first a0 call. From there on, the
                    // branch has to run through to the m.r_2.x call at its end, which matches
                    // these opening calls.
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    // Built from Arrangement.c and the shared horizontalAlignment. Variants 1, 2 and 3
                    // all use this pair, so they lay out the same way and differ only in text,
                    // style and color.
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Taken from P before the node is emitted, so the check further down can
                    // compare it with Q() and write it only when needed.
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // When composerImpl.a is not an L.e_2, V3.D_2.u() is called and then throw
                    // null raises a NullPointerException, so none of the drawing below runs.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, a new node is created through nodeFactory; otherwise p0() is
                    // called instead, so nodeFactory is used only on the O path.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Stores measurePolicy and localMap through the s0.k_2.f and s0.k_2.e setters.
                    // Both calls run on every pass, not only when the node is new.
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // m.r_2.u writes the hash only when O is true or when Intrinsics.areEqual(Q(),
                    // compositeKeyHash) returns false; otherwise the write is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the materializer with zero and a fixed key. The two texts emitted
                    // after this call become the children of the column.
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Flag true gives "Registrar Entrada a Caja" over "Inyección de fondos o
                    // recaudo"; false gives "Registrar Gasto de Ruta" over "Gastos de ruta
                    // operativos".
                    String title = flag ? "Registrar Entrada a Caja" : "Registrar Gasto de Ruta";
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The title uses titleMedium with fontWeight and no explicit color (0L). The
                    // subtitle below uses bodySmall and a color passed through d0.s_2.b with 0.8F.
                    TextKt.Text__4IGK_g(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, stable).getTitleMedium(), composerImpl, 196608, 0, 65502);
                    String subtitle = flag ? "Inyecci\u00f3n de fondos o recaudo" : "Gastos de ruta operativos";
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(subtitle, null, d0.s_2.b(d0.s_2.e, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, composerImpl, 384, 0, 65530);
                    // Closing call that matches the opening sequence. It has to stay the last
                    // composer call in the branch so that both texts end up inside the column.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Flag true gives "Mi Caja de Ruta" over "Mi cuadre de hoy"; false gives "Caja
                    // y Cierre" over "Control de Fondos y Cierre Diario".
                    String title = flag ? "Mi Caja de Ruta" : "Caja y Cierre";
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // Uses titleLarge, where variant 1 uses titleMedium; the layout is otherwise
                    // the same.
                    TextStyle titleLarge = theme.getTypography(composerImpl, stable).getTitleLarge();
                    long titleColor;
                    // Both colors in this branch come from d0.s_2.e. The title uses it directly,
                    // and the subtitle passes it through d0.s_2.b with 0.85F. Changing baseColor
                    // therefore changes both texts.
                    long baseColor = titleColor = d0.s_2.e;
                    TextKt.Text__4IGK_g(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleLarge, composerImpl, 196992, 0, 65498);
                    String subtitle = flag ? "Mi cuadre de hoy" : "Control de Fondos y Cierre Diario";
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(subtitle, null, d0.s_2.b(baseColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, composerImpl, 384, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Flag true gives "Mi Perfil y Fondos"; false gives "Equipo y Cobradores".
                    // Both use titleLarge with fontWeight and no explicit color.
                    String title = flag ? "Mi Perfil y Fondos" : "Equipo y Cobradores";
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextKt.Text__4IGK_g(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, stable).getTitleLarge(), composerImpl, 196608, 0, 65502);
                    String subtitle = flag ? "Gesti\u00f3n de Fondos Asignados, Cobros y Clave"
                            : "Gesti\u00f3n de Personal, Asignaci\u00f3n de Capital y Claves";
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    // Unlike variant 2, the subtitle color starts from the theme's
                    // onPrimaryContainer color and goes through d0.s_2.b with 0.85F. Because the
                    // color is read from the theme here, the flags argument is 0 rather than 384.
                    TextKt.Text__4IGK_g(subtitle, null,
                            d0.s_2.b(theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0.85F), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain text with default style and no layout node, so there is nothing to close.
                // Flag true shows "Usuario (Acceso) *"; false shows "Usuario / Correo *".
                TextKt.Text__4IGK_g(flag ? "Usuario (Acceso) *" : "Usuario / Correo *", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Opens a row instead of a column: a different first key, and p0_2.a built
                    // from Arrangement.a and the shared verticalAlignment. The node sequence that
                    // follows is the same as in the column branches.
                    composerImpl.a0(693286680);
                    q0.L_2 measurePolicy = p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Build the "Filled.LockReset" vector once and cache it.
                    h0.g_2 icon = O1.f_2.o;
                    // The field is static, so it is null only until the first call from any
                    // instance reaches this branch. After that the whole builder block is skipped
                    // and the stored vector is reused.
                    if (icon == null) {
                        // Every path point below is a fixed number. Since the result is built once
                        // and stored, editing any of them changes the shape for every later call
                        // in the process.
                        h0.f_2 builder = new h0.f_2("Filled.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.I.a;
                        d0.T_2 fill = new d0.T_2(d0.s_2.b);
                        h.H_2 path = A.h_2.j(11, 13.0F, 3.0F);
                        path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.t(1.0F);
                        path.w(4.0F, 4.0F);
                        path.w(4.0F, -4.0F);
                        path.t(6.0F);
                        path.p(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                        path.B(7.0F, 3.14F, 7.0F, 7.0F);
                        path.B(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.p(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                        path.v(6.7F, 18.42F);
                        path.o(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                        path.p(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.A(17.97F, 3.0F, 13.0F, 3.0F);
                        path.f();
                        path.x(15.0F, 11.0F);
                        path.E(-1.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.B(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(1.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.E(3.0F);
                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(4.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.E(-3.0F);
                        path.o(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                        path.f();
                        path.x(14.0F, 11.0F);
                        path.u(-2.0F);
                        path.E(-1.0F);
                        path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.B(1.0F, 0.45F, 1.0F, 1.0F);
                        path.D(11.0F);
                        path.f();
                        // The complete point list in path.a is added as one path with the fill
                        // built above. Then builder.b() produces the vector that is drawn and
                        // stored.
                        h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                        icon = builder.b();
                        O1.f_2.o = icon;
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // Tinted with the theme primary color and given a null content description, so
                    // the title text next to it is the only label.
                    IconKt.Icon_ww6aTOc_3(icon, null, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), composerImpl, 48, 4);
                    // Gap between the icon and the title, built from modifier with 8; variant 9
                    // uses the same gap.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
                    // Flag true shows "Cambiar mi Contraseña"; false shows "Restablecer
                    // Contraseña". Both use titleMedium with E0.l_2.f.
                    TextKt.Text__4IGK_g(flag ? "Cambiar mi Contrase\u00f1a" : "Restablecer Contrase\u00f1a", null, 0L, 0L,
                            null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, stable).getTitleMedium(), composerImpl, 196608, 0, 65502);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Single text colored d0.s_2.e with default style, drawn without a layout node.
                // Flag picks "Mi Perfil de Usuario" or "Perfil y Configuración de Empresa".
                TextKt.Text__4IGK_g(flag ? "Mi Perfil de Usuario" : "Perfil y Configuraci\u00f3n de Empresa", null,
                        d0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                        131066);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Only this branch gives its column a modifier other than the base one: it is
                    // built from modifier with 1.0F, then 8 and 12, and is passed to the
                    // materializer instead of the plain modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 8, 12);
                    // Uses centerAlignment and Arrangement.e, not the Arrangement.c and horizontalAlignment
                    // pair shared by variants 1 to 3.
                    X.h_2 centerAlignment = X.c_2.v;
                    y.g_2 verticalArrangement = Arrangement.e;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(verticalArrangement, centerAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodyMedium = theme.getTypography(composerImpl, stable).getBodyMedium();
                    long titleColor;
                    // Each side of this if opens its own a0 key, and both sides then reach the
                    // single u(false) after it. Any new code inside either arm must stay between
                    // that arm's a0 call and the shared u(false).
                    if (flag) {
                        composerImpl.a0(1717337032);
                        titleColor = theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU();
                    } else {
                        composerImpl.a0(1717337082);
                        titleColor = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
                    }
                    composerImpl.u(false);
                    // The text "Mensual" is fixed and does not depend on flag; only its color
                    // follows flag. It uses bodyMedium, fontWeight and K0.i_2(3).
                    TextKt.Text__4IGK_g("Mensual", null, titleColor, 0L, null, fontWeight, null, 0L, null,
                            new K0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196614, 0, 64986);
                    // Spacer built from modifier with 2, placed between the two texts of the
                    // column.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl);
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    long labelColor;
                    // Same pattern as the title color, with its own pair of keys: primary when
                    // flag is true, onSurfaceVariant otherwise.
                    if (flag) {
                        composerImpl.a0(1717337509);
                        labelColor = theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
                    } else {
                        composerImpl.a0(1717337548);
                        labelColor = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                    }
                    composerImpl.u(false);
                    // Fixed text "Interés s/Capital" in labelSmall with K0.i_2(3), colored by the
                    // choice just above.
                    TextKt.Text__4IGK_g("Inter\u00e9s s/Capital", null, labelColor, 0L, null, null, null, 0L, null,
                            new K0.i_2(3), 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65018);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Flag true shows "Préstamos en Cobro"; false shows "Gestión de Préstamos",
                // colored d0.s_2.e. Unlike variant 6, it also passes 2 and 1 in the extra
                // parameters, with the matching second flags value 3120.
                TextKt.Text__4IGK_g(flag ? "Pr\u00e9stamos en Cobro" : "Gesti\u00f3n de Pr\u00e9stamos", null, d0.s_2.e,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Same row opening as variant 5; only the icon and texts differ.
                    composerImpl.a0(693286680);
                    q0.L_2 measurePolicy = p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The icon is fetched on every call, from b2.a_2.C() when flag is true and
                    // A3.z_2.X() otherwise; there is no static cache as in variant 5.
                    h0.g_2 icon = flag ? b2.a_2.C() : A3.z_2.X();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    IconKt.Icon_ww6aTOc_3(icon, null, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
                    // Flag true shows "Editar Plan SaaS"; false shows "Crear Nuevo Plan SaaS". It
                    // is drawn with the theme onSurface color and fontWeight, and no typography
                    // style is passed.
                    String title = flag ? "Editar Plan SaaS" : "Crear Nuevo Plan SaaS";
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached for 10 and for any variant value outside 0 to 9, including
                    // negatives, since the constructor does not check the range.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Drawn straight into the composer with no layout node. Flag true shows
                    // "Respaldo y Almacenamiento Local"; false shows "Respaldo y Nube", in
                    // titleMedium with d0.s_2.e and fontWeight.
                    String title = flag ? "Respaldo y Almacenamiento Local" : "Respaldo y Nube";
                    TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable)
                            .getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(title, null, d0.s_2.e, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleMedium, composer, 196992, 0, 65498);
                    return;
                }
        }
    }

    /**
     * Stores both values without any range check, so a bad variant is accepted here and only shows
     * up as the default branch when drawing. The 2 passed to the superclass constructor equals the
     * number of arguments invoke(Object, Object) takes.
     */
    public CashRouteContent(int variant, boolean flag) {
        super(2);
        this.variant = variant;
        this.flag = flag;
    }
}
