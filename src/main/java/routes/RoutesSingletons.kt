/*
 * The route screen body's slots (drawer/MainScreen 1 names them; in no file): the tab row's divider, the clients
 * search field's placeholder and leading icon (the app.route.ui.ComposableSingletons pieces for them)
 * and the content of the empty list's button that creates the first route: the button form of
 * registerFirstRouteButton (ScreenSlotLambda 10: an icon and "Registrar Primera Ruta").
 */
package routes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import app.route.ui.ComposableSingletons
import app.route.ui.ScreenSlotLambda

object RoutesSingletons {
    @JvmField val tabDivider = T.e_2({ _: Any?, _: Any? -> HorizontalDivider() }, false, 0)
    @JvmField val searchPlaceholder: T.e_2 = ComposableSingletons.searchPlaceholderLambda
    @JvmField val searchLeadingIcon: T.e_2 = ComposableSingletons.leadingIconLambda
    @JvmField val createRouteButtonContent = T.e_2({ scope: Any?, composer: Any?, changed: Any? ->
        ScreenSlotLambda.registerFirstRouteButton.invoke(scope as RowScope, composer as Composer, changed as Int)
    }, false, 0)
}
