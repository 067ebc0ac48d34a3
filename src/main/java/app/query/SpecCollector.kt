/*
 * Watches one ValueFilter for constraint changes. Each tracker controller whose isConstrained
 * accepts the filter gets its own flow. The flows are combined through a kind-0 MergedFlow and
 * delivered to a ConstraintStateCollector bound to the sink.
 */
package app.query

import app.collectors.ConstraintStateCollector
import app.constraints.ConstraintController
import app.constraints.ControllerTrackBlock
import app.flow.CursorUtil
import app.shared.ValueFilter
import kotlinx.coroutines.flow.Flow

class SpecCollector(
    private val tracker: ConstraintTracker,
    private val spec: ValueFilter,
    private val sink: FilterMode,
) {
    suspend fun collect() {
        // Un flow por cada controlador que aplica a la especificación.
        val download = tracker.controllers
            .filter { it: ConstraintController -> it.isConstrained(spec) }
            .map { controller: ConstraintController ->
                CursorUtil.buildFlow(ControllerTrackBlock(controller, null)) }
        // The filtered controller flows are packed into an array in controller order, wrapped as
        // kind 0 and adapted by CursorUtil before collection.
        val flow = CursorUtil.adaptFlow(MergedFlow(download.toList().toTypedArray<Flow<Any?>>(), 0))
        flow.collect(ConstraintStateCollector(2, sink, spec))
    }

}
