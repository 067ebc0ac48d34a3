/*
 * The route screen's clients list item keys and content type (app.ui.handlers.ComposeLambda 7, over the clients
 * drawer/MainScreen 1 lets through): a client's id, "client".
 */
package route

import com.oblera.data.local.entity.BorrowerEntity

class RouteItemKeys private constructor(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = if (kind == 0) (item as BorrowerEntity).id else "client"

    companion object {
        @JvmField val KEY = RouteItemKeys(0)
        @JvmField val CONTENT_TYPE = RouteItemKeys(1)
    }
}
