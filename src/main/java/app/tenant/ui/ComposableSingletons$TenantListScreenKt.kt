/* The shared button label of the super-admin screen's restore dialog (TenantButtonLambda), and its tab row's divider (inert). */
package app.tenant.ui

import androidx.compose.material3.Text

object `ComposableSingletons$TenantListScreenKt` {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Restaurar") }, false, 1380924553)
    @JvmField val tabDivider = T.e_2({ _: Any?, _: Any? -> }, false, 1380924554)
}
