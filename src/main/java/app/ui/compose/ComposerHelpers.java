/*
 * Merged helper class: small statics the compiled build shared between classes (string
 * concatenation, ...). Other parts add the members they call.
 */
package app.ui.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The three parts joined: a + b + c. */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    /** The three parts joined, the middle one a number: a + n + c (FormContentLambda 18/19/21). */
    public static String concat(String a, int n, String c) {
        return a + n + c;
    }
}
