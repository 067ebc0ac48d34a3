/*
 * A stateless zero-argument callback that calls n3.ColorHelpers.reset() and returns kotlin.Unit.INSTANCE; one
 * shared INSTANCE serves all callers.
 */
package app.ui.settlement;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        n3.ColorHelpers.reset();
        return kotlin.Unit.INSTANCE;
    }
}
