/*
 * Draws the label for one of seventeen buttons inside a Compose row, chosen by the index fixed at
 * construction; some buttons also get an icon. Callers use the shared static instances as
 * Function3 values. Compose calls the generic invoke, which unboxes its arguments and hands them
 * to the typed invoke, where a switch on index emits the content. Every branch first checks
 * whether the composer may skip and, if so, returns without drawing. The instances hold no mutable
 * state, so one instance can serve many buttons.
 */
package app.borrower.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import L.r_2;
import h0.g_2;
import icons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import store.FilledIcons;
import androidx.compose.ui.Modifier;

// Content of the screen's buttons; the index picks which one is drawn.
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Shared instances with indexes 0 to 16. Several draw identical content: Cancelar at 1, 4, 6,
     * 12 and 15, and Entendido at 5 and 16. Each is still a separate object, so swapping one
     * constant for another with the same text does not change what is drawn.
     */
    public static final ActionButtonContent RegisterAnywayButton = new ActionButtonContent(0);
    public static final ActionButtonContent CancelDialogButton = new ActionButtonContent(1);
    public static final ActionButtonContent DeleteButton = new ActionButtonContent(2);
    public static final ActionButtonContent WithdrawConfirmButton = new ActionButtonContent(3);
    public static final ActionButtonContent CancelFormButton = new ActionButtonContent(4);
    public static final ActionButtonContent AcknowledgeButton = new ActionButtonContent(5);
    public static final ActionButtonContent CancelRemoveButton = new ActionButtonContent(6);
    public static final ActionButtonContent RemoveBlacklistButton = new ActionButtonContent(7);
    public static final ActionButtonContent WhatsAppButton = new ActionButtonContent(8);
    public static final ActionButtonContent MarkBlacklistButton = new ActionButtonContent(9);
    public static final ActionButtonContent ConsentButton = new ActionButtonContent(10);
    public static final ActionButtonContent BlockConfirmButton = new ActionButtonContent(11);
    public static final ActionButtonContent CancelBlockButton = new ActionButtonContent(12);
    public static final ActionButtonContent DeleteConfirmButton = new ActionButtonContent(13);
    public static final ActionButtonContent RegisterNewClientButton = new ActionButtonContent(14);
    public static final ActionButtonContent CancelWithdrawButton = new ActionButtonContent(15);
    /**
     * Index 16 has no case of its own. It is drawn by the default branch, like any other index
     * outside 0 to 15.
     */
    public static final ActionButtonContent AcknowledgeDefaultButton = new ActionButtonContent(16);
    /**
     * Final and set only in the constructor, so an instance always draws the same button.
     */
    public final int index;

    /**
     * super(3) gives the lambda an arity of three, matching the scope, composer and changed
     * arguments of invoke.
     */
    public ActionButtonContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Every case makes the same casts and the same call, so this switch does not affect the
     * result; the choice of content happens in the typed invoke. The arguments must be a RowScope,
     * a Composer and a Number, or a ClassCastException is thrown. A null changed passes the cast
     * but throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs inside the row and emits UI through the given composer. modifier is the empty
     * Modifier.Companion, and it is the starting point of every modifier passed in cases 8, 9 and
     * 14.
     */
    public final void invoke(RowScope scope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.index) {
            case 0:
                // This skip check is repeated in every branch. When changed & 81 equals 16 and
                // getSkipping returns true, skipToGroupEnd keeps the earlier output and nothing
                // new is drawn. Example: changed 16 gives 16 & 81 = 16, so the branch can skip.
                // Changed 17 gives 17 and changed 0 gives 0, so in both cases the content is
                // emitted. The cast requires the composer to be a ComposerImpl.
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 draws only this text, passing null or zero for every other argument. All
                // text-only branches below use the same call shape and differ only in the string.
                TextKt.Text__4IGK_g("Registrar de todos modos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 uses the same plain text call as index 0. Changing its wording touches
                // only this literal.
                TextKt.Text__4IGK_g("Confirmar Retiro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 7 is text-only, unlike index 9, which draws an icon before its text.
                TextKt.Text__4IGK_g("Remover de Lista Negra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 8 draws an icon followed by text. The tint and the text color come from
                // one value read once into color and textColor, so the two always match.
                g_2 icon = IconSet.whatsAppIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 14);
                long color;
				long textColor = color = d0.s_2.e;
                // "WhatsApp" is passed as the icon's content description, so accessibility
                // services have a label for the icon. The text below repeats the word on screen.
                IconKt.Icon_ww6aTOc_3(icon, "WhatsApp", iconModifier, color, composer, 3504, 0);
                // Called between the icon and the text. Cases 9 and 14 make the same call but pass
                // 6 and 8 instead of 4.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                // Unlike the other text branches, this one passes textColor and the labelSmall
                // style from the current MaterialTheme typography, so a theme change alters this
                // label's style.
                TextKt.Text__4IGK_g("WhatsApp", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 390, 0, 65530);
                return;
            case 9:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 9 puts the block icon before its text with a null content description, so
                // accessibility services get no label for the icon itself.
                IconKt.Icon_ww6aTOc_3(FilledIcons.blockIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                TextKt.Text__4IGK_g("Marcar en Lista Negra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 10 is text-only. The law number is part of the literal, so changing it
                // means editing this string.
                TextKt.Text__4IGK_g("Consentimiento de Buró (Ley 172-13)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Confirmar Bloqueo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from index 2 only in its text, "Sí, Eliminar" instead of "Eliminar".
                TextKt.Text__4IGK_g("Sí, Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 14 draws the add icon with a null content description and a null modifier,
                // then the text.
                IconKt.Icon_ww6aTOc_3(IconSet.addIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                TextKt.Text__4IGK_g("Registrar Nuevo Cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by AcknowledgeDefaultButton and by any index outside 0 to 15, for example -1
            // or 20. It draws the same Entendido label as index 5.
            default:
                if ((changed & 81) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
