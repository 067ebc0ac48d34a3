/*
 * Draws fixed pieces of the admin screens for a composer: Spanish labels and placeholders,
 * plan-duration options, tinted icons, a two-line header and a "RECOMENDADO" badge. Each instance
 * carries only an index from 0 to 29, and the public constants below are the instances created
 * here. The generic invoke unboxes its arguments and hands them to the typed invoke, which
 * switches on the index to one branch. Every branch tests the int argument, and sometimes the
 * composer, before drawing, so callers must pass the composer first and its int flags second.
 * Three branches build vector images on first use and store them in static fields that other code
 * can also read.
 */
package app.tenant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import theme.ColorValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content slots used by the admin screens; {@link #index} selects which one is drawn.
 */
public final class AdminScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Constants are numbered 0 to 29 in declaration order, and that number alone picks the branch
     * invoke runs. Renumbering one constant therefore changes what it draws.
     */
    public static final AdminScreenLambda SearchClientHint = new AdminScreenLambda(0);
    public static final AdminScreenLambda OneMonthOption = new AdminScreenLambda(1);
    public static final AdminScreenLambda ThreeMonthsOption = new AdminScreenLambda(2);
    public static final AdminScreenLambda SixMonthsOption = new AdminScreenLambda(3);
    public static final AdminScreenLambda OneYearOption = new AdminScreenLambda(4);
    public static final AdminScreenLambda AmountToChargeLabel = new AdminScreenLambda(5);
    public static final AdminScreenLambda AmountExampleHint = new AdminScreenLambda(6);
    public static final AdminScreenLambda PaymentMethodLabel = new AdminScreenLambda(7);
    public static final AdminScreenLambda ReceiptNumberLabel = new AdminScreenLambda(8);
    public static final AdminScreenLambda DepositIcon = new AdminScreenLambda(9);
    public static final AdminScreenLambda TransactionHint = new AdminScreenLambda(10);
    public static final AdminScreenLambda NotesLabel = new AdminScreenLambda(11);
    public static final AdminScreenLambda AccentIcon = new AdminScreenLambda(12);
    public static final AdminScreenLambda PaymentSuccessText = new AdminScreenLambda(13);
    public static final AdminScreenLambda ReceiptIcon = new AdminScreenLambda(14);
    public static final AdminScreenLambda ClearIcon = new AdminScreenLambda(15);
    public static final AdminScreenLambda ExtendTrialText = new AdminScreenLambda(16);
    public static final AdminScreenLambda DaysToAddLabel = new AdminScreenLambda(17);
    public static final AdminScreenLambda SuperAdminHeader = new AdminScreenLambda(18);
    public static final AdminScreenLambda DividerLine = new AdminScreenLambda(19);
    public static final AdminScreenLambda SearchCompanyHint = new AdminScreenLambda(20);
    public static final AdminScreenLambda SearchIcon = new AdminScreenLambda(21);
    public static final AdminScreenLambda AlertIcon = new AdminScreenLambda(22);
    public static final AdminScreenLambda WarningIcon = new AdminScreenLambda(23);
    public static final AdminScreenLambda PasswordIcon = new AdminScreenLambda(24);
    public static final AdminScreenLambda DeleteWarningText = new AdminScreenLambda(25);
    public static final AdminScreenLambda DeleteForeverIcon = new AdminScreenLambda(26);
    public static final AdminScreenLambda DeleteCompanyIcon = new AdminScreenLambda(27);
    public static final AdminScreenLambda LogoutIcon = new AdminScreenLambda(28);
    /**
     * Index 29 has no case label of its own and reaches the default branch. So would any index
     * outside 0 to 28 passed to the public constructor.
     */
    public static final AdminScreenLambda RecommendedBadge = new AdminScreenLambda(29);
    /**
     * Set once in the constructor and read on every typed invoke to choose the switch branch.
     */
    public final int index;

    public AdminScreenLambda(int i) {
        // The 2 passed up equals the number of arguments the generic invoke(Object, Object)
        // accepts.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the second argument through Number accepts any boxed numeric type. A non-Number
        // value, or a first argument that is not an Composer, fails with ClassCastException before
        // anything is drawn, and a null second argument fails with NullPointerException at
        // intValue().
        invoke((Composer) obj, ((Number) obj2).intValue());
        // Returns the same static value z3.m_2.a whichever branch ran, including when drawing was
        // skipped.
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Read once per call and shared by every branch that starts a modifier chain, such as the
        // icon and container branches.
        X.o_2 companion = X.o_2.b;
        // Each branch skips to the group end when nothing changed and the composer is skipping.
        switch (index) {
            // Cases 0 and 1 run their check inside static helpers written as early returns; every
            // later case tests inline with the same mask.
            case 0:
                searchClientContent(composer, intValue);
                break;
            case 1:
                oneMonthContent(composer, intValue);
                break;
            case 2:
                // The mask 11 keeps bits 0, 1 and 3 of intValue. For intValue 2 or 6 the result is
                // 2, so H() is consulted and V() runs in place of drawing if it returns true. For
                // 3 the result is 3 and for 10 it is 10, so the text is drawn without calling H()
                // at all. Because of the short-circuit, H() is only called when the masked value
                // equals 2.
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Cases 2 and 3 use the same Text call shape as the helpers for cases 0 and 1.
                    // Only the string changes, with O1.f_2.r0(12) in the font-size slot.
                    TextKt.Text__4IGK_g("3 Meses", null, 0L, O1.f_2.r0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 3:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("6 Meses", null, 0L, O1.f_2.r0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 4:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Case 4 adds E0.l_2.f in the font-weight slot, and that is why its two
                    // trailing integers differ from cases 2 and 3. It is the only plan option
                    // drawn with a weight.
                    TextKt.Text__4IGK_g("⭐ 1 Año", null, 0L, O1.f_2.r0(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 5:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Cases 5 to 8, 10, 11 and 17 pass only the string. Every other Text argument
                    // is left at its default, so size and weight come from whatever style applies
                    // around the call.
                    TextKt.Text__4IGK_g("Monto a Cobrar (RD$) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 6:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Ej. 18000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 7:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Método de Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 8:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("No. de Comprobante / Ref. Depósito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 9:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // This matches case 21 exactly: the same F2.D_2.k1() image and the same
                    // arguments. DepositIcon and SearchIcon draw the same image, and editing one
                    // branch does not change the other.
                    IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, androidx.compose.foundation.layout.d_2.o(companion, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 10:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Ej. TRANS-849102", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 11:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Observaciones / Notas (Opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 12:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Tinted with ScreenColors.success, while case 14 uses ScreenColors.accent.
                    // Both come from ScreenColors rather than ColorValues.
                    IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), null, androidx.compose.foundation.layout.d_2.o(companion, 44), ScreenColors.success, composer, 3504, 0);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 13:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("¡Pago Registrado Exitosamente!", null, 0L, O1.f_2.r0(18), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 14:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3(F2.D_2.a1(), null, androidx.compose.foundation.layout.d_2.o(companion, 36), ScreenColors.accent, composer, 3504, 0);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 15:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // One of the few icons given a content description. Icons here with a null
                    // description carry no label for accessibility services.
                    IconKt.Icon_ww6aTOc_3(G1.K_2.z(), "Limpiar", androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 16:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Sets E0.l_2.f in the font-weight slot but leaves the size at its default,
                    // unlike the plan options that set size 12.
                    TextKt.Text__4IGK_g("Extender Período de Prueba", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 17:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Días a sumar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 18:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Builds the header from three nested containers. The outer one wraps
                    // everything. The second is built from the 38 value, E.g_2.a and
                    // ColorValues.headerIconBackground and holds only the icon. The third carries
                    // a weight of 1 and holds the title and subtitle. Each container opens with
                    // the same preamble and is later paired with one m.r_2.x(composerImpl, false,
                    // true, false, false) call: one after the icon, two after the texts.
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    q0.L_2 mutableLongStateOf = y.p0_2.a(Arrangement.a, X.c_2.s, composerImpl);
                    composerImpl.a0(-1323940314);
                    // P is read here, before d0(), and this captured value is what is later
                    // compared with Q() and passed to m.r_2.u.
                    int i = composerImpl.P;
                    L.t0_2 compositionLocalMapQ = composerImpl.q();
                    // The result is discarded. The only effect is a NullPointerException if
                    // s0.l_2.n is null.
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeNodeSetters = s0.k_2.b;
                    T.e_2 composableLambdaImplI = androidx.compose.ui.layout.a_2.i(companion);
                    // If V3.D_2.u() returns instead of throwing, throw null raises a
                    // NullPointerException, so drawing never continues past a failed instanceof
                    // check.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between p(composeNodeSetters), using the setter object read above,
                    // and p0(). The same split repeats for every container here and in the default
                    // branch.
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeSetters);
                    } else {
                        composerImpl.p0();
                    }
                    // These two writes store the container's layout value and the locals captured
                    // by q() through s0.k_2.f and s0.k_2.e. The third setter, s0.k_2.g, is used
                    // only when the check below passes.
                    e4.n_2.L(composerImpl, mutableLongStateOf, s0.k_2.f);
                    e4.n_2.L(composerImpl, compositionLocalMapQ, s0.k_2.e);
                    kotlin.jvm.functions.Function2 composeNodeSetters2 = s0.k_2.g;
                    // Calls m.r_2.u whenever O is set. Otherwise it calls it only when Intrinsics.areEqual
                    // returns false for the stored Q() value and the captured P.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i))) {
                        m.r_2.u(i, composerImpl, i, composeNodeSetters2);
                    }
                    // The outer and text containers pass their content lambda and the key
                    // 2058660585 through m.r_2.w in a single call.
                    m.r_2.w(composerImpl, composableLambdaImplI, composerImpl, 0, 2058660585);
                    // The icon holder is the only part filled with
                    // ColorValues.headerIconBackground. The icon inside it is tinted d0.s_2.e, the
                    // same colour the title uses.
                    Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(companion, 38), E.g_2.a), ColorValues.headerIconBackground, d0.L_2.a);
                    Alignment alignmentSpecC = X.c_2.e;
                    composerImpl.a0(733328855);
                    q0.L_2 mutableIntStateOf = y.r_2.c(alignmentSpecC, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int i2 = composerImpl.P;
                    L.t0_2 compositionLocalMapQ2 = composerImpl.q();
                    T.e_2 composableLambdaImplI2 = androidx.compose.ui.layout.a_2.i(modifierF);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeSetters);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, mutableIntStateOf, s0.k_2.f);
                    e4.n_2.L(composerImpl, compositionLocalMapQ2, s0.k_2.e);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i2))) {
                        m.r_2.u(i2, composerImpl, i2, composeNodeSetters2);
                    }
                    // The icon holder invokes its content lambda and opens key 2058660585 with a0
                    // as two separate steps, where the other containers do both through m.r_2.w.
                    composableLambdaImplI2.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    IconKt.Icon_ww6aTOc_3(b2.a_2.z(), null, androidx.compose.foundation.layout.d_2.o(companion, 22), d0.s_2.e, composerImpl, 3504, 0);
                    // Paired with the icon holder's preamble. The single icon drawn just above is
                    // all it contains.
                    m.r_2.x(composerImpl, false, true, false, false);
                    // Placed between the icon holder and the weighted text container with the
                    // value 10. The default branch makes the same call with 4, between its star
                    // and its label.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 10), composerImpl);
                    // The weight is the constant 1.0f, so this check cannot throw here. It
                    // restates the rule that a weight must be greater than zero before
                    // LayoutWeightElement is built.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                    }
                    // The weight 1.0f passes through RangesKt.coerceAtMost together with Float.MAX_VALUE before
                    // it reaches LayoutWeightElement, and the fill flag is false.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                    composerImpl.a0(-483455358);
                    q0.L_2 mutableLongStateOf2 = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int i3 = composerImpl.P;
                    L.t0_2 compositionLocalMapQ3 = composerImpl.q();
                    T.e_2 composableLambdaImplI3 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeSetters);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, mutableLongStateOf2, s0.k_2.f);
                    e4.n_2.L(composerImpl, compositionLocalMapQ3, s0.k_2.e);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(i3))) {
                        m.r_2.u(i3, composerImpl, i3, composeNodeSetters2);
                    }
                    m.r_2.w(composerImpl, composableLambdaImplI3, composerImpl, 0, 2058660585);
                    // Title and subtitle both pass 1 in the maxLines slot and 2 in the overflow
                    // slot. The title sets size 17 and E0.l_2.f directly. The subtitle takes
                    // bodySmall from the current MaterialTheme and a colour built from d0.s_2.e
                    // with 0.85f.
                    TextKt.Text__4IGK_g("Consola Super Admin", null, d0.s_2.e, O1.f_2.r0(17), null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200070, 3120, 120786);
                    TextStyle textStyleQ = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                    TextKt.Text__4IGK_g("Gestión Global de Tenants y Planes", null, d0.s_2.b(d0.s_2.e, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleQ, composerImpl, 390, 3120, 55290);
                    // These two calls pair with the text container first and then the outer
                    // container, matching the order in which they were opened.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 19:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // The colour comes from the current theme's outlineVariant combined with 0.4f,
                    // so it follows whatever colour scheme MaterialTheme supplies.
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutlineVariant_0d7_KjU(), 0.4f), composer, 0, 3);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 20:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Buscar empresa por nombre o ID...", null, 0L, O1.f_2.r0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 21:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, androidx.compose.foundation.layout.d_2.o(companion, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 22:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Cases 22 and 26 share the ColorValues.danger tint and pass no modifier, so
                    // their size comes from Icon's defaults.
                    IconKt.Icon_ww6aTOc_3(d2.g_2.L(), null, null, ColorValues.danger, composer, 3120, 4);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 23:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // A literal colour value, not taken from ColorValues or the theme, so theme
                    // changes do not affect this icon.
                    IconKt.Icon_ww6aTOc_3(d2.g_2.B(), null, null, androidx.compose.ui.graphics.a_2.d(4294278144L), composer, 3120, 4);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 24:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), "Cambiar mi contraseña", null, d0.s_2.e, composer, 3120, 4);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 25:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // The line breaks and bullet characters belong to the string itself. The
                    // typography is bodyMedium from the current MaterialTheme.
                    TextKt.Text__4IGK_g("Esta acción eliminará de forma PERMANENTE e IRREVERSIBLE toda la información de esta empresa:\n\n• Todos los Clientes (deudores)\n• Todos los Préstamos y Cuotas\n• Todos los Pagos y Recibos\n• Todos los Movimientos de Caja y Fondos\n• Rutas, documentos y colaterales\n• Todos los cobradores y supervisores (excepto el Administrador principal).\n\n¿Desea continuar con la limpieza absoluta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 6, 0, 65534);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 26:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Built once, then cached.
                    h0.g_2 imageVector = b2.a_2.i;
                    if (imageVector == null) {
                        // The builder arguments match the other two built vectors except for the
                        // name string and the boolean before 96, which is true only for the logout
                        // image.
                        h0.f_2 imageVectorBuilder = new h0.f_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = h0.I.a;
                        d0.T_2 solidBrush = new d0.T_2(d0.s_2.b);
                        // One command list is split into three runs by the calls to f(). The whole
                        // list, read from pathBuilderJ.a, is added with solidBrush, and b() then
                        // produces the vector that is stored.
                        h.H_2 pathBuilderJ = A.h_2.j(11, 6.0f, 19.0f);
                        pathBuilderJ.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderJ.u(8.0f);
                        pathBuilderJ.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderJ.v(18.0f, 7.0f);
                        pathBuilderJ.v(6.0f, 7.0f);
                        pathBuilderJ.E(12.0f);
                        pathBuilderJ.f();
                        pathBuilderJ.x(8.46f, 11.88f);
                        pathBuilderJ.w(1.41f, -1.41f);
                        pathBuilderJ.v(12.0f, 12.59f);
                        pathBuilderJ.w(2.12f, -2.12f);
                        pathBuilderJ.w(1.41f, 1.41f);
                        pathBuilderJ.v(13.41f, 14.0f);
                        pathBuilderJ.w(2.12f, 2.12f);
                        pathBuilderJ.w(-1.41f, 1.41f);
                        pathBuilderJ.v(12.0f, 15.41f);
                        pathBuilderJ.w(-2.12f, 2.12f);
                        pathBuilderJ.w(-1.41f, -1.41f);
                        pathBuilderJ.v(10.59f, 14.0f);
                        pathBuilderJ.w(-2.13f, -2.12f);
                        pathBuilderJ.f();
                        pathBuilderJ.x(15.5f, 4.0f);
                        pathBuilderJ.w(-1.0f, -1.0f);
                        pathBuilderJ.u(-5.0f);
                        pathBuilderJ.w(-1.0f, 1.0f);
                        pathBuilderJ.v(5.0f, 4.0f);
                        pathBuilderJ.E(2.0f);
                        pathBuilderJ.u(14.0f);
                        pathBuilderJ.v(19.0f, 4.0f);
                        pathBuilderJ.f();
                        // The cast requires pathBuilderJ.a to hold an ArrayList; anything else
                        // throws ClassCastException here, before the cache is filled.
                        h0.f_2.a(imageVectorBuilder, (ArrayList) pathBuilderJ.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        b2.a_2.i = imageVector;
                    }
                    // Uses the same ColorValues.danger tint as case 22, with no content
                    // description.
                    IconKt.Icon_ww6aTOc_3(imageVector, null, null, ColorValues.danger, composer, 3120, 4);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 27:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // The tint comes from the theme's outline colour, and the content description
                    // labels it as the delete-company action.
                    IconKt.Icon_ww6aTOc_3(j.a_2.V0(), "Eliminar Empresa", androidx.compose.foundation.layout.d_2.o(companion, 18), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutline_0d7_KjU(), composer, 432, 0);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            case 28:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // Built once, then cached.
                    h0.g_2 imageVector2 = j.a_2.a;
                    if (imageVector2 == null) {
                        h0.f_2 imageVectorBuilder2 = new h0.f_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i5 = h0.I.a;
                        d0.T_2 solidBrush2 = new d0.T_2(d0.s_2.b);
                        // Starts from m.r_2.g with 11 and four coordinates, the same helper the
                        // default branch uses for its star; the delete image starts from A.h_2.j
                        // instead.
                        h.H_2 pathBuilderG = m.r_2.g(11, 10.09f, 15.59f, 11.5f, 17.0f);
                        pathBuilderG.w(5.0f, -5.0f);
                        pathBuilderG.w(-5.0f, -5.0f);
                        pathBuilderG.w(-1.41f, 1.41f);
                        pathBuilderG.v(12.67f, 11.0f);
                        pathBuilderG.t(3.0f);
                        pathBuilderG.E(2.0f);
                        pathBuilderG.u(9.67f);
                        pathBuilderG.w(-2.58f, 2.59f);
                        pathBuilderG.f();
                        pathBuilderG.x(19.0f, 3.0f);
                        pathBuilderG.t(5.0f);
                        pathBuilderG.p(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderG.E(4.0f);
                        pathBuilderG.u(2.0f);
                        pathBuilderG.D(5.0f);
                        pathBuilderG.u(14.0f);
                        pathBuilderG.E(14.0f);
                        pathBuilderG.t(5.0f);
                        pathBuilderG.E(-4.0f);
                        pathBuilderG.t(3.0f);
                        pathBuilderG.E(4.0f);
                        pathBuilderG.p(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilderG.u(14.0f);
                        pathBuilderG.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderG.D(5.0f);
                        pathBuilderG.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderG.f();
                        h0.f_2.a(imageVectorBuilder2, (ArrayList) pathBuilderG.a, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        j.a_2.a = imageVector2;
                    }
                    // Labelled for accessibility and tinted d0.s_2.e, like the header icon and
                    // title.
                    IconKt.Icon_ww6aTOc_3(imageVector2, "Cerrar Sesión", null, d0.s_2.e, composer, 3120, 4);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
            default:
                if ((intValue & 11) != 2 || !((L.r_2) composer).H()) {
                    // A single container built from modifierR with 8 and 3. It holds the star, a 4
                    // placed after it, and the label, and one m.r_2.x call at the end pairs with
                    // its preamble.
                    Modifier modifierR = androidx.compose.foundation.layout.a_2.r(companion, 8, 3);
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    composerImpl2.a0(693286680);
                    q0.L_2 mutableLongStateOf3 = y.p0_2.a(Arrangement.a, X.c_2.s, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int i6 = composerImpl2.P;
                    L.t0_2 compositionLocalMapQ4 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeNodeSetters3 = s0.k_2.b;
                    T.e_2 composableLambdaImplI4 = androidx.compose.ui.layout.a_2.i(modifierR);
                    if (!(composerImpl2.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(composeNodeSetters3);
                    } else {
                        composerImpl2.p0();
                    }
                    e4.n_2.L(composerImpl2, mutableLongStateOf3, s0.k_2.f);
                    e4.n_2.L(composerImpl2, compositionLocalMapQ4, s0.k_2.e);
                    kotlin.jvm.functions.Function2 composeNodeSetters4 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i6))) {
                        m.r_2.u(i6, composerImpl2, i6, composeNodeSetters4);
                    }
                    m.r_2.w(composerImpl2, composableLambdaImplI4, composerImpl2, 0, 2058660585);
                    // Built once, then cached.
                    h0.g_2 imageVector3 = F2.D_2.v;
                    if (imageVector3 == null) {
                        h0.f_2 imageVectorBuilder3 = new h0.f_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = h0.I.a;
                        d0.T_2 solidBrush3 = new d0.T_2(d0.s_2.b);
                        h.H_2 pathBuilderG2 = m.r_2.g(11, 12.0f, 17.27f, 18.18f, 21.0f);
                        pathBuilderG2.w(-1.64f, -7.03f);
                        pathBuilderG2.v(22.0f, 9.24f);
                        pathBuilderG2.w(-7.19f, -0.61f);
                        pathBuilderG2.v(12.0f, 2.0f);
                        pathBuilderG2.v(9.19f, 8.63f);
                        pathBuilderG2.v(2.0f, 9.24f);
                        pathBuilderG2.w(5.46f, 4.73f);
                        pathBuilderG2.v(5.82f, 21.0f);
                        pathBuilderG2.f();
                        h0.f_2.a(imageVectorBuilder3, (ArrayList) pathBuilderG2.a, 0, solidBrush3);
                        imageVector3 = imageVectorBuilder3.b();
                        F2.D_2.v = imageVector3;
                    }
                    // The star is tinted d0.s_2.e, the same colour passed to the label below, so
                    // both parts of the badge share one colour.
                    IconKt.Icon_ww6aTOc_3(imageVector3, null, androidx.compose.foundation.layout.d_2.o(companion, 12), d0.s_2.e, composerImpl2, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composerImpl2);
                    // Uses labelSmall from the current theme plus E0.l_2.f in the font-weight
                    // slot, which explains the two trailing integers.
                    TextKt.Text__4IGK_g("RECOMENDADO", null, d0.s_2.e, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getLabelSmall(), composerImpl2, 196998, 0, 65498);
                    m.r_2.x(composerImpl2, false, true, false, false);
                    break;
                } else {
                    ((L.r_2) composer).V();
                    break;
                }
        }
    }

    /**
     * Same test as the inline cases, written as an early return. With i = 6, 6 & 11 = 2, so V()
     * runs and nothing is drawn if H() is true. With i = 1 the mask gives 1, and the text is drawn
     * without H() being called.
     */
    private static void searchClientContent(Composer composer, int i) {
        if ((i & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // Uses the same size value 12 as the plan-option texts, unlike case 20's company search
        // hint, which uses 13.
        TextKt.Text__4IGK_g("Buscar cliente por nombre o teléfono...", null, 0L, O1.f_2.r0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

    /**
     * Counterpart for index 1 of the plan options in cases 2 to 4. It shares their Text arguments,
     * and only case 4 adds a weight.
     */
    private static void oneMonthContent(Composer composer, int i) {
        if ((i & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        TextKt.Text__4IGK_g("1 Mes", null, 0L, O1.f_2.r0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
