/*
 * Inert stand-in: PopupLayout, the view a popup is drawn in, as the copies of Popup's internals name it
 * (ui.screens.ComposeLambda 10: canCalculatePosition; app.ui.handlers.ComposeLambda's popup kind: layoutParams,
 * windowManager, update; app.ui.handlers.DisposableAction 7: disposeComposition). The stand-in's popups draw in its
 * tree; no file builds this view.
 */
package N0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class s_2 extends View {
    public boolean canCalculatePosition;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public s_2(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, popup.PopupOptions properties, String testTag, L0.l_2 layoutDirection) {
    }

    public void disposeComposition() {
    }
}
