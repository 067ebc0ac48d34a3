/*
 * A stateless arity-zero Function0 whose invoke always returns Unit.INSTANCE, shared through one
 * static INSTANCE.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
