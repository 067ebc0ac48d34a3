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

    /** One hashCode step of a data class for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int c(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** One hashCode step of a data class for a boolean field. */
    public static int e(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
