/* The period and day totals LoanScreenLambda 14 and 20 draw (amounts in cents), and the formatter they use. */
package reports

class PeriodReport(@JvmField val netResult: Long)

class DailyReport(@JvmField val income: Long, @JvmField val expenses: Long, @JvmField val net: Long)

object MoneyFormatter {
    @JvmStatic fun format(cents: Long): String = app.report.SpanishMoneyFormatter.formatWithRdPrefix(cents)
}
