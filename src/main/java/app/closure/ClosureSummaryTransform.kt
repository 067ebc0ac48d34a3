/*
 * The closure summary step of DayClosureViewModel: the loaded data, the selected day and the
 * report's file path go to buildSummary.
 */
package app.closure

import kotlin.coroutines.Continuation

class ClosureSummaryTransform(private val viewModel: DayClosureViewModel) : suspend (Any?, Any?, Any?) -> Any? {
    // The form DayClosureViewModel builds it in: (view model, completion)
    constructor(viewModel: DayClosureViewModel, c: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(data: Any?, dayStart: Any?, notes: Any?): Any? =
        viewModel.buildSummary(data as ReportsUiState, (dayStart as Number).toLong(), notes as String?)
}
