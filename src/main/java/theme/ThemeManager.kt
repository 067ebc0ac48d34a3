/*
 * Holds the chosen ThemeMode for the whole app. MainActivity loads the saved mode once into
 * themeMode; a change made here is published to themeMode's observers and saved to prefs, so the
 * next start restores it.
 */
package theme

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData

object ThemeManager {
    @JvmField
    var prefs: SharedPreferences? = null

    @JvmField
    val themeMode = MutableLiveData(ThemeMode.SYSTEM)

    @JvmStatic
    fun setThemeMode(mode: ThemeMode) {
        themeMode.value = mode
        prefs?.edit()?.putString("theme_mode", mode.name)?.apply()
    }

    // The light/dark switch of the dashboard: dark goes to light, any other mode to dark.
    @JvmStatic
    fun toggle() {
        setThemeMode(if (themeMode.value == ThemeMode.DARK) ThemeMode.LIGHT else ThemeMode.DARK)
    }
}
