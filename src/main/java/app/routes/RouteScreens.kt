/*
 * The route management screens under the name their Java callers use; each member hands over to
 * the screen's composable.
 */
package app.routes

import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository

object RouteScreens {
    /** The "routes" route's screen (app.ui.screens.RouteManagementScreen); [onCollect] opens a loan's payment form. */
    @JvmStatic fun RouteManagementScreen(
        routes: ClosureRepository, borrowers: BorrowerRepository, auth: AuthRepository, onBack: () -> Any?,
        onBorrower: (String) -> Any?, onCollect: (String) -> Any?, composer: L.n_2?, changed: Int, defaults: Int
    ) = app.ui.screens.RouteManagementScreen(routes, borrowers, auth, onBack, onBorrower)
}
