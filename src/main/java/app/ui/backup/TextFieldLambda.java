/*
 * Captures every argument of a text field call so the call can be replayed later with a Composer
 * and a changed mask. classId picks which of three entry points is re-invoked. Id 0 calls
 * ComposeErrors.stringTextField with a String value, and id 1 calls ComposeErrors.valueTextField
 * with a TextFieldValue. Any other id calls DbUtil.basicTextField with a TextFieldValue and
 * ImeOptions. The first constructor always uses id 2, while the second takes the id explicitly.
 * Because the fields serve all three shapes, value and keyboardOptions are typed Object and cast
 * per branch.
 */
package app.ui.backup;

import app.coroutines.ComposeErrors;
import app.ui.modifier.ModifierChain;
import base.Unit;
import storage.DbUtil;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.FieldBrush;
import input.ImeOptions;
import input.TextFieldValue;
import input.TextFilter;
import interaction.InteractionSource;
import internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import text.TextStyle;

public final class TextFieldLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods; any value other than 0 or 1 falls to the
     * basicTextField branch.
     */
    public final int classId;
    public final InteractionSource interactionSource;
    public final FieldBrush colors;
    public final int changed2;
    public final int changed;
    public final Object value;

    public TextFieldLambda(TextFieldValue textFieldValueIn, Function1 onValueChange,
                    ModifierChain modifier, TextStyle textStyle,
                    TextFilter visualTransformation, Function1 onTextLayout,
                    InteractionSource interactionSource, FieldBrush colors,
                    boolean singleLine, int minLines, int maxLines,
                    ImeOptions keyboardOptions, KeyboardActions keyboardActions,
                    boolean isError, boolean enabled, Function3 decorationBox,
                    int changed, int changed12, int changed13) {
        // Positional arguments are stored under different field names: isError goes into enabled
        // and enabled goes into readOnly. The basicTextField call therefore receives them in those
        // slots.
        super(2);
        this.classId = 2;
        this.value = textFieldValueIn;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = isError;
        this.readOnly = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed2 = changed12;
        this.changed3 = changed13;
    }

    /**
     * Holds KeyboardOptions for ids 0 and 1 and ImeOptions for the default id; a mismatch fails at
     * the cast in invoke.
     */
    public final Object keyboardOptions;
    public final Function1 onTextLayout;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0: {
                String text = (String) this.value;
                KeyboardOptions options = (KeyboardOptions) this.keyboardOptions;
                // Only the first changed word gets bit 0 set before updateChangedFlags. The second
                // goes through updateChangedFlags as it is, and changed3 is passed raw. Every
                // branch repeats this pattern.
                int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                int changedFlags1 = ComposeUtils.updateChangedFlags(changed2);
                InteractionSource interactionSource = this.interactionSource;
                int changed3 = this.changed3;
                // Arguments follow this entry point's own order (singleLine, enabled, textStyle,
                // options and so on), which differs from basicTextField's order below.
                ComposeErrors.stringTextField(text, onValueChange, modifier, singleLine, this.enabled, textStyle, options, keyboardActions, readOnly, minLines, maxLines, visualTransformation, onTextLayout, interactionSource, colors, decorationBox, composer, changedFlags, changedFlags1, changed3);
                return;
            }
            case 1: {
                TextFieldValue fieldValue = (TextFieldValue) this.value;
                KeyboardOptions options = (KeyboardOptions) this.keyboardOptions;
                int changedFlags2 = ComposeUtils.updateChangedFlags(changed | 1);
                int changedFlags3 = ComposeUtils.updateChangedFlags(changed2);
                InteractionSource interactionSource2 = this.interactionSource;
                int changed32 = this.changed3;
                ComposeErrors.valueTextField(fieldValue, onValueChange, modifier, singleLine, this.enabled, textStyle, options, keyboardActions, readOnly, minLines, maxLines, visualTransformation, onTextLayout, interactionSource2, colors, decorationBox, composer, changedFlags2, changedFlags3, changed32);
                return;
            }
            default: {
                TextFieldValue fieldValue = (TextFieldValue) this.value;
                // This branch needs ImeOptions in keyboardOptions and a TextFieldValue in value,
                // which is the only shape the first constructor produces.
                ImeOptions imeOptions = (ImeOptions) this.keyboardOptions;
                int changedFlags4 = ComposeUtils.updateChangedFlags(changed | 1);
                int changedFlags5 = ComposeUtils.updateChangedFlags(changed2);
                boolean isEnabled = this.enabled;
                int changed33 = this.changed3;
                DbUtil.basicTextField(fieldValue, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, colors, singleLine, minLines, maxLines, imeOptions, keyboardActions, isEnabled, readOnly, decorationBox, composer, changedFlags4, changedFlags5, changed33);
                return;
            }
        }
    }

    public final Function1 onValueChange;
    public final ModifierChain modifier;

    public TextFieldLambda(Object str, Function1 function1, ModifierChain modifierChain,
                    boolean singleLineFlag, boolean singleLine, TextStyle textStyle,
                    KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                    boolean readOnlyFlag, int minLines, int maxLines, TextFilter visualTransformation,
                    Function1 onTextLayout, InteractionSource interactionSource,
                    FieldBrush textFieldColors, Function3 function3, int changed,
                    int changed2, int changed13, int classId) {
        super(2);
        // Here too the names shift: singleLineFlag is stored as singleLine, singleLine as enabled,
        // and readOnlyFlag as readOnly. Callers must line their arguments up with what
        // stringTextField and valueTextField expect.
        this.classId = classId;
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifierChain;
        this.singleLine = singleLineFlag;
        this.enabled = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnlyFlag;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.colors = textFieldColors;
        this.decorationBox = function3;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed13;
    }

    public final boolean singleLine;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardActions keyboardActions;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final TextFilter visualTransformation;
    public final Function3 decorationBox;

    public final int changed3;
}
