/*
 * Zero-argument callback that copies the value held in a ClosureSummary into a MutableState when
 * invoked, for example from a click, so anything reading that state recomposes with it.
 */
package app.tenant.ui;

import app.sync.ClosureSummary;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AssignStateAction extends Lambda implements Function0 {
    /**
     * All branches of both switches do the same assignment, so this value only selects a case
     * label and does not change behaviour.
     */
    public final int variant;
    public final ClosureSummary source;
    public final MutableState target;

    public AssignStateAction(ClosureSummary source, MutableState target, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.variant) {
            case 0:
                // source.id is read when the callback runs, not when it is built.
                this.target.setValue(this.source.id);
                break;
            case 1:
                this.target.setValue(this.source.id);
                break;
            default:
                this.target.setValue(this.source.id);
                break;
        }
    }
}
