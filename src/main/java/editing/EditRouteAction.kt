/*
 * A route card's edit button: the route's form opens over the route, its slots filled from it
 * (name, sector or zone, description, collector, colour), as SaveActionLambda reads them back.
 */
package editing

import androidx.compose.runtime.MutableState
import com.oblera.data.local.entity.RouteEntity

class EditRouteAction(
    private val route: RouteEntity, private val editing: MutableState<Any?>, private val name: MutableState<Any?>,
    private val sector: MutableState<Any?>, private val description: MutableState<Any?>,
    private val collector: MutableState<Any?>, private val color: MutableState<Any?>,
    private val dialog: MutableState<Any?>, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        editing.value = route
        name.value = route.name
        sector.value = route.sectorOrZone
        description.value = route.description
        collector.value = route.assignedCollectorId
        color.value = route.colorHex
        dialog.value = true
    }
}
