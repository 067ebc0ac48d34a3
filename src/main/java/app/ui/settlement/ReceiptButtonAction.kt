/*
 * The closure receipt's print button (ClosureReceiptContent, kind 1): raises the printing flag and prints
 * the day's closure on the receipt printer (printClosureCoroutine lowers it and reports a failure). In no
 * file of the tree; written from its caller, as LaunchTaskAction 0 starts the same job.
 */
package app.ui.settlement

import android.content.Context
import app.report.DayCloseReportData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReceiptButtonAction(
    private val scope: CoroutineScope, private val printing: androidx.compose.runtime.MutableState<Boolean>,
    private val context: Context, private val data: DayCloseReportData, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        printing.value = true
        scope.launch { printClosureCoroutine(context, data, printing) }
    }
}
