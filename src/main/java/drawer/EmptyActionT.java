/*
 * Holds no state; invoke returns Unit.INSTANCE, and callers share the single INSTANCE built with
 * arity zero.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
