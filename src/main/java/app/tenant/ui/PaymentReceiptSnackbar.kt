/*
 * Shows a snackbar that a payment was recorded, with the receipt number read from payment; its
 * text matches the payment-recorded snackbar.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.SaaSPaymentEntity

class PaymentReceiptSnackbar(private val snackbarHostState: SnackbarHostState, private val payment: SaaSPaymentEntity)
 : suspend (CoroutineScope) -> Unit {
    constructor(s: SnackbarHostState, p: SaaSPaymentEntity, c: Continuation<*>?) : this(s, p)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        snackbarHostState.showSnackbar("¡Pago registrado! Recibo ${payment.receiptNumber} generado.")
    }
}
