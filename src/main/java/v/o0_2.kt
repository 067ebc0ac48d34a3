/*
 * Merged content lambdas over a list with an item action; the kind tells which. Only the kind called is written here.
 */
package v

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.key
import app.tenant.ui.ComposeButtonContent
import com.oblera.data.local.entity.UserEntity

class o0_2(private val kind: Int, private val items: Collection<*>, private val onItem: Function1<*, *>) : (Any?, Any?, Any?) -> Any? {
    /** Kind 2: the selection magnifier's modifier (ScreenContentLambda2 5, a Compose copy no file builds): inert. */
    constructor(kind: Int, center: Function0<*>, magnifier: Function1<*, *>) : this(kind, emptyList<Any?>(), magnifier)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // TenantCardContent: the company's issue card, each user locked by failed attempts with its unlock button
            21 -> for (user in items.filterIsInstance<UserEntity>()) key(user.id) {
                Row {
                    Text(user.name + " (" + user.email + "): bloqueado por intentos fallidos")
                    TextButton(onClick = { (onItem as Function1<Any?, Any?>).invoke(user) }) {
                        ComposeButtonContent.UNLOCK_BUTTON.invoke(this, L.r_2.current(), 0)
                    }
                }
            }
        }
        return Unit
    }
}
