/*
 * Shares a position key and reports magnifier support from API level 28 up.
 */
package app.ui;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final x0.v_2 MagnifierPositionKey = new x0.v_2("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
