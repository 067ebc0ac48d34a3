/*
 * The licence-limits card's amount field label (ContentLambda's default body, kind 2): it follows the same custom
 * flag as the card's title. In no file: worded after that title (a custom plan's monthly price, else the licence's).
 */
package app.tenant.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import com.oblera.data.local.entity.TenantEntity

class AmountLabelLambda(private val tenant: TenantEntity?, private val customLimits: MutableState<*>, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val currency = tenant?.currency ?: "RD$"
        Text(if (customLimits.value == true) "Precio mensual personalizado ($currency)" else "Monto de la Licencia ($currency)")
        return Unit
    }
}
