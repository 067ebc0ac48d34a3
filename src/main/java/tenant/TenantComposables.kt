/* The tenant list's last item (app.ui.handlers.ComposeLambda's default kind): room below the rows. */
package tenant

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

object TenantComposables {
    @JvmField val FOOTER = T.e_2({ _: Any?, _: Any?, _: Any? -> Spacer(X.o_2.b.height(80.dp)) }, false, 0)
}
