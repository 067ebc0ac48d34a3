/*
 * Lazily builds and shows a popup anchored to a view, picking a tablet or phone implementation
 * from the device's smallest screen side. getPopup creates the popup once, copies the current
 * configuration fields into it and caches it. showAt reuses that cached instance, sets modality
 * and optionally offsets and an epicenter, then shows it. dismiss drops the cache, so the next
 * getPopup builds a new popup from whatever the fields hold then.
 */
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import compat.LayoutDirections;
import compat.ViewRegistry;

import java.util.WeakHashMap;

public class AnchoredPopup {

  public AnchoredPopup(int popupWidth, int popupHeight, Context context, View anchorView, Menu menu, boolean isDropdown) {
    this.context = context;
    this.menu = menu;
    this.anchorView = anchorView;
    this.isDropdown = isDropdown;
    this.popupWidth = popupWidth;
    this.popupHeight = popupHeight;
  }

  public final Context context;
  public final int popupWidth;
  public final int popupHeight;
  public final Menu menu;
  public final boolean isDropdown;

  public Popup popup;
  public PopupWindow.OnDismissListener dismissListener;
  public PopupAdapter popupAdapter;
  public View anchorView;
  public int gravity = Gravity.START;
  public boolean overlapAnchor;

  public final TouchListener touchListener = new TouchListener(this);

  /**
   * Gravity, popupAdapter, overlapAnchor and the rest are copied only at creation, so changing
   * those fields later does not reach an already cached popup. Example: a 1080x2400 real display
   * gives a smallest width of 1080, so TabletPopup is chosen only if the dimension resource
   * resolves to 1080 px or less.
   */
  public final Popup getPopup() {
    if (popup == null) {
      final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      Display display = wm.getDefaultDisplay();
      Point size = new Point();
      display.getRealSize(size);

      int smallestWidth = Math.min(size.x, size.y);
      final Popup result;

      // raw dimension resource id
      int minTabletSize = context.getResources().getDimensionPixelSize(2131099670);
      if (smallestWidth >= minTabletSize) {
        result = new TabletPopup(context, anchorView, popupWidth, popupHeight, isDropdown);
      } else {
        result = new PhonePopup(popupWidth, popupHeight, context, anchorView, menu, isDropdown);
      }
      result.setMenu(menu);
      result.setTouchInterceptor(touchListener);
      result.setAnchorView(anchorView);
      result.setAdapter(popupAdapter);
      result.setOverlapAnchor(overlapAnchor);
      result.setGravity(gravity);

      popup = result;
    }
    return popup;
  }

  /**
   * False before the first getPopup call and after dismiss, because both leave popup null.
   */
  public final boolean isShowing() {
    return popup != null && popup.isShowing();
  }

  public void dismiss() {
    if (isShowing()) {
      popup.dismiss();
    }
    popup = null;
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
  }

  public final void showAt(int posX, int posY, boolean expandFromEpicenter, boolean modal) {
    final Popup popup = getPopup();
    popup.setModal(modal);
    // Offsets and epicenter bounds are set only on this branch; with expandFromEpicenter false, no
    // offsets are set here.
    if (expandFromEpicenter) {
      WeakHashMap viewMap = ViewRegistry.viewMap;
      boolean isRightAligned = (Gravity.getAbsoluteGravity(gravity, LayoutDirections.getLayoutDirection(anchorView))
          & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
      // With right absolute gravity the x offset moves left by the anchor width, e.g. posX 500
      // with a 300 px wide anchor becomes 200, and the epicenter below is centred on that adjusted
      // x.
      if (isRightAligned) {
        posX -= anchorView.getWidth();
      }
      popup.setHorizontalOffset(posX);
      popup.setVerticalOffset(posY);
      float epicenterSizeInDp = 48;
      float density = context.getResources().getDisplayMetrics().density;
      // The epicenter is a 48 dp square around the offset point: at density 2.0 the radius is 48
      // px, so offsets (200, 100) give Rect(152, 52, 248, 148).
      int radiusPx = (int) (density * epicenterSizeInDp / 2.0F);
      popup.epicenterBounds = new Rect(
        posX - radiusPx,
        posY - radiusPx,
        posX + radiusPx,
        posY + radiusPx
      );
    }
    popup.show();
  }
}
