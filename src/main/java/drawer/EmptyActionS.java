/*
 * A stateless arity-zero Function0 whose invoke always returns Unit.INSTANCE, shared through one
 * static INSTANCE.
 */
package drawer;

import L3.Function0;
import M3.Lambda;
import z3.Unit;

// No-op callback.
public final class EmptyActionS extends Lambda implements Function0 {
    public static final EmptyActionS INSTANCE = new EmptyActionS(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionS(int arity) {
        super(arity);
    }
}
