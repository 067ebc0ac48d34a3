/*
 * The app's theme colours (packed ARGB) under the name the settlement pieces read them by (only the
 * ones read). The values are not in the tree: accent (the settle button) is a guess; colours are
 * inert in the Compose stand-in.
 */
package n3

object ColorValues {
    @JvmField val accent: Long = 0xFF00897BL
}
