/*
 * A Function0 of arity zero whose invoke returns Unit.INSTANCE with no side effects, via a shared
 * INSTANCE.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// No-op callback.
public final class EmptyActionW extends Lambda implements Function0 {
    public static final EmptyActionW INSTANCE = new EmptyActionW(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionW(int arity) {
        super(arity);
    }
}
