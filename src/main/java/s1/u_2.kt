/*
 * s1.u_2: merged lazy-list contents (in no file; only the kind called). Kind 11: the route's client checklist
 * (A.i_2 21): (clients, the selected clients' ids): a row per client with its checkbox; a click adds or removes
 * the client's id.
 */
package s1

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import com.oblera.data.local.entity.BorrowerEntity

class u_2(private val kind: Int, private val first: Any?, private val second: Any?) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val clients = (first as List<*>).filterIsInstance<BorrowerEntity>()
        val selected = second as MutableList<String>
        scope.items(clients, key = { it.id }) { client ->
            Row {
                Checkbox(checked = client.id in selected, onCheckedChange = { checked ->
                    if (checked) selected.add(client.id) else selected.remove(client.id)
                })
                Text(client.firstName + " " + client.lastName)
            }
        }
    }
}
