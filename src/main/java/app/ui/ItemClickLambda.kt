/*
 * A row's click action, the kind picking what it does; only the kind called is here. No file of the tree has
 * it. Kind 18: the cash movement form's category row (BackupScreenContent 1) makes that category the chosen one.
 */
package app.ui

import app.ui.settlement.CashboxViewModel
import app.ui.settlement.TransactionCategoryItem

class ItemClickLambda(private val kind: Int, private val target: Any?, private val item: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            else -> (target as CashboxViewModel).selectedType.value = (item as TransactionCategoryItem).id
        }
    }
}
