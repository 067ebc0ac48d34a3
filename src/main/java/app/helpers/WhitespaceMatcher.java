/*
 * Exposes one shared instance whose toString yields the description set in the static initializer.
 */
package app.helpers;

public final class WhitespaceMatcher extends NamedCharMatcher {
    public static final WhitespaceMatcher WHITESPACE;

    static {
        Integer.numberOfLeadingZeros(31);
        WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");
    }

    public WhitespaceMatcher(String str) {
        super(str);
    }
}
