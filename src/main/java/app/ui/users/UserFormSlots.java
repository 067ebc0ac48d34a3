/*
 * Draws one of eighteen fixed pieces of the user forms and dialogs, chosen by the slot number each
 * instance is built with. Each public constant holds one slot from 0 to 17, and
 * UserFormComposables wraps every one of them in a T.e_2 object. A call enters through
 * invoke(Object, Object), which unwraps the composer and the flag int and passes them to the typed
 * invoke. There a switch on slot emits a Spanish text, a single icon, or, for slot 5, a row with
 * an icon, a spacer and a title. Every branch opens with the same check, which can return without
 * drawing anything.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * The only state is the final slot, so one instance can be reused by every caller and every
 * wrapper that holds it.
 */
public final class UserFormSlots extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Slot 0 draws the text "Contraseña de Acceso".
     */
    public static final UserFormSlots PASSWORD_LABEL = new UserFormSlots(0);

    public static final UserFormSlots PASSWORD_ICON = new UserFormSlots(1);

    /**
     * Slot 2 draws "Cobrador", the same text as COLLECTOR_OPTION at slot 14. They are still
     * separate instances, so each can sit in its own wrapper.
     */
    public static final UserFormSlots COLLECTOR_LABEL = new UserFormSlots(2);

    /**
     * Slot 3 is the one single-icon slot whose tint comes from the theme's onSurfaceVariant color
     * instead of 0L.
     */
    public static final UserFormSlots MUTED_ICON = new UserFormSlots(3);

    /**
     * Slot 4 draws "Supervisor", the same text as SUPERVISOR_OPTION at slot 15.
     */
    public static final UserFormSlots SUPERVISOR_LABEL = new UserFormSlots(4);

    /**
     * Slot 5 is the only branch that lays out a row of three children rather than emitting a
     * single Text or Icon.
     */
    public static final UserFormSlots EDIT_COLLABORATOR_TITLE = new UserFormSlots(5);

    public static final UserFormSlots FULL_NAME_LABEL = new UserFormSlots(6);

    public static final UserFormSlots FULL_NAME_PLACEHOLDER = new UserFormSlots(7);

    public static final UserFormSlots FULL_NAME_ICON = new UserFormSlots(8);

    public static final UserFormSlots USERNAME_PLACEHOLDER = new UserFormSlots(9);

    public static final UserFormSlots USERNAME_ICON = new UserFormSlots(10);

    public static final UserFormSlots PHONE_LABEL = new UserFormSlots(11);

    public static final UserFormSlots PHONE_PLACEHOLDER = new UserFormSlots(12);

    public static final UserFormSlots PHONE_ICON = new UserFormSlots(13);

    public static final UserFormSlots COLLECTOR_OPTION = new UserFormSlots(14);

    public static final UserFormSlots SUPERVISOR_OPTION = new UserFormSlots(15);

    public static final UserFormSlots CASHIER_OPTION = new UserFormSlots(16);

    /**
     * Slot 17 has no case of its own; the default branch draws its text.
     */
    public static final UserFormSlots DELETE_USER_TITLE = new UserFormSlots(17);

    /**
     * Set once in the constructor and read by the switch on every call. Values 0 to 16 have their
     * own case, and any other value, negative or above 17 included, falls to the default prompt.
     */
    public final int slot;

    /**
     * Passes 2 to the superclass, the same count as the arguments invoke(Object, Object) receives.
     */
    public UserFormSlots(int i) {
        super(2);
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        invoke(composer, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Typed entry that does the drawing; i is read only through the mask 0xb.
     */
    public final void invoke(Composer composer, int i) {
        switch (slot) {
            case 0:
                // Returns early after V() when i & 0xb equals 2 and H() is true. For example, i =
                // 6 gives 6 & 11 = 2 and may skip, while i = 3 gives 3 and always draws. The same
                // test opens every case below.
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // The trailing 6, 0 and 131070 go to Text unchanged, and every plain text slot
                    // passes these same values, so a new label copied from this call keeps them.
                    TextKt.Text__4IGK_g("Contraseña de Acceso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 1:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Icon with the image from F2.D_2.d1(), null as the second argument and 0L as
                    // tint; slots 8, 10 and 13 follow the same form with their own image getters.
                    IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("Cobrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 3:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Reads the color scheme through MaterialTheme with the current composer, so
                    // the tint follows the active theme. This call passes 4 as its last argument
                    // where the 0L-tint icons pass 12.
                    IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 48, 4);
                    return;
                }
            case 4:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("Supervisor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 5:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Row with a primary-tinted icon, a spacer and the dialog title
                X.i_2 centerVertically = X.c_2.s;
                L.r_2 composerImpl = (L.r_2) composer;
                // Each a0 call here opens with its own int key, and the m.r_2.x call after the
                // title is their counterpart, so the three children must stay between them.
                composerImpl.a0(693286680);
                X.o_2 companion = X.o_2.b;
                // The measure policy comes from p0_2.a with Arrangement.a and the vertical alignment
                // from X.c_2.s.
                q0.L_2 measurePolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                // P is read before any node work and written back further down only when needed.
                int keyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                // When composerImpl.a is not an L.e_2, V3.D_2.u() runs and the branch ends in a
                // throw, so no node is set up.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // O decides between p(nodeFactory) and p0(); the same flag also forces the keyHash
                // write below.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // Hands the measure policy and then the local map to e4.n_2.L, each paired with
                // its own setter from s0.k_2.
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                // Writes keyHash through m.r_2.u only when O is set or Intrinsics.areEqual finds that Q()
                // does not match it, so an unchanged value is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Runs the materializer built from the companion modifier, with a P0_2 wrapper
                // over the composer and 0.
                materializer.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.a0(2058660585);
                h0.g_2 titleIcon = b2.a_2.C();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // Tinted with the primary color, unlike the single-icon slots; the null second
                // argument matches theirs.
                IconKt.Icon_ww6aTOc_3(titleIcon, null, null, theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), composerImpl, 48, 4);
                // Spacer between icon and text, built from d_2.r with the companion and 8.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 8), composerImpl);
                E0.l_2 fontWeight = E0.l_2.f;
                TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                // Passes fontWeight and titleMedium, which the plain labels leave null. Its
                // trailing ints 196614 and 65502 differ from the plain labels' values, so keep
                // them together with these arguments when editing.
                TextKt.Text__4IGK_g("Editar Colaborador", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65502);
                // Closes the row after its last child; nothing in this case is drawn after it.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            case 6:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Label text for slot 6; the asterisk is part of the string itself.
                    TextKt.Text__4IGK_g("Nombre Completo *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 7:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Example text for slot 7; slots 9 and 12 follow the same pattern for username
                    // and phone.
                    TextKt.Text__4IGK_g("Ej. Juan Pérez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 8:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    IconKt.Icon_ww6aTOc_3(A3.z_2.i0(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 9:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("Ej. juancobrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 10:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    IconKt.Icon_ww6aTOc_3(d2.g_2.w(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 11:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("Teléfono / WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 12:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // The sample number is plain text; no formatting is applied to it.
                    TextKt.Text__4IGK_g("809-555-0101", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 13:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    IconKt.Icon_ww6aTOc_3(G1.K_2.F(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 14:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    // Slots 14 to 16 are the three role choices; 14 and 15 repeat the texts of
                    // slots 2 and 4.
                    TextKt.Text__4IGK_g("Cobrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 15:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("Supervisor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 16:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("Cajero", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            // Reached by slot 17 and by any slot outside 0 to 16, so an unknown number still draws
            // "¿Eliminar usuario?" rather than failing.
            default:
                if ((i & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                } else {
                    TextKt.Text__4IGK_g("¿Eliminar usuario?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }
}
