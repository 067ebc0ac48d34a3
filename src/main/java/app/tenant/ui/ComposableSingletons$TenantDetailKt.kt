/*
 * Label holder of the company card's subscription panel (SubscriptionStatusCard): its button's label, outlined for a
 * perpetual licence, filled otherwise; both run the card's subscription action (the payment dialog). In no file:
 * worded after that action.
 */
package app.tenant.ui

import androidx.compose.material3.Text

object `ComposableSingletons$TenantDetailKt` {
    @JvmField val outlinedButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Ver Licencia") }, false, -1294437101)
    @JvmField val filledButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Registrar Cobro") }, false, -1294437102)
}
