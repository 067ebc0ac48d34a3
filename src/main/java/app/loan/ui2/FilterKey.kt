/*
 * The collections screen's ready-made composable contents (its ComposableSingletons under the name its
 * pieces call; only the fields called): the closing button's label and the search field's hint and icon,
 * which are the first commit's PaymentActionButtons / LoanFlowLambdas contents.
 */
package app.loan.ui2

object FilterKey {
    @JvmField val buttonContent = T.e_2(PaymentActionButtons.dailyClosingButtonContent, false, 0)
    @JvmField val searchPlaceholder = T.e_2(LoanFlowLambdas.searchClientHint, false, 0)
    @JvmField val searchLeadingIcon = T.e_2(LoanFlowLambdas.searchClientIcon, false, 0)
}
