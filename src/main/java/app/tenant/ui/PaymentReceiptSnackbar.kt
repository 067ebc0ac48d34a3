/*
 * Shows a snackbar that a payment was recorded, with the receipt number read from payment; its
 * text matches the payment-recorded snackbar.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.SaaSPaymentEntity

class PaymentReceiptSnackbar(private val snackbarHostState: SnackbarHostState, private val payment: SaaSPaymentEntity)
 {
    suspend fun show() {
        snackbarHostState.showSnackbar("¡Pago registrado! Recibo ${payment.receiptNumber} generado.")
    }
}
