/*
 * Registers a payment for a loan, attaching the device's current coordinates and the view model's
 * label. The repository's result is stored in the view model's status. The submitting flag is
 * always cleared when the call ends.
 */
package app.loan.ui2

import android.content.Context
import android.widget.Toast
import app.report.LocationTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class PaymentRegistrar(
    private val context: Context,
    private val viewModel: LoanPaymentViewModel,
    private val loanId: String,
    private val amount: Long,
    private val method: String,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = register()

    suspend fun register() {
        try {
            // A failure either in getting the location or in registering the payment is shown as a
            // long Toast, and status is left unchanged.
            try {
                val result = LocationTracker.getCurrentLocation(context)
                val latitude = result.first
                val longitude = result.second
                viewModel.status.value =
                    viewModel.paymentRepository.registerPayment(
                        loanId,
                        viewModel.loanId,
                        amount,
                        method,
                        latitude,
                        longitude,
                        viewModel.label
                    )
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                Toast.makeText(context, "Error al registrar el pago: ${exception.message}", Toast.LENGTH_LONG).show()
            }
        } finally {
            // The flag is cleared in finally, so it is reset even when the coroutine is cancelled
            // or the Toast itself throws.
            viewModel.setSubmitting(false)
        }
    }
}
