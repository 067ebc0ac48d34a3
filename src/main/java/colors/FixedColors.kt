/* A settled installment's status label colour (TransactionItemContent 1; value not in the tree: a guess, grey). */
package colors

object FixedColors {
    @JvmField val finished: Long = 0xFF757575L
}
