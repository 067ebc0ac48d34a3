/*
 * A no-argument action that calls ActionHandler.handle() and returns kotlin.Unit.INSTANCE; INSTANCE is the
 * shared object.
 */
package app.route.ui;

import app.actions.ActionHandler;

public final class UnitActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitActionLambda INSTANCE = new UnitActionLambda(0);

    @Override
    public final Object invoke() {
        ActionHandler.handle();
        return kotlin.Unit.INSTANCE;
    }

    public UnitActionLambda(final int arity) {
        super(arity);
    }
}
