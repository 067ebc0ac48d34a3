/*
 * A zero-arity Function0 whose only behaviour is returning Unit.INSTANCE, available as a single
 * shared INSTANCE.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
