/*
 * drawer/MainScreen's slot bodies under the name it calls (in no file; only the kinds called). Kind 23: the route
 * screen's two tabs (tab state, routes, clients): the first commit's tab pair A.i_2 15 with "Rutas (n)" and
 * "Clientes (n)" (the counts of the lists given; the wording a guess). Kind 10: the side menu's bottom surface
 * (scope, the logout callback, the drawer state): its "Cerrar Sesión" entry (drawer.ComposableSingletons 29/30),
 * which closes the drawer and runs the callback.
 */
package app.screens

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.mutableStateOf
import drawer.ComposableSingletons
import drawer.DrawerItemClickAction
import kotlinx.coroutines.CoroutineScope

class ScreenLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            23 -> A.i_2(first, mutableStateOf("Rutas (" + (second as List<*>).size + ")"),
                mutableStateOf("Clientes (" + (third as List<*>).size + ")"), 15).invoke(composer as L.n_2, 0)
            10 -> androidx.compose.material3.NavigationDrawerItem(ComposableSingletons.cachedLambda29, false,
                DrawerItemClickAction(first as CoroutineScope, second as Function0<*>, third as DrawerState, 15), null,
                ComposableSingletons.cachedLambda30, null, null, null, null, composer as L.n_2, 0, 0)
        }
        return Unit
    }
}
