/*
 * The click FormContentLambda remembers for its icon and text buttons (in no file; written from its callers):
 * kinds 1 and 4 flip the Boolean the button shows (a password's visibility), kind 7 clears the held value (the
 * restore question's cancel, as its dialog's dismissal).
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class LoanFlowCollector extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public LoanFlowCollector(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.state.setValue(null);
        } else {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
