/*
 * The day-closure export that ReportGenerator.launchDayClosureExport starts on the IO dispatcher:
 * ClosingPdfWriter writes the closing PDF and offers it for sharing.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class DayClosureExportJob(
    private val data: DayCloseReportData,
    private val context: Context,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClosingPdfWriter(data, context).write()
    }
}
