/*
 * The app's theme colours (packed ARGB) under this name (only the ones read by built files; others
 * add theirs). Not in the tree: CloudTint, the cloud plan's badge in the payment dialog's summary
 * (PaymentSummaryContent), is a guess (a blue).
 */
package app.ui.theme

object AppColors {
    @JvmField val CloudTint: Long = 0xFF1E88E5L
    /** The collections worklist's "all caught up" icon (CollectionsScreen): a guess (a green). */
    @JvmField val iconTint: Long = 0xFF43A047L
}
