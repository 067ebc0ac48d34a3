/*
 * The "reports" route: the tenant's figures (borrowers, loans, payments received, cash balance)
 * and the portfolio report (capital invested, principal lent, interest and late fees).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.closure.DayClosureViewModel
import app.closure.ReportsCarteraState
import app.closure.ReportsUiState
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import com.oblera.data.local.entity.PaymentEntity

@Composable
fun ReportsScreen(
    borrowerRepository: BorrowerRepository, loanService: LoanService, paymentProcessor: PaymentProcessor,
    settlementRepository: SettlementRepository, authRepository: AuthRepository, closureRepository: ClosureRepository,
    onBack: () -> Any?
) {
    val viewModel = remember {
        DayClosureViewModel(borrowerRepository, loanService, paymentProcessor, settlementRepository, authRepository, closureRepository)
    }
    val report = viewModel.loansState.collectAsState().value as ReportsUiState
    val portfolio = viewModel.cashState.collectAsState().value as ReportsCarteraState
    val received = report.payments.filterIsInstance<PaymentEntity>().filter { it.voidedAt == null }.sumOf { it.amount }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Reportes Financieros", style = MaterialTheme.typography.headlineSmall)
        }
        Text("Clientes: " + report.borrowers.size)
        Text("Préstamos: " + report.loans.size)
        Text("Cobrado: " + money(received))
        Text("Saldo en caja: " + money(report.cashboxBalance))
        Text("Capital invertido: " + money(portfolio.capitalInvertido))
        Text("Total prestado: " + money(portfolio.totalPrestadoHistorico))
        Text("Interés: " + money(portfolio.interesHistorico))
        Text("Mora: " + money(portfolio.moraHistorica))
    }
}
