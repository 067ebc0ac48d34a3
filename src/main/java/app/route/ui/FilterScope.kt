/*
 * The lazy lists' default content type of an item (`{ null }`), one shared instance per list of
 * the route screen that names it.
 */
package app.route.ui

class FilterScope private constructor() : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val routeContentType = FilterScope()
        @JvmField val rowContentType = FilterScope()
    }
}
