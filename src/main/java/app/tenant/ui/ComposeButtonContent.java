/*
 * Renders the inner content of buttons and a few lazy-list footer items as Kotlin Function3
 * lambdas that Compose calls during composition. Each shared instance carries only an integer
 * variant. The boxed invoke bridge unpacks its three arguments and sends the list-footer variants
 * (7, 8, 13 and 26) to renderListItem and every other variant to the typed RowScope invoke. Both
 * typed methods switch on the same variant again. Each branch first applies Compose's skip check,
 * then emits an optional icon, an a_2.e call and a text label. No state is kept between calls, so
 * the order of calls does not matter.
 */
package app.tenant.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import L.r_2;
import h0.g_2;
import app.provider.ResultKt;
import app.ui.util.AppUtils;
import cursor.CursorUtil;
import storage.DbUtil;
import graphics.IconSet;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import store.FilledIcons;
import androidx.compose.ui.Modifier;

/**
 * Extends kotlin Lambda so that one class can stand in for many different content lambdas. The
 * variant chosen at construction fixes which branch of each switch runs on every call.
 */
public final class ComposeButtonContent extends Lambda implements Function3 {
    /**
     * Preallocated instances, one for each variant from 0 to 29. Each holds only its final
     * variant, so the same constant can be passed to any number of call sites and reused on every
     * recomposition instead of allocating a new lambda.
     */
    public static final ComposeButtonContent SHARE_RECEIPT_BUTTON = new ComposeButtonContent(0);
    public static final ComposeButtonContent SHARE_RECEIPT_CANCEL = new ComposeButtonContent(1);
    public static final ComposeButtonContent SEND_WHATSAPP_BUTTON = new ComposeButtonContent(2);
    public static final ComposeButtonContent SEND_WHATSAPP_CLOSE = new ComposeButtonContent(3);
    /**
     * Variants 3 and 4 render the same "Cerrar" label through separate branches, so editing one
     * branch leaves the other unchanged.
     */
    public static final ComposeButtonContent CLOSE_BUTTON = new ComposeButtonContent(4);
    public static final ComposeButtonContent EXTEND_TRIAL_BUTTON = new ComposeButtonContent(5);
    public static final ComposeButtonContent EXTEND_TRIAL_CANCEL = new ComposeButtonContent(6);
    /**
     * Variants 7, 8, 13 and 26 are list item content, not button content. Their first argument is
     * cast to androidx.compose.foundation.lazy.a_2 and null-checked under the name "$this$item",
     * so they have to be handed to an item slot rather than to a button.
     */
    public static final ComposeButtonContent FIRST_LIST_FOOTER = new ComposeButtonContent(7);
    public static final ComposeButtonContent SECOND_LIST_FOOTER = new ComposeButtonContent(8);
    public static final ComposeButtonContent CHARGE_YEAR_BUTTON = new ComposeButtonContent(9);
    public static final ComposeButtonContent REMIND_BUTTON = new ComposeButtonContent(10);
    public static final ComposeButtonContent HISTORY_BUTTON = new ComposeButtonContent(11);
    public static final ComposeButtonContent EXTEND_TRIAL_TEXT_BUTTON = new ComposeButtonContent(12);
    public static final ComposeButtonContent THIRD_LIST_FOOTER = new ComposeButtonContent(13);
    public static final ComposeButtonContent DELETE_PERMANENTLY_BUTTON = new ComposeButtonContent(14);
    public static final ComposeButtonContent DELETE_PERMANENTLY_CANCEL = new ComposeButtonContent(15);
    public static final ComposeButtonContent CLEAR_ALL_BUTTON = new ComposeButtonContent(16);
    public static final ComposeButtonContent CLEAR_ALL_CANCEL = new ComposeButtonContent(17);
    public static final ComposeButtonContent DELETE_PLAN_BUTTON = new ComposeButtonContent(18);
    public static final ComposeButtonContent PAYMENT_YEAR_BUTTON = new ComposeButtonContent(19);
    public static final ComposeButtonContent RECEIPT_BUTTON = new ComposeButtonContent(20);
    public static final ComposeButtonContent UNLOCK_BUTTON = new ComposeButtonContent(21);
    public static final ComposeButtonContent EDIT_COMPANY_BUTTON = new ComposeButtonContent(22);
    public static final ComposeButtonContent RESET_ADMIN_KEY_BUTTON = new ComposeButtonContent(23);
    public static final ComposeButtonContent CLEAR_DATA_BUTTON = new ComposeButtonContent(24);
    public static final ComposeButtonContent RESET_BUTTON = new ComposeButtonContent(25);
    public static final ComposeButtonContent FOURTH_LIST_FOOTER = new ComposeButtonContent(26);
    public static final ComposeButtonContent EDIT_PLAN_BUTTON = new ComposeButtonContent(27);
    public static final ComposeButtonContent DELETE_BUTTON = new ComposeButtonContent(28);
    /**
     * Variant 29 has no case of its own. It reaches the default branch of both the bridge and the
     * typed invoke, which renders a "Cancelar" text label.
     */
    public static final ComposeButtonContent CANCEL_BUTTON = new ComposeButtonContent(29);

