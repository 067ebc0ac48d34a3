/*
 * Merged helper class: members of the app (screens) that other parts add here.
 */
package j;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * A row of an icon in [iconTint] and a title in [contentColor] (RowContentWrapper is its restart lambda; the
     * composable is in no file and no caller is in the tree: written from that lambda).
     */
    public static void LabeledIconRow(String title, long iconTint, h0.g_2 icon, long contentColor, Modifier modifier,
                                      Composer composer, int changed, int defaults) {
        app.ui.users.LabeledIconRowKt.LabeledIconRow(title, iconTint, icon, contentColor, modifier);
    }
}
