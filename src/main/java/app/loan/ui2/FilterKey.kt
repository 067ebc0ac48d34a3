/*
 * The collections screen's ready-made composable contents (its ComposableSingletons under the name its
 * pieces call; only the fields called): the closing button's label, the search field's hint and icon,
 * which are PaymentActionButtons / LoanFlowLambdas contents, and the tab row's divider.
 */
package app.loan.ui2


import androidx.compose.runtime.Composer
object FilterKey {
    @JvmField val buttonContent = T.e_2(PaymentActionButtons.dailyClosingButtonContent, false, 0)
    @JvmField val searchPlaceholder = T.e_2(LoanFlowLambdas.searchClientHint, false, 0)
    @JvmField val searchLeadingIcon = T.e_2(LoanFlowLambdas.searchClientIcon, false, 0)
    /** The tab row's divider (CollectionsScreen): a plain horizontal divider. */
    @JvmField val divider = T.e_2({ c: Any?, _: Any? ->
        androidx.compose.material3.HorizontalDivider_9IZ8Weo(null, 0f, 0L, c as Composer, 0, 7)
    } as Function2<Any?, Any?, Unit>, false, 0)
}
