/*
 * The loan detail's dialogs that its body (LoanDetailContent2) opens and no file holds, each the thinnest frame
 * around the pieces: the balance letter (its letter card LoanCard), the loan's documents, a
 * payment's date (the picker whose day goes to the body's date action, ComposeLambda 5) and an installment's due
 * date (InstallmentDatePickerDialog, whose day goes to ComposeLambda 6, which reschedules it). The body calls them under the merged
 * names AppIcons.PaymentHistoryDialog, AppHelpers.LoanDocumentDialog and CursorUtil.PaymentDetailDialog/
 * InstallmentDetailDialog, in their compiled form (composer and change flags last). Their buttons are
 * ActionContent labels; the letter and documents dialogs restart through its LoanActionsContent.
 */
@file:JvmName("LoanDetailDialogsKt")
package app.loan.ui

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.ui.platform.LocalContext
import app.report.ReportGenerator
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The balance letter: the letter card (LoanCard) over the company, the borrower and the loan, with the
 * certificate's own figures as ReportGenerator.buildBalanceCertificate works them out (reference, issue date, the
 * disbursement and final payment dates); its send button sends that certificate's text, its share button shares it
 * with the company's phone.
 */
@Suppress("UNCHECKED_CAST")
fun PaymentHistoryDialog(tenant: TenantEntity?, borrower: BorrowerEntity, loan: LoanEntity, payments: List<*>,
                         onDismiss: Function0<*>, composer: Any?, changed: Int) {
    val restart = L.r_2.current()
    restart.startRestartGroup(-1549226410)
    val context = LocalContext.current
    val company = tenant?.name ?: "Financiera"
    val phone = tenant?.phone ?: ""
    val day = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val lastPaid = (payments as List<PaymentEntity>).maxOfOrNull { it.createdAt } ?: System.currentTimeMillis()
    val document = borrower.documentId.ifBlank { "N/A" }
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { IconButton(onClick = { onDismiss.invoke() }) { LoanLetterComposables.closeIcon.invoke(L.r_2.current(), 0) } },
        text = {
            LoanCard(company, (borrower.firstName + " " + borrower.lastName).trim(), document, loan.id.takeLast(6).uppercase(Locale.ROOT),
                SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale("es", "DO")).format(Date()), loan,
                day.format(Date(loan.startDate)), day.format(Date(lastPaid)), payments, borrower, context,
                ReportGenerator.buildBalanceCertificate(company, phone, borrower, loan, payments), phone).invoke(L.r_2.current(), 0)
        })
    restart.endRestartGroup()?.a(LoanActionsContent(tenant, borrower, loan, payments, onDismiss, changed, 1))
}

/** The loan's documents (contract and promissory note): who and what they are for, closed by its button. */
@Suppress("UNCHECKED_CAST")
fun LoanDocumentDialog(tenant: TenantEntity?, borrower: BorrowerEntity, loan: LoanEntity, installments: List<*>,
                       onDismiss: Function0<*>, composer: Any?, changed: Int) {
    val restart = L.r_2.current()
    restart.startRestartGroup(1408216563)
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { ActionContent.closeTextButton.invoke(this, L.r_2.current(), 0) } },
        title = { Text("Documentos del Préstamo (Contrato / Pagaré)") },
        text = {
            Column {
                Text((tenant?.name ?: "Financiera") + " - " + borrower.firstName + " " + borrower.lastName + " (" + borrower.documentId + ")")
                Text(ReportGenerator.formatMoney(loan.principalAmount) + " en " + installments.size + " cuotas")
            }
        })
    restart.endRestartGroup()?.a(LoanActionsContent(tenant, borrower, loan, installments, onDismiss, changed, 0))
}

/**
 * A payment's date: the picker starts on the payment's day, under LoanScreenLambda 22's header ("Cambiar Fecha del Pago
 * (receipt)"), with LoanContent's note below; the confirm (A.i_2 11, "Guardar Fecha", enabled
 * once a day is picked) hands the day picked, at the payment's time of day, to [onDateSelected].
 */
fun PaymentDetailDialog(payment: PaymentEntity, onDismiss: Function0<*>, onDateSelected: Function1<Any?, *>, composer: Any?, changed: Int) {
    val state = rememberDatePickerState(payment.createdAt)
    DatePickerDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { A.i_2(state, payment, onDateSelected, 11).invoke(L.r_2.current(), 0) },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { ActionContent.cancelButton.invoke(this, L.r_2.current(), 0) } }) {
        DatePicker(state, null, null, storage.DbUtil.composableLambda(L.r_2.current(), 0, app.ui.screens.LoanScreenLambda(payment, 22)),
            null, false, null, L.r_2.current(), 3072, 118)
        LoanContent.infoNote.invoke(L.r_2.current(), 0)
    }
}

/**
 * An installment's due date: the picker starts on its due day; its body is
 * InstallmentDatePickerDialog (the picker under LoanScreenLambda 21's header, and the notice about the day picked:
 * past the grace days a late fee applies, a day up to today or in the current month is collected without one, a later
 * one makes the interest payable from that day; and how many later open installments move with it). Which day counts
 * as which is worked out here from the day picked, and the frequency named as the loan's ("MENSUAL" as "Mensual")
 * (its caller is in no file: guesses). The confirm (ui.screens.ComposeLambda 23, "Guardar Vencimiento", enabled
 * once a day is picked) hands the day picked to [onDateSelected]. The dialog is a restart group whose block is
 * InstallmentFormContent.
 */
fun InstallmentDetailDialog(installment: LoanInstallmentEntity, graceDays: Int, frequency: String, laterOpenCount: Int,
                            onDismiss: Function0<*>, onDateSelected: Function1<Any?, *>, composer: Any?, changed: Int, defaults: Int) {
    val restart = L.r_2.current()
    restart.startRestartGroup(-1186423457)
    val state = rememberDatePickerState(installment.dueDate)
    val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    DatePickerDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { ui.screens.ComposeLambda(23, state, onDateSelected).invoke(L.r_2.current(), 0) },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { ActionContent.cancelDueDateButton.invoke(this, L.r_2.current(), 0) } }) {
        val picked = state.selectedDateMillis ?: installment.dueDate
        val now = System.currentTimeMillis()
        val month = SimpleDateFormat("yyyyMM", Locale.ROOT)
        val pastGrace = picked + graceDays.coerceAtLeast(0) * DateUtils.DAY_IN_MILLIS < now
        val interestDue = !pastGrace && (picked <= now || month.format(Date(picked)) == month.format(Date(now)))
        InstallmentDatePickerDialog(state, pastGrace, interestDue, graceDays, picked, now, dateFormat, picked, laterOpenCount,
            frequency.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() }, installment).invoke(this, L.r_2.current(), 0)
    }
    // its restart: InstallmentFormContent calls the dialog again with the same values
    restart.endRestartGroup()?.a(InstallmentFormContent(installment, graceDays, frequency, laterOpenCount, onDismiss,
        onDateSelected, changed, defaults))
}
