/*
 * Shows a snackbar confirming that a payment was recorded, quoting the receipt number of the given
 * payment.
 */
package app.tenant.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import com.oblera.data.local.entity.SaaSPaymentEntity

class PaymentRecordedSnackbar(private val snackbarHostState: SnackbarHostState, private val payment: SaaSPaymentEntity)
 : suspend (CoroutineScope) -> Unit {
    constructor(s: SnackbarHostState, p: SaaSPaymentEntity, c: Continuation<*>?) : this(s, p)
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        snackbarHostState.showSnackbar("¡Pago registrado! Recibo ${payment.receiptNumber} generado.")
    }
}
