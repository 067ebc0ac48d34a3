/*
 * Merged content lambdas over a list (chip and badge labels of several screens): the kind tells
 * which. Only the kinds whose callers are built are written here; the parts that build the
 * others add their kinds.
 */
package q0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

class w_2(private val kind: Int, private val items: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // RouteCardContent: the route's badge, how many clients the route has
            7 -> Text("${items.size} clientes", style = MaterialTheme.typography.labelSmall)
            else -> TODO("q0.w_2 kind $kind")
        }
        return Unit
    }
}
