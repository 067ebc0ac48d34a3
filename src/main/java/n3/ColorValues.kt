/*
 * The app's theme colours (packed ARGB) under the name the settlement pieces read them by (only the
 * ones read). The values are not in the tree: accent (the settle button) and primary (the close-day button) are guesses; colours are
 * inert in the Compose stand-in.
 */
package n3

object ColorValues {
    @JvmField val accent: Long = 0xFF00897BL
    @JvmField val primary: Long = 0xFF1565C0L
    /** The collected-today figure of the collections summary (a guess: green). */
    @JvmField val SUCCESS: Long = 0xFF2E7D32L
    /** The super-admin list's revenue (MRR) card in landscape (CompanyStatsItem; a guess: theme.ColorValues.revenueColor). */
    @JvmField val accentColor: Long = 0xFF2E7D32L
}
