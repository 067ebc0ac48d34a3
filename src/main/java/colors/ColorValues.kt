/*
 * The app's theme colours (packed ARGB) under the name the liquidation pieces read them by (only the
 * ones read). The value is not in the tree: iconTint is a guess; colours are inert in the Compose stand-in.
 */
package colors

object ColorValues {
    @JvmField val iconTint: Long = 0xFF546E7AL
    /** The sync icon's tint in the drawer header (value not in the tree: a guess). */
    @JvmField val secondary: Long = 0xFF03DAC5L
    /** The success green of the score labels (the value app/ui/theme/ColorValues.kt gives successColor). */
    @JvmField val SUCCESS: Long = 0xFF2E7D32L
    /** The success green under the name the user card calls. */
    @JvmStatic fun success(): Long = SUCCESS
    /** A collector's avatar tint on the user card (value not in the tree: a guess, the success green). */
    @JvmField val defaultRole: Long = 0xFF2E7D32L
}
