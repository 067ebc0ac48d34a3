/* The labels of the loan detail's buttons (a payment's receipt card, the cancellation-request card, the loan form's blacklist notice), as composable lambdas. */
package app.loan.ui

import androidx.compose.material3.Text

object TextButtonStrings {
    @JvmField val viewLoanText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Ver Recibo") }, false, 1402176815)
    @JvmField val openMapText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Ver Ubicación") }, false, -1088345012)
    @JvmField val editDateText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Editar Fecha") }, false, 613520841)
    @JvmField val voidPaymentText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Anular Pago") }, false, -297041633)
    @JvmField val approveCancelText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Aprobar Anulación") }, false, 1547761096)
    @JvmField val rejectCancelText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Rechazar") }, false, -842104377)
    @JvmField val blacklistNoticeCloseText = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Entendido") }, false, 1173058120)
}
