/*
 * The settle card's amount formatter (SettlementDeliveryContent): the typed amount text, in pesos, as
 * "RD$ 1,500.00" (the card's own difference lines use this form); text that is not a number counts as 0.
 */
package app.ui.screens

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class AmountFormatter : (String) -> String {
    override fun invoke(text: String): String =
        "RD$ " + DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(text.toDoubleOrNull() ?: 0.0)
}
