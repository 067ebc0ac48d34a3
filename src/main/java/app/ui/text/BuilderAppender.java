/*
 * Merged helper class: small statics the compiled build shared between classes (appending the
 * parts of a string template, ...). Other parts add the members they call.
 */
package app.ui.text;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
