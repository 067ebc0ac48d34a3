/* The app's colours (packed ARGB) that the route cards use: the accent (as ui.ColorValues.accent). */
package theme

object AppColors {
    @JvmField val accent: Long = ui.ColorValues.accent
    /** A closure whose count matched or came out over (ComposeLambda 19): the app's success green. */
    @JvmField val success: Long = app.ui.theme.ColorValues.successColor
}
