/*
 * helpers.ComposerHelpers: outlined helper sequences that the code calls under this name (one class,
 * only the members called; others add theirs here).
 */
package helpers;

public final class ComposerHelpers {
    /** String concatenation of three parts. */
    public static String concatParts(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** String concatenation of the parts, in order. */
    public static String joinParts(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
