/*
 * A no-argument action that calls ActionHandler.handle() and returns z3.m_2.a; INSTANCE is the
 * shared object.
 */
package app.route.ui;

import app.actions.ActionHandler;

public final class UnitActionLambda extends M3.i_2 implements L3.a_2 {
    public static final UnitActionLambda INSTANCE = new UnitActionLambda(0);

    @Override
    public final Object invoke() {
        ActionHandler.handle();
        return z3.m_2.a;
    }

    public UnitActionLambda(final int arity) {
        super(arity);
    }
}
