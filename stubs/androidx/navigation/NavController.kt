/* Compose stand-in: androidx.navigation.NavController. */
package androidx.navigation

import r1.Destination
import r1.NavGraphBuilder
import android.content.Context
import android.os.Bundle

open class NavController(@JvmField val context: Context?) {
    private val stack = androidx.compose.runtime.mutableStateOf(listOf<NavBackStackEntry>())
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

    val backStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }

    /** Sets the graph; the first time, the start destination becomes the first entry. */
    fun setGraph(g: NavGraphBuilder) {
        graph = g
        if (stack.value.isEmpty()) push(g.startDestination, null)
    }

    private fun entryFor(route: String): NavBackStackEntry {
        val g = graph ?: error("NavHost has no graph")
        for (d in g.destinations) d.match(route)?.let { return NavBackStackEntry(d, it, nextId++) }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    private fun push(route: String, options: NavOptionsBuilder?) {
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

    fun navigate(route: String, builder: (NavOptionsBuilder.() -> Unit)?) {
        val o = NavOptionsBuilder()
        builder?.invoke(o)
        push(route, o)
    }

    /** NavController's addEntryToBackStack, as the restore copy (app.ui.handlers.ComposeLambda 3) calls it. INERT: no path calls it. */
    fun dispatch(destination: Destination, args: Bundle?, entry: NavBackStackEntry, entries: List<NavBackStackEntry>) {}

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
