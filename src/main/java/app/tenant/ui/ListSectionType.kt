/*
 * The tenant and payment lists' row key (the company's or the payment's id) and content type (none), as LazyColumn's
 * items(list, key, contentType) takes them; the payments list (TenantListContent) names them ACTIVE/INACTIVE and
 * OVERDUE/SUSPENDED.
 */
package app.tenant.ui

import com.oblera.data.local.entity.TenantEntity

class ListSectionType private constructor(private val isKey: Boolean) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (!isKey) null
        else if (item is com.oblera.data.local.entity.SaaSPaymentEntity) item.id else (item as TenantEntity).id

    companion object {
        @JvmField val KEY = ListSectionType(true)
        @JvmField val CONTENT_TYPE = ListSectionType(false)
        /** The same two under the names the billing tab's list (TenantListBuilder) reads. */
        @JvmField val itemKey = KEY
        @JvmField val itemContentType = CONTENT_TYPE
        @JvmField val ACTIVE = KEY
        @JvmField val INACTIVE = CONTENT_TYPE
        @JvmField val OVERDUE = KEY
        @JvmField val SUSPENDED = CONTENT_TYPE
    }
}
