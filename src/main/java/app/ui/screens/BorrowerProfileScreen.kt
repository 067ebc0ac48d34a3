/*
 * The borrower screen that ui.screens.ComposeLambda 13 calls as AppUtils.borrowerScreen, over a view
 * model already built (no route builds it now): a back button, the borrower's name and cédula, and how
 * many loans the borrower has. Plain: this screen's own body is in no file.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.borrower.ui.BorrowerViewModel
import com.oblera.data.local.entity.BorrowerEntity

@Composable
fun BorrowerProfileScreen(viewModel: BorrowerViewModel, onBack: () -> Any?) {
    val borrower = viewModel.borrower.collectAsState().value as BorrowerEntity?
    val loans = viewModel.loans.collectAsState().value as List<*>
    Column {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Perfil del Cliente")
        }
        if (borrower != null) {
            Text(borrower.firstName + " " + borrower.lastName)
            Text("Cédula: " + borrower.documentId)
            Text("Préstamos: " + loans.size)
        }
    }
}
