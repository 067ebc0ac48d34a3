/*
 * Label holder of the payments tab's company card body (TenantCard, under billing's TenantCard): the labels of its
 * buttons, worded after the callbacks billing's TenantCard hands them (the payment, the WhatsApp reminder, the payment
 * history, the trial extension), as the console's other buttons word them. In no file.
 */
package app.tenant.ui

import androidx.compose.material3.Text

object TenantCardSingletons {
    @JvmField val primaryButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Registrar Cobro") }, false, 1750325001)
    @JvmField val callButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Recordar") }, false, 1750325002)
    @JvmField val secondaryButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Historial") }, false, 1750325003)
    @JvmField val dismissButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Extender prueba") }, false, 1750325004)
}
