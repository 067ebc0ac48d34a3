/*
 * Stateless click action, shared as INSTANCE with arity 0, that calls BalanceSheet.reset() on
 * every invocation and returns Unit.
 */
package app.loan.summary;

import functions.ClickAction;
import lambdas.Lambda;
import stdlib.Unit;
import balance.BalanceSheet;

public final class ResetAction extends Lambda implements ClickAction {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        BalanceSheet.reset();
        return Unit.INSTANCE;
    }
}
