/*
 * Stateless zero-argument callback, shared through the INSTANCE singleton, that calls
 * ActionDispatcher.dispatch() each time it is invoked and returns Unit.
 */
package app.closure;

import app.actions.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionLambda extends Lambda implements Function0 {
    public static final InvokeActionLambda INSTANCE = new InvokeActionLambda(0);

    public InvokeActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ActionDispatcher.dispatch();
        return Unit.INSTANCE;
    }
}
