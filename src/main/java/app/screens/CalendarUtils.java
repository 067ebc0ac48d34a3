/*
 * Merged helper class: small statics the compiled build shared between classes (the hash step of
 * data-class hashCode, ...). Other parts add the members they call.
 */
package app.screens;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int hashString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static void appendDelayDays(StringBuilder sb, int days, String a, String b, String c) {
        sb.append(days).append(a).append(b).append(c);
    }

    /** Same step as hashString, under the name the report data classes call it by. */
    public static int combineString(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    /** One hashCode step of a data class for an int field: (hash + value) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
