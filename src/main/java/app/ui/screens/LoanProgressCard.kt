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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

@Composable
fun LoanProgressCard(primaryColor: Long, secondaryColor: Long, errorColor: Long, items: List<*>, modifier: Modifier?) {
    val statuses = items.map { (it as? LoanEntity)?.status ?: (it as LoanInstallmentEntity).status }
    val paid = statuses.count { it == "PAID" || it == "COMPLETED" }
    val overdue = statuses.count { it == "LATE" }
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Cartera: ${items.size}", color = Color(primaryColor.toInt()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text("Pagados: $paid", color = Color(secondaryColor.toInt()))
            Text("Activos: ${items.size - paid - overdue}")
            Text("En mora: $overdue", color = Color(errorColor.toInt()))
        }
    }
}
