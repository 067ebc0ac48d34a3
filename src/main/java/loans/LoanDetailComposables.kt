/*
 * The loan detail's ready-made composable contents that SettlementScreens calls under this name (only the
 * fields called): the void dialog's confirm label and the collector search field's hint and icon, which
 * are ActionContent 16 ("Anular Pago") / LoanContent contents.
 */
package loans

import app.loan.ui.LoanContent

object LoanDetailComposables {
    @JvmField val confirmButtonContent = T.e_2(app.loan.ui.ActionContent.cancelPaymentButton, false, 0)
    @JvmField val searchPlaceholder = T.e_2(LoanContent.searchPlaceholder, false, 0)
    @JvmField val searchIcon = T.e_2(LoanContent.leadingIcon, false, 0)
}
