/*
 * Label holder of the option dropdown's field (DropdownMenuLambda 4: the company form's option pairs, StorageSetupContent):
 * its label and leading icon. In no file; the label's wording is a guess from its place.
 */
package app.tenant.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object TenantFieldSingletons {
    @JvmField val optionFieldLabel = T.e_2({ _: Any?, _: Any? -> Text("Plan") }, false, 1750326001)
    @JvmField val optionFieldIcon = T.e_2({ _: Any?, _: Any? -> Icon(androidx.compose.material.icons.icon("List"), null) }, false, 1750326002)
    /** DropdownMenuLambda 2 (PaymentPeriodForm's payment method dropdown): its field label. */
    @JvmField val paymentMethodLabel = T.e_2({ _: Any?, _: Any? -> Text("Método de Pago") }, false, 1750326003)
}
