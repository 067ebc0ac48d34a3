/*
 * A route card's icon buttons (tag 2: assign clients, tag 3: delete): the route goes into the
 * state that opens the matching dialog.
 */
package app.route.ui

import androidx.compose.runtime.MutableState
import com.oblera.data.local.entity.RouteEntity

class RouteAction(private val route: RouteEntity, private val state: MutableState<Any?>, private val tag: Int) : () -> Unit {
    override fun invoke() {
        state.value = route
    }
}
