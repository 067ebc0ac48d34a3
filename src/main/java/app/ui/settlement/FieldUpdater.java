/*
 * Handles text changes for three fields of a CashboxViewModel, chosen by fieldIndex: 0 is the
 * amount, 1 the note, and any other value the reference. invoke casts the value to String and
 * always passes it to handleInput, which writes it into the matching state on the view model.
 */
package app.ui.settlement;

import A.CalendarUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdater extends Lambda implements Function1 {
    public final int fieldIndex;
    public final CashboxViewModel formState;

    public FieldUpdater(CashboxViewModel formState, int fieldIndex) {
        super(1);
        this.fieldIndex = fieldIndex;
        this.formState = formState;
    }

    public final void handleInput(String input) {
        switch (this.fieldIndex) {
            case 0:
                // Only digits and dots survive, and Character.isDigit also accepts non-ASCII
                // digits.
                StringBuilder filtered = CalendarUtils.checkedBuilder(input, "input");
                int len = input.length();
                for (int i = 0; i < len; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        filtered.append(c);
                    }
                }
                String result = filtered.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                int count = 0;
                for (int i = 0; i < result.length(); i++) {
                    if (result.charAt(i) == '.') {
                        count++;
                    }
                }
                // More than one dot rejects the whole edit and leaves amountText unchanged. For
                // example, "1,2a3.4" filters to "123.4" and is stored, while "1.2.3" keeps two
                // dots and is dropped. Empty input has no dots and is stored as "".
                if (count <= 1) {
                    CashboxViewModel vm = this.formState;
                    vm.getClass();
                    vm.amountText.setValue(result);
                }
                break;
            // The note and the reference are stored exactly as typed, with no filtering.
            case 1: {
                Intrinsics.checkNotNullParameter(input, "it");
                CashboxViewModel vm = this.formState;
                vm.getClass();
                vm.noteText.setValue(input);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                CashboxViewModel vm = this.formState;
                vm.getClass();
                vm.referenceText.setValue(input);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        Unit unit = Unit.INSTANCE;
        // Every branch calls handleInput, so fieldIndex is only decided there.
        switch (this.fieldIndex) {
            case 0:
                handleInput(s);
                return unit;
            case 1:
                handleInput(s);
                return unit;
            default:
                handleInput(s);
                return unit;
        }
    }
}
