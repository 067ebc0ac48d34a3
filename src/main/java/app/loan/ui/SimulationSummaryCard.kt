/*
 * The loan form's simulation card (LoanDetailContent), written from its caller: no file holds it. A frame over the
 * pieces: for the interest types (showDetails) `PaymentSummaryContent` 0 with the interest of one
 * period (the engine's pctOf of the amount at the rate) and the capital; for a fixed quota or the French system
 * `LoanSummaryContent` with the first installment of FinancialEngine's schedule for the form's values and their count.
 */
package app.loan.ui

import com.oblera.core.utils.FinancialEngine

class SimulationSummaryCard(
    private val showDetails: Boolean, private val viewModel: LoanFormViewModel, private val termMonths: Int,
    private val amountCents: Long, private val rate: Double, private val interestCents: Long
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (showDetails) return PaymentSummaryContent(interestCents, amountCents, 0).invoke(composer, 0)
        val interestType = viewModel.getInterestType() ?: "CUOTA_FIJA"
        val schedule = FinancialEngine.calculateAmortization("", "", amountCents, rate, termMonths, System.currentTimeMillis(),
            viewModel.getPeriodicidadPago(), interestType)
        return LoanSummaryContent(interestType == "AMORTIZACION_FRANCESA", viewModel, schedule.firstOrNull()?.totalQuota ?: 0L,
            schedule.size).invoke(composer, 0)
    }
}
