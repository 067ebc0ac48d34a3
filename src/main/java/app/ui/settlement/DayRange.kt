/*
 * The window the cashbox summary is built for: the start of today, the start of the accumulated
 * range, an optional collector to scope to, the collector whose pending balance is shown, and the
 * logo path for the closure report.
 */
package app.ui.settlement

data class DayRange(
    val startOfToday: Long,
    val accumulatedStart: Long,
    val collectorFilter: String?,
    val balanceCollectorId: String?,
    val logoFilePath: String?
)
