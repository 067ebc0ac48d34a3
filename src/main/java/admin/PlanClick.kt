/*
 * A catalog plan's row in the company form's plan picker (TenantAdminContent's plan section, kind 2): a click makes
 * it the selected plan (the holder keeps the plan's id, which the rows compare). In no file; written from its caller.
 */
package admin

import app.sync.ClosureSummary

class PlanClick(private val plan: ClosureSummary, private val selected: L.i0_2<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        selected.value = plan.id
    }
}
