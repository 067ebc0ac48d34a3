/*
 * The "accounting" route (admin only): AccountingViewModel's ledger statements for a period (Hoy,
 * Esta semana, Este mes, Todo), the income statement's result and the balance sheet's totals, and
 * the PDF and CSV exports through PeriodExportAction (LedgerPdfExporter / LedgerCsvExporter); the title,
 * back icon, admin-only notice and button labels are the first commit's AccountingSlots.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.SessionState
import app.loan.summary.AccountingSlots
import app.loan.summary.AccountingViewModel
import app.loan.summary.ClientCardContent
import app.loan.summary.DateRangeEmitter
import app.loan.summary.PeriodExportAction
import app.report.AccountingBundle
import app.sync.AuthRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import com.oblera.data.local.dao.TenantDao
import kotlinx.coroutines.launch
import java.util.Calendar

@Composable
fun AccountingScreen(
    loanService: LoanService, paymentProcessor: PaymentProcessor, settlements: SettlementRepository,
    auth: AuthRepository, tenantDao: TenantDao, onBack: () -> Any?
) {
    val context = LocalContext.current
    val user = SessionState.userFlow.collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // the top bar's pieces, the admin-only notice and the export buttons' labels are the first commit's
        // AccountingSlots (AccountingHeader / AccountingActions)
        Row {
            IconButton(onClick = { onBack() }) { AccountingSlots.backIconSlot.invoke(L.r_2.current(), 0) }
            AccountingSlots.titleSlot.invoke(L.r_2.current(), 0)
        }
        if (user?.role != "ADMIN") {
            Card { AccountingSlots.cardSlot.invoke(this, L.r_2.current(), 0) }
            return@Column
        }
        val viewModel = remember { AccountingViewModel(loanService, paymentProcessor, settlements, auth) }
        val bundle = viewModel.uiState.collectAsState()
        val tenantId = SessionState.tenantIdFlow.collectAsState().value ?: ""
        val company = remember { mutableStateOf("") }
        androidx.compose.runtime.LaunchedEffect(tenantId) { company.value = tenantDao.getTenantById(tenantId)?.name ?: "" }
        val period = remember { mutableStateOf("TODO") }
        val labels = linkedMapOf("HOY" to "Hoy", "SEMANA" to "Esta semana", "MES" to "Este mes", "TODO" to "Todo")
        Row {
            Text("Período:")
            for ((key, label) in labels) {
                FilterChip(selected = period.value == key, onClick = {
                    period.value = key
                    val start = periodStart(key)
                    viewModel.viewModelScope.launch { DateRangeEmitter(viewModel, start, null, null).invoke(this, null) }
                }, label = { ClientCardContent(label, 1).invoke(L.r_2.current(), 0) })  // the first commit's chip label
            }
        }
        val statement = bundle.value as AccountingBundle
        Text("Resultado del período: " + money(statement.incomeStatement.result))
        Text("Total activos: " + money(statement.balanceSheet.totalActivos))
        Text("Total pasivo y patrimonio: " + money(statement.balanceSheet.totalPasivoYPatrimonio))
        Text("Asientos: " + statement.journalPeriod.size)
        val label = labels[period.value] ?: ""
        Row {
            Button(onClick = { PeriodExportAction(context, label, period.value, company, bundle, 0).invoke() }) {
                AccountingSlots.pdfSlot.invoke(this, L.r_2.current(), 0)
            }
            Button(onClick = { PeriodExportAction(context, label, period.value, company, bundle, 1).invoke() }) {
                AccountingSlots.csvSlot.invoke(this, L.r_2.current(), 0)
            }
        }
    }
}

/** The first instant of the period (today, this week, this month); null for the whole history. */
private fun periodStart(key: String): Long? {
    val cal = Calendar.getInstance()
    cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0); cal.set(Calendar.SECOND, 0); cal.set(Calendar.MILLISECOND, 0)
    when (key) {
        "HOY" -> {}
        "SEMANA" -> cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)
        "MES" -> cal.set(Calendar.DAY_OF_MONTH, 1)
        else -> return null
    }
    return cal.timeInMillis
}
