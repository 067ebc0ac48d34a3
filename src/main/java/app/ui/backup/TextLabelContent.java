/*
 * Restart lambda for a basic text call. It stores the text, modifier, style, change callback, line
 * settings and changed masks. On invoke it repeats ComposerUpdater.basicText with those values and
 * the supplied Composer.
 */
package app.ui.backup;

import app.ui.modifier.ModifierChain;
import base.Unit;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import text.TextStyle;
import updater.ComposerUpdater;

public final class TextLabelContent extends Lambda implements Function2 {
    public final TextStyle textStyle;
    public final String text;
    public final int maxLines;
    public final int minLines;
    public final int changed2;
    public final int changed;

    /**
     * Parameters map straight onto fields of the same names. minLines comes before singleLine and
     * lineHeight, with maxLines after, matching basicText's argument order.
     */
    public TextLabelContent(String text, ModifierChain modifier,
                            TextStyle textStyle, Function1 onChange,
                            int minLines, boolean singleLine,
                            int lineHeight, int maxLines,
                            int changed, int changed2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public final Function1 onChange;
    public final boolean singleLine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the first stored mask before updateChangedFlags, while changed2 is
        // forwarded unchanged. The int argument supplied to invoke plays no part in the flags.
        int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposerUpdater.basicText(text, modifier, textStyle, onChange, minLines, singleLine, lineHeight, maxLines, composer, changedFlags, changed2);
        return Unit.INSTANCE;
    }

    public final ModifierChain modifier;
    public final int lineHeight;

}
