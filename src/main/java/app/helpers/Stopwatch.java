/*
 * Measures elapsed nanoseconds from System.nanoTime once start has been called, and formats the
 * reading with the largest fitting unit. Nothing here stops or resets it, so after start it stays
 * running, and before start every reading is zero.
 */
package app.helpers;

import app.icons.AppIcons;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public boolean isRunning;
    /**
     * The nanoTime value taken at start. Only differences between it and later nanoTime values are
     * meaningful.
     */
    public long startTicks;

    public final long elapsed(TimeUnit unit) {
        // Returns 0 in any unit until start has run; conversion to a coarser unit truncates.
        return unit.convert(this.isRunning ? System.nanoTime() - this.startTicks : 0L, TimeUnit.NANOSECONDS);
    }

    public final void start() {
        // Throws through checkState when the stopwatch is already running, so start can succeed
        // only once.
        AppIcons.checkState("This stopwatch is already running.", !this.isRunning);
        this.isRunning = true;
        this.startTicks = System.nanoTime();
    }

    @Override
    public final String toString() {
        long l = this.isRunning ? System.nanoTime() - this.startTicks : 0L;
        // Pick the largest unit in which the elapsed time is at least one
        TimeUnit unit = TimeUnit.DAYS;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        if (unit.convert(l, nanoseconds) <= 0L) {
            unit = TimeUnit.HOURS;
            if (unit.convert(l, nanoseconds) <= 0L) {
                unit = TimeUnit.MINUTES;
                if (unit.convert(l, nanoseconds) <= 0L) {
                    unit = TimeUnit.SECONDS;
                    if (unit.convert(l, nanoseconds) <= 0L) {
                        unit = TimeUnit.MILLISECONDS;
                        if (unit.convert(l, nanoseconds) <= 0L) {
                            unit = TimeUnit.MICROSECONDS;
                            if (unit.convert(l, nanoseconds) <= 0L) {
                                unit = nanoseconds;
                            }
                        }
                    }
                }
            }
        }
        Object[] objArr = new Object[1];
        // Divides by the nanoseconds in one chosen unit. For example, 1,500,000 ns with
        // MILLISECONDS gives 1,500,000 / 1,000,000 = 1.5.
        double units = ((double) l) / nanoseconds.convert(1L, unit);
        StringBuilder sb = new StringBuilder();
        int i = Platform.marker;
        Locale locale = Locale.ROOT;
        objArr[0] = units;
        // "%.4g" keeps four significant digits, so 1.5 prints as "1.500", giving "1.500 ms".
        // Locale.ROOT keeps the decimal point a dot.
        StringBuilder result = sb.append(String.format(locale, "%.4g", objArr)).append(" ");
        String abbreviation;
        switch (unit) {
            case NANOSECONDS:
                abbreviation = "ns";
                break;
            case MICROSECONDS:
                abbreviation = "\u03bcs";
                break;
            case MILLISECONDS:
                abbreviation = "ms";
                break;
            case SECONDS:
                abbreviation = "s";
                break;
            case MINUTES:
                abbreviation = "min";
                break;
            case HOURS:
                abbreviation = "h";
                break;
            case DAYS:
                abbreviation = "d";
                break;
            default:
                throw new AssertionError();
        }
        return result.append(abbreviation).toString();
    }
}
