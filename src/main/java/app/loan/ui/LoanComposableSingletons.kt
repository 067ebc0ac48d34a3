/* The reason labels of the loan's close and write-off dialogs (LoanActionConfirmContent), as composable lambdas. */
package app.loan.ui

object LoanComposableSingletons {
    @JvmField val closeReasonLabel = T.e_2(LoanContent.forgiveReasonLabel, false, 1102370416)
    @JvmField val writeOffReasonLabel = T.e_2(LoanContent.lostReasonLabel, false, -2057214919)
}
