/*
 * Supplies the fixed labels, placeholders, icons and dialog titles of the tenant administration
 * screens as shared two-argument composable functions. Each static instance holds an index, and
 * one switch in the typed invoke picks what to draw for that index. A caller passes an instance
 * wherever a composable slot is expected, and Compose calls it with the current composer and its
 * change flags. Most cases emit a single Text or Icon. The two title cases build an
 * icon-spacer-text row. No state is shared apart from the immutable index.
 */
package app.tenant.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import L.r_2;
import E0.l_2;
import app.theme.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One class stands in for many small lambdas: every constant is a distinct singleton that differs
 * only by the index passed to the constructor, so reusing a constant never allocates. Each
 * constant's name matches the content its case draws.
 */
public final class AdminDialogContent extends Lambda implements Function2 {
    /**
     * Indices run from 0 to 23 in declaration order. Each must match the case of the same number
     * in the switch below, or a constant draws another constant's content.
     */
    public static final AdminDialogContent LOAN_LIMIT_LABEL = new AdminDialogContent(0);
    public static final AdminDialogContent LOAN_LIMIT_ICON = new AdminDialogContent(1);
    public static final AdminDialogContent COMPANY_NAME_LABEL = new AdminDialogContent(2);
    public static final AdminDialogContent COMPANY_NAME_ICON = new AdminDialogContent(3);
    public static final AdminDialogContent CONTACT_PHONE_LABEL = new AdminDialogContent(4);
    public static final AdminDialogContent CONTACT_PHONE_PLACEHOLDER = new AdminDialogContent(5);
    public static final AdminDialogContent CONTACT_PHONE_ICON = new AdminDialogContent(6);
    public static final AdminDialogContent LICENSE_NAME_LABEL = new AdminDialogContent(7);
    public static final AdminDialogContent LICENSE_NAME_PLACEHOLDER = new AdminDialogContent(8);
    public static final AdminDialogContent USERS_LABEL = new AdminDialogContent(9);
    public static final AdminDialogContent LOANS_LABEL = new AdminDialogContent(10);
    public static final AdminDialogContent NEW_PLAN_ICON = new AdminDialogContent(11);
    public static final AdminDialogContent NEW_PLAN_TITLE = new AdminDialogContent(12);
    public static final AdminDialogContent CHANGE_PASSWORD_TITLE = new AdminDialogContent(13);
    public static final AdminDialogContent CURRENT_PASSWORD_LABEL = new AdminDialogContent(14);
    public static final AdminDialogContent NEW_PASSWORD_LABEL = new AdminDialogContent(15);
    public static final AdminDialogContent NEW_PASSWORD_HINT = new AdminDialogContent(16);
    public static final AdminDialogContent CONFIRM_PASSWORD_LABEL = new AdminDialogContent(17);
    public static final AdminDialogContent RESET_ADMIN_PASSWORD_TITLE = new AdminDialogContent(18);
    public static final AdminDialogContent ADMIN_NEW_PASSWORD_LABEL = new AdminDialogContent(19);
    public static final AdminDialogContent ADMIN_NEW_PASSWORD_HINT = new AdminDialogContent(20);
    public static final AdminDialogContent ADMIN_RESET_ICON = new AdminDialogContent(21);
    public static final AdminDialogContent RESTORE_TENANT_ICON = new AdminDialogContent(22);
    /**
     * Index 23 has no case of its own and is drawn by the default branch. A new constant added
     * after it also falls into default unless a matching case is added first.
     */
    public static final AdminDialogContent RESTORE_TENANT_TITLE = new AdminDialogContent(23);

    /**
     * Set once in the constructor and read only by the switch. A negative or out-of-range value is
     * not rejected and renders the default title.
     */
    public final int index;

    public AdminDialogContent(int index) {
        // The arity of 2 matches the two parameters of Function2: the composer and the change
        // flags.
        super(2);
        this.index = index;
    }

