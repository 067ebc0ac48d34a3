/*
 * Has no fields or side effects; invoke returns Unit.INSTANCE, and the static INSTANCE is
 * constructed with arity 0.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// No-op callback.
public final class EmptyActionZ extends Lambda implements Function0 {
    public static final EmptyActionZ INSTANCE = new EmptyActionZ(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionZ(int arity) {
        super(arity);
    }
}
