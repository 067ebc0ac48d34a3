/*
 * The labels of the loan detail's buttons under the names the code calls them by (a payment's receipt
 * card, the cancellation-request card): the first commit's LoanActionsLambda labels, as composable lambdas.
 */
package app.loan.ui

object TextButtonStrings {
    @JvmField val viewLoanText = T.e_2(LoanActionsLambda.PRINT_OUTLINED_BUTTON, false, 1402176815)
    @JvmField val openMapText = T.e_2(LoanActionsLambda.VIEW_LOCATION_BUTTON, false, -1088345012)
    @JvmField val editDateText = T.e_2(LoanActionsLambda.CHANGE_PAYMENT_DATE_BUTTON, false, 613520841)
    @JvmField val voidPaymentText = T.e_2(LoanActionsLambda.VOID_PAYMENT_BUTTON, false, -297041633)
    @JvmField val approveCancelText = T.e_2(LoanActionsLambda.APPROVE_BUTTON, false, 1547761096)
    @JvmField val rejectCancelText = T.e_2(LoanActionsLambda.REJECT_BUTTON, false, -842104377)
    // LoanActionSlot's labels of other screens' dialogs: in no file, they throw when drawn (README).
    @JvmField val slot3Label = waits("slot3Label")
    @JvmField val slot4Label = waits("slot4Label")
    @JvmField val slot5Label = waits("slot5Label")
    @JvmField val slot7Label = waits("slot7Label")
    @JvmField val slot8Label = waits("slot8Label")
    @JvmField val slot9Label = waits("slot9Label")
    @JvmField val slot10Label = waits("slot10Label")
    @JvmField val slot14Label = waits("slot14Label")
    @JvmField val slot15Label = waits("slot15Label")
    @JvmField val secondaryButtonLabel = waits("secondaryButtonLabel")
    @JvmField val restoreNoteFieldLabel = waits("restoreNoteFieldLabel")
    @JvmField val reassignCollectorCloseIcon = waits("reassignCollectorCloseIcon")

    private fun waits(name: String) = T.e_2({ _: Any?, _: Any? ->
        throw IllegalStateException("TextButtonStrings.$name: waits on its label (in no file), README")
    }, false, name.hashCode())
}
