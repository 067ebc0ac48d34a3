/* The app's theme colours (packed ARGB) that the status pieces use: the accent (as ui.ColorValues.accent). */
package app.ui.theme

object ColorValues {
    @JvmField val accentColor: Long = 0xFF00897BL
}