    // Generic Function2 entry point; every variant forwards to the typed invoke.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and a Number. The result is always Unit because these functions only emit UI.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The alignment and modifier locals are read only by cases 13 and 18. The other cases ignore
     * them.
     */
    public final void invoke(Composer composer, int changed) {
        X.i_2 alignmentVertical = X.c_2.s;
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.index) {
            case 0:
                // The content is skipped only when (changed & 11) equals 2 and H() also returns
                // true; otherwise the text is emitted. For example, changed = 6 gives 6 & 11 = 2,
                // so H() decides. changed = 0 or 3 gives 0 or 3, so the label is always drawn.
                // Every case below repeats this same guard.
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Only the string and the composer are real arguments. The remaining nulls and
                    // zeros, together with the trailing mask, leave every other Text parameter at
                    // the value Text chooses itself. The trailing asterisk is part of the
                    // displayed string.
                    TextKt.Text__4IGK_g("Límite Préstamos *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Tint is passed as 0 with a last argument of 12, while the tinted icons in
                    // cases 3, 6 and 11 pass a real color and 4. This icon therefore gets no color
                    // from this code.
                    IconKt.Icon_ww6aTOc_3(O1.f_2.m0(), null, null, 0, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Nombre de la Empresa *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // The tint is read from the theme's onSurfaceVariant during composition, so it
                    // follows theme changes without any code here.
                    IconKt.Icon_ww6aTOc_3(O1.f_2.t0(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 48, 4);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Teléfono de Contacto", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // A literal sample number shown as placeholder text. It is never parsed or
                    // validated here.
                    TextKt.Text__4IGK_g("809-555-1234", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    IconKt.Icon_ww6aTOc_3(G1.K_2.F(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 48, 4);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 7:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Nombre / Tipo de Licencia Perpetua", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 8:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // An example value shown as placeholder text, not a default that gets
                    // submitted.
                    TextKt.Text__4IGK_g("Ej. Licencia Perpetua Local", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 9:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Usuarios", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 10:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Cases 9 and 10 are plain one-word labels with no extra styling.
                    TextKt.Text__4IGK_g("Préstamos", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 11:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // The theme's primary color is read before the call and passed as the icon
                    // tint.
                    long primary_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(A3.z_2.h0(), null, null, primary_0d7_KjU, composer, 48, 4);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 12:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Unlike the plain labels, this text passes FontWeight.f in the weight slot.
                    // The different flag value 196614 and mask 131038 go with that extra argument,
                    // so they must change together if the weight is removed.
                    TextKt.Text__4IGK_g("Nuevo Plan", null, 0, 0, null, l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 13:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Row: icon, 8dp spacer, bold title
                    r_2 composerImpl = (r_2) composer;
                    // The row is built as a fixed call sequence running from here to the closing
                    // call after the title. Case 18 repeats the sequence exactly, so a layout
                    // change made here must be copied there.
                    composerImpl.a0(693286680);
                    // The measure policy is computed from the library row arrangement value and
                    // the vertical alignment captured at the top of the method.
                    q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, alignmentVertical, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                    T.e_2 composableLambdaInstance = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // If composerImpl.a is not an L.e_2, execution goes no further: V3.D_2.u() is
                    // called and the branch ends in throw null.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set, the node is created through composeNodeFactory. Otherwise
                    // p0() is called instead of creating a node.
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the local map are attached to the row node, each
                    // through its own setter from s0.k_2.
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The key hash is written through setCompositeKeyHash when O is set, or when
                    // Intrinsics.areEqual returns false comparing Q() with the hash read earlier.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier content built from modifierCompanion is invoked before any
                    // child, so the icon, spacer and title follow it.
                    composableLambdaInstance.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // Tint comes from the app's fixed ColorValues.headerIconTint rather than the
                    // Material color scheme, so this icon does not follow theme changes.
                    IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), null, null, ColorValues.headerIconTint, composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl);
                    l_2 fontWeight = l_2.f;
                    // The title takes onSurface from the theme as its color and FontWeight.f as
                    // its weight. Its mask 131034 differs from case 12's because a color is also
                    // supplied.
                    TextKt.Text__4IGK_g("Cambiar mi contraseña", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
                    // The row is closed with m.r_2.x after its three children, which ends the
                    // sequence opened above.
                    m.r_2.x(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 14:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Contraseña actual *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 15:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Nueva contraseña *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 16:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // The same hint string also appears in case 20, so editing one leaves the
                    // other unchanged.
                    TextKt.Text__4IGK_g("Mínimo 8 caracteres", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 17:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Confirmar nueva contraseña *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 18:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Row: icon, 8dp spacer, bold title
                    r_2 composerImpl2 = (r_2) composer;
                    // Same sequence as case 13. Only the composer variable and the title string
                    // differ.
                    composerImpl2.a0(693286680);
                    q0.L_2 measurePolicy2 = y.p0_2.a(Arrangement.a, alignmentVertical, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    L.t0_2 localMap2 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.b;
                    T.e_2 composableLambdaInstance2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl2.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(composeNodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    e4.n_2.L(composerImpl2, measurePolicy2, s0.k_2.f);
                    e4.n_2.L(composerImpl2, localMap2, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash2)) {
                        m.r_2.u(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    composableLambdaInstance2.invoke(new L.P0_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.a0(2058660585);
                    // Same header icon and fixed tint as case 13, so both titles show an identical
                    // icon.
                    IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), null, null, ColorValues.headerIconTint, composerImpl2, 3120, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl2);
                    l_2 fontWeight = l_2.f;
                    // The title is styled like case 13: theme onSurface color and FontWeight.f
                    // weight.
                    TextKt.Text__4IGK_g("Restablecer Clave de Admin", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131034);
                    m.r_2.x(composerImpl2, false, true, false, false);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 19:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // This label differs from case 15 only in the capital C.
                    TextKt.Text__4IGK_g("Nueva Contraseña *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 20:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Mínimo 8 caracteres", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 21:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Untinted like case 1: tint 0 with a last argument of 12.
                    IconKt.Icon_ww6aTOc_3(A3.z_2.X(), null, null, 0, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 22:
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    // Tinted with the theme's primary color, the same way as case 11.
                    long primary_0d7_KjU2 = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(j.a_2.d1(), null, null, primary_0d7_KjU2, composer, 48, 4);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            default:
                // Handles index 23 as well as any index not matched above, so an unknown index
                // shows this confirmation title instead of failing.
                if ((changed & 11) != 2 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Confirmar Restauración de Tenant", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
        }
    }
}
