/*
 * Compose stand-in: b = DefaultCursorHandle(modifier) (ui.screens.ComposeLambda kind 7's fallback when no content is
 * given), the same composable as app.ui.backup.LayoutHelpers.drawSpacedIcon: it runs that.
 * No path reaches it.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        app.ui.backup.LayoutHelpers.drawSpacedIcon(modifier, composer, changed);
    }
}
