/*
 * The loan letter card's share button (LoanCard): the balance certificate of a loan, written from
 * ReportGenerator.buildBalanceCertificate into a cache file (the "Carta_de_Saldo_"
 * prefix the report sweep clears) and offered through ReportGenerator.shareFile; a failure shows a toast.
 */
package state

import android.content.Context
import android.widget.Toast
import app.report.ReportGenerator
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.PaymentEntity
import java.io.File

class ShareLetterAction(
    private val context: Context,
    private val companyName: String,
    private val companyPhone: String,
    private val borrower: BorrowerEntity,
    private val loan: LoanEntity,
    private val payments: List<PaymentEntity>
) : () -> Unit {
    override fun invoke() {
        try {
            val borrowerName = borrower.firstName + " " + borrower.lastName
            val file = File(context.cacheDir, "Carta_de_Saldo_" + ReportGenerator.sanitizeFileName(borrowerName) + ".txt")
            file.writeText(ReportGenerator.buildBalanceCertificate(companyName, companyPhone, borrower, loan, payments))
            ReportGenerator.shareFile(context, file, "text/plain", "Carta de Saldo - " + borrowerName)
        } catch (e: Exception) {
            Toast.makeText(context, "Error: " + e.message, Toast.LENGTH_LONG).show()
        }
    }
}
