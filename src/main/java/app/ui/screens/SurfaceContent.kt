/*
 * Small contents of a Surface, the kind picking which; no file of the tree has them; only the kind called is
 * here. Kind 18: the chosen category's name on the cash movement form's summary card (CashMovementCard).
 */
package app.ui.screens

import androidx.compose.material3.Text
import app.ui.settlement.TransactionCategoryItem

class SurfaceContent(private val payload: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> Text((payload as TransactionCategoryItem).label)
        }
        return Unit
    }
}
