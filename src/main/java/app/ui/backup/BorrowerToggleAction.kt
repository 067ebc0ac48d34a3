/*
 * Click actions BorrowerListLambda's picker rows build under this name (only the kind called). Kind 4
 * (captures: whether the row's client is chosen, the picker's selection, the client): the client is
 * taken out of the selection when chosen, put in otherwise.
 */
package app.ui.backup

import app.selection.SelectionSet
import com.oblera.data.local.entity.BorrowerEntity

class BorrowerToggleAction(
    private val chosen: Boolean, private val selection: SelectionSet, private val borrower: BorrowerEntity, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        if (chosen) selection.remove(borrower.id) else selection.add(borrower.id)
    }
}
