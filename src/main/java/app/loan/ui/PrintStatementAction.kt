/*
 * The statement dialog's print job (app.ui.score.PrintLoanAction stage 1 launches it once a printer is chosen), in no
 * file: it prints the account statement the dialog's share writes (ReportGenerator.buildPaymentHistoryReceipt over the
 * company, the borrower, the loan, its installments and payments) on the thermal printer (ThermalPrinterManager.
 * printText), shows the outcome as a toast (worded as PrintReceiptAction's), then lowers the print mark PrintLoanAction
 * raised and closes the dialog.
 */
package app.loan.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.report.ReportGenerator
import app.report.ThermalPrinterManager
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class PrintStatementAction(
    private val borrower: BorrowerEntity, private val loan: LoanEntity, private val context: Context,
    private val tenant: State<*>, private val installments: State<*>, private val payments: State<*>,
    private val printing: MutableState<Any?>, private val dialog: MutableState<Any?>, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val company = tenant.value as TenantEntity?
            val text = ReportGenerator.buildPaymentHistoryReceipt(company?.name ?: "Financiera", company?.phone ?: "", borrower, loan,
                installments.value as List<LoanInstallmentEntity>, payments.value as List<PaymentEntity>)
            val res = ThermalPrinterManager.printText(context, text)
            if (res.isSuccess) {
                Toast.makeText(context, "¡Estado de cuenta impreso exitosamente!", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, res.exceptionOrNull()?.message ?: "Error al imprimir", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Error al imprimir: " + e.message, Toast.LENGTH_LONG).show()
        } finally {
            printing.value = false
            dialog.value = false
        }
    }
}
