/*
 * Supplies the composable contents for a set of action buttons and two lazy-list section headers,
 * as shared function objects that hold no state. Each public constant wraps one variant number.
 * The arity-3 invoke entry point unboxes its arguments and routes on that number to either the
 * RowScope renderer or renderLazyItem. Both renderers switch on the same number again, so each
 * variant must be handled by the renderer its outer case picks. Every branch follows one shape:
 * check the receiver scope, then either emit its text, icon and theme-styled pieces, or skip the
 * group when the composer allows it.
 */
package app.loan.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import L.r_2;
import X.o_2;
import androidx.compose.ui.text.TextStyle;
import app.ui.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import store.FilledIcons;

/**
 * Holds nothing besides the variant, so one instance per variant is enough and the constants below
 * can be reused by any caller instead of building new lambdas.
 */
public final class ActionContent extends Lambda implements Function3 {

    /**
     * The constructor numbers run from 0 to 29, each used once, and each picks a switch branch.
     * The declaration order of these constants does not matter, only the number each one wraps.
     * Renumbering a constant means moving its branch in both switches.
     */
    public static final ActionContent rejectReactivateButton = new ActionContent(27);
    public static final ActionContent approveAnnulmentButton = new ActionContent(26);
    /**
     * Headers 24 and 25 are the only constants whose scope argument must be the lazy item scope.
     * Handing them to a row-based slot fails the cast in invoke.
     */
    public static final ActionContent backupCollectorHeader = new ActionContent(25);
    public static final ActionContent primaryCollectorHeader = new ActionContent(24);

    public static final ActionContent generateBalanceLetterButton = new ActionContent(28);
    /**
     * No switch has a case 29, so this constant reaches the default branch of both invoke methods,
     * and that is where the notice button content lives. Adding a case 29, or editing those
     * defaults, changes what it draws.
     */
    public static final ActionContent whatsappNoticeButton = new ActionContent(29);
    /**
     * Variant 21 draws an icon plus a label, unlike the text-only buttons declared around it.
     */
    public static final ActionContent shareButton = new ActionContent(21);

    public static final ActionContent cancelSaveButton = new ActionContent(23);
    public static final ActionContent cancelOpenTimeButton = new ActionContent(19);

    public static final ActionContent saveButton = new ActionContent(22);
    public static final ActionContent convertToOpenTimeButton = new ActionContent(18);

    public static final ActionContent cancelPaymentDialogButton = new ActionContent(17);
    public static final ActionContent cancelPaymentButton = new ActionContent(16);

    public static final ActionContent cancelRevertButton = new ActionContent(15);
    public static final ActionContent revertLossButton = new ActionContent(14);

    public static final ActionContent cancelLossButton = new ActionContent(13);
    public static final ActionContent confirmLossButton = new ActionContent(12);

    public static final ActionContent cancelCloseButton = new ActionContent(11);
    public static final ActionContent confirmCloseButton = new ActionContent(10);
    public static final ActionContent cancelOutlinedButton = new ActionContent(9);

    public static final ActionContent renewalButton = new ActionContent(8);
    public static final ActionContent cancelRequestButton = new ActionContent(7);

    public static final ActionContent sendRequestButton = new ActionContent(6);
    /**
     * Declared out of numeric order beside the send-request pair. Its branch is case 20, a text
     * button with the same label as variant 5.
     */
    public static final ActionContent closeOpenTimeButton = new ActionContent(20);

    public static final ActionContent closeTextButton = new ActionContent(5);
    public static final ActionContent annulPermanentlyButton = new ActionContent(4);

    public static final ActionContent cancelDueDateButton = new ActionContent(3);
    public static final ActionContent saveDueDateButton = new ActionContent(2);

    public static final ActionContent cancelButton = new ActionContent(1);
    public static final ActionContent saveDateButton = new ActionContent(0);

    // Selects which piece of composable content this instance renders.
    public final int variant;

