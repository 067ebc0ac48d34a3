/* A credited cash movement's amount colour (TransactionItemContent 0; value not in the tree: a guess, green). */
package palette

object AppColors {
    @JvmField val credit: Long = 0xFF2E7D32L
}
