/*
 * Shows a snackbar confirming that a payment was recorded, quoting the receipt number of the given
 * payment.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.SaaSPaymentEntity

class PaymentRecordedSnackbar(private val snackbarHostState: SnackbarHostState, private val payment: SaaSPaymentEntity)
 {
    suspend fun show() {
        snackbarHostState.showSnackbar("¡Pago registrado! Recibo ${payment.receiptNumber} generado.")
    }
}
