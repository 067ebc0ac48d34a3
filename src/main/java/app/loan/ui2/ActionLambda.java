/*
 * Holds a shared zero-argument action whose invoke returns Unit and has no other effect.
 */
package app.loan.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Action that does nothing. */
public final class ActionLambda extends Lambda implements Function0 {
    public static final ActionLambda INSTANCE = new ActionLambda(0);

    public ActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
