/*
 * t.k_2: outlined helper sequences that the code calls under this name (one class, only the members
 * called; others add theirs here).
 */
package t;

public final class k_2 {
    /** The end of a data class toString: appends the last value and the suffix. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
