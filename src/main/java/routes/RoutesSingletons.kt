/*
 * The route screen body's slots (drawer/MainScreen 1 names them; in no file): the tab row's divider, the clients
 * search field's placeholder and leading icon (the first commit's app.route.ui.ComposableSingletons pieces for them)
 * and the label of the empty list's button that creates the first route (a plain verb).
 */
package routes

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import app.route.ui.ComposableSingletons

object RoutesSingletons {
    @JvmField val tabDivider = T.e_2({ _: Any?, _: Any? -> HorizontalDivider() }, false, 0)
    @JvmField val searchPlaceholder: T.e_2 = ComposableSingletons.searchPlaceholderLambda
    @JvmField val searchLeadingIcon: T.e_2 = ComposableSingletons.leadingIconLambda
    @JvmField val createRouteButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Crear Ruta") }, false, 0)
}
