/*
 * A zero-argument Function0 that performs no action and returns Unit.INSTANCE, exposed as one
 * shared INSTANCE.
 */
package drawer;

import L3.Function0;
import M3.Lambda;
import z3.Unit;

// No-op callback.
public final class EmptyActionU extends Lambda implements Function0 {
    public static final EmptyActionU INSTANCE = new EmptyActionU(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionU(int arity) {
        super(arity);
    }
}
