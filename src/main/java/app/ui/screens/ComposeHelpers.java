/*
 * Merged helper class: small statics the compiled build shared between classes (the tail of a
 * data-class toString, ...). Other parts add the members they call.
 */
package app.ui.screens;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
