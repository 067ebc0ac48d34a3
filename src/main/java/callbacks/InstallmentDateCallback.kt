/*
 * The result of moving an installment's due date (app.ui.handlers.ComposeLambda 6 hands it to
 * CountInstallmentsInRange): a short toast with the new date, or a long one with the failure's
 * message, as PaymentDateUpdateHandler reports a payment's date (texts guessed from it).
 */
package callbacks

import android.content.Context
import android.widget.Toast
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.text.SimpleDateFormat
import java.util.Date

class InstallmentDateCallback(
    private val installment: LoanInstallmentEntity, private val dateFormat: SimpleDateFormat, private val dueDate: Long,
    private val context: Context, private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val failure = (result as Result<*>).exceptionOrNull()
        if (failure != null) {
            Toast.makeText(context, failure.message ?: "No se pudo actualizar la fecha de la cuota", Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(context, "Cuota #" + installment.installmentNumber + " vence el " + dateFormat.format(Date(dueDate)), Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
