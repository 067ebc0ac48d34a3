/* The settle and close-day buttons' labels (SettlementSubmitButton, PrimaryButtonContent), as composable
 * lambdas. Their texts are guesses: the "Confirmar Entrega" and "Confirmar Cierre" of the
 * cash-closing labels (CashClosingComposables). The cashbox body's other pieces under the names its files call
 * them (CashSummaryContent, CashListContent, SettlementSummaryLambda) are CashClosingComposables' own, chosen by
 * their places: the expenses tab's header and empty item, the settlement summary's buttons (deliver to the
 * central cash box; settlements' history; close the day; closures' history). The tab row's divider is written. */
package app.ui.settlement

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text

object ButtonStyle {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar Entrega") }, false, 1893412201)
    @JvmField val closeDayButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar Cierre") }, false, 1542653461)
    @JvmField val tabDivider = T.e_2({ _: Any?, _: Any? -> HorizontalDivider() }, false, 1542653462)
    @JvmField val loading: Any = CashClosingComposables.expenseReceiptsHeader
    @JvmField val empty: Any = CashClosingComposables.emptyExpensesItem
    @JvmField val settleContent: Function3<*, *, *, *> = CashClosingComposables.deliverSettlementButton
    @JvmField val startDeliveryContent: Function3<*, *, *, *> = CashClosingComposables.settlementHistoryButton
    @JvmField val confirmDeliveryContent: Function3<*, *, *, *> = CashClosingComposables.closeDayButton
    @JvmField val openTeamContent: Function3<*, *, *, *> = CashClosingComposables.closingHistoryButton
}
