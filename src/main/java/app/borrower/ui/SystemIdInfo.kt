/*
 * The borrower list's row key (the borrower's id) and content type, as the lazy list asks them per item.
 */
package app.borrower.ui

import com.oblera.data.local.entity.BorrowerEntity

class SystemIdInfo private constructor(private val key: Boolean) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (key) (item as BorrowerEntity).id else "borrower"

    companion object {
        @JvmField val KEY = SystemIdInfo(true)
        @JvmField val CONTENT_TYPE = SystemIdInfo(false)
    }
}
