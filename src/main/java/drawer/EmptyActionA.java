/*
 * A Function0 with arity zero that returns Unit.INSTANCE from invoke and is shared through one
 * static INSTANCE.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
