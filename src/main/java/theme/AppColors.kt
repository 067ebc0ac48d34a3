/* The app's colours (packed ARGB) that the route cards use: the accent (as ui.ColorValues.accent). */
package theme

object AppColors {
    @JvmField val accent: Long = ui.ColorValues.accent
}
