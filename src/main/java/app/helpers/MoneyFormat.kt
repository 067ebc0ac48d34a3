/* app.helpers.formatMoney (in no file; CashClosingContent calls it on its amounts in cents): "RD$ 1,500.00". */
package app.helpers

import app.report.SpanishMoneyFormatter

fun Long.formatMoney(): String = SpanishMoneyFormatter.formatWithRdPrefix(this)
