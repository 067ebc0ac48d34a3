/*
 * Draws the confirm Button of a date picker as a composable lambda. Each pass reuses a
 * DatePickerConfirmAction stored in the composer, and builds a new one only when a check on the
 * picker state, the callback or baseTimeMillis returns true, or when nothing is stored yet. The
 * button stays disabled until a date is selected. The three indices differ only in group key, the
 * index given to the action and the button content: AccountingSlots.acceptSlot,
 * TextStyleTokens.acceptButtonContent or ReportComposableSingletons.AcceptButtonLambda.
 */
package app.loan.summary;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;

import app.closure.ReportComposableSingletons;
import app.ui.settlement.TextStyleTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DatePickerButton extends Lambda implements Function2 {
    public final long baseTimeMillis;
    public final Function1 onDateSelected;
    public final DatePickerState state;
    public final int index;

    public DatePickerButton(DatePickerState datePickerState, Function1 function1, long j, int i) {
        super(2);
        this.index = i;
        this.state = datePickerState;
        this.onDateSelected = function1;
        this.baseTimeMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two-argument invoke unboxes the flags and sends every index to the typed invoke.
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        // The result of Q() is compared with this value; a match means no action is stored yet.
        a.a_2 empty = L.m_2.a;
        switch (this.index) {
            case 0:
                // As in the other content lambdas, drawing is skipped only when i & 11 equals 2
                // and H() returns true; for example, i = 6 gives 6 & 11 = 2.
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-635979262);
                    DatePickerState datePickerState = this.state;
                    boolean stateChanged = composerImpl.h(datePickerState);
                    Function1 function1 = this.onDateSelected;
                    // The checks are joined with | rather than ||, so h and g are called for every
                    // input on every pass, even after one returns true.
                    boolean callbackChanged = stateChanged | composerImpl.h(function1);
                    long j = this.baseTimeMillis;
                    boolean changed = callbackChanged | composerImpl.g(j);
                    Object remembered = composerImpl.Q();
                    // A stored action keeps the inputs it was built with, which is why a new one
                    // replaces it through m0 when any check on those inputs returns true.
                    if (changed || remembered == empty) {
                        remembered = new DatePickerConfirmAction(datePickerState, function1, j, 0);
                        composerImpl.m0(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composerImpl.u(false);
                    // The enabled flag mirrors the null check in DatePickerConfirmAction.onClick:
                    // with no selection the button is disabled, and the action would do nothing
                    // anyway.
                    ButtonKt.Button(onConfirm, null, datePickerState.getSelectedDateMillis() != null, null, null, null, null, null, null, AccountingSlots.acceptSlot, composerImpl, 805306368, 506);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(1434364097);
                    DatePickerState datePickerState = this.state;
                    boolean stateChanged = composerImpl.h(datePickerState);
                    Function1 function1 = this.onDateSelected;
                    boolean callbackChanged = stateChanged | composerImpl.h(function1);
                    long j = this.baseTimeMillis;
                    boolean changed = callbackChanged | composerImpl.g(j);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new DatePickerConfirmAction(datePickerState, function1, j, 1);
                        composerImpl.m0(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composerImpl.u(false);
                    // Only the group key, the action index and the content slot differ from case
                    // 0.
                    ButtonKt.Button(onConfirm, null, datePickerState.getSelectedDateMillis() != null, null, null, null, null, null, null, TextStyleTokens.acceptButtonContent, composerImpl, 805306368, 506);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            default:
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(471956050);
                    DatePickerState datePickerState = this.state;
                    boolean stateChanged = composerImpl.h(datePickerState);
                    Function1 function1 = this.onDateSelected;
                    boolean callbackChanged = stateChanged | composerImpl.h(function1);
                    long j = this.baseTimeMillis;
                    boolean changed = callbackChanged | composerImpl.g(j);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new DatePickerConfirmAction(datePickerState, function1, j, 2);
                        composerImpl.m0(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composerImpl.u(false);
                    ButtonKt.Button(onConfirm, null, datePickerState.getSelectedDateMillis() != null, null, null, null, null, null, null, ReportComposableSingletons.AcceptButtonLambda, composerImpl, 805306368, 506);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
        }
    }
}
