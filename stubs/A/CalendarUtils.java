/*
 * A.CalendarUtils: merged helper of the compiled build under the name the code calls (only the
 * members called; others add theirs here).
 */
package A;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The null check of a parameter, then an empty StringBuilder (a filter's inlined start). */
    public static StringBuilder checkedBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
