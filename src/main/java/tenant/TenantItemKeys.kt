/* The tenant list's item keys and content type (app.ui.handlers.ComposeLambda's default kind): a tenant's id, "tenant". */
package tenant

import com.oblera.data.local.entity.TenantEntity

class TenantItemKeys private constructor(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = if (kind == 0) (item as TenantEntity).id else "tenant"

    companion object {
        @JvmField val KEY = TenantItemKeys(0)
        @JvmField val CONTENT_TYPE = TenantItemKeys(1)
    }
}
