/*
 * A day picked in a dialog (in no file; `AppUtils.dateSelectionDialog`, which the reports' body DayClosureContent
 * calls for the period's start and end and the cash count's day): the picker opens on the given day, "Aceptar" hands
 * the picked day to the caller's callback (which closes the dialog), "Cancelar" and a dismiss call the caller's close.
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
        confirmButton = { TextButton(onClick = { state.selectedDateMillis?.let { onDateSelected(it) } }) { Text("Aceptar") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancelar") } }) {
        DatePicker(state, title = { Text(title) })
    }
}
