/*
 * A route list's row (app.ui.handlers.ComposeLambda 7; the caller is the drawer's routes list): the route's
 * name and how many of the clients given are on it; a tap selects the route, "Eliminar" marks it in the
 * state the list's delete dialog reads. Texts and layout guessed from the caller's names.
 */
package rows

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity

class ListRowContent(
    private val routes: List<*>, private val clients: List<*>, private val onSelect: Function1<Any?, Any?>,
    private val context: Context, private val toDelete: L.i0_2<Any?>, private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val route = routes[(index as Number).toInt()] as RouteEntity
        val count = clients.count { (it as? BorrowerEntity)?.routeId == route.id }
        Row(X.o_2.b.clickable { onSelect.invoke(route) }) {
            Text(route.name + " (" + count + ")")
            TextButton(onClick = { toDelete.value = route }) { Text("Eliminar") }
        }
        return Unit
    }
}

/** The route list's last item (app.route.ui.ComposableSingletons.FOOTER): room below the rows. */
object RowFooters {
    @JvmField val routeFooter = T.e_2({ _: Any?, _: Any?, _: Any? -> Spacer(X.o_2.b.height(80.dp)) }, false, 0)
}
