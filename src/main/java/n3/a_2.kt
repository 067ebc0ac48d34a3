/*
 * The app's theme colours (packed ARGB) under the compiled name the screens read them by (only the
 * ones read; others add theirs). The values are not in the tree: e, the app's green (active, in
 * balance), is a guess.
 */
package n3

object a_2 {
    @JvmField val e: Long = 0xFF2E7D32L
    // the red of the company deletion's confirm button (TenantActionButtons); a guess
    @JvmField val g: Long = 0xFFD32F2FL
    // the tint of the company form's loans icon (RegisterCompanyContent); a guess
    @JvmField val h: Long = 0xFF1565C0L
}
