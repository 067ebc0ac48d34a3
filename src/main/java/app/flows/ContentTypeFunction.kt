/*
 * A lazy list's content-type function over a list (the loan detail's installment and payment rows): the item
 * at the index, mapped by [select]. [variant] tells the call sites apart.
 */
package app.flows

class ContentTypeFunction(private val select: (Any?) -> Any?, private val items: List<*>, private val variant: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = select(items[index])
}
