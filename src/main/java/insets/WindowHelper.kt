/*
 * Window settings MainActivity applies for its edge-to-edge layout.
 */
package insets

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi

object WindowHelper {
    // Stops the system from drawing a contrast scrim behind the transparent navigation bar.
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    fun disableNavBarContrast(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }
}
