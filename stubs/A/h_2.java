/*
 * A.h_2: outlined helper sequences that the code calls under this name (one class, only the members
 * called; others add theirs here).
 */
package A;

public final class h_2 {
    /** One step of a data class hashCode: (Integer.hashCode(value) + result) * factor. */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** One step of a data class hashCode for a nullable field: (hashCode or 0 + result) * factor. */
    public static int c(Object value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }
}
