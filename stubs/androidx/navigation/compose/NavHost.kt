/*
 * Compose stand-in: NavHost, composable and rememberNavController. NavHost builds the graph, then
 * runs the top entry's content in a group keyed by that entry (each entry keeps its own slots;
 * an entry that leaves the stack has its effects cancelled).
 */
package androidx.navigation.compose

import L.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import compose.CallSite
import compose.UiNode
import androidx.compose.ui.Modifier

@Composable
fun rememberNavController(): NavHostController = rememberNavController(r_2.current())

/** The compiled form: rememberNavController(navigators, composer, changed) as called from Java. */
fun rememberNavController(composer: Composer): NavHostController {
    val c = composer as r_2
    c.enter(CallSite.key())
    val context = c.n(t0.Y_2.b) as android.content.Context
    val nav = c.cache(false) { NavHostController(context) }
    c.leave()
    return nav
}

@Composable
fun NavHost(
    navController: NavHostController, startDestination: String, modifier: Modifier = Modifier,
    route: String? = null, builder: NavGraphBuilder.() -> Any?
) = navHost(r_2.current(), CallSite.key(), navController, startDestination, builder as Function1<*, *>)

/** Shared by the Kotlin API and compiled callers: builds the graph and shows the top entry. */
@Suppress("UNCHECKED_CAST")
fun navHost(composer: Composer, key: Int, navController: NavHostController, startDestination: String, builder: Function1<*, *>) {
    val c = composer as r_2
    c.enter(key)
    try { navHostBody(c, navController, startDestination, builder) } finally { c.leave() }
}

@Suppress("UNCHECKED_CAST")
private fun navHostBody(c: r_2, navController: NavHostController, startDestination: String, builder: Function1<*, *>) {
    val graph = NavGraphBuilder(startDestination)
    (builder as Function1<NavGraphBuilder, Any?>).invoke(graph)
    navController.setGraph(graph)
    // the system back button pops the back stack while there is an entry below the top
    val activity = c.n(t0.Y_2.b) as? androidx.activity.ComponentActivity
    if (activity != null) {
        val back = c.cache(false) {
            BackCallback(navController).also { activity.onBackPressedDispatcher.addCallback(it) }
        }
        back.isEnabled = navController.backStack.size > 1
    }
    val entry = navController.currentBackStackEntry ?: return
    val node = UiNode("NavHost")
    node.label = entry.destination.route
    c.emit(0x4e4156, node) {
        c.enter(entry.id)
        val content = entry.destination.content
        if (content is T.e_2 || content is Function4<*, *, *, *, *>)
            compose.Content.call(content, t.s_2.INSTANCE, entry, c, 0)
        else compose.Content.call(content, t.s_2.INSTANCE, entry)
        c.leave()
    }
}

fun NavGraphBuilder.composable(
    route: String, arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable t.s_2.(NavBackStackEntry) -> Unit
) = addDestination(route, arguments, content as Any)

/** The NavHost's back handling; removed when the NavHost leaves the composition. */
internal class BackCallback(private val nav: NavHostController) : androidx.activity.OnBackPressedCallback(false), L.Forgettable {
    override fun handleOnBackPressed() { nav.popBackStack() }
    override fun forget() { remove() }
}
