/*
 * A zero-arity Function0 whose only behaviour is returning Unit.INSTANCE, available as a single
 * shared INSTANCE.
 */
package drawer;

import L3.Function0;
import M3.Lambda;
import z3.Unit;

// No-op callback.
public final class EmptyActionY extends Lambda implements Function0 {
    public static final EmptyActionY INSTANCE = new EmptyActionY(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionY(int arity) {
        super(arity);
    }
}
