/*
 * Two cards of the company form (TenantAdminContent's plan section). Kind 18: the cloud (SaaS) switch, the Boolean
 * holder that opens the plan picker. Kind 19 (the picker closed): a notice that the company keeps its data on the
 * device, with the plan picked before if any. In no file; written from their caller (the notice's words: a guess).
 */
package cards

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text

import androidx.compose.runtime.MutableState
class ToggleCardContent(private val state: MutableState<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 18) Row {
            Text("Sincronización en la Nube (SaaS)")
            Switch(state.value == true, { state.value = it })
        } else {
            val plan = state.value as String?
            Text("Almacenamiento local: la empresa guarda sus datos en el dispositivo" + if (plan.isNullOrEmpty()) "." else " (plan $plan).")
        }
        return Unit
    }
}
