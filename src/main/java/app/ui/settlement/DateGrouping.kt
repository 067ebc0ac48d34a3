/*
 * The key and content-type functions the cash box's lazy lists hand their rows by (TransactionListContent's
 * movements, DashboardLazyContent's rows, the day closures of BorrowerListContent mode 1). In no file of
 * the tree; written from its callers: a movement's key is its id, a closure row's content type "closure".
 */
package app.ui.settlement

import com.oblera.data.local.entity.CashTransactionEntity

class DateGrouping private constructor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        0 -> (item as? CashTransactionEntity)?.id ?: item.hashCode()
        1 -> "movement"
        else -> "closure"
    }

    companion object {
        @JvmField val INSTANCE = DateGrouping(0)
        @JvmField val transactionKey = INSTANCE
        @JvmField val CONTENT_TYPE = DateGrouping(1)
        @JvmField val CLOSURE_CONTENT_TYPE = DateGrouping(2)
    }
}
