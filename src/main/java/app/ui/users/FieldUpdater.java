/*
 * Turns a one-argument callback into an update of a single MutableState, and $switching, from 0 to
 * 28, chooses how the incoming value is handled. invoke(Object) is the entry point: it casts the
 * argument by selector, sends text to invoke$onTextChanged and booleans to invoke(boolean), and
 * stores a Uri directly for selector 6. Text selectors strip characters, pass the text through
 * m_2.S0 with a numeric argument, or store it unchanged. Boolean selectors store the value or flip
 * the one held. Each instance writes only to the state given at construction.
 */
package app.ui.users;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.loader.PaymentDialog;
import app.loan.ui.LoanDetailScreen;
import app.ui.frame.FrameValues;
import app.util.StringHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Set;

public final class FieldUpdater extends Lambda implements Function1 {
    /**
     * The one state this instance writes; selectors 18 and 19 also read it back and unbox it as a
     * Boolean, so for them it must already hold a non-null Boolean.
     */
    public final MutableState $state$inlined;
    public final int $switching;

    /**
     * i must match the type the caller will pass to invoke: for example, 0 expects a String, 6 a
     * Uri and 9 a Boolean, otherwise the cast in invoke(Object) throws ClassCastException.
     */
    public FieldUpdater(MutableState state$delegate, int i) {
        super(1);
        this.$switching = i;
        this.$state$inlined = state$delegate;
    }

    /**
     * Receives every String selector; invoke(Object) sends 6, 9, 18, 19, 27 and 28 elsewhere, so
     * those never arrive here.
     */
    public final void invoke$onTextChanged(String it) {
        // Shared as the loop start by cases 0 and 3.
        int i = 0;
        switch (this.$switching) {
            case 0: {
                // Keeps only characters for which Character.isDigit is true, including non-ASCII
                // digits, so "98-76 54" becomes "987654", then stores the result of m_2.S0 with 10
                // and those digits.
                StringBuilder builder = StringHelpers.newBuilder(it, "it");
                int length = it.length();
                for (; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.$state$inlined.setValue(StringsKt.take(digits, 10));
                return;
            }
            case 1:
            case 2:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // These selectors store the text exactly as given, after the null check.
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$inlined.setValue(it);
                return;
            case 3: {
                // Keeps digits and decimal points only
                StringBuilder builder = StringHelpers.newBuilder(it, "it");
                int length = it.length();
                for (; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Any number of '.' characters survive, so "1.2.3a" becomes "1.2.3", and that
                    // string then goes through m_2.S0 with 12.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String number = builder.toString();
                Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                this.$state$inlined.setValue(StringsKt.take(number, 12));
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike case 0 and case 3, no characters are filtered here; only m_2.S0 with 100
                // is applied before storing.
                this.$state$inlined.setValue(StringsKt.take(it, 100));
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(it, "it");
                int current = FrameValues.current;
                this.$state$inlined.setValue(it);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The text is passed through m_2.S0 with 150 before it is stored.
                String text = StringsKt.take(it, 150);
                Set closedStatuses = LoanDetailScreen.closedStatuses;
                this.$state$inlined.setValue(text);
                return;
            }
            case 17:
            case 20: {
                // Stores the text unchanged, the same result as the pass-through group above.
                Intrinsics.checkNotNullParameter(it, "it");
                Set closedStatuses = LoanDetailScreen.closedStatuses;
                this.$state$inlined.setValue(it);
                return;
            }
            // Reached from invoke(Object) only by selectors outside 0 to 28; the text goes through
            // m_2.S0 with 50 before storing.
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                String text = StringsKt.take(it, 50);
                int index = PaymentDialog.defaultIndex;
                this.$state$inlined.setValue(text);
                return;
            }
        }
    }

    /**
     * Called only for selectors 9, 18, 19, 27 and 28: 9, 27 and 28 store the given value, while 18
     * and 19 ignore it and invert the stored Boolean, so a state holding false becomes true
     * whatever was passed.
     */
    public final void invoke(boolean it) {
        switch (this.$switching) {
            case 9:
                this.$state$inlined.setValue(Boolean.valueOf(it));
                return;
            case 18: {
                Set closedStatuses = LoanDetailScreen.closedStatuses;
                // Reads and writes the same state in one step, so two quick calls invert it twice
                // and return it to its starting value.
                this.$state$inlined.setValue(!((Boolean) this.$state$inlined.getValue()).booleanValue());
                return;
            }
            case 19:
                this.$state$inlined.setValue(!((Boolean) this.$state$inlined.getValue()).booleanValue());
                return;
            case 27:
                this.$state$inlined.setValue(Boolean.valueOf(it));
                return;
            // From invoke(Object), only selector 28 reaches this default.
            default: {
                int index = PaymentDialog.defaultIndex;
                this.$state$inlined.setValue(Boolean.valueOf(it));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        Unit INSTANCE = Unit.INSTANCE;
        switch (this.$switching) {
            case 0:
                invoke$onTextChanged((String) obj2);
                break;
            case 1:
                invoke$onTextChanged((String) obj2);
                break;
            case 2:
                invoke$onTextChanged((String) obj2);
                break;
            case 3:
                invoke$onTextChanged((String) obj2);
                break;
            case 4:
                invoke$onTextChanged((String) obj2);
                break;
            case 5:
                invoke$onTextChanged((String) obj2);
                break;
            case 6:
                // Selector 6 is the only one that stores a Uri, and it does so here without a
                // helper method.
                Uri it = (Uri) obj2;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state$inlined.setValue(it);
                break;
            case 7:
                invoke$onTextChanged((String) obj2);
                break;
            case 8:
                invoke$onTextChanged((String) obj2);
                break;
            case 9:
                invoke(((Boolean) obj2).booleanValue());
                break;
            case 10:
                invoke$onTextChanged((String) obj2);
                break;
            case 11:
                invoke$onTextChanged((String) obj2);
                break;
            case 12:
                invoke$onTextChanged((String) obj2);
                break;
            case 13:
                invoke$onTextChanged((String) obj2);
                break;
            case 14:
                invoke$onTextChanged((String) obj2);
                break;
            case 15:
                invoke$onTextChanged((String) obj2);
                break;
            case 16:
                invoke$onTextChanged((String) obj2);
                break;
            case 17:
                invoke$onTextChanged((String) obj2);
                break;
            case 18:
                invoke(((Boolean) obj2).booleanValue());
                break;
            case 19:
                invoke(((Boolean) obj2).booleanValue());
                break;
            case 20:
                invoke$onTextChanged((String) obj2);
                break;
            case 21:
                invoke$onTextChanged((String) obj2);
                break;
            case 22:
                invoke$onTextChanged((String) obj2);
                break;
            case 23:
                invoke$onTextChanged((String) obj2);
                break;
            case 24:
                invoke$onTextChanged((String) obj2);
                break;
            case 25:
                invoke$onTextChanged((String) obj2);
                break;
            case 26:
                invoke$onTextChanged((String) obj2);
                break;
            case 27:
                invoke(((Boolean) obj2).booleanValue());
                break;
            case 28:
                invoke(((Boolean) obj2).booleanValue());
                break;
            // Selectors outside 0 to 28 are treated as text and end in the default case of
            // invoke$onTextChanged.
            default:
                invoke$onTextChanged((String) obj2);
                break;
        }
        return INSTANCE;
    }
}
