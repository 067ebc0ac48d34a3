/*
 * A day picked in a dialog (in no file; `AppUtils.dateSelectionDialog`, which the reports' body DayClosureContent
 * calls for the period's start and end and the cash count's day): the picker opens on the given day, "Aceptar" hands
 * the picked day (its local midnight) to the caller's callback (which closes the dialog), "Cancelar" and a dismiss call the caller's close.
 */
package app.closure

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable

@Composable
fun DateSelectionDialog(title: String, initialMillis: Long, onDismiss: () -> Any?, onDateSelected: (Any?) -> Any?) {
    val state = rememberDatePickerState(initialMillis)
    DatePickerDialog(onDismissRequest = { onDismiss() },
        // The picker gives the day as its midnight in UTC: the same date is handed on as a local day.
        confirmButton = { TextButton(onClick = { state.selectedDateMillis?.let {
            val utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { timeInMillis = it }
            onDateSelected(java.util.Calendar.getInstance().apply {
                clear(); set(utc.get(java.util.Calendar.YEAR), utc.get(java.util.Calendar.MONTH), utc.get(java.util.Calendar.DAY_OF_MONTH))
            }.timeInMillis)
        } }) { Text("Aceptar") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancelar") } }) {
        DatePicker(state, title = { Text(title) })
    }
}
