/*
 * Holds a shared zero-argument action whose invoke returns Unit and has no other effect.
 */
package app.loan.ui2;

import M3.Lambda;
import L3.Function0;
import z3.Unit;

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