    /* Selects which button or list-item content this instance renders. */
    public final int variant;

    /**
     * Any int is accepted. A value outside 0 to 29 behaves like 29: the bridge sends it to the
     * typed invoke, whose default branch renders "Cancelar".
     */
    public ComposeButtonContent(int i3) {
        // Passes arity 3 to kotlin Lambda. This matches the three Function3 parameters: the scope
        // receiver, the Composer, and the int holding the change flags.
        super(3);
        this.variant = i3;
    }

    /**
     * Boxed Function3 entry point. It casts the scope and the Composer, unboxes the flags with
     * Number.intValue, and forwards all three to the typed method that matches this variant. The
     * switch only chooses between the two typed targets; every non-list case makes the same
     * RowScope call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Held in a local so that every branch returns the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // List-footer variants cast the first argument to the lazy item scope and go to
            // renderListItem. A new footer variant needs a case here too; otherwise it falls to
            // default and its scope is cast to RowScope.
            case 7:
                renderListItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderListItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 12:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 13:
                renderListItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 14:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 15:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 16:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 17:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 18:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 19:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 20:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 21:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 22:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 23:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 24:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 25:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 26:
                renderListItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 27:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 28:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Covers variant 29 and any value not listed above, sending it down the RowScope path.
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Returns Unit whatever branch ran, because content lambdas in Compose produce no value.
        return unit;
    }

    /**
     * Emits button-row content for every non-list variant. buttonScope is null-checked and not
     * otherwise used. The name passed to checkNotNullParameter records the button kind each branch
     * targets (Button, TextButton or OutlinedButton), which is why some otherwise identical
     * branches differ only in that string. changed carries Compose's change flags and is used only
     * for the skip test.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // The starting modifier that each branch hands to d_2.o and d_2.r before passing the
        // result on.
        X.o_2 companion = X.o_2.b;
        switch (this.variant) {
            case 0:
                // Throws a NullPointerException naming "$this$Button" if the scope is null, before
                // any composition work is done.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Compose skip test. 81 is binary 1010001. A masked value of exactly 16 means the
                // caller reports the inputs unchanged, and only if the composer is also skipping
                // does skipToGroupEnd keep the previous output and return early. For example,
                // changed = 16 while skipping emits nothing new, but changed = 17 masks to 17 and
                // the content is emitted again.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content description is null because a text label follows the icon. The
                // trailing default mask 8 marks the tint slot as defaulted, so the 0L placed there
                // is replaced by Icon's default tint.
                IconKt.Icon_ww6aTOc_3(IconSet.sendIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                // Default mask 131030 equals 131070 − 8 − 32, which clears bits 3 and 5. So the
                // font size from DbUtil.toSp(12) and the E0.l_2.f value in the font-weight slot
                // are used, and every other parameter after the text keeps its default. Update
                // this mask whenever an argument is added or removed.
                TextKt.Text__4IGK_g("Compartir Comprobante por WhatsApp", null, 0L, DbUtil.toSp(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            // Text-only label. The mask 131070 sets every default bit from 1 to 16, so only the
            // string is supplied and all styling comes from Text's own defaults.
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same IconSet.sendIcon() as variants 0 and 10, so changing that icon
                // source affects all three buttons.
                IconKt.Icon_ww6aTOc_3(IconSet.sendIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                // Same layout as variant 0 but with the default font size: 131038 is 131070 − 32,
                // so it clears only bit 5, the font-weight slot.
                TextKt.Text__4IGK_g("Enviar por WhatsApp", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text-only filled-button label. Like variants 14, 16, 18 and 27, it supplies just
                // the text and the font-weight slot (mask 131038).
                TextKt.Text__4IGK_g("Extender Prueba", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(DbUtil.chargeIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                // Passes 1 in the maxLines slot besides size 12 and the weight. The mask 122838 is
                // 131070 − 8192 − 32 − 8, clearing bits 13, 5 and 3, so the one-line limit is
                // applied and a long label cannot wrap onto a second line.
                TextKt.Text__4IGK_g("Cobrar / 1 Año", null, 0L, DbUtil.toSp(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sets an explicit tint from TenantCardKt.reminderTint, so this Icon's default
                // mask is 0 instead of 8. It also passes 14 to d_2.o and 4 to d_2.r, where the
                // filled buttons mostly use 16 and 6.
                IconKt.Icon_ww6aTOc_3(IconSet.sendIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 14), TenantCardKt.reminderTint, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
                // One-line label with the default weight. The mask 122870 is 131070 − 8192 − 8, so
                // only the font size and maxLines are supplied.
                TextKt.Text__4IGK_g("Recordar", null, 0L, DbUtil.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon-only button. With no text beside it, the icon itself carries "Historial" as
                // its content description so accessibility services still have a label. Returning
                // right after the icon leaves the row with a single child.
                IconKt.Icon_ww6aTOc_3(AppUtils.historyIcon(), "Historial", androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is read once into a local and then used for both the icon's tint and
                // the label's colour slot, so the two always match. Changing
                // TenantCardKt.extendTrialTint recolours both.
                g_2 icon = AppIcons.extendTrialIcon();
                Modifier modifier = androidx.compose.foundation.layout.d_2.o(companion, 14);
                long tint = TenantCardKt.extendTrialTint;
                IconKt.Icon_ww6aTOc_3(icon, null, modifier, tint, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
                // The mask 131058 is 131070 − 8 − 4, marking the colour and the font size as
                // supplied while the weight stays default. This label uses lower-case "prueba",
                // unlike variant 5.
                TextKt.Text__4IGK_g("Extender prueba", null, tint, DbUtil.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Eliminar Definitivamente", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Limpiar Todo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Eliminar Plan", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(AppIcons.paymentIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
                // Same icon-plus-label layout as variant 9, but with no maxLines value (mask
                // 131030), so the label falls back to Text's unlimited default and can wrap.
                TextKt.Text__4IGK_g("Cobro / 1 Año", null, 0L, DbUtil.toSp(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Receipt button in an outlined container. Unlike variants 10 and 23, it supplies
                // the font-weight slot as well as the size.
                IconKt.Icon_ww6aTOc_3(AppIcons.receiptIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
                TextKt.Text__4IGK_g("Recibo", null, 0L, DbUtil.toSp(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 14 to d_2.o and 4 to d_2.r, where most filled buttons in this method use
                // 16 and 6.
                IconKt.Icon_ww6aTOc_3(IconSet.unlockIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 14), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
                TextKt.Text__4IGK_g("Desbloquear", null, 0L, DbUtil.toSp(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(FilledIcons.editIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                // Font size 13, the value 2 in the overflow slot and maxLines 1. The mask 120790
                // is 131070 − 8192 − 2048 − 32 − 8, clearing bits 13, 11, 5 and 3, so all four of
                // those arguments are applied.
                TextKt.Text__4IGK_g("Editar Empresa", null, 0L, DbUtil.toSp(13), null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120790);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(AppIcons.keyIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                // Passes the same overflow and maxLines values as variant 22 but keeps the default
                // weight. The mask 120822 is 131070 − 8192 − 2048 − 8, which leaves bit 5 set.
                TextKt.Text__4IGK_g("Reset Clave Admin", null, 0L, DbUtil.toSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120822);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(ResultKt.clearDataIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                // A long label with no maxLines limit, so on a narrow button it wraps instead of
                // being cut to one line.
                TextKt.Text__4IGK_g("Limpiar Datos (Iniciar de Cero)", null, 0L, DbUtil.toSp(12), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and the style slot are supplied: 65534 is 131070 − 65536, clearing
                // bit 16. The style is read from MaterialTheme typography during composition, so
                // the label follows the current theme rather than a fixed size.
                TextKt.Text__4IGK_g("Restablecer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 6, 0, 65534);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reuses FilledIcons.editIcon() like variant 22, but inside an outlined button and
                // with the default font size.
                IconKt.Icon_ww6aTOc_3(FilledIcons.editIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                TextKt.Text__4IGK_g("Editar Plan", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(CursorUtil.deleteIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 4), composer);
                // The label passes only its text, so it takes its styling from Text's defaults,
                // while the icon next to it uses 4 for the d_2.r call.
                TextKt.Text__4IGK_g("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Handles variant 29 and every variant that has no case of its own. This includes 7,
            // 8, 13 and 26 if this method is called with them directly, in which case they render
            // "Cancelar" instead of their footer.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Content for lazy-list item slots. Every branch, including 7, 8, 13 and the default that
     * serves 26 or any other value, makes the same single a_2.e call with
     * d_2.f(Modifier.Companion, 72). Separate branches let each variant be changed on its own.
     * itemScope is only null-checked.
     */
    public final void renderListItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the button content: when the item is reported unchanged and
                // the composer is skipping, nothing new is emitted.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 72), composer);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 72), composer);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 72), composer);
                break;
            // Reached by variant 26 from the bridge, and by any other variant when this method is
            // called directly.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, 72), composer);
                break;
        }
    }
}
