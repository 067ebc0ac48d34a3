/*
 * A tenant list's row (app.ui.handlers.ComposeLambda's default kind): the company's name and plan, with
 * its two actions (the first opens the company, the second its plan). Texts guessed.
 */
package rows

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.oblera.data.local.entity.TenantEntity

class ActionRowContent(
    private val tenants: List<*>, private val others: List<*>, private val onOpen: Function1<Any?, Any?>,
    private val onPlan: Function1<Any?, Any?>, private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val tenant = tenants[(index as Number).toInt()] as TenantEntity
        Row {
            Text(tenant.name + " · " + tenant.planName)
            TextButton(onClick = { onOpen.invoke(tenant) }) { Text("Abrir") }
            TextButton(onClick = { onPlan.invoke(tenant) }) { Text("Plan") }
        }
        return Unit
    }
}
