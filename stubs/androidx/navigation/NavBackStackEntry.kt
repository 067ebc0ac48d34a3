/* Compose stand-in: androidx.navigation.NavBackStackEntry. */
package androidx.navigation

import r1.Destination
import android.os.Bundle

class NavBackStackEntry(@JvmField val destination: Destination, private val args: Bundle, @JvmField val id: Int) {
    /** arguments. */
    fun a(): Bundle = args
    val arguments: Bundle? get() = args
    val route: String get() = destination.route
    /** lifecycle (u.S_2 kind 8; inert: the stand-in's entries have none). */
    @JvmField var p: androidx.lifecycle.Lifecycle? = null
    override fun toString() = "NavBackStackEntry(${destination.route}, $args)"
}
