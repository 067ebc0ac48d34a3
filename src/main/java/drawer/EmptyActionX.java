/*
 * Keeps no state and returns Unit.INSTANCE from invoke; one static INSTANCE with arity 0 serves
 * every caller.
 */
package drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
