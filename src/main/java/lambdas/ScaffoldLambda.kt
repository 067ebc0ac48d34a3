/*
 * Dashboard grid entries chosen by kind: 15 is the super-admin header (the user name and the
 * "Consola Global" button), 16 the cash-box tile, whose icon and title follow the signed-in
 * user's role.
 */
package lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import drawer.GlobalConsoleButton
import ui.dashboard.DashboardSectionLambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
class ScaffoldLambda(private val kind: Int, private val action: () -> Unit, private val captured: Any?) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            15 -> Column {
                Text(captured as String, style = MaterialTheme.typography.titleMedium)
                FilledTonalButton(onClick = action) { GlobalConsoleButton.INSTANCE.invoke(this, composer, 0) }
            }
            else -> Card(onClick = action, modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    DashboardSectionLambda(captured as State<*>, 13).invoke(composer as Composer, 0)
                    DashboardSectionLambda(captured, 14).invoke(composer, 0)
                }
            }
        }
    }
}
