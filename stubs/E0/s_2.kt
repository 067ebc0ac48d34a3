/*
 * Inert stand-in: NavBackStackEntry.create (E0.s_2.q: context, destination, arguments, host lifecycle state,
 * view model store provider), as ScreenActionLambda kind 18 (a navigation copy no file builds) calls it.
 */
package E0

import android.content.Context
import android.os.Bundle

import androidx.navigation.NavBackStackEntry
object s_2 {
    @JvmStatic fun q(context: Context?, destination: r1.Destination, arguments: Bundle?, hostState: androidx.lifecycle.Lifecycle.State, viewModels: Any?): NavBackStackEntry =
        NavBackStackEntry(destination, arguments ?: Bundle(), 0)
}
