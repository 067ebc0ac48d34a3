/*
 * The dashboard's portfolio card: how many of the given loans (or instalments) are paid, how many
 * are still running and how many are overdue.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import kotlinx.coroutines.flow.flowOf

@Composable
fun LoanProgressCard(primaryColor: Long, secondaryColor: Long, errorColor: Long, items: List<*>, modifier: Modifier?) {
    // As ReportComputation counts: cancelled and rejected loans are out; an ACTIVE loan with a due installment (PENDING or
    // PARTIAL past its due date, or LATE) is overdue. Given loans, their installments are read from the database.
    val loans = items.filterIsInstance<LoanEntity>().filter { it.status != "CANCELLED" && it.status != "REJECTED" }
    val tenantId = loans.firstOrNull()?.tenantId
    val context = LocalContext.current
    val stored = remember(tenantId) { tenantId?.let { AppDatabase.getDatabase(context).loanInstallmentDao().getInstallmentsByTenant(it) }
        ?: flowOf(emptyList()) }.collectAsState(emptyList()).value
    val installments = if (tenantId == null) items.filterIsInstance<LoanInstallmentEntity>() else stored
    val now = System.currentTimeMillis()
    val due = installments.filter { it.status == "LATE" || (it.status == "PENDING" || it.status == "PARTIAL") && it.dueDate < now }
    val dueLoanIds = due.map { it.loanId }.toSet()
    val statuses = if (tenantId == null) installments.map { it.status } else loans.map { it.status }
    val paid = statuses.count { it == "PAID" || it == "COMPLETED" }
    val open = if (tenantId == null) statuses.count { it == "PENDING" || it == "PARTIAL" || it == "LATE" } else statuses.count { it == "ACTIVE" || it == "LATE" }
    val overdue = if (tenantId == null) due.size else loans.count { (it.status == "ACTIVE" || it.status == "LATE") && it.id in dueLoanIds }
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Cartera: ${statuses.size}", color = Color(primaryColor.toInt()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text("Pagados: $paid", color = Color(secondaryColor.toInt()))
            Text("Activos: ${open - overdue}")
            Text("En mora: $overdue", color = Color(errorColor.toInt()))
        }
    }
}
