/*
 * A stateless zero-argument callback that calls the reset (app.loan.timing.TimeReset.reset: the light/dark switch,
 * ThemeManager.toggle, as TimeSource.RESET_PROVIDER's caller shows) and returns kotlin.Unit.INSTANCE; one shared
 * INSTANCE serves all callers (none in the tree).
 */
package app.ui.settlement;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        app.loan.timing.TimeReset.reset();
        return kotlin.Unit.INSTANCE;
    }
}
