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
    @JvmField val slot3Label = app.ui.Pending.label("TextButtonStrings.slot3Label")
    @JvmField val slot4Label = app.ui.Pending.label("TextButtonStrings.slot4Label")
    @JvmField val slot5Label = app.ui.Pending.label("TextButtonStrings.slot5Label")
    @JvmField val slot7Label = app.ui.Pending.label("TextButtonStrings.slot7Label")
    @JvmField val slot8Label = app.ui.Pending.label("TextButtonStrings.slot8Label")
    @JvmField val slot9Label = app.ui.Pending.label("TextButtonStrings.slot9Label")
    @JvmField val slot10Label = app.ui.Pending.label("TextButtonStrings.slot10Label")
    @JvmField val slot14Label = app.ui.Pending.label("TextButtonStrings.slot14Label")
    @JvmField val slot15Label = app.ui.Pending.label("TextButtonStrings.slot15Label")
    @JvmField val secondaryButtonLabel = app.ui.Pending.label("TextButtonStrings.secondaryButtonLabel")
    @JvmField val restoreNoteFieldLabel = app.ui.Pending.label("TextButtonStrings.restoreNoteFieldLabel")
    @JvmField val reassignCollectorCloseIcon = app.ui.Pending.label("TextButtonStrings.reassignCollectorCloseIcon")
}
