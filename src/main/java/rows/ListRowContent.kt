/*
 * A client's row on the route screen's clients tab (app.ui.handlers.ComposeLambda 7; drawer/MainScreen 1 builds it
 * over the clients its filter and search let through): (clients, routes, onOpen, context, the client whose route is
 * being changed). In no file; written from its caller and the route slots: the name (a tap opens the
 * client), address and route, the call and map icons (app.route.ui.ComposableSingletons callIcon/navigateIcon: the
 * dialer and the map at the address) and the route change, which puts the client in the state its dialog reads.
 * Texts ("Sin Ruta", "Cambiar Ruta") guessed.
 */
package rows

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.route.ui.ComposableSingletons
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.RouteEntity

class ListRowContent(
    private val clients: List<*>, private val routes: List<*>, private val onOpen: Function1<Any?, Any?>,
    private val context: Context, private val toChange: MutableState<Any?>, private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val client = clients[(index as Number).toInt()] as BorrowerEntity
        val route = routes.filterIsInstance<RouteEntity>().firstOrNull { it.id == client.routeId }
        val start = { intent: Intent -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        Row {
            Column(X.o_2.b.clickable { onOpen.invoke(client.id) }) {
                Text(client.firstName + " " + client.lastName)
                Text(client.address)
                Text(route?.name ?: "Sin Ruta")
            }
            IconButton(onClick = { start(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + client.phone))) }) {
                ComposableSingletons.callIconLambda.invoke(L.r_2.current(), 0)
            }
            IconButton(onClick = { start(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(client.address)))) }) {
                ComposableSingletons.navigateIconLambda.invoke(L.r_2.current(), 0)
            }
            TextButton(onClick = { toChange.value = client }) { Text("Cambiar Ruta") }
        }
        return Unit
    }
}

/** The route list's last item (app.route.ui.ComposableSingletons.FOOTER): room below the rows. */
object RowFooters {
    @JvmField val routeFooter = T.e_2({ _: Any?, _: Any?, _: Any? -> Spacer(X.o_2.b.height(80.dp)) }, false, 0)
}
