/* A credited cash movement's amount colour (TransactionItemContent 0; value not in the tree: a guess, green). */
package palette

object AppColors {
    @JvmField val credit: Long = 0xFF2E7D32L
    /** A non-negative period result (LoanScreenLambda 14): the same green (a guess). */
    @JvmField val positive: Long = 0xFF2E7D32L
    /** An overdue alert's icon and text (LoanScreenLambda 24; a guess: amber). */
    @JvmField val warning: Long = 0xFFF57C00L
}
