/*
 * A Function0 with arity zero that returns Unit.INSTANCE from invoke and is shared through one
 * static INSTANCE.
 */
package drawer;

import L3.Function0;
import M3.Lambda;
import z3.Unit;

// No-op callback.
public final class EmptyActionA extends Lambda implements Function0 {
    public static final EmptyActionA INSTANCE = new EmptyActionA(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionA(int arity) {
        super(arity);
    }
}