    // Variants 24 and 25 are lazy-list item headers, all others are button contents.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The result is always Unit, whichever branch ran; it exists only to satisfy the Function3
        // return type.
        Unit unit = Unit.INSTANCE;
        // The scope and composer arrive as Object and the change flags as a boxed Number, so each
        // case casts and unboxes before calling a typed overload. A third argument that is not a
        // Number, or a scope of the wrong type, throws ClassCastException here.
        switch (variant) {
            case 0:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 11:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 12:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 13:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 14:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 15:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 16:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 17:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 18:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 19:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 20:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 21:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 22:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 23:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 24:
                // Variants 24 and 25 cast the scope to the lazy item type, while every other
                // number casts to RowScope. Passing a RowScope for these two fails with
                // ClassCastException before anything is drawn.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 25:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 26:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 27:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 28:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            // Covers variant 29 and any unlisted number, sending them to the RowScope renderer,
            // whose own default draws the notice button.
            default:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    // Skips recomposition when nothing changed and the composer allows skipping.
    public final void invoke(RowScope ButtonScope, Composer composer, int i) {
        // Has no case for 24 or 25. Called directly with either, it falls to the default and draws
        // the notice button instead of a header, which is why the Object overload sends those two
        // to renderLazyItem.
        switch (this.variant) {
            case 0:
                // Throws if the scope is null. The string only names the receiver in that failure
                // and marks which button slot this content is written for, here a filled Button.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                // With i = 16, i & 81 is 16, so when the composer reports skipping, the branch
                // jumps to the group end and keeps what was emitted before. With i = 0 or i = 17,
                // i & 81 is 0 or 17, so the label is emitted again.
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // Only the literal label varies between the plain text branches; every other
                    // argument, trailing integers included, is identical. A new text-only variant
                    // therefore needs just its string changed.
                    TextKt.Text__4IGK_g("Guardar Fecha", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 1:
                // The cancel variants 1, 3, 7, 11, 13, 15, 17, 19 and 23 draw the same label and
                // differ only in number. Each sits one above the confirm variant it is declared
                // next to.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Guardar Vencimiento", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Anular Definitivamente", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // Variants 5 and 20 draw identical content in a text button. They stay
                    // separate instances so each call site keeps its own number.
                    TextKt.Text__4IGK_g("Cerrar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Enviar Solicitud", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Proceder a Renovación", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 9:
                // Same label as the text-button cancels, but checked against an outlined button
                // scope.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Confirmar Cierre", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 11:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Confirmar Pérdida", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 13:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 14:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Revertir Pérdida", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 15:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 16:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Anular Pago", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 17:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 18:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Convertir a Tiempo Abierto", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 19:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 20:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cerrar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 21:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // The icon comes first, then the a_2.e call with d_2.r(o_2.b, 8),
                    // then the label. A row places its children in call order, so reordering these
                    // three calls reorders them on screen.
                    IconKt.Icon_ww6aTOc_3(AppUtils.shareIcon(), null, androidx.compose.foundation.layout.d_2.o(o_2.b, 18), 0, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.b, 8), composer);
                    TextKt.Text__4IGK_g("Compartir (WhatsApp / Texto)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 22:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Guardar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 23:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 26:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Aprobar Anulación", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 27:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Rechazar y Reactivar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            case 28:
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // Same icon, a_2.e and label sequence as variant 21, but with a different icon
                    // source and checked against a filled Button scope.
                    IconKt.Icon_ww6aTOc_3(AppUtils.getDescriptionIcon(), null, androidx.compose.foundation.layout.d_2.o(o_2.b, 18), 0, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.b, 8), composer);
                    // Unlike the plain labels, this text also passes E0.l_2.f, and its trailing
                    // integers are 196614 and 131038 instead of 6 and 131070. Adding or removing
                    // an argument here means updating those integers together with it.
                    TextKt.Text__4IGK_g("Generar / Ver Carta de Saldo", null, 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            default:
                // Reached by variant 29 and by any number not listed above, including 24 and 25 if
                // this overload is called directly.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // Same color for the icon tint and the label
                    long buttonContent = d0.s_2.e;
                    // Passes 16 and an explicit tint where variants 21 and 28 pass 18 and 0, so
                    // its trailing integers differ from theirs as well.
                    IconKt.Icon_ww6aTOc_3(FilledIcons.getNoticeIcon(), null, androidx.compose.foundation.layout.d_2.o(o_2.b, 16), buttonContent, composer, 3504, 0);
                    // Passes 6 where variants 21 and 28 pass 8. The order icon, a_2.e, label
                    // matches those two variants.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.b, 6), composer);
                    // Reads labelMedium from the current MaterialTheme typography through the
                    // composer, so the style follows the theme in effect where the button is
                    // composed. The color is the same value used for the icon tint.
                    TextKt.Text__4IGK_g("Aviso / WhatsApp", null, buttonContent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 390, 0, 65530);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
        }
    }

    /**
     * Draws the two section headers. Variant 24 draws the first; every other variant, in practice
     * 25 when reached through the Object overload, draws the second with a divider above it. It
     * uses the same skip test as the button renderer.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 LazyItem, Composer composer, int i) {
        switch (this.variant) {
            case 24:
                Intrinsics.checkNotNullParameter(LazyItem, "$this$item");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // Typography and color are looked up only inside the rendering branch, so a
                    // skipped pass does no theme lookups.
                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
                    long primaryColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    // Header 1 uses the primary color and header 2 the secondary one. Both pass
                    // E0.l_2.f and the labelLarge style, hence their identical trailing integers.
                    TextKt.Text__4IGK_g("1. Cobrador Principal", null, primaryColor, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, labelLarge, composer, 196614, 0, 65498);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
            // Covers variant 25 and any other number routed here.
            default:
                Intrinsics.checkNotNullParameter(LazyItem, "$this$item");
                if ((i & 81) != 16 || !((r_2) composer).H()) {
                    // Emits an a_2.e call with 8, a horizontal divider with default arguments, and
                    // another a_2.e call with 6, all before the label. This sets the second header
                    // apart from whatever the list shows above it.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(o_2.b, 8), composer);
                    DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0, composer, 0, 7);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(o_2.b, 6), composer);
                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
                    long secondaryColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSecondary_0d7_KjU();
                    TextKt.Text__4IGK_g("2. Cobradores de Respaldo (Opcional)", null, secondaryColor, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, labelLarge, composer, 196614, 0, 65498);
                    return;
                } else {
                    ((r_2) composer).V();
                    return;
                }
        }
    }

    /**
     * Stores the variant without checking it; super(3) declares the arity that Kotlin reports for
     * this Function3. Any number without its own case still renders, through the defaults, as the
     * notice button.
     */
    public ActionContent(int i) {
        super(3);
        this.variant = i;
    }
}
