/*
 * The title of the cash screens' top bar (app.ui.settlement.TopBarContent, kinds 2 and 3; in no file): the cashbox
 * route's name, "Caja y Cierre" (the dashboard tile's label; a guess, as is that the flag changes nothing here).
 */
package X2

import androidx.compose.material3.Text

class CashRouteContent(private val kind: Int, private val navigable: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text("Caja y Cierre")
    }
}
