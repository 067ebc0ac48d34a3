/*
 * A row's click of a lazy list: hands the row's item to the list's callback (kind 19: a day closure of
 * BorrowerListItemContent mode 1; 21: a receipt of LedgerItemContent). In no file of the tree; written
 * from its callers.
 */
package app.ui

class V_2(private val kind: Int, private val callback: Function1<Any?, *>, private val item: Any?) : () -> Unit {
    override fun invoke() {
        callback(item)
    }
}
