/*
 * A click callback that sends trimmed reason text to one of two BorrowerViewModel coroutines.
 * Variant 0 launches PrimaryReasonCoroutine, and any other value launches
 * DestructiveReasonCoroutine. Each gets a FormResetAction of the matching variant as onDone, which
 * sets flagState to false and reasonState to the empty string.
 */
package app.borrower.ui;

import androidx.compose.runtime.MutableState;


import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReasonSubmitAction extends Lambda implements Function0 {
    /** Selects which reason-based action this instance launches. */
    public final int variant;
    public final BorrowerViewModel viewModel;
    public final MutableState reasonState;
    public final MutableState flagState;

    public ReasonSubmitAction(BorrowerViewModel viewModel, MutableState reasonState, MutableState flagState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.reasonState = reasonState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches just call run; the variant is used only inside run.
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int variant = this.variant;
        BorrowerViewModel viewModel = this.viewModel;
        MutableState flagState = this.flagState;
        MutableState reasonState = this.reasonState;
        switch (variant) {
            case 0:
                // Text that is empty or only whitespace does nothing: no coroutine starts and both
                // holders keep their values.
                if (!StringsKt.isBlank((String) reasonState.getValue())) {
                    // Leading and trailing spaces are removed, so "  late  " is sent as "late".
                    String reason = StringsKt.trim((String) reasonState.getValue()).toString();
                    FormResetAction onDone = new FormResetAction(flagState, reasonState, 0);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrimaryReasonCoroutine(viewModel, reason, onDone, null));
                }
                return;
            default:
                if (!StringsKt.isBlank((String) reasonState.getValue())) {
                    String reason = StringsKt.trim((String) reasonState.getValue()).toString();
                    // Variant 1 resets the holders exactly as variant 0 does; only the coroutine
                    // it launches differs.
                    FormResetAction onDone = new FormResetAction(flagState, reasonState, 1);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DestructiveReasonCoroutine(viewModel, reason, onDone, null));
                }
                return;
        }
    }
}
