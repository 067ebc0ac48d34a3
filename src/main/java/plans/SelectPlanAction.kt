/*
 * Click actions app.ui.ContentLambda 6 builds under this name (only the kind called). Kind 0: a plan
 * card's click (captures: the plan, the state holding the chosen plan's id): the plan is chosen. Kind 1: a plan row's
 * radio in the company form (StorageSetupContent: the state holds the chosen plan's name).
 */
package plans

import androidx.compose.runtime.MutableState
import app.sync.ClosureSummary

class SelectPlanAction(private val plan: ClosureSummary, private val selectedPlan: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        selectedPlan.value = if (kind == 1) plan.name else plan.id
    }
}
