/* The app's colour of income in the cash movement form (packed ARGB; the value is a guess: colours are inert). */
package theme

object Palette {
    @JvmField val successGreen: Long = 0xFF2E7D32L
}
