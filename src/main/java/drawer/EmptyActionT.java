/*
 * Holds no state; invoke returns Unit.INSTANCE, and callers share the single INSTANCE built with
 * arity zero.
 */
package drawer;

import L3.Function0;
import M3.Lambda;
import z3.Unit;

// No-op callback.
public final class EmptyActionT extends Lambda implements Function0 {
    public static final EmptyActionT INSTANCE = new EmptyActionT(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionT(int arity) {
        super(arity);
    }
}
