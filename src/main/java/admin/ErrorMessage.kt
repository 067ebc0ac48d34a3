/*
 * The company edit form's error line (TenantAdminContent's plan section, kind 1: inside its error surface): the
 * message the view model holds. In no file of the tree; written from its caller.
 */
package admin

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

class ErrorMessage(private val message: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(message, color = MaterialTheme.colorScheme.onErrorContainer)
        return Unit
    }
}
