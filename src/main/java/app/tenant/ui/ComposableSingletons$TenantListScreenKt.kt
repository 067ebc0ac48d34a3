/* The shared button label of the super-admin screen's restore dialog (TenantButtonLambda). */
package app.tenant.ui

import androidx.compose.material3.Text

object `ComposableSingletons$TenantListScreenKt` {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Restaurar") }, false, 1380924553)
}
