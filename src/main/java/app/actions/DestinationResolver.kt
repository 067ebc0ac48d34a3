/*
 * Picks the enter or exit animation for a navigation change by walking the sequence returned by
 * NavigationUtils.hierarchy and asking each ComposeNavigator.Destination in it for one, using a
 * constructor fallback when none answers. The Boolean read from state decides which
 * per-destination lambdas are consulted and which fallback is used, and mode decides whether the
 * entering or the exiting entry is examined.
 */
package app.actions

import androidx.navigation.compose.ComposeNavigator
import app.ui.screens.EnterAnimation
import app.ui.screens.ExitAnimation
import app.ui.screens.TransitionScope
import app.ui.screens.TransitionScopeImpl
import app.util.NavigationUtils
import kotlin.jvm.internal.Lambda
import app.actions.i_2

import androidx.navigation.NavBackStackEntry
// Takes the transition of the nearest destination in the hierarchy that defines one,
// otherwise falls back to whenTrue/whenFalse depending on the state flag.
class DestinationResolver(
    private val state: i_2,
    private val whenTrue: (Any?) -> Any?,
    private val whenFalse: (Any?) -> Any?,
    private val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val scope = (arg as TransitionScope) as TransitionScopeImpl
        // Any mode other than 0 takes the exit path below, reading the exiting state instead of
        // the entering one.
        if (mode == 0) {
            val destination = (scope.enteringState() as NavBackStackEntry).b as ComposeNavigator.Destination
            val selected = state.c.value as Boolean
            val parents = NavigationUtils.hierarchy(destination)
            if (selected) {
                // Entries that are not ComposeNavigator.Destination, or whose u is null or returns
                // null, are skipped; for a hierarchy A, B where only B's u yields an animation,
                // B's result is returned and nothing after B is consulted.
                val matched = parents.firstNotNullOfOrNull { parent ->
                    (parent as? ComposeNavigator.Destination)?.u?.invoke(scope) as EnterAnimation?
                }
                return matched ?: whenTrue.invoke(scope) as EnterAnimation?
            }
            val matched = parents.firstNotNullOfOrNull { parent ->
                (parent as? ComposeNavigator.Destination)?.s?.invoke(scope) as EnterAnimation?
            }
            return matched ?: whenFalse.invoke(scope) as EnterAnimation?
        }
        val destination = (scope.exitingState() as NavBackStackEntry).b as ComposeNavigator.Destination
        val selected = state.c.value as Boolean
        val parents = NavigationUtils.hierarchy(destination)
        if (selected) {
            val matched = parents.firstNotNullOfOrNull { parent ->
                (parent as? ComposeNavigator.Destination)?.v?.invoke(scope) as ExitAnimation?
            }
            return matched ?: whenTrue.invoke(scope) as ExitAnimation?
        }
        val matched = parents.firstNotNullOfOrNull { parent ->
            (parent as? ComposeNavigator.Destination)?.t?.invoke(scope) as ExitAnimation?
        }
        return matched ?: whenFalse.invoke(scope) as ExitAnimation?
    }
}
