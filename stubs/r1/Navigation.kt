/*
 * Compose stand-in (androidx.navigation + navigation-compose): q_2 = NavController (NavHostController extends it),
 * l_2 = NavBackStackEntry (a() = its arguments), NavGraphBuilder,
 * h_2 = NavArgumentBuilder, G_2 = NavOptionsBuilder, T_2 = PopUpToBuilder.
 * A back stack of entries; routes such as "payment_form/{loanId}" match "payment_form/42" and
 * give the entry the argument loanId = "42". The stack is held in a state, so navigating
 * recomposes the NavHost, which shows the top entry's content.
 */
package r1

import android.content.Context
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

class l_2(@JvmField val destination: Destination, private val args: Bundle, @JvmField val id: Int) {
    /** arguments. */
    fun a(): Bundle = args
    val arguments: Bundle? get() = args
    val route: String get() = destination.route
    /** lifecycle (u.S_2 kind 8; inert: the stand-in's entries have none). */
    @JvmField var p: androidx.lifecycle.Lifecycle? = null
    override fun toString() = "NavBackStackEntry(${destination.route}, $args)"
}

class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<Destination>()

    /** composable(route, arguments, content): content is Function4(scope, entry, composer, changed) or a Kotlin lambda. */
    fun addDestination(route: String, arguments: List<*>?, content: Any) {
        destinations.removeAll { it.route == route }
        destinations.add(Destination(route, arguments, content))
    }
}

class NamedNavArgument(@JvmField val name: String)

class h_2 {
    @JvmField var type: Any? = null
    @JvmField var nullable = false
    /** type = NavType.StringType. */
    fun a() { type = "string" }
}

class T_2 {
    /** inclusive. */
    @JvmField var a = false
    /** saveState. */
    @JvmField var b = false
    var inclusive: Boolean
        get() = a
        set(v) { a = v }
}

class G_2 {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    internal var popUpToRoute: String? = null
    internal var popUpToRoot = false
    internal var popUpToInclusive = false

    /** popUpTo(route) { ... }. */
    @Suppress("UNCHECKED_CAST")
    fun b(route: String, block: Function1<*, *>) = popUpTo(route, block as T_2.() -> Unit)

    /** popUpTo(id) { ... }: the stand-in's graph has one id, 0, its root: every entry is popped. */
    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>, id: Int) {
        val p = T_2()
        (block as Function1<T_2, Any?>).invoke(p)
        popUpToRoot = true
        popUpToInclusive = p.a
    }

    fun popUpTo(route: String, block: T_2.() -> Unit = {}) {
        val p = T_2()
        p.block()
        popUpToRoute = route
        popUpToInclusive = p.a
    }
}

open class q_2(@JvmField val context: Context?) {
    private val stack = androidx.compose.runtime.mutableStateOf(listOf<l_2>())
    private var nextId = 1
    @JvmField var graph: NavGraphBuilder? = null
    // NavController's lifecycle owner and its observer (CallbackAction 0, a NavHost copy no file builds): inert here.
    @JvmField var currentOwner: androidx.lifecycle.LifecycleOwner? = null
    @JvmField val observer: androidx.lifecycle.LifecycleEventObserver = androidx.lifecycle.LifecycleEventObserver { _, _ -> }
    // Its host lifecycle state (f) and view model (p), as ScreenActionLambda 18 (a navigation copy no file builds) reads them: inert.
    fun f(): androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.RESUMED
    @JvmField var p: Any? = null
    // The saved state a restore (NavController.restoreState) hands over: navigator state, back stack,
    // destination ids to back stack ids, saved back stacks, deep link handled. Kept; the stand-in
    // rebuilds nothing from it.
    val a: Context get() = context!!
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<android.os.Parcelable>? = null
    @JvmField var f = false
    @JvmField val m = HashMap<Int, String?>()
    @JvmField val n = HashMap<String, ArrayDeque<androidx.navigation.NavBackStackEntryState>>()

    val backStack: List<l_2> get() = stack.value
    val currentBackStackEntry: l_2? get() = stack.value.lastOrNull()
    val previousBackStackEntry: l_2? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }

    /** Sets the graph; the first time, the start destination becomes the first entry. */
    fun setGraph(g: NavGraphBuilder) {
        graph = g
        if (stack.value.isEmpty()) push(g.startDestination, null)
    }

    private fun entryFor(route: String): l_2 {
        val g = graph ?: error("NavHost has no graph")
        for (d in g.destinations) d.match(route)?.let { return l_2(d, it, nextId++) }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    private fun push(route: String, options: G_2?) {
        val e = entryFor(route)
        var list = stack.value
        if (options != null) {
            if (options.popUpToRoot) list = if (options.popUpToInclusive) emptyList() else list.take(1)
            options.popUpToRoute?.let { r ->
                val i = list.indexOfLast { it.destination.route == r || it.destination.match(r) != null }
                if (i >= 0) list = list.take(if (options.popUpToInclusive) i else i + 1)
            }
            if (options.launchSingleTop && list.lastOrNull()?.destination === e.destination) {
                stack.value = list
                return
            }
        }
        stack.value = list + e
    }

    fun navigate(route: String) = push(route, null)

    fun navigate(route: String, builder: (G_2.() -> Unit)?) {
        val o = G_2()
        builder?.invoke(o)
        push(route, o)
    }

    /** NavController's addEntryToBackStack, as the restore copy (app.ui.handlers.ComposeLambda 3) calls it. INERT: no path calls it. */
    fun dispatch(destination: Destination, args: Bundle?, entry: l_2, entries: List<l_2>) {}

    fun popBackStack(): Boolean {
        val list = stack.value
        if (list.size <= 1) return false
        stack.value = list.dropLast(1)
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val list = stack.value
        val i = list.indexOfLast { it.destination.route == route }
        if (i < 0) return false
        stack.value = list.take(if (inclusive) i else i + 1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}
