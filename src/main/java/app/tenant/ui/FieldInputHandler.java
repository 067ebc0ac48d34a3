/*
 * Turns raw text or boolean edits from a form into values stored in one shared MutableState, and
 * fieldId picks the rule for one field. invoke is the entry point: fields 11 and 21 take a
 * Boolean, and every other id takes a String and goes through process. process applies at most one
 * character filter (digits only, digits and dots, or stripExcludedChars) and then passes the
 * result to StringsKt.take with that field's limit. Each filter scans the input once
 * and keeps the matching characters in their original order.
 */
package app.tenant.ui;


import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class FieldInputHandler extends Lambda implements Function1 {
    /** Selects the form field this handler serves, and with it the filter and length limit. */
    public final int fieldId;
    /**
     * Every accepted value is written to this state. Only the toggle branch for field 21 reads it
     * back.
     */
    public final MutableState processor;

    /**
     * The Lambda arity is 1 because the handler is called with the single new value of the field.
     */
    public FieldInputHandler(MutableState mutableState, int i) {
        super(1);
        this.fieldId = i;
        this.processor = mutableState;
    }

    /**
     * Each branch writes exactly once and returns, so one edit produces one state update. Ids 11
     * and 21 have no branch here and would fall to the default limit of 50, but invoke never sends
     * them here.
     */
    public final void process(String str) {
        switch (fieldId) {
            case 0:
                // checkNotNullParameter throws on null before anything is stored, so this path
                // never puts a null into the state.
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 150));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                // Field 1 is the only field stored as typed, with no filter and no limit.
                processor.setValue(str);
                return;
            case 2:
                // The filter runs before the limit, so the limit counts digits only: "a1b2c3"
                // becomes "123" before limitLength(2) sees it.
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 2));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 50));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 50));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 50));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 40));
                return;
            case 7:
                // Dots are kept however many there are, so "1.2.3" passes the filter unchanged,
                // and the limit of 10 counts the dots too.
                processor.setValue(StringsKt.take(filterDigitsAndDecimal(str, "it"), 10));
                return;
            case 8:
                processor.setValue(StringsKt.take(filterDigitsAndDecimal(str, "it"), 12));
                return;
            case 9:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 5));
                return;
            case 10:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 6));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 500));
                return;
            case 13:
                processor.setValue(StringsKt.take(filterDigitsAndDecimal(str, "it"), 10));
                return;
            case 14:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 5));
                return;
            case 15:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 6));
                return;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 60));
                return;
            case 17:
                // The filter removes '@' and every character isAllowedChar accepts before the
                // limit of 30 applies.
                processor.setValue(StringsKt.take(stripExcludedChars(str, "it"), 30));
                return;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 50));
                return;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 60));
                return;
            case 20:
                // Fields 20 and 23 pass "input" rather than "it" as the parameter name. Only the
                // name given to ParamChecks differs.
                processor.setValue(StringsKt.take(getDigitsOnly(str, "input"), 10));
                return;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 60));
                return;
            case 23:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "input"), 10));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 40));
                return;
            case 25:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 5));
                return;
            case 26:
                processor.setValue(StringsKt.take(getDigitsOnly(str, "it"), 6));
                return;
            case 27:
                processor.setValue(StringsKt.take(filterDigitsAndDecimal(str, "it"), 10));
                return;
            // Unlisted ids fall here with a limit of 50. This includes 11 and 21 if process is
            // called directly.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                processor.setValue(StringsKt.take(str, 50));
                return;
        }
    }

    /** Keeps only the digits of str. */
    private static String getDigitsOnly(String str, String paramName) {
        // The check name is passed to ParamChecks.newBuilder along with str, and the loop then
        // relies on str being non-null.
        StringBuilder builder = app.screens.CalendarUtils.o(str, paramName);
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Character.isDigit accepts Unicode decimal digits of any script, not only ASCII 0 to
            // 9, so such digits survive the filter.
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /** Keeps only the digits and dots of str. */
    private static String filterDigitsAndDecimal(String str, String paramName) {
        StringBuilder builder = app.screens.CalendarUtils.o(str, paramName);
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt) || charAt == '.') {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /** Drops every character AppIcons.isAllowedChar accepts, and every '@'. */
    private static String stripExcludedChars(String str, String paramName) {
        StringBuilder builder = app.screens.CalendarUtils.o(str, paramName);
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // A character is kept only when both tests fail, so '@' is dropped even when
            // isAllowedChar rejects it.
            if (!AppIcons.isAllowedChar(charAt) && charAt != '@') {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    /**
     * obj is cast by fieldId: to a Boolean for 11 and 21, and to a String otherwise. A value of
     * the other type throws ClassCastException. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = processor;
        switch (fieldId) {
            case 11:
            case 21: {
                // 11 stores the new flag, 21 toggles the current one
                Boolean value = (Boolean) obj;
                switch (fieldId) {
                    case 11:
                        mutableState.setValue(value);
                        break;
                    default:
                        // The toggle ignores the argument and flips the stored value. That value
                        // must be a non-null Boolean, or unboxing fails.
                        mutableState.setValue(!(Boolean) mutableState.getValue());
                        break;
                }
                return unit;
            }
            default:
                process((String) obj);
                return unit;
        }
    }
}
