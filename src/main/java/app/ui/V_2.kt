/*
 * A row's click of a lazy list: hands the row's item to the list's callback (kind 19: a day closure of
 * BorrowerListItemContent mode 1; 21: a receipt of LedgerItemContent). In no file of the tree; written
 * from its callers.
 */
package app.ui


import androidx.compose.runtime.MutableState
class V_2(private val kind: Int, private val callback: Function1<Any?, *>, private val item: Any?) : () -> Unit {
    /** Kind 5: the text field magnifier's centre (ScreenContentLambda2 5, a Compose copy no file builds): inert. */
    constructor(kind: Int, manager: H.W_2, size: MutableState<*>) : this(kind, { _: Any? -> }, null)

    override fun invoke() {
        callback(item)
    }
}
