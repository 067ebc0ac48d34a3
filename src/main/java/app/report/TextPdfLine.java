/*
 * Describes one line of a text PDF: its main text, an optional right-hand cell, a centered flag
 * and a rule flag. Equality, hash and text form cover all four.
 */
package app.report;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TextPdfLine {
    public final boolean centered;
    public final String rightCell;
    public final boolean rule;
    public final String text;

    public TextPdfLine(String text, String rightCell, boolean centered, boolean rule) {
        // text must be non-null, while rightCell may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.centered = centered;
        this.rightCell = rightCell;
        this.rule = rule;
    }

    // Bit 4 of defaults leaves rightCell unset.
    public TextPdfLine(String text, boolean centered, String rightCell, int defaults) {
        // Reorders arguments into the primary constructor's order, with centered and rightCell
        // swapped, and always passes false for rule. With defaults 4 or 6, rightCell becomes null
        // whatever was passed; with 0 or 3 it is kept.
        this(text, (defaults & 4) != 0 ? null : rightCell, centered, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPdfLine)) {
            return false;
        }
        TextPdfLine textPdfLine = (TextPdfLine) obj;
        if (!Intrinsics.areEqual(this.text, textPdfLine.text)) {
            return false;
        }
        if (this.centered != textPdfLine.centered) {
            return false;
        }
        if (Intrinsics.areEqual(this.rightCell, textPdfLine.rightCell)) {
            return this.rule == textPdfLine.rule;
        }
        return false;
    }

    public final int hashCode() {
        // The text hash times 31 is folded with centered, then rightCell (0 when null) is added,
        // multiplied by 31, and rule's hash is added last.
        int combineBoolean = ComposeHelpers.combineBoolean(this.centered, this.text.hashCode() * 31, 31);
        String right = this.rightCell;
        return Boolean.hashCode(this.rule) + ((combineBoolean + (right == null ? 0 : right.hashCode())) * 31);
    }

    public final String toString() {
        return "TextPdfLine(text=" + this.text + ", centered=" + this.centered + ", rightCell=" + this.rightCell + ", rule=" + this.rule + ")";
    }
}
