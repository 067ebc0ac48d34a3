/*
 * Inert stand-in: a Navigator (Q_2: c = navigate to a destination, b = its state) and a NavigatorState
 * (o_2: h = the NavController it belongs to), as ScreenActionLambda kind 18 (a copy of Navigator.navigate over back
 * stack entries, no file builds) calls them. The stand-in's NavController navigates by route, through no navigator.
 */
package r1

import androidx.navigation.NavController

class o_2(@JvmField val h: NavController)

open class Q_2(private val state: o_2) {
    open fun c(destination: Destination): Destination? = destination
    fun b(): o_2 = state
}
