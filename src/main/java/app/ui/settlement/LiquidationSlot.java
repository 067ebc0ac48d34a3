/*
 * Draws one of fifteen small fixed pieces of the liquidation screen, chosen by slotIndex: Spanish
 * labels, bold headings, tinted icons and close icons. Each index has one shared instance, created
 * in the static fields at the bottom, and callers reuse those rather than constructing new ones.
 * The generic invoke unpacks the composer and the changed flags and passes them to the typed
 * invoke, which switches on slotIndex. Every branch first checks whether the composer may skip,
 * and otherwise emits exactly one Text or Icon.
 */
package app.ui.settlement;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import store.FilledIcons;
import colors.ColorValues;
import kotlin.Unit;
import E0.l_2;
import kotlin.jvm.functions.Function2;
import icons.IconSet;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import L.r_2;
import X.o_2;
import app.ui.util.AppUtils;
import h0.g_2;

/**
 * Two-argument function (composer, changed flags); super(2) in the constructor records that arity.
 */
public final class LiquidationSlot extends Lambda implements Function2 {

    /**
     * Picks the branch in invoke and is fixed at construction. Values 0 to 13 have their own case;
     * 14, negatives and any other value fall to the default amount label.
     */
    public final int slotIndex;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number. Its int value is the changed bitmask that every branch tests before
        // emitting.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int changed) {
        // Shared base modifier used only by the icon branches that pass a modifier; the text
        // branches never read it.
        o_2 base = o_2.INSTANCE;
        switch (slotIndex) {
            case 0: {
                // Skips only when the changed bits masked with 11 equal 2 and the composer reports
                // it is skipping. Every case repeats this guard, and each case returns right after
                // its single element.
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // A long plain-style hint explaining that liquidation is done per collector
                    // and is not done in the consolidated view.
                    TextKt.Text__4IGK_g(
                        "La liquidación es por cobrador: elige primero el chip del cobrador que entrega el efectivo (en esta misma pestaña) y luego pulsa «Entregar Liquidación a Caja Central». En la vista Consolidado Empresa no se liquida.",
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Plain title for the consolidated view, using the default style and color.
                    TextKt.Text__4IGK_g("Consolidado Empresa", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return;
            }
            case 2: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // The alert icon takes its tint from the theme's error color, so its color
                    // follows the active theme, unlike the other tinted icons here.
                    g_2 imageVector = FilledIcons.alertIcon();
                    long tintColor = MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.$stable).getError_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                        androidx.compose.foundation.layout.d_2.o(base, 36), tintColor, it, 432, 0);
                }
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    TextKt.Text__4IGK_g("Motivo de la anulación (obligatorio)", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // The history icon uses the fixed ColorValues.iconTint instead of a theme
                    // color, and the same base modifier as the other tinted icons.
                    g_2 imageVector = IconSet.historyIcon();
                    long tintColor = ColorValues.iconTint;
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                        androidx.compose.foundation.layout.d_2.o(base, 36), tintColor, it, 3504, 0);
                }
                return;
            }
            case 5: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // The history heading is drawn bold with FontWeight.bold and otherwise default
                    // text settings.
                    TextKt.Text__4IGK_g("Historial de liquidaciones", null, 0L,
                        0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                }
                return;
            }
            case 6: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // The only icon branch with a content description ("Cerrar"). It passes no
                    // modifier and no tint.
                    IconKt.Icon_ww6aTOc_3(IconSet.closeIcon(), "Cerrar", null, 0L, it, 48, 12);
                }
                return;
            }
            case 7: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // The lookup icon has the same tint and modifier as the history icon; only the
                    // vector differs.
                    g_2 imageVector = IconSet.lookupIcon();
                    long tintColor = ColorValues.iconTint;
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                        androidx.compose.foundation.layout.d_2.o(base, 36), tintColor, it, 3504, 0);
                }
                return;
            }
            case 8: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Bold heading for the reopen action.
                    TextKt.Text__4IGK_g("Reabrir cierre", null, 0L,
                        0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                }
                return;
            }
            case 9: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // The check-circle vector comes from AppUtils, but uses the same fixed tint
                    // and modifier as the other plain-tinted icons.
                    g_2 imageVector = AppUtils.getCheckCircleIcon();
                    long tintColor = ColorValues.iconTint;
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                        androidx.compose.foundation.layout.d_2.o(base, 36), tintColor, it, 3504, 0);
                }
                return;
            }
            case 10: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Plain label for the reopen reason field, marked as required in its text.
                    TextKt.Text__4IGK_g("Motivo de la reapertura (obligatorio)", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return;
            }
            case 11: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Bold heading for the closure history, styled like the liquidation history
                    // heading in case 5.
                    TextKt.Text__4IGK_g("Historial de cierres", null, 0L,
                        0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                }
                return;
            }
            case 12: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Identical output to case 6: a close icon described as "Cerrar". The two
                    // indexes produce separate instances that render the same thing.
                    IconKt.Icon_ww6aTOc_3(IconSet.closeIcon(), "Cerrar", null, 0L, it, 48, 12);
                }
                return;
            }
            case 13: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Bold confirmation heading.
                    TextKt.Text__4IGK_g("Confirmar Liquidación con Cuadre", null, 0L,
                        0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((r_2) it).isSkipping()) {
                    ((r_2) it).skipToGroupEnd();
                } else {
                    // Reached for index 14 and any other index above 13 or below 0. It shows the
                    // plain amount label.
                    TextKt.Text__4IGK_g("Monto contado / entregado (RD$)", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return;
            }
        }
    }

    /**
     * Stores the index that invoke switches on; super(2) sets the two-argument arity.
     */
    public LiquidationSlot(int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
    }

    // Singletons
    public static final LiquidationSlot hintSlot = new LiquidationSlot(0);
    /**
     * Each field name below maps to the index passed to it; reusing these instances keeps the
     * lambda identity stable across recompositions.
     */
    public static final LiquidationSlot consolidatedSlot = new LiquidationSlot(1);
    public static final LiquidationSlot errorIconSlot = new LiquidationSlot(2);
    public static final LiquidationSlot cancelReasonSlot = new LiquidationSlot(3);
    public static final LiquidationSlot historyIconSlot = new LiquidationSlot(4);
    public static final LiquidationSlot historyTitleSlot = new LiquidationSlot(5);
    public static final LiquidationSlot closeIconSlot = new LiquidationSlot(6);
    public static final LiquidationSlot lookupIconSlot = new LiquidationSlot(7);
    public static final LiquidationSlot reopenTitleSlot = new LiquidationSlot(8);
    public static final LiquidationSlot reopenIconSlot = new LiquidationSlot(9);
    public static final LiquidationSlot reopenReasonSlot = new LiquidationSlot(10);
    public static final LiquidationSlot closureHistorySlot = new LiquidationSlot(11);
    /**
     * Index 12 renders the same close icon as closeIconSlot at index 6.
     */
    public static final LiquidationSlot closeIconSlotTwo = new LiquidationSlot(12);
    public static final LiquidationSlot confirmTitleSlot = new LiquidationSlot(13);
    /**
     * Index 14 has no explicit case and reaches the default branch.
     */
    public static final LiquidationSlot amountLabelSlot = new LiquidationSlot(14);
}
