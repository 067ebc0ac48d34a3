/*
 * Merged helper (in no file): the statics ReportShareAction calls under this name to add one line of the
 * collector's closing report: a label with its text, or a label with an amount (cents, written as
 * SpanishMoneyFormatter.formatAmount writes it), each followed by the line end given.
 */
package textutil;

import app.report.SpanishMoneyFormatter;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static void appendLine(String label, String text, StringBuilder sb, char end) {
        sb.append(label).append(text).append(end);
    }

    public static void appendAmountLine(long cents, String label, StringBuilder sb, char end) {
        sb.append(label).append(SpanishMoneyFormatter.formatAmount(cents)).append(end);
    }
}
