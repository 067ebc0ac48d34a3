/*
 * The closure receipt's print job (LaunchTaskAction 0): prints the day's closure on the receipt printer;
 * printClosureCoroutine lowers the busy flag and reports a failure. In no file of the tree; written from its
 * caller, in the launched form its Java caller uses.
 */
package app.ui.settlement

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.DayCloseReportData
import kotlinx.coroutines.CoroutineScope

class ClosureTask(
    private val context: Context, private val data: DayCloseReportData, private val busy: MutableState<Boolean>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printClosureCoroutine(context, data, busy)
}
