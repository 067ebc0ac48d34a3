/*
 * The labels of the loan detail's buttons under the names the code calls them by (a payment's receipt
 * card, the cancellation-request card): LoanActionsLambda and ActionContent labels.
 */
package app.loan.ui

import androidx.compose.material3.Text

import androidx.compose.runtime.Composer
object TextButtonStrings {
    // An installment card's buttons (InstallmentCard): pay it, the reminder over it (DispatchLambda 15 opens the
    // reminder dialog on that installment), move its due date.
    // The loan detail's top bar title (CollectorEditContent 1, a merged kind: the loan detail's TopBar with LoanTopBarActions).
    @JvmField val TITLE = T.e_2(LoanContent.detailTitle, false, 0)
    @JvmField val PAY = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Pagar") }, false, 0)
    @JvmField val RENEW = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Recordatorio") }, false, 0)
    @JvmField val ADJUST_DUE_DATE = T.e_2(LoanActionsLambda.ADJUST_DUE_DATE_BUTTON, false, 0)
    // The settlement card's date row (app.ui.settlement.LoanSummaryContent 0): the today button and the date button.
    @JvmField val textButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Hoy") }, false, 0)
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Cambiar fecha") }, false, 0)
    @JvmField val viewLoanText = T.e_2(LoanActionsLambda.PRINT_OUTLINED_BUTTON, false, 1402176815)
    @JvmField val openMapText = T.e_2(LoanActionsLambda.VIEW_LOCATION_BUTTON, false, -1088345012)
    @JvmField val editDateText = T.e_2(LoanActionsLambda.CHANGE_PAYMENT_DATE_BUTTON, false, 613520841)
    @JvmField val voidPaymentText = T.e_2(LoanActionsLambda.VOID_PAYMENT_BUTTON, false, -297041633)
    @JvmField val approveCancelText = T.e_2(ActionContent.approveAnnulmentButton, false, 1547761096)
    @JvmField val rejectCancelText = T.e_2(ActionContent.rejectReactivateButton, false, -842104377)
    // LoanActionSlot's labels of the loan detail's dialogs (each button closes its dialog):
    // ActionContent, whose kinds follow the dialogs in the body's order; variant 6 is the reinstate dialog's reason
    // field, and the collector dialog's close icon is the stand-in's close icon.
    @JvmField val slot3Label = T.e_2(ActionContent.cancelCloseButton, false, 0)
    @JvmField val slot4Label = T.e_2(ActionContent.cancelLossButton, false, 0)
    @JvmField val slot5Label = T.e_2(ActionContent.cancelRevertButton, false, 0)
    @JvmField val slot7Label = T.e_2(ActionContent.cancelPaymentDialogButton, false, 0)
    @JvmField val slot8Label = T.e_2(ActionContent.cancelOpenTimeButton, false, 0)
    @JvmField val slot9Label = T.e_2(ActionContent.closeOpenTimeButton, false, 0)
    @JvmField val slot10Label = T.e_2(ActionContent.cancelSaveButton, false, 0)
    @JvmField val slot14Label = T.e_2(ActionContent.closeTextButton, false, 0)
    @JvmField val slot15Label = T.e_2(ActionContent.cancelRequestButton, false, 0)
    @JvmField val secondaryButtonLabel = T.e_2(ActionContent.cancelOutlinedButton, false, 0)
    @JvmField val restoreNoteFieldLabel = T.e_2({ _: Any?, _: Any? -> androidx.compose.material3.Text("Motivo") }, false, 1094386412)
    // A.i_2's loan buttons: the forgive dialog's confirm (13) and the renewal's (16) are ActionContent 10 and 8; in no
    // file (worded after their places): the active loan's extend button (12: icon and text), the void-payment reason field (14).
    @JvmField val deleteLabel = T.e_2(ActionContent.confirmCloseButton, false, 0)
    @JvmField val saveLabel = T.e_2(ActionContent.renewalButton, false, 0)
    @JvmField val extendIcon = T.e_2({ composer: Any?, _: Any? ->
        androidx.compose.material3.Icon_ww6aTOc_3(androidx.compose.material.icons.icon("DateRange"), null, null, 0L, composer as Composer, 48, 12)
    }, false, 0)
    @JvmField val extendLabel = T.e_2({ _: Any?, _: Any? -> androidx.compose.material3.Text("Extender") }, false, 0)
    @JvmField val voidReasonLabel = T.e_2({ _: Any?, _: Any? -> androidx.compose.material3.Text("Motivo de anulación") }, false, 0)
    @JvmField val reassignCollectorCloseIcon = T.e_2(app.ui.settlement.LiquidationSlot.closeIconSlot, false, -1399126021)
    // The loan detail body's (LoanDetailContent2) dialog titles and texts, in its order: the loan detail
    // labels (LoanContent), which follow the same order (cancel, request, renewal, forgive, write-off, reinstate, void
    // payment, open term, statement).
    @JvmField val voidDialogTitle = LoanContent.cancelTitle
    @JvmField val voidDialogText = LoanContent.cancelConfirmText
    @JvmField val closeDialogTitle = LoanContent.requestCancelTitle
    @JvmField val closeDialogText = LoanContent.requestCancelText
    @JvmField val settleDialogTitle = LoanContent.renewalTitle
    @JvmField val agreementDialogTitle = LoanContent.forgiveTitle
    @JvmField val writeOffDialogTitle = LoanContent.lostTitle
    @JvmField val noteDialogTitle = LoanContent.revertLossTitle
    @JvmField val voidPaymentDialogTitle = LoanContent.cancelPaymentTitle
    @JvmField val lateFeeDialogTitle = LoanContent.openTermTitle
    @JvmField val callDialogTitle = LoanContent.statementTitle
    // The loan detail list's single item when its section has no rows (LoanDetailList): LoanActionsLambda's list items.
    @JvmField val emptyInstallmentsItem = T.e_2(LoanActionsLambda.NO_INSTALLMENTS_ITEM, false, -1412431237)
    @JvmField val emptyPaymentsItem = T.e_2(LoanActionsLambda.NO_PAYMENTS_ITEM, false, 1010624764)
}
