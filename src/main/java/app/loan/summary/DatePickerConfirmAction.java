/*
 * Confirm handler for a date picker. When the picker has a selection, it builds a timestamp on the
 * picked calendar day at the time of day of baseTimeMillis and passes it to onDateSelected.
 * DatePickerButton creates and stores one per set of inputs. The index only records which of its
 * branches made it, since all three branches run the same code.
 */
package app.loan.summary;

import androidx.compose.material3.DatePickerState;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DatePickerConfirmAction extends Lambda implements Function0 {
    public final int index;
    /**
     * Supplies the hour, minute, second and millisecond of the result, read in the default time
     * zone.
     */
    public final long baseTimeMillis;
    public final Function1 onDateSelected;
    public final DatePickerState state;

    public DatePickerConfirmAction(DatePickerState datePickerState, Function1 function1, long j, int i) {
        super(0);
        this.index = i;
        this.state = datePickerState;
        this.onDateSelected = function1;
        this.baseTimeMillis = j;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            case 1:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }

    // Takes the picked day (given in UTC) and keeps the time of day of baseTimeMillis.
    public final void onClick() {
        int index = this.index;
        Function1 onDateSelected = this.onDateSelected;
        long baseTimeMillis = this.baseTimeMillis;
        DatePickerState state = this.state;
        switch (index) {
            case 0: {
                Long selectedDateMillis = state.getSelectedDateMillis();
                // A null selection does nothing, so onDateSelected is never called without a date;
                // DatePickerButton also disables the button in that case.
                if (selectedDateMillis != null) {
                    long selectedMillis = selectedDateMillis;
                    // Reading the selection in UTC gets its own calendar day; read in a zone
                    // behind UTC, a midnight-UTC value would land on the previous day.
                    Calendar selected = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    selected.setTimeInMillis(selectedMillis);
                    Calendar result = Calendar.getInstance();
                    result.setTimeInMillis(baseTimeMillis);
                    // Calendar defers recomputing until getTimeInMillis, so the three fields apply
                    // together: a base on day 31 moved to a 30-day month with day 15 gives day 15,
                    // not a rollover. Example: a base at 14:30 local and a picked day D give D at
                    // 14:30 local.
                    result.set(Calendar.YEAR, selected.get(Calendar.YEAR));
                    result.set(Calendar.MONTH, selected.get(Calendar.MONTH));
                    result.set(Calendar.DAY_OF_MONTH, selected.get(Calendar.DAY_OF_MONTH));
                    onDateSelected.invoke(result.getTimeInMillis());
                }
                return;
            }
            case 1: {
                Long selectedDateMillis = state.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    long selectedMillis = selectedDateMillis;
                    Calendar selected = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    selected.setTimeInMillis(selectedMillis);
                    Calendar result = Calendar.getInstance();
                    result.setTimeInMillis(baseTimeMillis);
                    result.set(Calendar.YEAR, selected.get(Calendar.YEAR));
                    result.set(Calendar.MONTH, selected.get(Calendar.MONTH));
                    result.set(Calendar.DAY_OF_MONTH, selected.get(Calendar.DAY_OF_MONTH));
                    onDateSelected.invoke(result.getTimeInMillis());
                }
                return;
            }
            default: {
                Long selectedDateMillis = state.getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    long selectedMillis = selectedDateMillis;
                    Calendar selected = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    selected.setTimeInMillis(selectedMillis);
                    Calendar result = Calendar.getInstance();
                    result.setTimeInMillis(baseTimeMillis);
                    result.set(Calendar.YEAR, selected.get(Calendar.YEAR));
                    result.set(Calendar.MONTH, selected.get(Calendar.MONTH));
                    result.set(Calendar.DAY_OF_MONTH, selected.get(Calendar.DAY_OF_MONTH));
                    onDateSelected.invoke(result.getTimeInMillis());
                }
                return;
            }
        }
    }
}
