/*
 * Label holder of billing/TenantCardKt's dialogs (in no file): the icon and title slots of the trial-extension
 * dialog (ExtendTrialDialog) and of the receipt-sharing dialog (ReceiptShareDialog), worded after the dialogs they head.
 */
package billing

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object DialogSlots {
    @JvmField val extendTrialIcon = T.e_2({ _: Any?, _: Any? -> Icon(icon("DateRange"), null) }, false, -883340301)
    @JvmField val extendTrialTitle = T.e_2({ _: Any?, _: Any? -> Text("Extender Período de Prueba") }, false, -883340302)
    @JvmField val receiptIcon = T.e_2({ _: Any?, _: Any? -> Icon(icon("Receipt"), null) }, false, -874897001)
    @JvmField val receiptTitle = T.e_2({ _: Any?, _: Any? -> Text("Comprobante de Pago") }, false, -874897002)
}
