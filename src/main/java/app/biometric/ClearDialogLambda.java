/*
 * Dismisses a confirmation dialog: invoking it sets the view model's showConfirmDialog to false,
 * then sets the pending holder to null, and returns Unit.
 */
package app.biometric;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClearDialogLambda extends Lambda implements Function0 {
    public final int variant;
    public final TenantViewModel viewModel;
    /**
     * The caller's holder is stored by reference, so setting it to null here is visible wherever
     * else that holder is read.
     */
    public final MutableState pending;

    public ClearDialogLambda(TenantViewModel viewModel, MutableState state, int i) {
        super(0);
        this.variant = i;
        this.viewModel = viewModel;
        this.pending = state;
    }

    @Override // L3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TenantViewModel viewModel = this.viewModel;
        MutableState state = this.pending;
        int i = this.variant;
        // Every nested case runs the same two steps in the same order, so the variant passed to
        // the constructor never changes the outcome.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        viewModel.showConfirmDialog.setValue(Boolean.FALSE);
                        state.setValue(null);
                        return unit;
                    default:
                        viewModel.showConfirmDialog.setValue(Boolean.FALSE);
                        state.setValue(null);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        viewModel.showConfirmDialog.setValue(Boolean.FALSE);
                        state.setValue(null);
                        return unit;
                    default:
                        viewModel.showConfirmDialog.setValue(Boolean.FALSE);
                        state.setValue(null);
                        return unit;
                }
        }
    }
}
