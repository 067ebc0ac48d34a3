/*
 * ui.screens.U_2: composable lambdas of the app that no file holds, told apart by kind (only the kinds called).
 * Kind 28: the due-date badge of an installment's card (InstallmentCardContent) that is neither overdue nor
 * due today: its due date in the given format.
 */
package ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.LoanInstallmentEntity
import java.text.SimpleDateFormat
import java.util.Date

class U_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            28 -> {
                val installment = first as LoanInstallmentEntity?
                val due = installment?.let { (second as SimpleDateFormat).format(Date(it.dueDate)) } ?: ""
                Text("Vence: $due", Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
