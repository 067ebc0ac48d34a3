/*
 * The closure receipt's "Compartir Cierre en PDF" click (ClosureReceiptContent, kind 1): the day's
 * closure report goes to ReportGenerator.launchDayClosureExport, which writes its PDF and offers it
 * for sharing.
 */
package app.ui.settlement

import android.content.Context
import app.report.DayCloseReportData
import app.report.ReportGenerator

class ReceiptPrintAction(private val context: Context, private val data: DayCloseReportData, private val kind: Int) : () -> Unit {
    override fun invoke() = ReportGenerator.launchDayClosureExport(context, data)
}
