/*
 * Compose stand-in: DatePicker and its state. The picker records a node whose value is the
 * selected day in epoch milliseconds; typing a number into it selects that day.
 */
@file:JvmName("DatePickerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import compose.CallSite
import compose.Content
import compose.Emit
import androidx.compose.ui.Modifier

class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(v) { selected.value = v }
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    androidx.compose.runtime.remember { DatePickerState(initialSelectedDateMillis) }

private fun picker(composer: Composer, key: Int, state: DatePickerState, modifier: Any?, title: Any?, headline: Any?) {
    Emit.field(composer, key, "DatePicker", state.selectedDateMillis?.toString(),
        { v: String -> state.selectedDateMillis = v.toLongOrNull() }, true, modifier) {
        Content.run(title, composer); Content.run(headline, composer)
    }
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier, dateFormatter: Any? = null,
               title: (@Composable () -> Unit)? = null, headline: (@Composable () -> Unit)? = null,
               showModeToggle: Boolean = true, colors: Any? = null) =
    // the Kotlin form's title and headline are plain calls, run where the compiled form's (composer, changed) run
    picker(L.r_2.current(), CallSite.key(), state, modifier, title?.let { t -> { _: Any?, _: Any? -> t() } },
        headline?.let { h -> { _: Any?, _: Any? -> h() } })

/** Compiled form: (state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, default). */
fun DatePicker(state: DatePickerState, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?,
               showModeToggle: Boolean, colors: Any?, composer: Composer, changed: Int, default: Int) =
    picker(composer, 0x6f000002, state, modifier, title, headline)

/** DatePickerDialog: a dialog holding [content] (the picker) with its confirm and dismiss buttons. */
@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                     dismissButton: (@Composable () -> Unit)? = null, shape: Any? = null, tonalElevation: Any? = null,
                     colors: Any? = null, properties: Any? = null,
                     content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), "DatePickerDialog", null, true, modifier) {
        y.ColumnScopeInstance.content(); confirmButton(); dismissButton?.invoke()
    }.label = "dialog"
}
