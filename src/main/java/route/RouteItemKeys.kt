/* The route list's item keys and content type (app.ui.handlers.ComposeLambda 7): a route's id, "route". */
package route

import com.oblera.data.local.entity.RouteEntity

class RouteItemKeys private constructor(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = if (kind == 0) (item as RouteEntity).id else "route"

    companion object {
        @JvmField val KEY = RouteItemKeys(0)
        @JvmField val CONTENT_TYPE = RouteItemKeys(1)
    }
}
