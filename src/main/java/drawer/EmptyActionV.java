/*
 * Has no fields; invoke returns Unit.INSTANCE. The static INSTANCE, built with arity 0, is meant
 * for reuse.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// No-op callback.
public final class EmptyActionV extends Lambda implements Function0 {
    public static final EmptyActionV INSTANCE = new EmptyActionV(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionV(int arity) {
        super(arity);
    }
}
