/*
 * Button labels of the loan detail's dialogs under the names the code calls them by (ReasonButtonContent's
 * write-off and reinstate confirms, LoanDetailsContent's statement share button): ActionContent 12, 14 and 21.
 */
package app.loan.ui

object FilterMode {
    @JvmField val submitContent = T.e_2(ActionContent.confirmLossButton, false, -1586151250)
    @JvmField val cancelContent = T.e_2(ActionContent.revertLossButton, false, 1211632893)
    @JvmField val outlinedButtonContent = T.e_2(ActionContent.shareButton, false, -466263114)
}
