/*
 * The label of a route filter chip (BorrowerRouteContent's chip rows): the route's name and how many
 * borrowers it holds. Written from its caller; `kind` is the caller's selector and is kept as given.
 */
package chips

import androidx.compose.material3.Text
import com.oblera.data.local.entity.RouteEntity

class RouteChipLabel(private val route: RouteEntity, private val count: Int, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(route.name + " (" + count + ")")
    }
}
