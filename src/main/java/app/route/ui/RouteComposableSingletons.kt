/*
 * The routes screen's label singletons under the name and numbered fields some callers use
 * (singletonLambdaN = the Nth entry of app.route.ui.ComposableSingletons): ButtonContent's route-form button.
 */
package app.route.ui

object RouteComposableSingletons {
    @JvmField val singletonLambda17: T.e_2 = ComposableSingletons.saveRouteButtonLambda
    /** The collector dropdown's fixed first row (DropdownMenuLambda 0): "Ninguno / Sin cobrador". */
    @JvmField val defaultUserItem: T.e_2 = ComposableSingletons.noCollectorTextLambda
}
