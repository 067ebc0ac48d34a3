/*
 * Draws the ID-validation and license status pieces of the borrower screens. Each instance draws
 * one of five small pieces of UI, chosen by kind and shaped by two flags. invoke(Object, Object)
 * unpacks its arguments and forwards them to invoke(Composer, int), which branches on kind: 0 draws a
 * status icon, 1 a status sentence, 2 a tinted badge holding an icon, 3 an ACTIVO or SUSPENDIDO
 * label, and any other value a row with a dot and a mode label. Kinds 0, 1, 2 and the default test
 * firstFlag before secondFlag, so firstFlag wins when both are true. Kind 3 instead combines both
 * flags to choose among four text colors.
 */
package app.borrower.ui;

import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.ui.theme.ColorValues;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * kind is never checked against a range, so every value other than 0 to 3 falls to the default
 * row. All three fields are final and set once in the constructor, so an instance always draws the
 * same branch.
 */
public final class LicenseStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public LicenseStatusContent(int kind, boolean firstFlag, boolean secondFlag) {
        super(2);
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Every case does the same cast and call, so the switch only repeats one path. The first
     * argument must be an Composer and the second a Number, otherwise the casts throw
     * ClassCastException. The method always returns z3.m_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Reads the three fields into locals once, and each case then starts with the same skip check
     * before any drawing. shape and zero are used only by the layout-building cases 2 and default.
     * baseModifier is also used by kind 3.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        androidx.compose.ui.graphics.Shape shape = d0.L_2.a;
        X.o_2 baseModifier = X.o_2.b;
        int kind = this.kind;
        boolean second = this.secondFlag;
        boolean first = this.firstFlag;
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // firstFlag is tested first, so with both flags true the valid icon is drawn. Each
                // branch, including the empty else, calls a0 with its own integer key and ends
                // with u(false), so the calls stay paired on every path.
                if (first) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1888481622);
                    IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), "C\u00e9dula V\u00e1lida", null,
                            androidx.compose.ui.graphics.a_2.d(4281236786L), composerImpl, 3120, 4);
                    composerImpl.u(false);
                } else if (second) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1888481436);
                    // Builds the "Filled.Error" vector once and caches it.
                    h0.g_2 errorIcon = A3.z_2.i;
                    if (errorIcon == null) {
                        // Only a null A3.z_2.i leads here. The path starts at (12, 2) inside the
                        // 24 by 24 size given to the builder, and it is made of three sub-paths,
                        // each ended by f(), before h0.f_2.a adds it with the brush.
                        h0.f_2 iconBuilder = new h0.f_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = h0.I.a;
                        d0.T_2 brush = new d0.T_2(d0.s_2.b);
                        h.H_2 path = A.h_2.j(11, 12.0F, 2.0F);
                        path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.B(4.48F, 10.0F, 10.0F, 10.0F);
                        path.B(10.0F, -4.48F, 10.0F, -10.0F);
                        path.A(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.x(13.0F, 17.0F);
                        path.u(-2.0F);
                        path.E(-2.0F);
                        path.u(2.0F);
                        path.E(2.0F);
                        path.f();
                        path.x(13.0F, 13.0F);
                        path.u(-2.0F);
                        path.v(11.0F, 7.0F);
                        path.u(2.0F);
                        path.E(6.0F);
                        path.f();
                        h0.f_2.a(iconBuilder, (ArrayList) path.a, 0, brush);
                        errorIcon = iconBuilder.b();
                        A3.z_2.i = errorIcon;
                    }
                    // Unlike the valid icon, which uses a fixed color value, this tint is read
                    // from the theme's error color on every call, so it follows the active color
                    // scheme.
                    IconKt.Icon_ww6aTOc_3(errorIcon, "C\u00e9dula Inv\u00e1lida", null,
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(),
                            composerImpl, 48, 4);
                    composerImpl.u(false);
                } else {
                    // With neither flag set nothing is drawn, but the keyed a0/u pair is still
                    // emitted.
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1888481301);
                    composerImpl.u(false);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same precedence as kind 0: a passing check wins over a failing one, and with
                // neither flag only an empty a0/u pair is emitted.
                if (first) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1888481149);
                    TextKt.Text__4IGK_g("\u2713 C\u00e9dula v\u00e1lida (verificada)", null,
                            androidx.compose.ui.graphics.a_2.d(4281236786L), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    composerImpl.u(false);
                } else if (second) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1888480995);
                    // The failing message names the check digit as the cause and takes the theme's
                    // error color. The passing text above uses the same fixed color value as the
                    // valid icon in kind 0.
                    TextKt.Text__4IGK_g("\u2717 D\u00edgito verificador incorrecto", null,
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                            131066);
                    composerImpl.u(false);
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-1888480885);
                    composerImpl.u(false);
                }
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Icon color has three cases: firstFlag gives the theme secondary, secondFlag
                    // alone gives ColorValues.accentColor, and neither gives the theme error
                    // color.
                    long iconColor;
                    if (first) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1734308792);
                        iconColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getSecondary_0d7_KjU();
                        composerImpl.u(false);
                    } else if (second) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1734308834);
                        // In the accent branch u(false) comes before the assignment because
                        // nothing inside the group reads the theme; the order does not change the
                        // result.
                        composerImpl.u(false);
                        iconColor = ColorValues.accentColor;
                    } else {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1734308902);
                        iconColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getError_0d7_KjU();
                        composerImpl.u(false);
                    }
                    // Background follows the same three cases: secondaryContainer passed through
                    // d0.s_2.b with 0.5, the accent passed through d0.s_2.b with 0.15, or
                    // errorContainer unchanged. For example, with firstFlag false and secondFlag
                    // true, iconColor is accentColor and the background is d0.s_2.b(accentColor,
                    // 0.15F).
                    long backgroundColor;
                    if (first) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1734309043);
                        backgroundColor = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getSecondaryContainer_0d7_KjU(), 0.5F);
                        composerImpl.u(false);
                    } else if (second) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1734309108);
                        composerImpl.u(false);
                        backgroundColor = d0.s_2.b(ColorValues.accentColor, 0.15F);
                    } else {
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.a0(1734309182);
                        backgroundColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getErrorContainer_0d7_KjU();
                        composerImpl.u(false);
                    }
                    // The icon is picked with the same precedence as the colors, so icon,
                    // iconColor and backgroundColor always come from the same case.
                    h0.g_2 icon = first ? A3.z_2.b0() : second ? G1.K_2.x() : A3.z_2.Y();
                    // The box is sized 38 while the icon inside is sized 20. The size call is
                    // innermost, so it comes first in the chain, followed by E.g_2.a and then the
                    // background with shape.
                    Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.o(baseModifier, 38), E.g_2.a), backgroundColor, shape);
                    Alignment contentAlignment = X.c_2.e;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(733328855);
                    q0.L_2 measurePolicy = y.r_2.c(contentAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // keyHash and localMap are read before the node is emitted because they are
                    // written into that node just after it.
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Stops through V3.D_2.u() unless composerImpl.a is an L.e_2; the throw null
                    // only runs if that call returns.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    // Emits the layout node, creating it only while inserting.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // measurePolicy and localMap are written on every pass through the setters
                    // s0.k_2.f and s0.k_2.e.
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    // keyHash is written only while inserting, or when Intrinsics.areEqual finds that the
                    // value from Q() differs from it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The null content description means accessibility services get no label for
                    // this icon; it is sized 20 and tinted with iconColor.
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), iconColor,
                            composerImpl, 432, 0);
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
                    // The label depends only on firstFlag, but the color uses both flags.
                    // firstFlag and secondFlag give 4285458359L, firstFlag alone gives
                    // 4278607686L, secondFlag alone gives 4294747557L, and neither gives
                    // 4288224027L.
                    String label = first ? "ACTIVO" : "SUSPENDIDO";
                    long textColor = first ? androidx.compose.ui.graphics.a_2.d(second ? 4285458359L : 4278607686L)
                            : androidx.compose.ui.graphics.a_2.d(second ? 4294747557L : 4288224027L);
                    // This case passes composer straight to MaterialTheme and Text without casting
                    // and opens no a0 groups. The label uses the labelSmall style and weight
                    // E0.l_2.f, and the 1 passed to Text limits it to one line.
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(label, androidx.compose.foundation.layout.a_2.r(baseModifier, 8, 4), textColor, 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelSmall, composer, 196656,
                            3072, 57304);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The row is padded by 10 and 5 and holds a dot sized 8, then a_2.e with a
                    // modifier from d_2.r(baseModifier, 6), then the label. Its vertical alignment
                    // is X.c_2.s.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 10, 5);
                    X.i_2 verticalAlignment = X.c_2.s;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    q0.L_2 measurePolicy = p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier dotModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.o(baseModifier, 8), E.g_2.a);
                    // The same dotColor, d0.s_2.e, colors both the dot and the text, so the two
                    // always match.
                    long dotColor = d0.s_2.e;
                    y.r_2.a(androidx.compose.foundation.a_2.f(dotModifier, dotColor, shape), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, 6),
                            composerImpl);
                    // firstFlag gives the local-license text even when secondFlag is also true,
                    // secondFlag alone gives the connected text, and neither gives EN ESPERA. Size
                    // comes from O1.f_2.r0(11) and weight from E0.l_2.o.
                    TextKt.Text__4IGK_g(first ? "LICENCIA LOCAL AUT\u00d3NOMA" : second ? "FIREBASE CONECTADO" : "EN ESPERA",
                            null, dotColor, O1.f_2.r0(11), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 200064, 0, 131026);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
