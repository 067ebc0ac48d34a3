/*
 * The app's colour mode: always light, always dark, or following the system setting. Saved by
 * name under "theme_mode" in the "oblera_theme_prefs" preferences.
 */
package theme

enum class ThemeMode { LIGHT, DARK, SYSTEM }
