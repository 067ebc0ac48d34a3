/*
 * A card body over one state (in no file; only the kinds a built caller names): 21, the sync screen's
 * pending-rows card (TenantScreenContent's left card, the pending sync count the backup view model sums);
 * 20, the routes top bar's actions (SettlementScreens 8): a progress bar while its routes state loads (a guess);
 * 3, the cashbox top bar's actions (settlement TopBarContent 0, over the cashbox frame's CashboxUiState): a progress
 * circle while it loads (the same reading as 20; a guess);
 * 2, the borrower profile's collateral section (BorrowerDetailContent's item between the loans and the documents,
 * over BorrowerViewModel.collaterals): a section card "Garantías (n)" with each item, its description and estimated
 * value, or the empty line (the texts are worded after their place); the reports' portfolio tab's figures over its
 * ReportsUiState (app.closure.ActionLambda's items, in the order 16, 19, 9, 11, 13; which figure each kind shows and its
 * label are guesses): 16 the portfolio's value, its overdue amount and the collection efficiency; 19 the active loans by
 * frequency; 9 by type; 11 the installments paid and pending; 13 the borrowers, active loans and average loan; 14, the
 * card beside the cash card of the reports' dashboard cards (DashboardCards 1): the payments received (a guess); 6, the
 * reports' top bar actions (PrinterCard's default kind, over the reports' snapshot): whose figures they are, the
 * collector's name in his own view (a guess); 5, the collectors list's empty line over its users state (LoanListContent;
 * the words a guess).
 */
package app.loan.summary

import com.oblera.data.local.entity.CollateralEntity
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import profile.ProfileSections
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.RouteUiState

import androidx.compose.runtime.State
class LoanSummaryLambda(private val state: State<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 5) {
            Text(if ((state.value as List<*>).isEmpty()) "No hay colaboradores registrados" else "Sin resultados para la búsqueda")
            return
        }
        if (kind == 20) {
            if ((state.value as? RouteUiState)?.isLoading == true) LinearProgressIndicator()
            return
        }
        if (kind == 3) {
            if ((state.value as? app.ui.settlement.CashboxUiState)?.isLoading == true) CircularProgressIndicator()
            return
        }
        if (kind == 6) {
            val scope = (state.value as? app.closure.ReportsUiState)?.currentCollectorName.orEmpty()
            if (scope.isNotEmpty()) Text(scope, style = MaterialTheme.typography.labelMedium)
            return
        }
        if (kind == 14 || kind == 16 || kind == 19 || kind == 9 || kind == 11 || kind == 13) {
            val report = state.value as app.closure.ReportsUiState
            val rd = { cents: Long -> "RD$ " + DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(cents / 100.0) }
            Column(modifier = Modifier.padding(14.dp)) {
                when (kind) {
                    14 -> {
                        Text("Total Cobrado", style = MaterialTheme.typography.labelMedium)
                        Text(rd(report.totalPaymentsAmount), style = MaterialTheme.typography.titleMedium)
                    }
                    16 -> {
                        Text("Valor de la cartera: " + rd(report.totalPortfolioValue))
                        Text("Monto en mora: " + rd(report.totalOverdueAmount))
                        Text("Eficiencia de cobro: " + String.format(Locale.US, "%.1f%%", report.collectionEfficiency))
                    }
                    19 -> for ((frequency, count) in report.loansByFrequency) Text("$frequency: $count")
                    9 -> for ((type, count) in report.loansByType) Text("$type: $count")
                    11 -> {
                        Text("Cuotas pagadas: " + report.totalPaidInstallments)
                        Text("Cuotas pendientes: " + report.totalPendingInstallments)
                    }
                    else -> {
                        Text("Clientes: " + report.totalBorrowers)
                        Text("Préstamos activos: " + report.totalActiveLoans)
                        Text("Préstamo promedio: " + rd(Math.round(report.averageLoanAmount)))
                    }
                }
            }
            return
        }
        if (kind == 2) {
            val collaterals = (state.value as List<*>).filterIsInstance<CollateralEntity>()
            ProfileSections.ProfileSectionCard("Garantías (" + collaterals.size + ")", T.e_2({ _: Any?, _: Any?, _: Any? ->
                if (collaterals.isEmpty()) Text("Sin garantías registradas", style = MaterialTheme.typography.bodySmall)
                for (c in collaterals) Text("• " + c.item + ": " + c.description + " (RD$ " +
                    DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(c.estimatedValue / 100.0) + ")")
            }, false, 0), L.r_2.current(), 0)
            return
        }
        Column(modifier = Modifier.padding(14.dp)) {
            Text("Pendientes", style = MaterialTheme.typography.labelMedium)
            Text("" + ((state.value as Number?)?.toInt() ?: 0), style = MaterialTheme.typography.titleLarge)
        }
    }
}
