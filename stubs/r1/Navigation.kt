/*
 * Compose stand-in (androidx.navigation + navigation-compose), the types NavController uses:
 * Destination (a NavBackStackEntry's route), NavGraphBuilder, NamedNavArgument.
 * A back stack of entries; routes such as "payment_form/{loanId}" match "payment_form/42" and
 * give the entry the argument loanId = "42". The stack is held in a state, so navigating
 * recomposes the NavHost, which shows the top entry's content.
 */
package r1

import android.os.Bundle

/** A destination: a route pattern and its content (Java: Function4(scope, entry, composer, changed)). */
class Destination(@JvmField val route: String, @JvmField val arguments: List<*>?, @JvmField val content: Any) {
    private val parts = route.split('/')

    /** addInDefaultArgs (ScreenActionLambda 18, a navigation copy no file builds): the stand-in's routes have no defaults. */
    fun h(args: Bundle?): Bundle? = args

    /** The arguments [target] gives this route, or null if it does not match. */
    fun match(target: String): Bundle? {
        val t = target.split('/')
        if (t.size != parts.size) return null
        val b = Bundle()
        for (i in parts.indices) {
            val p = parts[i]
            if (p.startsWith("{") && p.endsWith("}")) b.putString(p.substring(1, p.length - 1), Uri.decode(t[i]))
            else if (p != t[i]) return null
        }
        return b
    }
}

private typealias Uri = android.net.Uri

class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<Destination>()

    /** composable(route, arguments, content): content is Function4(scope, entry, composer, changed) or a Kotlin lambda. */
    fun addDestination(route: String, arguments: List<*>?, content: Any) {
        destinations.removeAll { it.route == route }
        destinations.add(Destination(route, arguments, content))
    }
}

class NamedNavArgument(@JvmField val name: String)
