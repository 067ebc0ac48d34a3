/* The tenant list's row key (the company's id) and content type (none), as LazyColumn's items(list, key, contentType) takes them. */
package app.tenant.ui

import com.oblera.data.local.entity.TenantEntity

class ListSectionType private constructor(private val isKey: Boolean) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (isKey) (item as TenantEntity).id else null

    companion object {
        @JvmField val KEY = ListSectionType(true)
        @JvmField val CONTENT_TYPE = ListSectionType(false)
    }
}
