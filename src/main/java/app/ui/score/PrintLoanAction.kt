/*
 * The loan statement dialog's print (LoanDetailsContent's button, through BluetoothPermissionAction once Bluetooth may
 * connect), in no file: it closes the dialog as its share button does (StatementActionHandler), marks the print as
 * running, and in [scope] prints the same account statement the share writes (ReportGenerator.
 * buildPaymentHistoryReceipt over the company, the borrower, the loan, its installments and payments) on the thermal
 * printer (ThermalPrinterManager.printText, whose message says when no printer is set); the outcome shows as a toast
 * (wording as PrintReceiptAction's); then the print mark drops and [onDone] runs.
 */
package app.ui.score

import android.content.Context
import android.widget.Toast
import app.report.ReportGenerator
import app.report.ThermalPrinterManager
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class PrintLoanAction(
    private val context: Context, private val onDone: Function0<*>, private val scope: CoroutineScope,
    private val dialog: L.i0_2<Any?>, private val printing: L.i0_2<Any?>, private val borrower: BorrowerEntity,
    private val loan: LoanEntity, private val tenant: L.r1_2<*>, private val installments: L.r1_2<*>, private val payments: L.r1_2<*>
) : () -> Unit {
    override fun invoke() {
        dialog.value = false
        printing.value = true
        scope.launch {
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
                onDone.invoke()
            }
        }
    }
}
