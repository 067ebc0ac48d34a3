/*
 * Label holder of the option dropdown's field (DropdownMenuLambda 4: the company form's option pairs, StorageSetupContent):
 * its label and leading icon. In no file: the currency menu's, FilterOptions.currencyLabel/currencyIcon
 * (RegisterCompanyContent's "Moneda Principal *"; the option pairs are currencies, TenantFormSubmit's currency).
 */
package app.tenant.ui

import androidx.compose.material3.Text

object TenantFieldSingletons {
    @JvmField val optionFieldLabel: T.e_2 = FilterOptions.currencyLabel
    @JvmField val optionFieldIcon: T.e_2 = FilterOptions.currencyIcon
    /** DropdownMenuLambda 2 (PaymentPeriodForm's payment method dropdown): its field label. */
    @JvmField val paymentMethodLabel = T.e_2({ _: Any?, _: Any? -> Text("Método de Pago") }, false, 1750326003)
}
