/*
 * Stateless click handler that does nothing and returns Unit. The shared INSTANCE fills places
 * that require an action but should not run one.
 */
package app.tenant.ui;

import common.Unit;
import functions.ClickAction;
import lambdas.Lambda;

public final class EmptyAction extends Lambda implements ClickAction {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
