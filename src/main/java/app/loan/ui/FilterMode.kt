/*
 * Button labels of the loan detail's dialogs under the names the code calls them by (ReasonButtonContent's
 * write-off and reinstate confirms, LoanDetailsContent's statement share button): LoanActionsLambda's labels.
 */
package app.loan.ui

object FilterMode {
    @JvmField val submitContent = T.e_2(LoanActionsLambda.CONFIRM_BUTTON, false, -1586151250)
    @JvmField val cancelContent = T.e_2(LoanActionsLambda.REVERT_LOSS_BUTTON, false, 1211632893)
    @JvmField val outlinedButtonContent = T.e_2(LoanActionsLambda.SHARE_BUTTON, false, -466263114)
}
