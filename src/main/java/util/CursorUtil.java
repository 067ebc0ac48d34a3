/*
 * Merged helper class: members of the app (screens) that other parts add here.
 */
package util;

import androidx.compose.ui.Modifier;

public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * A summary figure with its icon (the routes-and-cash summary card, app.ui.users.SummaryCardContent; in no file): the
     * icon, the label and the amount in RD$.
     */
    public static void summaryRow(String label, long amount, h0.g_2 icon, long color, Modifier modifier, L.r_2 composer, int changed, int defaults) {
        app.ui.util.AppUtils.iconAmountRow(icon, label, amount, color, composer, changed);
    }

    /** A material icon (ImageVector): Info, the routes-and-cash summary card's note. */
    public static h0.g_2 infoIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Info");
    }
}
