/*
 * A click action that passes the values of two text states to an onSubmit callback. Mode 0 parses
 * the amount text and submits cents along with the note. Any other mode submits both raw strings
 * unchanged.
 */
package app.ui.users;

import androidx.compose.runtime.State;

import com.oblera.core.utils.FinancialEngine;
import androidx.compose.runtime.MutableState;

public final class CashDeclarationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final MutableState amountState;
    public final MutableState noteState;

    /**
     * Both arms call submit, which does its own branching on mode. The result is always z3.m_2.a.
     */
    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    public final void submit() {
        final int mode = this.mode;
        final kotlin.jvm.functions.Function2 onSubmit = this.onSubmit;
        final State noteState = this.noteState;
        final State amountState = this.amountState;
        switch (mode) {
            case 0: {
                // Only a positive parsed amount is submitted, converted to cents
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) amountState.getValue());
                double doubleValue;
                // A null parse result counts as 0.0, so text that does not parse submits nothing,
                // and the same goes for zero or a negative number.
                if (parsed != null) {
                    doubleValue = parsed;
                } else {
                    doubleValue = 0.0;
                }
                if (doubleValue > 0.0) {
                    onSubmit.invoke(FinancialEngine.INSTANCE.toCents(doubleValue), (String) noteState.getValue());
                }
                return;
            }
            default: {
                // This branch does no parsing and no check, so an empty amount string is passed on
                // as it is.
                onSubmit.invoke((String) amountState.getValue(), (String) noteState.getValue());
                return;
            }
        }
    }

    public CashDeclarationAction(kotlin.jvm.functions.Function2 function2, MutableState mutableState, MutableState mutableState2, int n) {
        super(0);
        this.mode = n;
        this.onSubmit = function2;
        this.amountState = mutableState;
        this.noteState = mutableState2;
    }
}
