/*
 * Bundles a one-argument callback with a ClosureSummary into a no-argument Function0, so the pair
 * can be passed on and run later. Each invoke passes the stored argument to action and returns
 * Unit.INSTANCE.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sync.ClosureSummary;

// Passes the captured argument to the callback when invoked.
public final class CallbackInvoker extends Lambda implements Function0 {
    /**
     * Set by the constructor and switched on twice in invoke, but every branch makes the same
     * single call, so its value never changes the result.
     */
    public final int kind;

    public final Function1 action;

    public final ClosureSummary argument;

    public CallbackInvoker(Function1 action, ClosureSummary argument, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    /**
     * The return value of action.invoke is discarded. A null action throws NullPointerException
     * here, while a null argument is passed through unchanged. Nothing records earlier calls, so
     * invoking twice runs the callback twice.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        ClosureSummary argument = this.argument;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        action.invoke(argument);
                        break;
                    default:
                        action.invoke(argument);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        action.invoke(argument);
                        break;
                    default:
                        action.invoke(argument);
                        break;
                }
                return unit;
        }
    }

}
