/* Inert stand-in: Compose's HandlePopup (a selection handle's popup, app.ui.backup.LayoutHelpers.drawDividerLayout):
   the stand-in opens no popups, so the handle's content is not composed. */
package internal;

import androidx.compose.runtime.Composer;

public final class PopupHelpers {
    public static void handlePopup(popup.PositionProvider positionProvider, popup.ReferencePoint referencePoint,
                                   kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }
}
