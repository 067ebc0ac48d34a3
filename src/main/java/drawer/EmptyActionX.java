/*
 * Keeps no state and returns Unit.INSTANCE from invoke; one static INSTANCE with arity 0 serves
 * every caller.
 */
package drawer;

import L3.Function0;
import M3.Lambda;
import z3.Unit;

// No-op callback.
public final class EmptyActionX extends Lambda implements Function0 {
    public static final EmptyActionX INSTANCE = new EmptyActionX(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionX(int arity) {
        super(arity);
    }
}
