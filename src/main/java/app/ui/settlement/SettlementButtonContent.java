/*
 * The settlement and day-closure dialogs' button labels that TextStyleTokens wraps (cancel, share,
 * close, void, reopen), one shared instance per label, chosen by kind. The class is
 * in no file: written from TextStyleTokens' fields; the texts are the plain labels the names imply.
 */
package app.ui.settlement;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import L.r_2;

/**
 * A composable slot taking a composer and change flags, whose kind alone picks what it draws; the
 * static instances below are its only pre-built uses.
 */
public final class SettlementButtonContent extends Lambda implements Function2 {
    public final int kind;

    public SettlementButtonContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int changed) {
        // When the change flags under mask 11 equal 2 and the composer reports it may skip, the
        // group is skipped and nothing is redrawn.
        if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
            ((r_2) it).skipToGroupEnd();
            return;
        }
        String label;
        // Kinds without a case, 0 among them, fall to "Cancelar"; a kind of 7 would also show
        // "Cancelar".
        switch (kind) {
            case 1: label = "Compartir"; break;
            case 2: label = "Cerrar"; break;
            case 3: label = "Anular"; break;
            case 4:
                // Kind 4 draws a Block icon described as "Anular" instead of a text, so it returns
                // before the Text call below.
                IconKt.Icon_ww6aTOc_3(androidx.compose.material.icons.IconsKt.icon("Block"), "Anular", null, 0L, it, 48, 12);
                return;
            case 5: label = "Reabrir"; break;
            case 6: label = "Reabrir día"; break;
            default: label = "Cancelar"; break;
        }
        // Reached only by the text kinds, with the label the switch chose.
        TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
    }

    public static final SettlementButtonContent cancelButton = new SettlementButtonContent(0);
    public static final SettlementButtonContent shareButton = new SettlementButtonContent(1);
    public static final SettlementButtonContent closeButton = new SettlementButtonContent(2);
    public static final SettlementButtonContent voidSettlementButton = new SettlementButtonContent(3);
    public static final SettlementButtonContent voidSettlementIconButton = new SettlementButtonContent(4);
    public static final SettlementButtonContent reopenButton = new SettlementButtonContent(5);
    /**
     * Same kind as cancelButton, so both draw "Cancelar"; they are separate instances.
     */
    public static final SettlementButtonContent cancelDialogButton = new SettlementButtonContent(0);
    public static final SettlementButtonContent reopenClosureButton = new SettlementButtonContent(6);
}
