/*
 * The closure receipt's "open" button (OpenReceiptAction): the day's closure report goes to
 * ReportGenerator.launchDayClosureExport, which writes its PDF and offers it (as ReceiptPrintAction does for
 * the reports' receipt). In no file of the tree; written from its caller.
 */
package receipt

import android.content.Context
import app.report.DayCloseReportData
import app.report.ReportGenerator

object ReceiptActions {
    @JvmStatic fun open(context: Context, data: DayCloseReportData) = ReportGenerator.launchDayClosureExport(context, data)
}
