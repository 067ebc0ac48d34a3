package app.loan.ui2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PaymentFormRouteFromMainActivityTest : SignsOut() {
    // From the app's start: "Cobros & Pagos", the worklist's "Cobrar" opens the payment form, whose figure tiles are
    // LoanSummaryContent (the balance owed and the month's interest); the due quota is paid and its receipt opens.
    @Test
    fun theDueQuotaIsPaidFromTheWorklistsPaymentForm() {
        val started = startSignedIn("Préstamos Cobro")
        val host = started.host
        val loan = activeLoanOf(started, 90000)
        assertTrue(host.click("Cobros & Pagos"))
        waitFor(host, "Cuota #1 de 3")
        assertTrue(host.click("Cobrar"))
        waitFor(host, "Registrar Pago")
        waitFor(host, "SALDO PENDIENTE")
        waitFor(host, "RD$ 900.00")
        waitFor(host, "INTERÉS DEL MES")
        fun field(n: compose.UiNode): compose.UiNode? = n.takeIf { it.onValueChange != null } ?: n.children.firstNotNullOfOrNull { field(it) }
        repeat(500) { if (field(host.tree())?.value.isNullOrEmpty()) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        waitFor(host, "Distribución del Pago")
        assertTrue(host.click("Confirmar y Guardar Cobro"))
        waitFor(host, "Comprobante de Pago")
        val schedule = runBlocking { started.db.loanInstallmentDao().getInstallmentsByLoanSync(loan.id, loan.tenantId) }.sortedBy { it.installmentNumber }
        assertEquals(listOf("PAID", "PENDING", "PENDING"), schedule.map { it.status })
    }
}
