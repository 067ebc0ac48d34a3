package app.loan.ui2

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignsOut
import testing.waitFor

// A receipt shows the figures as of its own payment
@RunWith(RobolectricTestRunner::class)
class ReceiptAsOfItsPaymentTest : SignsOut() {
    // An 800.00 loan at 10% in three quotas (880.00): 146.67 paid, then 150.00. The first receipt, reopened after the
    // second payment, still reads the schedule's total and what was left after it (733.33, not today's 583.33).
    @Test
    fun aReceiptReopenedAfterASecondPaymentShowsItsOwnBalance() {
        val s = startSignedIn("Préstamos Saldo Propio")
        val host = s.host
        val loan = activeLoanOf(s, 80_000L)
        val processor = app.sync.PaymentProcessor(s.db, s.db.paymentDao(), s.db.loanInstallmentDao(), s.db.cashTransactionDao(), s.db.tenantDao(), s.db.loanDao())
        val first = kotlinx.coroutines.runBlocking { processor.registerPayment(s.company.id, loan.id, 14_667L)!! }
        Thread.sleep(5)
        kotlinx.coroutines.runBlocking { processor.registerPayment(s.company.id, loan.id, 15_000L)!! }
        assertTrue(host.click("Cobros & Pagos"))
        waitFor(host, "Historial Recibos")
        assertTrue(host.click("Historial Recibos"))
        waitFor(host, first.receiptNumber)
        assertTrue(host.click("Recibo No. " + first.receiptNumber))
        waitFor(host, "Total Deuda Inicial:")
        waitFor(host, "RD$ 733.33")
        assertTrue(host.dump(), host.find("RD$ 880.00") != null && host.find("RD$ 583.33") == null && host.find("1 de 3") != null)
    }
}
