/*
 * Content lambdas over a list of items: the kind tells which. Only kind 1 is called: the label of
 * a route card's full-width button, which opens the route's clients.
 */
package components

import androidx.compose.material3.Text

class ItemListContent(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?) -> Any? {
    /** (the button's row scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Text("Ver Clientes (${items.size})")
        }
        return Unit
    }
}
