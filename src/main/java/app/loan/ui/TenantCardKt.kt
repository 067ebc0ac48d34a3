/*
 * The loan status callbacks that capture nothing (approve/reject from the loan card, the
 * cancellation request): the loan detail screen shows the new status through its loan flow, so
 * the result itself is not shown.
 */
package app.loan.ui

class TenantCardKt private constructor() : (Any?) -> Unit {
    override fun invoke(result: Any?) {}

    companion object {
        @JvmField val onStatusChanged = TenantCardKt()
        @JvmField val pendingCancelCallback = TenantCardKt()
        /** The read-only dropdown fields' onValueChange (DropdownMenuContent, InterestTypeDropdownContent): their
         * value changes only through the menu, so typing changes nothing. */
        @JvmField val onValueChange = TenantCardKt()
        @JvmField val onValueChangeAlt = TenantCardKt()
        /** The loan detail list's content types of its installment and payment rows (LoanDetailList): one type per list. */
        @JvmField val installmentContentType = TenantCardKt()
        @JvmField val paymentContentType = TenantCardKt()
    }
}
