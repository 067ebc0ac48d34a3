/*
 * Draws the content of the loan screens' action buttons, dialog buttons and list rows, one piece
 * per shared instance, chosen by the integer index that each static field bakes in. The generic
 * three-argument invoke is the entry point: it casts its arguments and sends indexes 9, 13, 24 and
 * 25 to the overload that takes androidx.compose.foundation.lazy.a_2, and every other index to the
 * overload that takes RowScope. Each overload switches on the same index again, so an index must be
 * handled by the overload it is routed to. Every branch first checks the composer and may return
 * without drawing anything. Button content is an optional Material3 Icon, a gap, then a Spanish
 * label; list content is a message inside a Box, or a header.
 */
package app.loan.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content for the loan screens' buttons and list items; the index chooses which one is drawn.
 */
public final class LoanActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance per index from 0 to 29; callers pass these fields rather than building
     * new ones, and the number in each constructor call is the only thing that selects what gets
     * drawn.
     */
    public static final LoanActionsLambda ADJUST_BUTTON = new LoanActionsLambda(0);
    public static final LoanActionsLambda REASSIGN_BUTTON = new LoanActionsLambda(1);
    public static final LoanActionsLambda APPROVE_BUTTON = new LoanActionsLambda(2);
    public static final LoanActionsLambda REJECT_BUTTON = new LoanActionsLambda(3);
    public static final LoanActionsLambda EDIT_LOAN_BUTTON = new LoanActionsLambda(4);
    public static final LoanActionsLambda CONVERT_TO_OPEN_TERM_BUTTON = new LoanActionsLambda(5);
    public static final LoanActionsLambda SETTLE_LOAN_BUTTON = new LoanActionsLambda(6);
    public static final LoanActionsLambda MARK_AS_LOST_BUTTON = new LoanActionsLambda(7);
    public static final LoanActionsLambda REVERT_LOSS_BUTTON = new LoanActionsLambda(8);
    /**
     * Indexes 9, 13, 24 and 25 are list content, so the generic invoke casts their first argument
     * to androidx.compose.foundation.lazy.a_2 instead of RowScope.
     */
    public static final LoanActionsLambda NO_INSTALLMENTS_ITEM = new LoanActionsLambda(9);
    public static final LoanActionsLambda PRINT_SMALL_BUTTON = new LoanActionsLambda(10);
    public static final LoanActionsLambda SEND_REMINDER_BUTTON = new LoanActionsLambda(11);
    public static final LoanActionsLambda ADJUST_DUE_DATE_BUTTON = new LoanActionsLambda(12);
    public static final LoanActionsLambda NO_PAYMENTS_ITEM = new LoanActionsLambda(13);
    public static final LoanActionsLambda PRINT_OUTLINED_BUTTON = new LoanActionsLambda(14);
    public static final LoanActionsLambda VIEW_LOCATION_BUTTON = new LoanActionsLambda(15);
    public static final LoanActionsLambda CHANGE_PAYMENT_DATE_BUTTON = new LoanActionsLambda(16);
    public static final LoanActionsLambda VOID_PAYMENT_BUTTON = new LoanActionsLambda(17);
    public static final LoanActionsLambda PRINT_BUTTON = new LoanActionsLambda(18);
    public static final LoanActionsLambda SHARE_BUTTON = new LoanActionsLambda(19);
    public static final LoanActionsLambda CREATE_NEW_BUTTON = new LoanActionsLambda(20);
    public static final LoanActionsLambda CANCEL_TEXT_BUTTON = new LoanActionsLambda(21);
    public static final LoanActionsLambda ACKNOWLEDGE_BUTTON = new LoanActionsLambda(22);
    public static final LoanActionsLambda CONFIRM_BUTTON = new LoanActionsLambda(23);
    /**
     * Drawn by the lazy-item overload, like index 25 below, and not by the RowScope overload.
     */
    public static final LoanActionsLambda PRIMARY_COLLECTOR_HEADER = new LoanActionsLambda(24);
    public static final LoanActionsLambda BACKUP_COLLECTORS_HEADER = new LoanActionsLambda(25);
    public static final LoanActionsLambda CHANGE_BUTTON = new LoanActionsLambda(26);
    public static final LoanActionsLambda CREATE_CLIENT_BUTTON = new LoanActionsLambda(27);
    public static final LoanActionsLambda CREATE_AND_ASSIGN_BUTTON = new LoanActionsLambda(28);
    /**
     * Index 29 has no case of its own in either switch: it reaches the default branch of the
     * RowScope overload and draws the plain "Cancelar" label, the same as index 21.
     */
    public static final LoanActionsLambda CANCEL_OUTLINED_BUTTON = new LoanActionsLambda(29);
    /**
     * Set once in the constructor and read by all three invoke methods to pick a branch; a value
     * outside 0 to 29 falls into each switch's default branch.
     */
    public final int index;

    /**
     * Only stores the index; the argument 3 is passed to the M3.i_2 constructor unchanged.
     */
    public LoanActionsLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Draws button content for every index except 9, 13, 24 and 25, which the generic invoke
     * routes elsewhere; each case emits an optional icon, a spacing element and a label, then
     * returns.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // One X.o_2.b value is the base that every size or spacing call in this method is built
        // from, so each branch derives its own value from it instead of sharing one result.
        X.o_2 modifier = X.o_2.b;
        // Each case is self-contained and ends in return, so there is no fall-through between
        // cases.
        switch (index) {
            case 0:
                // 81 is the mask 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1
                // and 64 are clear; for example i = 16 passes, while i = 17 or i = 80 do not. Only
                // then is H() asked, and if it returns true V() is called and nothing is drawn for
                // this pass.
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Icon arguments in Material3 order are image, content description, modifier and
                // tint; here the description is null and 0L leaves the tint unset, and the 16
                // passed to d_2.o is also used by cases 11, 12 and 20.
                IconKt.Icon_ww6aTOc_3(O1.f_2.h0(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                // The value passed to d_2.r sets the gap before the label: 4 here and in case 20,
                // 6 in cases 10, 11, 12 and 27, and 8 in the remaining icon cases.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                // Label only; every optional Text argument is left at its null or zero
                // placeholder, so the look comes from the default text style.
                TextKt.Text__4IGK_g("Ajustar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Same layout as case 0 with a different icon; case 4 uses this same icon but with
                // no modifier.
                IconKt.Icon_ww6aTOc_3(b2.a_2.C(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                TextKt.Text__4IGK_g("Reasignar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Cases 2 and 3 draw a label with no icon and no spacing element.
                TextKt.Text__4IGK_g("Aprobar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Rechazar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Unlike case 0, the modifier argument is null, so the icon keeps whatever size
                // the Icon composable picks by default; cases 5, 6, 7 and 27 do the same.
                IconKt.Icon_ww6aTOc_3(b2.a_2.C(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Editar Préstamo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(D3.h_2.B(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Convertir a Tiempo Abierto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                // The sixth Text argument is the font weight, and E0.l_2.f is the same value case
                // 7 uses; that is why the trailing flag numbers differ from the plain-label cases.
                TextKt.Text__4IGK_g("Saldar / Cerrar Préstamo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 7:
                {
                    if ((i & 81) == 16) {
                        L.r_2 effects = (L.r_2) composer;
                        if (effects.H()) {
                            effects.V();
                            return;
                        }
                    }
                    // The same icon is reused by case 17 for voiding a payment.
                    h0.g_2 icon = d2.g_2.z();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The fourth Icon argument is the tint, read from the theme's error color, so
                    // the icon and the label below share one color.
                    IconKt.Icon_ww6aTOc_3(icon, null, null, theme.getColorScheme(composer, stable).getError_0d7_KjU(), composer, 48, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                    E0.l_2 fontWeight = E0.l_2.f;
                    // The third Text argument is the color and the sixth the font weight, so this
                    // label is drawn in the error color and with the same weight as case 6.
                    TextKt.Text__4IGK_g("Dar por perdido", null, theme.getColorScheme(composer, stable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    return;
                }
            case 8:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Label only, with default color, even though case 7 above uses the error color.
                TextKt.Text__4IGK_g("Revertir pérdida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // There is no case 9 in this switch because the generic invoke routes index 9 to the
            // lazy-item overload.
            case 10:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Uses 16 with a gap of 6; cases 14 and 18 draw the same icon and label with 18
                // and a gap of 8.
                IconKt.Icon_ww6aTOc_3(D3.h_2.S(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                TextKt.Text__4IGK_g("Imprimir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // The tint comes from androidx.compose.ui.graphics.a_2.d(4278672980L), not from the theme, and the
                // icon argument flags differ from case 0 because a tint is given.
                IconKt.Icon_ww6aTOc_3(b2.a_2.M(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), androidx.compose.ui.graphics.a_2.d(4278672980L), composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                // The seventeenth Text argument is the style, set to the theme's labelMedium; case
                // 12 does the same, while the other labels keep the default style.
                TextKt.Text__4IGK_g("Enviar Recordatorio WhatsApp / SMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 6, 0, 65534);
                return;
            case 12:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Uses the same icon as cases 0 and 16.
                IconKt.Icon_ww6aTOc_3(O1.f_2.h0(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                TextKt.Text__4IGK_g("Ajustar Fecha de Vencimiento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 6, 0, 65534);
                return;
            // There is no case 13 here; index 13 is routed to the lazy-item overload.
            case 14:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(D3.h_2.S(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Imprimir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Same 18 and 8 as case 14, with its own icon and label.
                IconKt.Icon_ww6aTOc_3(D3.h_2.N(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Ver ubicación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Same icon as cases 0 and 12, with the larger 18 and 8 values.
                IconKt.Icon_ww6aTOc_3(O1.f_2.h0(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Cambiar Fecha de Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(d2.g_2.z(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                // Only the label takes the theme's error color; the icon tint stays 0L, unlike
                // case 7, which colors both.
                TextKt.Text__4IGK_g("Anular Pago", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 18:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Draws the same thing as case 14; the two are kept as separate indexes.
                IconKt.Icon_ww6aTOc_3(D3.h_2.S(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Imprimir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Same layout as case 18 with a share icon and label.
                IconKt.Icon_ww6aTOc_3(j.a_2.e1(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Compartir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Uses the same icon as case 27; here it gets 16 and a gap of 4.
                IconKt.Icon_ww6aTOc_3(G1.K_2.w(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                TextKt.Text__4IGK_g("+ Crear Nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Same "Cancelar" label as the default branch, which index 29 reaches.
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Cases 22, 23, 26 and 28 are label-only, like cases 2 and 3.
                TextKt.Text__4IGK_g("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // There are no cases 24 and 25 here; the generic invoke sends those indexes to the
            // lazy-item overload.
            case 26:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cambiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                // Icon with no modifier, like case 4, followed by a gap of 6.
                IconKt.Icon_ww6aTOc_3(G1.K_2.w(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                TextKt.Text__4IGK_g("Crear Cliente Nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Crear y Asignar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 29 and by any index not listed above; it draws the plain "Cancelar"
            // label.
            default:
                if ((i & 81) == 16) {
                    L.r_2 effects = (L.r_2) composer;
                    if (effects.H()) {
                        effects.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * The generic entry point: it casts the first argument to the scope type that the index
     * expects, unboxes the third as an int and always returns z3.m_2.a. A first argument of the
     * wrong type fails the cast with a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same value is returned from every branch, so callers cannot tell which content was
        // drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                // Index 9 is one of the four that take androidx.compose.foundation.lazy.a_2; the
                // others are 13, 24 and 25.
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Index 29 and any unknown index are cast to RowScope here and end up in the default
                // branch of that overload.
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the list content for indexes 9, 13 and 24, and for 25 through the default branch.
     * Cases 9 and 13 wrap a message in a Box; cases 24 and 25 draw section headers with no Box.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        // Boxed once and passed to m.r_2.w in both Box cases.
        Integer zero = 0;
        // Passed only to y.r_2.c in the Box cases; the header cases never read it.
        Alignment alignment = X.c_2.e;
        X.o_2 modifier = X.o_2.b;
        switch (index) {
            // Empty-schedule message; case 13 builds the same Box and changes only the text.
            case 9:
                {
                    if ((i & 81) == 16) {
                        L.r_2 effects = (L.r_2) composer;
                        if (effects.H()) {
                            effects.V();
                            return;
                        }
                    }
                    // The Box's size comes from two calls: d_2.d with 1.0f, then a_2.q with 32.
                    Modifier sized = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 32);
                    // The cast is repeated because the one inside the check above is scoped to
                    // that if block.
                    L.r_2 effects = (L.r_2) composer;
                    // Inlined Box: measure policy, layout node creation and its content.
                    effects.a0(733328855);
                    q0.L_2 measurePolicy = y.r_2.c(alignment, false, effects);
                    effects.a0(-1323940314);
                    int compositionKey = effects.P;
                    L.t0_2 compositionLocals = effects.q();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(sized);
                    // Building the Box requires effects.a to be an L.e_2; if it is not, V3.D_2.u()
                    // is called and the following throw null raises a NullPointerException if that
                    // call returns.
                    if (!(effects.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    effects.d0();
                    // When the O flag is set, p is called with factory; otherwise p0 is called.
                    // Only one of the two runs on each pass.
                    if (effects.O) {
                        effects.p(factory);
                    } else {
                        effects.p0();
                    }
                    // The measure policy and the composition locals read above are passed to
                    // e4.n_2.L with two different s0.k_2 fields, one call each.
                    e4.n_2.L(effects, measurePolicy, s0.k_2.f);
                    e4.n_2.L(effects, compositionLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                    // m.r_2.u runs when O is set or when Intrinsics.areEqual finds that Q() does not match
                    // the key read from P before the node calls.
                    if (effects.O || !Intrinsics.areEqual(effects.Q(), compositionKey)) {
                        m.r_2.u(compositionKey, effects, compositionKey, nodeSetter);
                    }
                    // Runs the Box content through m.r_2.w with the boxed zero; the Text call
                    // below follows it and must come before m.r_2.x.
                    m.r_2.w(effects, composableLambda, effects, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // Third argument is onSurfaceVariant for the color and the seventeenth is the
                    // bodyMedium style; the composer passed is the cast effects, the same object
                    // as composer.
                    TextKt.Text__4IGK_g("No hay cuotas registradas para este préstamo.", null, theme.getColorScheme(effects, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(effects, stable).getBodyMedium(), effects, 6, 0, 65530);
                    // Closes what the calls above opened, so it must run after the Text and before
                    // the return.
                    m.r_2.x(effects, false, true, false, false);
                    return;
                }
            // Empty-payments message, built exactly as case 9 except for the label.
            case 13:
                {
                    if ((i & 81) == 16) {
                        L.r_2 effects = (L.r_2) composer;
                        if (effects.H()) {
                            effects.V();
                            return;
                        }
                    }
                    Modifier sized = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 32);
                    L.r_2 effects = (L.r_2) composer;
                    // Inlined Box: measure policy, layout node creation and its content.
                    effects.a0(733328855);
                    q0.L_2 measurePolicy = y.r_2.c(alignment, false, effects);
                    effects.a0(-1323940314);
                    int compositionKey = effects.P;
                    L.t0_2 compositionLocals = effects.q();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(sized);
                    if (!(effects.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    effects.d0();
                    if (effects.O) {
                        effects.p(factory);
                    } else {
                        effects.p0();
                    }
                    e4.n_2.L(effects, measurePolicy, s0.k_2.f);
                    e4.n_2.L(effects, compositionLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                    if (effects.O || !Intrinsics.areEqual(effects.Q(), compositionKey)) {
                        m.r_2.u(compositionKey, effects, compositionKey, nodeSetter);
                    }
                    m.r_2.w(effects, composableLambda, effects, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextKt.Text__4IGK_g("No se han registrado pagos para este préstamo aún.", null, theme.getColorScheme(effects, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(effects, stable).getBodyMedium(), effects, 6, 0, 65530);
                    m.r_2.x(effects, false, true, false, false);
                    return;
                }
            case 24:
                {
                    if ((i & 81) == 16) {
                        L.r_2 effects = (L.r_2) composer;
                        if (effects.H()) {
                            effects.V();
                            return;
                        }
                    }
                    // Header for the single-choice section; no Box is built, so alignment and zero
                    // are not used.
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelLarge = theme.getTypography(composer, stable).getLabelLarge();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // Drawn in the primary color with the labelLarge style and the heavier weight;
                    // case 25 uses secondary with the same style and weight.
                    TextKt.Text__4IGK_g("1. Cobrador Principal (selección única)", null, theme.getColorScheme(composer, stable).getPrimary_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196614, 0, 65498);
                    return;
                }
            // Only index 25 is routed here by the generic invoke, so this branch draws the
            // backup-collectors header.
            default:
                {
                    if ((i & 81) == 16) {
                        L.r_2 effects = (L.r_2) composer;
                        if (effects.H()) {
                            effects.V();
                            return;
                        }
                    }
                    // Adds a gap of 8 through d_2.f, then a HorizontalDivider with its defaults,
                    // then a gap of 6, which separates this header from the list above it; case 24
                    // has no divider because it starts the list.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 6), composer);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelLarge = theme.getTypography(composer, stable).getLabelLarge();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // Same style and weight as case 24, but in the secondary color, so the two
                    // sections are told apart by color.
                    TextKt.Text__4IGK_g("2. Cobradores de Respaldo (opcional, selección múltiple)", null, theme.getColorScheme(composer, stable).getSecondary_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196614, 0, 65498);
                    return;
                }
        }
    }
}
