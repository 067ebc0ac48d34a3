/*
 * Supplies the fixed pieces of the loan screens (titles, confirmation texts, reason labels and
 * icons) as thirty shared instances, each holding an index that picks one branch of a switch.
 * Callers enter through invoke(Object, Object), which casts its arguments and hands them to
 * invoke(Composer, int). That method runs the same skip test in every branch. It then draws one
 * Material 3 Text or Icon, or builds a row of them by hand. The only state is the final index set
 * in the constructor, so one constant can be reused wherever its slot is needed.
 */
package app.loan.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// Composable content slots of the loan screens; the slot index picks which one is drawn.
public final class LoanContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * The static block builds each constant with its position in this list as the index, so
     * infoNote is 0 and defaultCloseIcon is 29. The names describe what the matching branch of
     * invoke(Composer, int) draws.
     */
    public static final LoanContent infoNote;
    public static final LoanContent detailTitle;
    public static final LoanContent cancelTitle;
    public static final LoanContent cancelConfirmText;
    public static final LoanContent requestCancelTitle;
    public static final LoanContent requestCancelText;
    public static final LoanContent backIcon;
    public static final LoanContent renewalTitle;
    public static final LoanContent forgiveTitle;
    public static final LoanContent forgiveReasonLabel;
    public static final LoanContent lostTitle;
    /**
     * The titles at 8, 10, 13 and 15 are each followed by a reason label at 9, 11, 14 and 16, with
     * balanceLetterIcon at 12 between them.
     */
    public static final LoanContent lostReasonLabel;
    public static final LoanContent balanceLetterIcon;
    public static final LoanContent revertLossTitle;
    public static final LoanContent revertReasonLabel;
    public static final LoanContent cancelPaymentTitle;
    public static final LoanContent cancelReasonLabel;
    public static final LoanContent openTermTitle;
    public static final LoanContent statementPrintIcon;
    public static final LoanContent statementTitle;
    public static final LoanContent closeIcon;
    public static final LoanContent searchPlaceholder;
    public static final LoanContent leadingIcon;
    public static final LoanContent documentsIcon;
    public static final LoanContent cancelIcon;
    public static final LoanContent requestCancelIcon;
    public static final LoanContent registerPaymentTitle;
    public static final LoanContent payIcon;
    /**
     * Slot 28 only runs the skip test and then returns, so it fills a content position without
     * drawing anything.
     */
    public static final LoanContent emptySlot;
    /**
     * Slot 29 has no case label of its own. The default branch serves it and draws the same close
     * icon as slot 20.
     */
    public static final LoanContent defaultCloseIcon;
    /**
     * Set once at construction and read by both invoke methods. It is the only per-instance state,
     * so the shared constants can be used from any number of call sites.
     */
    public final int slotIndex$0;

    static {
        // Each index must match a case label in invoke(Composer, int). A new slot needs both a
        // constant here and a new case; without the case it falls into the default branch and
        // draws the close icon.
        infoNote = new LoanContent(0);
        detailTitle = new LoanContent(1);
        cancelTitle = new LoanContent(2);
        cancelConfirmText = new LoanContent(3);
        requestCancelTitle = new LoanContent(4);
        requestCancelText = new LoanContent(5);
        backIcon = new LoanContent(6);
        renewalTitle = new LoanContent(7);
        forgiveTitle = new LoanContent(8);
        forgiveReasonLabel = new LoanContent(9);
        lostTitle = new LoanContent(10);
        lostReasonLabel = new LoanContent(11);
        balanceLetterIcon = new LoanContent(12);
        revertLossTitle = new LoanContent(13);
        revertReasonLabel = new LoanContent(14);
        cancelPaymentTitle = new LoanContent(15);
        cancelReasonLabel = new LoanContent(16);
        openTermTitle = new LoanContent(17);
        statementPrintIcon = new LoanContent(18);
        statementTitle = new LoanContent(19);
        closeIcon = new LoanContent(20);
        searchPlaceholder = new LoanContent(21);
        leadingIcon = new LoanContent(22);
        documentsIcon = new LoanContent(23);
        cancelIcon = new LoanContent(24);
        requestCancelIcon = new LoanContent(25);
        registerPaymentTitle = new LoanContent(26);
        payIcon = new LoanContent(27);
        emptySlot = new LoanContent(28);
        defaultCloseIcon = new LoanContent(29);
    }

    /**
     * The constructor is public and does not check the index. Any value outside 0 to 28, including
     * negatives, behaves exactly like defaultCloseIcon.
     */
    public LoanContent(int i) {
        // Passes 2 to M3.i_2, the same count as the arguments invoke(Object, Object) receives.
        super(2);
        this.slotIndex$0 = i;
    }

    /**
     * Generic two-argument entry point. obj must be an Composer and obj2 a Number, because both are
     * cast without checks. A wrong type raises ClassCastException, and a null obj2 raises
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result;
        // Every case makes the same call and yields z3.m_2.a. What gets drawn is decided only by
        // the switch inside the typed overload, not by this one.
        switch (this.slotIndex$0) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                result = kotlin.Unit.INSTANCE;
                break;
        }
        // The return value never depends on the slot; callers get z3.m_2.a for every index.
        return result;
    }

    /**
     * Draws the slot chosen by slotIndex$0 into composer. Text slots make one TextKt call and icon
     * slots one IconKt call. Slots 0, 7, 17 and 19 build a row by hand around two or three
     * children.
     */
    public final void invoke(Composer composer, int i) {
        // Read up front for the rows in slots 7, 17 and 19, which pass it to y.p0_2.a. Slot 0 uses
        // X.c_2.r instead.
        X.i_2 verticalAlignment = X.c_2.s;
        // Passed as the last argument of modifierContent.invoke in every row slot.
        Integer zero = 0;
        // Every modifier chain below starts from X.o_2.b, including the sizes given to icons and
        // to the call between icon and title.
        X.o_2 modifier = X.o_2.b;
        switch (this.slotIndex$0) {
            case 0: {
                // When i masked with 11 equals 2, the branch asks H() on the composer. If H()
                // returns true, V() is called and the slot returns without drawing. If it returns
                // false, or the mask gives any other value, drawing goes ahead. Example: i = 2 and
                // i = 6 both mask to 2 and reach H(), while i = 0 masks to 0 and draws at once.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        // Reassigns the same object, so later code in this branch sees composer
                        // unchanged.
                        composer = composerImpl;
                    } else {
                        // Every slot returns right after V(), so no Text or Icon call is made on
                        // this path.
                        composerImpl.V();
                        return;
                    }
                }
                // The row's outer modifier applies a_2.q with 12 to the base modifier. The rows in
                // slots 7, 17 and 19 pass the base modifier unchanged.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                X.i_2 rowAlignment = X.c_2.r;
                y.h_2 defaultArrangement = Arrangement.a;
                // Slot 0 builds its own arrangement from y.j_2 with 10 and pairs it with X.c_2.r.
                // The other rows pass Arrangement.a and X.c_2.s.
                y.j_2 spacedArrangement = new y.j_2(10);
                L.r_2 composerImpl2 = (L.r_2) composer;
                // Row layout: info icon beside the note text
                composerImpl2.a0(693286680);
                // The measure policy is computed before the second a0 call and is handed to the
                // first e4.n_2.L call below.
                q0.L_2 measurePolicy = y.p0_2.a(spacedArrangement, rowAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                // P is read here, before the node work, and compared afterwards to decide whether
                // m.r_2.u must run.
                int compositeKeyHash = composerImpl2.P;
                L.t0_2 localMap = composerImpl2.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                // modifierContent is made from the row's outer modifier now but is only invoked
                // after the node has been set up.
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Guard on the composer's a field. If it is not an L.e_2, V3.D_2.u() is called,
                // and if that returns, throw null raises NullPointerException, so the row is never
                // built.
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                // d0 is always called before the choice between p and p0 below.
                composerImpl2.d0();
                // When O is true, p receives the node factory read above; otherwise p0 is called
                // instead.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                // These two calls hand the measure policy and the local map from q() to e4.n_2.L,
                // each with its own s0.k_2 field. Keep each value paired with the same field if
                // the block is copied.
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                // m.r_2.u runs when O is true, or when Intrinsics.areEqual returns false for Q() and the P
                // value read earlier. Otherwise the call is skipped.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                // Invoked with a fresh L.P0_2 wrapping the composer and the shared zero, before
                // the a0 call that precedes the children.
                modifierContent.invoke(new L.P0_2(composerImpl2), composerImpl2, zero);
                composerImpl2.a0(2058660585);
                // The icon gets the theme's primary colour and a modifier from d_2.o with 20. Its
                // content description is null, so it carries no spoken label.
                h0.g_2 infoIcon = O1.f_2.l0();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The colour scheme is read from the composer each time, so the icon follows
                // whichever MaterialTheme is active around this slot.
                long primaryColor = theme.getColorScheme(composerImpl2, stable).getPrimary_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(infoIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), primaryColor, composerImpl2, 432, 0);
                TextStyle bodySmall = theme.getTypography(composerImpl2, stable).getBodySmall();
                // The note, in Spanish, says that only the date in history, receipt, cash and
                // reports changes, that no late charge is created, and that amounts already
                // applied stay as they are. It uses the bodySmall style and the onSurface colour.
                TextKt.Text__4IGK_g("Solo actualiza la fecha en historial, recibo, caja y reportes. NO genera mora ni modifica los montos ya aplicados.", null, theme.getColorScheme(composerImpl2, stable).getOnSurface_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 6, 0, 65530);
                // Closes the frame opened by the a0 calls above. The false, true, false, false
                // arguments are the same in every row of this class, so copy them unchanged when
                // adding a row.
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            }

            case 1:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Reads titleMedium from the current theme typography so the title follows the
                // theme. E0.l_2.f sits in Text's font-weight position, as in the other titles.
                TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
                // The integers after composer are change and default flags. They differ between
                // Text calls according to which arguments are supplied, so change them together
                // with the arguments.
                TextKt.Text__4IGK_g("Detalle de Préstamo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 65502);
                return;

            case 2:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Takes the error colour from the active colour scheme. Slot 15 does the same,
                // while the other titles use Text's default colour.
                TextKt.Text__4IGK_g("Anular Préstamo", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;

            case 3:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // States that the loan status becomes CANCELADO irreversibly and that the action
                // is only for loans created by mistake. No colour or style is passed, so Text
                // defaults apply.
                TextKt.Text__4IGK_g("¿Está seguro de que desea anular este préstamo? Esta acción cambiará el estado a CANCELADO de forma irreversible. Use esto únicamente si el préstamo fue creado por error.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 4:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // The colour comes from a_2.d with a literal rather than from MaterialTheme, so it
                // does not follow the colour scheme. Slots 24 and 25 do the same for their icon
                // tints.
                TextKt.Text__4IGK_g("Solicitar Anulación de Préstamo", null, androidx.compose.ui.graphics.a_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;

            case 5:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Tells the user that an administrator will review the request for confirmation.
                // This slot only shows text and sends nothing.
                TextKt.Text__4IGK_g("¿Está seguro de que desea enviar una solicitud de anulación para este préstamo? El administrador revisará esta solicitud para su confirmación.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 6:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Icon slots with a content description pass d0.s_2.e as tint with flags 3120 and
                // 4. Slots 20, 22 and 27 leave the tint at 0L with different flags, so copy
                // whichever pattern matches the arguments given.
                IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, d0.s_2.e, composer, 3120, 4);
                return;

            case 7: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 composerImpl8 = (L.r_2) composer;
                // Row layout: icon, spacer and title
                composerImpl8.a0(693286680);
                // Same frame as slot 0, but with Arrangement.a, the shared verticalAlignment and the
                // unpadded base modifier.
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, verticalAlignment, composerImpl8);
                composerImpl8.a0(-1323940314);
                int compositeKeyHash = composerImpl8.P;
                L.t0_2 localMap = composerImpl8.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl8.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl8.d0();
                if (composerImpl8.O) {
                    composerImpl8.p(nodeFactory);
                } else {
                    composerImpl8.p0();
                }
                e4.n_2.L(composerImpl8, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl8, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl8, compositeKeyHash, keyHashSetter);
                }
                modifierContent.invoke(new L.P0_2(composerImpl8), composerImpl8, zero);
                composerImpl8.a0(2058660585);
                // The icon comes from D3.h_2.B() in the primary colour, with no description. Slot
                // 17 reuses the same vector.
                IconKt.Icon_ww6aTOc_3(D3.h_2.B(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl8, MaterialTheme.$stable).getPrimary_0d7_KjU(), composerImpl8, 48, 4);
                // Called between the icon and the title with d_2.r(modifier, 8). Slots 17 and 19
                // make the identical call.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl8);
                // The renewal title sets only the font-weight position and keeps Text defaults for
                // colour and style.
                TextKt.Text__4IGK_g("Renovación de Préstamo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 196614, 0, 131038);
                m.r_2.x(composerImpl8, false, true, false, false);
                return;
            }

            case 8:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Titles 8, 10 and 13 share this call shape and differ only in text: close and
                // forgive, mark as lost, and revert loss.
                TextKt.Text__4IGK_g("Cerrar y Condonar Préstamo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;

            case 9:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Reason label for the close-and-forgive title in slot 8. It has no asterisk,
                // unlike the labels in slots 14 and 16.
                TextKt.Text__4IGK_g("Motivo de condonación / cierre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 10:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Drawn exactly like slot 8 apart from the wording, which marks the loan as lost.
                TextKt.Text__4IGK_g("Dar por Perdido el Préstamo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;

            case 11:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Reason label paired with the lost title in slot 10.
                TextKt.Text__4IGK_g("Motivo de la pérdida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 12:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Uses the A3.z_2.d0 vector, which slot 18 and the row in slot 19 also use, each
                // with its own description.
                IconKt.Icon_ww6aTOc_3(A3.z_2.d0(), "Carta de Saldo", null, d0.s_2.e, composer, 3120, 4);
                return;

            case 13:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Title paired with the reason label in slot 14.
                TextKt.Text__4IGK_g("Revertir Pérdida", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;

            case 14:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // The asterisk is part of the string itself. Nothing in this slot checks that a
                // reason is entered.
                TextKt.Text__4IGK_g("Motivo de la reversión *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 15:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Combines the theme error colour with E0.l_2.f, so its flags differ from both
                // slot 2 and the neutral titles.
                TextKt.Text__4IGK_g("Anular Pago", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;

            case 16:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Reason label paired with the cancel-payment title in slot 15, with the same
                // literal asterisk as slot 14.
                TextKt.Text__4IGK_g("Motivo de la anulación *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 17: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 composerImpl17 = (L.r_2) composer;
                // Row layout: icon, spacer and title
                composerImpl17.a0(693286680);
                // Same icon, call and title row as slot 7; only the title text differs.
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, verticalAlignment, composerImpl17);
                composerImpl17.a0(-1323940314);
                int compositeKeyHash = composerImpl17.P;
                L.t0_2 localMap = composerImpl17.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl17.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl17.d0();
                if (composerImpl17.O) {
                    composerImpl17.p(nodeFactory);
                } else {
                    composerImpl17.p0();
                }
                e4.n_2.L(composerImpl17, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl17, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl17, compositeKeyHash, keyHashSetter);
                }
                modifierContent.invoke(new L.P0_2(composerImpl17), composerImpl17, zero);
                composerImpl17.a0(2058660585);
                IconKt.Icon_ww6aTOc_3(D3.h_2.B(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl17, MaterialTheme.$stable).getPrimary_0d7_KjU(), composerImpl17, 48, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl17);
                // Title for converting the loan to open term, styled like the renewal title.
                TextKt.Text__4IGK_g("Convertir a Tiempo Abierto", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 196614, 0, 131038);
                m.r_2.x(composerImpl17, false, true, false, false);
                return;
            }

            case 18:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Same vector as slot 12. Only the description differs, and that is the label
                // screen readers announce.
                IconKt.Icon_ww6aTOc_3(A3.z_2.d0(), "Estado de Cuenta (Imprimir / Compartir)", null, d0.s_2.e, composer, 3120, 4);
                return;

            case 19: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 composerImpl18 = (L.r_2) composer;
                // Row layout: icon, spacer and title
                composerImpl18.a0(693286680);
                // Row shaped like slot 7 but drawing the A3.z_2.d0 vector in the primary colour.
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, verticalAlignment, composerImpl18);
                composerImpl18.a0(-1323940314);
                int compositeKeyHash = composerImpl18.P;
                L.t0_2 localMap = composerImpl18.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl18.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl18.d0();
                if (composerImpl18.O) {
                    composerImpl18.p(nodeFactory);
                } else {
                    composerImpl18.p0();
                }
                e4.n_2.L(composerImpl18, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl18, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                if (composerImpl18.O || !Intrinsics.areEqual(composerImpl18.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl18, compositeKeyHash, keyHashSetter);
                }
                modifierContent.invoke(new L.P0_2(composerImpl18), composerImpl18, zero);
                composerImpl18.a0(2058660585);
                IconKt.Icon_ww6aTOc_3(A3.z_2.d0(), null, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl18, MaterialTheme.$stable).getPrimary_0d7_KjU(), composerImpl18, 48, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl18);
                // Statement title, styled like the other row titles.
                TextKt.Text__4IGK_g("Estado de Cuenta", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 196614, 0, 131038);
                m.r_2.x(composerImpl18, false, true, false, false);
                return;
            }

            case 20:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Close icon from G1.K_2.z() with tint left at 0L. The default branch draws the
                // identical icon.
                IconKt.Icon_ww6aTOc_3(G1.K_2.z(), "Cerrar", null, 0L, composer, 48, 12);
                return;

            case 21:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Placeholder asking the user to search by collector or name, drawn with Text
                // defaults.
                TextKt.Text__4IGK_g("Buscar cobrador o nombre...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 22:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // No content description, so this icon carries no spoken label.
                IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, null, 0L, composer, 48, 12);
                return;

            case 23:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // The description names the loan documents, contract and promissory note, for
                // screen readers.
                IconKt.Icon_ww6aTOc_3(O1.f_2.k0(), "Documentos del Préstamo (Contrato / Pagaré)", null, d0.s_2.e, composer, 3120, 4);
                return;

            case 24:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Shares the d2.g_2.z() vector with slot 25. The two differ in description and in
                // the literal passed to a_2.d for the tint.
                IconKt.Icon_ww6aTOc_3(d2.g_2.z(), "Anular Préstamo", null, androidx.compose.ui.graphics.a_2.d(4294937216L), composer, 3120, 4);
                return;

            case 25:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Request variant of slot 24, with its own description and literal tint.
                IconKt.Icon_ww6aTOc_3(d2.g_2.z(), "Solicitar Anulación", null, androidx.compose.ui.graphics.a_2.d(4294956367L), composer, 3120, 4);
                return;

            case 26:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain text with Text defaults, like the reason labels.
                TextKt.Text__4IGK_g("Registrar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 27:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                // Pay icon from G1.K_2.w(), with the same tint and flags as slot 20.
                IconKt.Icon_ww6aTOc_3(G1.K_2.w(), "Pagar", null, 0L, composer, 48, 12);
                return;

            case 28:
                // Slot 28 returns on every path. When the mask test passes and H() returns true,
                // V() still runs, just as in the other slots.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                    return;
                }
                return;

            default:
                // Reached for index 29 and for any other index the constructor accepted outside 0
                // to 28.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (!composerImpl.H()) {
                        composer = composerImpl;
                    } else {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(G1.K_2.z(), "Cerrar", null, 0L, composer, 48, 12);
                return;
        }
    }
}
