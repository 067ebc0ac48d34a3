/*
 * The loan form's simulation card (LoanDetailContent), written from its caller: no file holds it. It shows the
 * interest of one period (the engine's pctOf of the amount at the rate) for the interest types (showDetails) and,
 * from FinancialEngine's schedule for the form's values, the first installment and the total to pay. Texts are guesses.
 */
package app.loan.ui

import androidx.compose.material3.Text
import app.report.ReportGenerator
import com.oblera.core.utils.FinancialEngine

class SimulationSummaryCard(
    private val showDetails: Boolean, private val viewModel: LoanFormViewModel, private val termMonths: Int,
    private val amountCents: Long, private val rate: Double, private val interestCents: Long
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text("Simulación")
        if (showDetails) Text("Interés por período: " + ReportGenerator.formatMoney(interestCents))
        val schedule = FinancialEngine.calculateAmortization("", "", amountCents, rate, termMonths, System.currentTimeMillis(),
            viewModel.paymentFrequency.value as String? ?: "Mensual", viewModel.getInterestType() ?: "INTERES_SOBRE_CAPITAL")
        schedule.firstOrNull()?.let { Text("Cuota: " + ReportGenerator.formatMoney(it.totalQuota)) }
        if (schedule.isNotEmpty()) Text("Total a pagar: " + ReportGenerator.formatMoney(schedule.sumOf { it.totalQuota }))
        return Unit
    }
}
