/*
 * The route menu's first entry's click (BackupScreenLambda 0; in no file): the borrower leaves every
 * route, and the menu closes, as DispatchLambda 5 does for a chosen route.
 */
package clicks

import androidx.compose.runtime.MutableState
import app.borrower.ui.CustomerFormViewModel

class RouteItemAction(private val kind: Int, private val picker: CustomerFormViewModel, private val expanded: MutableState<Any?>) :
    Function0<Unit> {
    override fun invoke() {
        picker.`selectedRouteId$delegate`.value = null
        expanded.value = false
    }
}
