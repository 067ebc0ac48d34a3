/*
 * A lazy list's key or content-type function over a list: the item at the index, mapped by [select]
 * (for example SystemIdInfo.KEY, the borrower's id). [variant] tells the call sites apart.
 */
package app.flows

class ItemKeyFunction(private val select: (Any?) -> Any?, private val items: List<*>, private val variant: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = select(items[index])
}
