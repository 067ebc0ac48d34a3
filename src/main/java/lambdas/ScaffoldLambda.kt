/*
 * Dashboard grid entries chosen by kind: 15 is the super-admin header (a greeting and the
 * "Consola Global" button), 16 the cash-box tile, whose title follows the signed-in user's role.
 */
package lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import com.oblera.data.local.entity.UserEntity
import drawer.GlobalConsoleButton

class ScaffoldLambda(private val kind: Int, private val action: () -> Unit, private val captured: Any?) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            15 -> Column {
                Text("Hola, " + captured as String, style = MaterialTheme.typography.titleMedium)
                FilledTonalButton(onClick = action) { GlobalConsoleButton.INSTANCE.invoke(this, composer, 0) }
            }
            else -> {
                val user = (captured as State<*>).value as UserEntity?
                val title = if (user?.role == "COLLECTOR") "Mi Caja de Ruta" else "Caja y Cierre"
                menu.itemCard(title, "Efectivo & Arqueo", icons.IconSet.accountingIcon(), 0xFF2E7D32L, action, null, 0)
            }
        }
    }
}
