/*
 * Checks that the portfolio CSV export writes one row per loan, with the borrower's details, the
 * principal in currency units, the count of paid installments and the remaining balance. A
 * three-installment schedule is built with FinancialEngine and its first installment is marked
 * paid. The exporter runs as a coroutine on the IO dispatcher, and the test polls the activity's
 * cache directory for the file with the loan's status in it. The expected balance comes from
 * LoanCalculator.remainingDue over the same schedule.
 */
package app.report

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PortfolioCsvExporterTest {
    @Test
    fun portfolioExportWritesEachLoanWithItsPaidCountAndBalance() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val borrower = BorrowerEntity(tenantId = "t-sur", firstName = "Luis", lastName = "Gómez",
            documentId = "001-0000002-9", phone = "8095550102", address = "Calle 2")
        val loan = LoanEntity(tenantId = "t-sur", borrowerId = borrower.id, principalAmount = 120000, interestRate = 10.0,
            rateType = "Mensual", paymentFrequency = "MENSUAL", numberOfInstallments = 3, startDate = System.currentTimeMillis(),
            firstDueDate = System.currentTimeMillis() + 86_400_000L * 30, graceDays = 3, status = "ACTIVE", createdByUserId = "admin")
        val schedule = FinancialEngine.calculateAmortization("t-sur", loan.id, 120000, 10.0, 3, loan.firstDueDate, "MENSUAL", "CUOTA_FIJA")
            .mapIndexed { i, it -> if (i == 0) it.copy(status = "PAID") else it }
        // Removes exports left by earlier runs so the polling below cannot read a stale file.
        activity.cacheDir.listFiles()?.filter { it.name.startsWith("Cartera_") }?.forEach { it.delete() }
        // launched as ExportReportLambda launches it (context, borrowers, suffix, business, loans, installments)
        CoroutineScope(Dispatchers.IO).launch(block = PortfolioCsvExporter(activity, listOf(borrower), "", "Financiera Sur",
            listOf(loan), schedule, null))
        var csv: File? = null
        // The export writes off the main thread, so each round idles the main looper for 50 ms,
        // looks for the file and sleeps 10 ms, for up to 1000 rounds.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            csv = activity.cacheDir.listFiles()?.firstOrNull { it.name.startsWith("Cartera_Financiera") && it.name.endsWith(".csv") }
            if (csv != null && csv!!.readText().contains("\"ACTIVE\"")) return@repeat
            Thread.sleep(10)
        }
        val text = csv!!.readText()
        val balance = LoanCalculator.remainingDue(loan, schedule)
        // The principal of 120000 cents is written as 1200.00. It is followed by the rate, the
        // frequency, 3 installments, 1 paid, the balance as text, 0.00 and the quoted status.
        assertTrue(text, text.contains("\"Luis Gómez\",\"001-0000002-9\",\"8095550102\",1200.00,10.0,\"MENSUAL\",3,1," +
            BigDecimalText(balance) + ",0.00,\"ACTIVE\""))
    }

    /**
     * valueOf with scale 2 turns cents into units, so 123456 becomes "1234.56"; toPlainString
     * keeps exponent notation out.
     */
    private fun BigDecimalText(cents: Long) = java.math.BigDecimal.valueOf(cents, 2).toPlainString()
}
