/*
 * A zero-argument Function0 that performs no action and returns Unit.INSTANCE, exposed as one
 * shared INSTANCE.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
