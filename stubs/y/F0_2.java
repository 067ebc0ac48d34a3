/*
 * Inert stand-in: foundation-layout's WindowInsetsHolder as u.S_2's kind 4 (a copy of its disposal) names it:
 * s = how many users hold the view's insets, t = the view's attach listener. No file builds it.
 */
package y;

import android.view.View;

public final class F0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
