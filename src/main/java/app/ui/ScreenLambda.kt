/*
 * Card bodies of the portfolio import screen (LoanImportScreen builds them as ScreenLambda(kind, a, b);
 * the class is in no file). Kind 22: the template card (context, showColumns):
 * ContextTask (mode 3) writes and shares the sample CSV, ToggleAction 5 shows or hides the column
 * notes (LoanImportScreen.columnDocs). Kind 23: the result card (ImportResult, onBack). Kind 12: the cash
 * movement form's notice (the signed-in user's state, the time the form was opened). Kind 13: the user card's
 * password button label (UserCard). Kind 19: a payment row's body in the collections screen
 * (PaymentItemContent: payment, date format). The texts are worded after what the cards do.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.ContextTask
import app.sync.ImportIssue
import app.sync.ImportResult
import app.tenant.ui.ToggleAction
import app.ui.backup2.LoanImportScreen

class ScreenLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            22 -> {
                val showColumns = second as MutableState<Any?>
                Text("1. Descarga la plantilla")
                Button(onClick = { ContextTask(first as Context, 3).invoke() }) { Text("Descargar plantilla CSV") }
                val shown = showColumns.value == true
                TextButton(onClick = { ToggleAction(showColumns, 5).invoke() }) {
                    Text(if (shown) "Ocultar columnas" else "Ver columnas")
                }
                if (shown) {
                    for (doc in LoanImportScreen.columnDocs) {
                        val (column, meaning) = doc as Pair<*, *>
                        Text("$column: $meaning")
                    }
                }
            }
            23 -> {
                val result = first as ImportResult
                Text("Importación terminada")
                Text("${result.loansImported} préstamos importados · ${result.borrowersCreated} clientes nuevos · " +
                    "${result.borrowersReused} ya existían")
                for (issue in result.skippedAtApply) {
                    val skipped = issue as ImportIssue
                    Text("Fila ${skipped.rowNumber} (${skipped.reference}): ${skipped.message}")
                }
                Button(onClick = { (second as Function0<*>).invoke() }) { Text("Listo") }
            }
            // kinds 7, 8, 9: the borrower form's cards (ContentLambda 0), app.ui.screens.BorrowerFormCard
            7, 8, 9 -> app.ui.screens.BorrowerFormCard(kind, first, second)
            19 -> {
                // the collections screen's payment row (PaymentItemContent 0): the receipt, its day and amount
                val payment = first as com.oblera.data.local.entity.PaymentEntity
                Text("Recibo No. " + payment.receiptNumber)
                Text((second as java.text.SimpleDateFormat).format(java.util.Date(payment.createdAt)) + " · " +
                    app.ui.screens.money(payment.amount) + if (payment.voidedAt != null) " (anulado)" else "")
            }
            12 -> {
                val user = (first as State<*>).value as com.oblera.data.local.entity.UserEntity?
                Text("Registrado por: " + (user?.name ?: "-"))
                Text("Fecha: $second")
            }
            // kind 13: the user card's password button (user, currentUserId); texts guessed
            13 -> Text(if ((first as com.oblera.data.local.entity.UserEntity).id == second) "Cambiar Contraseña" else "Restablecer Contraseña")
            // kind 18: the loan form's guarantee card (LoanDetailContent: view model, context): the image picker field
            // (ImagePickerField) whose pick goes to InputHandler 2 (the form's guarantee photo, which
            // SaveLoanAction stores and queues for upload), and the photo picked. Texts guessed.
            18 -> {
                val viewModel = first as app.loan.ui.LoanFormViewModel
                val uri = viewModel.guaranteeImageUri.value as android.net.Uri?
                app.ui.components.ImagePickerField("Foto de Garantía", null, uri, app.loan.ui.InputHandler(viewModel, 2),
                    null, false, true, null, true, false, null, null, L.r_2.current(), 0, 0, 0)
                Text(uri?.lastPathSegment ?: "Sin foto")
            }
            // kind 20: the reports' collectors list's first item (UserListContent: the period's label, the period filter's
            // state): the list's title with its period; texts guessed
            20 -> Text("Cobradores · Período: $first")
            // kind 4: a row of CallbackAction 6's dated list (BorrowerListLambda 2: item, date format): its text and when
            4 -> {
                val item = first as app.flow.FlowItem
                Text(item.text)
                Text((second as java.text.SimpleDateFormat).format(java.util.Date(item.timestamp)))
            }
            else -> throw IllegalArgumentException("ScreenLambda kind $kind")
        }
    }
}
