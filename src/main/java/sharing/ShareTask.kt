/*
 * LaunchTaskAction 1's job: the day's closure as text (ReportGenerator.buildDayClosureText) to the share
 * sheet, then the busy flag lowered. No built caller starts kind 1; written from its caller in the launched
 * form its Java caller uses. Guessed: that it shares the closure's text.
 */
package sharing

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.report.DayCloseReportData
import app.report.ReportGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareTask(
    private val context: Context, private val data: DayCloseReportData, private val busy: MutableState<Boolean>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = ReportGenerator.buildDayClosureText(data)
        withContext(Dispatchers.Main) {
            val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")
            context.startActivity(Intent.createChooser(send, "Compartir Cierre del Día"))
            busy.value = false
        }
    }
}
